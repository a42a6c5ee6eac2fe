package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.CableCapacity;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Balise Group Cable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.BaliseGroupCableImpl#getCapacity <em>Capacity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaliseGroupCableImpl extends EObjectImpl implements BaliseGroupCable {
	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final CableCapacity CAPACITY_EDEFAULT = CableCapacity.SINGLE;
	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected CableCapacity capacity = CAPACITY_EDEFAULT;

	protected BaliseGroupCableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.BALISE_GROUP_CABLE;
	}

	@Override
	public CableCapacity getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(CableCapacity newCapacity) {
		CableCapacity oldCapacity = capacity;
		capacity = newCapacity == null ? CAPACITY_EDEFAULT : newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCapacity, capacity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCapacity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCapacity((CableCapacity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCapacity(CAPACITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return capacity != CAPACITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacity: ");
		result.append(capacity);
		result.append(')');
		return result.toString();
	}

} //BaliseGroupCableImpl
