package com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;
import com.raldatia.ebitool.ocs.productdataservice.entities.ComponentStatus;
import com.raldatia.ebitool.ocs.productdataservice.entities.GAProduct;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.Range;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ShoppingItemImpl extends EObjectImpl implements ShoppingItem {
	
	protected static final boolean GENERATED_EDEFAULT = false;

	@GwtTransient
	protected boolean generated = GENERATED_EDEFAULT;

	protected static final float QUANTITY_EDEFAULT = 1.0F;
	
	@GwtTransient
	protected float quantity = QUANTITY_EDEFAULT;

	@GwtTransient
	protected Class<? extends ProductComponent> type;

	protected static final String CATEGORY_EDEFAULT = null;
	
	@GwtTransient
	protected String category = CATEGORY_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;
	
	@GwtTransient
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	
	@GwtTransient
	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String PRODNR_EDEFAULT = null;
	
	@GwtTransient
	protected String prodnr = PRODNR_EDEFAULT;

	@GwtTransient
	protected EList<ShoppingItem> parts;

	protected static final String ROLE_NAME_EDEFAULT = null;
	
	@GwtTransient
	protected String roleName = ROLE_NAME_EDEFAULT;

	protected static final String ATTRIBUTES_EDEFAULT = null;
	
	@GwtTransient
	protected String attributes = ATTRIBUTES_EDEFAULT;

	protected static final String QUANTITY_RANGE_STRING_EDEFAULT = "0..*";
	
	@GwtTransient
	protected String quantityRangeString = QUANTITY_RANGE_STRING_EDEFAULT;

	@GwtTransient
	protected EList<ShoppingItem> alternatives;

	protected static final int INDEX_EDEFAULT = 0;
	
	@GwtTransient
	protected int index = INDEX_EDEFAULT;

	protected static final String SUPPLIER_EDEFAULT = null;
	
	@GwtTransient
	protected String supplier = SUPPLIER_EDEFAULT;

	protected static final String UNIT_EDEFAULT = null;
	
	@GwtTransient
	protected String unit = UNIT_EDEFAULT;

	@GwtTransient
	protected EList<Class<? extends ProductComponent>> typeFilter;

	@GwtTransient
	protected EList<String> waysideObjects;

	protected static final String FAMILY_EDEFAULT = null;
	
	@GwtTransient
	protected String family = FAMILY_EDEFAULT;

	/**
	 * The product handed in with {@link #setProductComponent(ProductComponent)}.
	 * @generated NOT
	 */
	protected transient ProductComponent productComponent;

	protected ShoppingItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ShoppingListPackage.Literals.SHOPPING_ITEM;
	}

	public boolean isGenerated() {
		return generated;
	}

	public void setGenerated(boolean newGenerated) {
		boolean oldGenerated = generated;
		generated = newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenerated, generated));
	}

	public float getQuantity() {
		return quantity;
	}

	public void setQuantity(float newQuantity) {
		float oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQuantity, quantity));
	}

	public Class<? extends ProductComponent> getType() {
		return type;
	}

	public void setType(Class<? extends ProductComponent> newType) {
		Class<? extends ProductComponent> oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCategory, category));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public String getProdnr() {
		return prodnr;
	}

	public void setProdnr(String newProdnr) {
		String oldProdnr = prodnr;
		prodnr = newProdnr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProdnr, prodnr));
	}

	public EList<ShoppingItem> getParts() {
		if (parts == null) {
			// parts (feature 7) are contained; their inverse is the parent feature (8)
			parts = new EObjectContainmentWithInverseEList<ShoppingItem>(ShoppingItem.class, this, 7, 8);
		}
		return parts;
	}

	public ShoppingItem getParent() {
		if (eContainerFeatureID() != 8) return null;
		return (ShoppingItem)eInternalContainer();
	}

	public NotificationChain basicSetParent(ShoppingItem newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, 8, msgs);
		return msgs;
	}

	public void setParent(ShoppingItem newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 8 && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 7, ShoppingItem.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newParent, newParent));
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String newRoleName) {
		String oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRoleName, roleName));
	}

	public String getAttributes() {
		return attributes;
	}

	public void setAttributes(String newAttributes) {
		String oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAttributes, attributes));
	}

	public String getQuantityRangeString() {
		return quantityRangeString;
	}

	public void setQuantityRangeString(String newQuantityRangeString) {
		String oldQuantityRangeString = quantityRangeString;
		quantityRangeString = newQuantityRangeString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQuantityRangeString, quantityRangeString));
	}

	public EList<ShoppingItem> getAlternatives() {
		if (alternatives == null) {
			alternatives = new EObjectResolvingEList<ShoppingItem>(ShoppingItem.class, this, 12);
		}
		return alternatives;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIndex, index));
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String newSupplier) {
		String oldSupplier = supplier;
		supplier = newSupplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSupplier, supplier));
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUnit, unit));
	}

	public EList<Class<? extends ProductComponent>> getTypeFilter() {
		if (typeFilter == null) {
			typeFilter = new EDataTypeUniqueEList<Class<? extends ProductComponent>>(Class.class, this, 16);
		}
		return typeFilter;
	}

	public EList<String> getWaysideObjects() {
		if (waysideObjects == null) {
			waysideObjects = new EDataTypeUniqueEList<String>(String.class, this, 17);
		}
		return waysideObjects;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String newFamily) {
		String oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFamily, family));
	}

	public void initialize() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public Range getQuantityRange() {
		return new Range(getQuantityRangeString());
	}

	public double getPrice() {
		throw new UnsupportedOperationException();
	}

	public double getTotalPrice() {
		throw new UnsupportedOperationException();
	}

	public ShoppingItem createCopy(ShoppingItem newParent) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addChild(ShoppingItem child) {
		getParts().add(child);
	}

	/**
	 * @generated NOT
	 */
	public void addChild(int index, ShoppingItem child) {
		getParts().add(index, child);
	}

	/**
	 * @generated NOT
	 */
	public void addAlternative(ShoppingItem alternative) {
		getAlternatives().add(alternative);
	}

	/**
	 * @generated NOT
	 */
	public boolean isNonActiveProduct() {
		return productComponent != null && productComponent.getStatus() != ComponentStatus.ACTIVEPRODUCT;
	}

	public void switchToAlternativeShoppingItem(ShoppingItem alternativeItem) {
		throw new UnsupportedOperationException();
	}

	public ShoppingItem createChild(ProductComponent childComponent) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public ProductComponent getProductComponent() {
		return productComponent;
	}

	public void setNewQuantity(float newQuantity, boolean checkRules) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setNewQuantity(float newQuantity) {
		setQuantity(newQuantity);
	}

	public void setNewFamily(String newFamily) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Stores the range string after {@link Range} has accepted it.
	 * @generated NOT
	 */
	public void setQuantityRange(String rangeStr) {
		new Range(rangeStr);
		setQuantityRangeString(rangeStr);
	}

	public EList<ShoppingItem> getParts(String productNumber) {
		throw new UnsupportedOperationException();
	}

	public boolean isCustom() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public boolean isGAProduct() {
		return getType() == GAProduct.class;
	}

	/**
	 * @generated NOT
	 */
	public void setNewName(String newName) {
		setName(newName);
	}

	/**
	 * @generated NOT
	 */
	public void setNewCategory(String newCategory) {
		setCategory(newCategory);
	}

	/**
	 * @generated NOT
	 */
	public void setNewSupplier(String newSupplier) {
		setSupplier(newSupplier);
	}

	/**
	 * @generated NOT
	 */
	public void setNewProdnr(String productNumber) {
		setProdnr(productNumber);
	}

	/**
	 * Keeps the product and copies its data into this item.
	 * @generated NOT
	 */
	public void setProductComponent(ProductComponent productComponent) {
		this.productComponent = productComponent;
		setIndex(productComponent.getIndex());
		setName(productComponent.getName());
		setProdnr(productComponent.getProdnr());
		setCategory(productComponent.getCategory());
		setSupplier(productComponent.getSupplier());
		setFamily(productComponent.getFamily());
		setDescription(productComponent.getDescription());
		setType(productComponent.getClass());
	}

	public String getRoleDisplayName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public ShoppingItem getFirstPart(String roleName) {
		for (ShoppingItem part : getParts()) {
			if (roleName.equals(part.getRoleName())) {
				return part;
			}
		}
		return null;
	}

	public void setNewIndex(int newIndex) {
		throw new UnsupportedOperationException();
	}

	public boolean isOCSProduct() {
		throw new UnsupportedOperationException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParts()).basicAdd(otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((ShoppingItem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 7, ShoppingItem.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isGenerated();
			case 1:
				return getQuantity();
			case 2:
				return getType();
			case 3:
				return getCategory();
			case 4:
				return getName();
			case 5:
				return getDescription();
			case 6:
				return getProdnr();
			case 7:
				return getParts();
			case 8:
				return getParent();
			case 9:
				return getRoleName();
			case 10:
				return getAttributes();
			case 11:
				return getQuantityRangeString();
			case 12:
				return getAlternatives();
			case 13:
				return getIndex();
			case 14:
				return getSupplier();
			case 15:
				return getUnit();
			case 16:
				return getTypeFilter();
			case 17:
				return getWaysideObjects();
			case 18:
				return getFamily();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGenerated((Boolean)newValue);
				return;
			case 1:
				setQuantity((Float)newValue);
				return;
			case 2:
				setType((Class<? extends ProductComponent>)newValue);
				return;
			case 3:
				setCategory((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setProdnr((String)newValue);
				return;
			case 7:
				getParts().clear();
				getParts().addAll((Collection<? extends ShoppingItem>)newValue);
				return;
			case 8:
				setParent((ShoppingItem)newValue);
				return;
			case 9:
				setRoleName((String)newValue);
				return;
			case 10:
				setAttributes((String)newValue);
				return;
			case 11:
				setQuantityRangeString((String)newValue);
				return;
			case 12:
				getAlternatives().clear();
				getAlternatives().addAll((Collection<? extends ShoppingItem>)newValue);
				return;
			case 13:
				setIndex((Integer)newValue);
				return;
			case 14:
				setSupplier((String)newValue);
				return;
			case 15:
				setUnit((String)newValue);
				return;
			case 16:
				getTypeFilter().clear();
				getTypeFilter().addAll((Collection<? extends Class<? extends ProductComponent>>)newValue);
				return;
			case 17:
				getWaysideObjects().clear();
				getWaysideObjects().addAll((Collection<? extends String>)newValue);
				return;
			case 18:
				setFamily((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGenerated(GENERATED_EDEFAULT);
				return;
			case 1:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 2:
				setType((Class<? extends ProductComponent>)null);
				return;
			case 3:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setProdnr(PRODNR_EDEFAULT);
				return;
			case 7:
				getParts().clear();
				return;
			case 8:
				setParent((ShoppingItem)null);
				return;
			case 9:
				setRoleName(ROLE_NAME_EDEFAULT);
				return;
			case 10:
				setAttributes(ATTRIBUTES_EDEFAULT);
				return;
			case 11:
				setQuantityRangeString(QUANTITY_RANGE_STRING_EDEFAULT);
				return;
			case 12:
				getAlternatives().clear();
				return;
			case 13:
				setIndex(INDEX_EDEFAULT);
				return;
			case 14:
				setSupplier(SUPPLIER_EDEFAULT);
				return;
			case 15:
				setUnit(UNIT_EDEFAULT);
				return;
			case 16:
				getTypeFilter().clear();
				return;
			case 17:
				getWaysideObjects().clear();
				return;
			case 18:
				setFamily(FAMILY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return generated != GENERATED_EDEFAULT;
			case 1:
				return quantity != QUANTITY_EDEFAULT;
			case 2:
				return type != null;
			case 3:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return PRODNR_EDEFAULT == null ? prodnr != null : !PRODNR_EDEFAULT.equals(prodnr);
			case 7:
				return parts != null && !parts.isEmpty();
			case 8:
				return getParent() != null;
			case 9:
				return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
			case 10:
				return ATTRIBUTES_EDEFAULT == null ? attributes != null : !ATTRIBUTES_EDEFAULT.equals(attributes);
			case 11:
				return QUANTITY_RANGE_STRING_EDEFAULT == null ? quantityRangeString != null : !QUANTITY_RANGE_STRING_EDEFAULT.equals(quantityRangeString);
			case 12:
				return alternatives != null && !alternatives.isEmpty();
			case 13:
				return index != INDEX_EDEFAULT;
			case 14:
				return SUPPLIER_EDEFAULT == null ? supplier != null : !SUPPLIER_EDEFAULT.equals(supplier);
			case 15:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 16:
				return typeFilter != null && !typeFilter.isEmpty();
			case 17:
				return waysideObjects != null && !waysideObjects.isEmpty();
			case 18:
				return FAMILY_EDEFAULT == null ? family != null : !FAMILY_EDEFAULT.equals(family);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generated: ");
		result.append(generated);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", type: ");
		result.append(type);
		result.append(", category: ");
		result.append(category);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", prodnr: ");
		result.append(prodnr);
		result.append(", roleName: ");
		result.append(roleName);
		result.append(", attributes: ");
		result.append(attributes);
		result.append(", quantityRangeString: ");
		result.append(quantityRangeString);
		result.append(", index: ");
		result.append(index);
		result.append(", supplier: ");
		result.append(supplier);
		result.append(", unit: ");
		result.append(unit);
		result.append(", typeFilter: ");
		result.append(typeFilter);
		result.append(", waysideObjects: ");
		result.append(waysideObjects);
		result.append(", family: ");
		result.append(family);
		result.append(')');
		return result.toString();
	}

} // ShoppingItemImpl
