/*
 * Holds one GA object's data as an EMF model object. It has four child references (model metadata,
 * an interface and two shopping lists) whose other end is kept in step, a lazily resolved
 * reference to a wayside object type, and several string and enum attributes, each addressed by a
 * feature ID from 0 to 10. Typed setters store the value and, when listeners are attached, send a
 * SET notification carrying that feature ID. The reflective methods route each ID to those
 * accessors, while eInverseAdd and eInverseRemove let the other end change a field without calling
 * back. All of this relies on the IDs matching the feature order of the metaclass in
 * GAObjectPackage.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GACategory;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>GA Object</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 10 in this order):
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getNote <em>Note</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getShoppingList <em>Shopping List</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getOcsShoppingList <em>Ocs Shopping List</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getSvgImage <em>Svg Image</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getWaysideObjectType <em>Wayside Object Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class GAObjectImpl extends EObjectImpl implements GAObject {
	/**
	 * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference.
	 * @see #getModelMetaData()
	 */
	@GwtTransient
	protected ModelMetaData modelMetaData;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final GACategory CATEGORY_EDEFAULT = GACategory.GENERIC;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	@GwtTransient
	protected GACategory category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' containment reference.
	 * @see #getInterface()
	 */
	@GwtTransient
	protected GAInterface interface_;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	@GwtTransient
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * @see #getNote()
	 */
	protected static final String NOTE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * @see #getNote()
	 */
	@GwtTransient
	protected String note = NOTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	protected static final String SHORT_NAME_EDEFAULT = "No Name";

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	@GwtTransient
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShoppingList() <em>Shopping List</em>}' containment reference.
	 * @see #getShoppingList()
	 */
	@GwtTransient
	protected ShoppingListModel shoppingList;

	/**
	 * The cached value of the '{@link #getOcsShoppingList() <em>Ocs Shopping List</em>}' containment reference.
	 * @see #getOcsShoppingList()
	 */
	@GwtTransient
	protected ShoppingListModel ocsShoppingList;

	/**
	 * The default value of the '{@link #getSvgImage() <em>Svg Image</em>}' attribute.
	 * @see #getSvgImage()
	 */
	protected static final String SVG_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSvgImage() <em>Svg Image</em>}' attribute.
	 * @see #getSvgImage()
	 */
	@GwtTransient
	protected String svgImage = SVG_IMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWaysideObjectType() <em>Wayside Object Type</em>}' reference.
	 * @see #getWaysideObjectType()
	 */
	@GwtTransient
	protected WaysideObjectType waysideObjectType;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	@GwtTransient
	protected String name = NAME_EDEFAULT;

	/**
	 * A new object starts with category GENERIC, short name "No Name", svgImage and name null, and
	 * every reference null.
	 */
	protected GAObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF feature IDs are positions in this metaclass's feature list, so the numbers 0 to 10
		// in the notifications and switches below must follow that order.
		return GAObjectPackage.Literals.GA_OBJECT;
	}

	public ModelMetaData getModelMetaData() {
		return modelMetaData;
	}

	/**
	 * Changes only this side of the link. If listeners exist, it appends a SET notification for
	 * feature 0 to msgs instead of sending it, creating the chain when msgs is null, so the caller
	 * must dispatch the returned chain. setModelMetaData calls it after the link work, and
	 * eInverseRemove calls it when the child detaches.
	 */
	public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs) {
		ModelMetaData oldModelMetaData = modelMetaData;
		modelMetaData = newModelMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldModelMetaData, newModelMetaData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Link work runs only for a different object. The old child drops this container and the new
	 * one takes it, both through EOPPOSITE_FEATURE_BASE - 0 because the reference names no
	 * opposite. Setting the same object again skips all of that but still emits a SET with equal
	 * old and new values.
	 */
	public void setModelMetaData(ModelMetaData newModelMetaData) {
		if (newModelMetaData != modelMetaData) {
			NotificationChain msgs = null;
			if (modelMetaData != null)
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newModelMetaData != null)
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetModelMetaData(newModelMetaData, msgs);
			// One dispatch after the field has changed sends the removal, addition and SET
			// notifications together, so no listener sees a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newModelMetaData, newModelMetaData));
	}

	public GACategory getCategory() {
		return category;
	}

	public void setCategory(GACategory newCategory) {
		GACategory oldCategory = category;
		// A null argument stores GENERIC, so category is never null, and the notification carries
		// the stored value: setCategory(null) reports GENERIC as the new value.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCategory, category));
	}

	public GAInterface getInterface() {
		return interface_;
	}

	public NotificationChain basicSetInterface(GAInterface newInterface, NotificationChain msgs) {
		GAInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInterface, newInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch order as setModelMetaData. Here the other
	 * end is told through a named feature of GAInterface, so the old interface forgets this object
	 * and the new one records it before the field changes.
	 */
	public void setInterface(GAInterface newInterface) {
		if (newInterface != interface_) {
			NotificationChain msgs = null;
			// 1 is the feature ID of the opposite reference on GAInterface
			if (interface_ != null)
				msgs = ((InternalEObject)interface_).eInverseRemove(this, 1, GAInterface.class, msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, 1, GAInterface.class, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInterface, newInterface));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Stores the argument as given, null included, and notifies with feature 3. Unlike
	 * setCategory, no default is substituted.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getNote() {
		return note;
	}

	/**
	 * Same plain pattern as setDescription, with feature 4. A null note is kept as null.
	 */
	public void setNote(String newNote) {
		String oldNote = note;
		note = newNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNote, note));
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * A null short name is stored and then counts as set in eIsSet, because the default "No Name"
	 * is non-null. Setting "No Name" again makes eIsSet report the feature unset.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName));
	}

	public ShoppingListModel getShoppingList() {
		return shoppingList;
	}

	public NotificationChain basicSetShoppingList(ShoppingListModel newShoppingList, NotificationChain msgs) {
		ShoppingListModel oldShoppingList = shoppingList;
		shoppingList = newShoppingList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldShoppingList, newShoppingList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setModelMetaData, for feature 6: the old list loses this container, the new
	 * list gains it through EOPPOSITE_FEATURE_BASE - 6, and one dispatch sends the gathered
	 * notifications.
	 */
	public void setShoppingList(ShoppingListModel newShoppingList) {
		if (newShoppingList != shoppingList) {
			NotificationChain msgs = null;
			if (shoppingList != null)
				msgs = ((InternalEObject)shoppingList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newShoppingList != null)
				msgs = ((InternalEObject)newShoppingList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetShoppingList(newShoppingList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newShoppingList, newShoppingList));
	}

	public ShoppingListModel getOcsShoppingList() {
		return ocsShoppingList;
	}

	public NotificationChain basicSetOcsShoppingList(ShoppingListModel newOcsShoppingList, NotificationChain msgs) {
		ShoppingListModel oldOcsShoppingList = ocsShoppingList;
		ocsShoppingList = newOcsShoppingList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldOcsShoppingList, newOcsShoppingList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identical to setShoppingList but with feature 7. This field is independent of shoppingList
	 * even though both have the same type.
	 */
	public void setOcsShoppingList(ShoppingListModel newOcsShoppingList) {
		if (newOcsShoppingList != ocsShoppingList) {
			NotificationChain msgs = null;
			if (ocsShoppingList != null)
				msgs = ((InternalEObject)ocsShoppingList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newOcsShoppingList != null)
				msgs = ((InternalEObject)newOcsShoppingList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetOcsShoppingList(newOcsShoppingList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newOcsShoppingList, newOcsShoppingList));
	}

	public String getSvgImage() {
		return svgImage;
	}

	/**
	 * The default is null, so eIsSet reports svgImage as set exactly when it is non-null.
	 */
	public void setSvgImage(String newSvgImage) {
		String oldSvgImage = svgImage;
		svgImage = newSvgImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSvgImage, svgImage));
	}

	public WaysideObjectType getWaysideObjectType() {
		// Resolution is lazy. A stored proxy is handed to eResolveProxy and the field is
		// overwritten with the result, so later calls skip this step. EMF returns the proxy itself
		// when it cannot be resolved, and then nothing changes.
		if (waysideObjectType != null && waysideObjectType.eIsProxy()) {
			InternalEObject oldWaysideObjectType = (InternalEObject)waysideObjectType;
			waysideObjectType = (WaysideObjectType)eResolveProxy(oldWaysideObjectType);
			// Only a resolution that produced a different object sends a notification, and it is
			// of kind RESOLVE, not SET, for feature 9.
			if (waysideObjectType != oldWaysideObjectType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldWaysideObjectType, waysideObjectType));
			}
		}
		return waysideObjectType;
	}

	/**
	 * Returns the field without resolving, possibly a proxy. eGet uses it when resolve is false,
	 * so no target is loaded.
	 */
	public WaysideObjectType basicGetWaysideObjectType() {
		return waysideObjectType;
	}

	/**
	 * Plain reference with no inverse calls: the target keeps no link back to this object, and a
	 * proxy is stored as given.
	 */
	public void setWaysideObjectType(WaysideObjectType newWaysideObjectType) {
		WaysideObjectType oldWaysideObjectType = waysideObjectType;
		waysideObjectType = newWaysideObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWaysideObjectType, waysideObjectType));
	}

	public String getName() {
		return name;
	}

	/**
	 * The default is null, so a null name counts as unset and any non-null name counts as set.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	public void updateObjectCable(int distance, ShoppingListModel shoppingList) {
		throw new UnsupportedOperationException();
	}

	public void initializeTransientData() {
		throw new UnsupportedOperationException();
	}

	public String getImageFileUriString() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (interface_ != null)
					msgs = ((InternalEObject)interface_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetInterface((GAInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetModelMetaData(null, msgs);
			case 2:
				return basicSetInterface(null, msgs);
			case 6:
				return basicSetShoppingList(null, msgs);
			case 7:
				return basicSetOcsShoppingList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getModelMetaData();
			case 1:
				return getCategory();
			case 2:
				return getInterface();
			case 3:
				return getDescription();
			case 4:
				return getNote();
			case 5:
				return getShortName();
			case 6:
				return getShoppingList();
			case 7:
				return getOcsShoppingList();
			case 8:
				return getSvgImage();
			case 9:
				if (resolve) return getWaysideObjectType();
				return basicGetWaysideObjectType();
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setModelMetaData((ModelMetaData)newValue);
				return;
			case 1:
				setCategory((GACategory)newValue);
				return;
			case 2:
				setInterface((GAInterface)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setNote((String)newValue);
				return;
			case 5:
				setShortName((String)newValue);
				return;
			case 6:
				setShoppingList((ShoppingListModel)newValue);
				return;
			case 7:
				setOcsShoppingList((ShoppingListModel)newValue);
				return;
			case 8:
				setSvgImage((String)newValue);
				return;
			case 9:
				setWaysideObjectType((WaysideObjectType)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setModelMetaData((ModelMetaData)null);
				return;
			case 1:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 2:
				setInterface((GAInterface)null);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setNote(NOTE_EDEFAULT);
				return;
			case 5:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 6:
				setShoppingList((ShoppingListModel)null);
				return;
			case 7:
				setOcsShoppingList((ShoppingListModel)null);
				return;
			case 8:
				setSvgImage(SVG_IMAGE_EDEFAULT);
				return;
			case 9:
				setWaysideObjectType((WaysideObjectType)null);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return modelMetaData != null;
			case 1:
				return category != CATEGORY_EDEFAULT;
			case 2:
				return interface_ != null;
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
			case 5:
				// The ternary guards against a null default. With shortName null, !"No
				// Name".equals(null) is true, so the feature is reported as set.
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 6:
				return shoppingList != null;
			case 7:
				return ocsShoppingList != null;
			case 8:
				return SVG_IMAGE_EDEFAULT == null ? svgImage != null : !SVG_IMAGE_EDEFAULT.equals(svgImage);
			case 9:
				return waysideObjectType != null;
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields hold no loaded
		// data.
		if (eIsProxy()) return super.toString();

		// Only the six attributes are appended, never the child or referenced objects. A fresh
		// object's text ends with "shortName: No Name, svgImage: null, name: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(", description: ");
		result.append(description);
		result.append(", note: ");
		result.append(note);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", svgImage: ");
		result.append(svgImage);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //GAObjectImpl
