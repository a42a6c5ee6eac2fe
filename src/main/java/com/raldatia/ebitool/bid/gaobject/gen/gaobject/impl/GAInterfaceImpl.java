/*
 * Implements the shared EMF behaviour of the abstract interface model object: a name attribute
 * that sends notifications and a container link to the owning GAObject. setGaObject keeps both
 * ends of that link in step by leaving the old owner and calling eInverseAdd on the new one.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handle the same link when it
 * changes from the owner's side. The reflective eGet, eSet, eUnset and eIsSet route feature ID 0
 * to the name and 1 to the owner, and pass other IDs to EObjectImpl.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>GA Interface</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 and 1, inherited by every subclass):
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAInterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAInterfaceImpl#getGaObject <em>Ga Object</em>}</li>
 * </ul>
 */
public abstract class GAInterfaceImpl extends EObjectImpl implements GAInterface {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	@GwtTransient
	protected String name = NAME_EDEFAULT;

	protected GAInterfaceImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the GA_INTERFACE metaclass, against which feature IDs 0 and 1 are
	 * defined.
	 */
	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.GA_INTERFACE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value even when it is unchanged, and builds a SET notification only when adapters
	 * are listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public GAObject getGaObject() {
		// Only a container holding this object through feature 1 counts; a container reached
		// through any other feature yields null.
		if (eContainerFeatureID() != 1) return null;
		return (GAObject)eInternalContainer();
	}

	/**
	 * Records the container and feature 1 and appends the notification to msgs without updating
	 * the owner's side; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGaObject(GAObject newGaObject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGaObject, 1, msgs);
		return msgs;
	}

	public void setGaObject(GAObject newGaObject) {
		// Proceeds when the owner changes, or when the same owner holds this object through
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newGaObject != eInternalContainer() || (eContainerFeatureID() != 1 && newGaObject != null)) {
			// Rejects an owner that this object already contains, or the object itself, because
			// either would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newGaObject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications are gathered in one chain and dispatched once; moving from owner A to
			// owner B drops the object from A, adds it to B, then sets the container to B.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 2 is the feature ID of the opposite reference GAObject.interface
			if (newGaObject != null)
				msgs = ((InternalEObject)newGaObject).eInverseAdd(this, 2, GAObject.class, msgs);
			msgs = basicSetGaObject(newGaObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGaObject, newGaObject));
	}

	public String getDescription() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void updateGeneratedShoppingItems() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void updateObjectCable(int distance, ShoppingListModel shoppingList) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void initializeTransientData() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The owner is adding this object from its side, so any previous container is left
			// first and the object never has two owners.
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGaObject((GAObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetGaObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Detaching through feature 1 asks the owner to drop this object from its feature 2.
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, GAObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getGaObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setGaObject((GAObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setGaObject((GAObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Counts the name as set whenever it differs from NAME_EDEFAULT, so eUnset makes
				// this false again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getGaObject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //GAInterfaceImpl
