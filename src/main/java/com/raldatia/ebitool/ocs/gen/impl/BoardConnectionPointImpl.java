package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.BoardConnectionPoint;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Board Connection Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardConnectionPointImpl#getWaysideObject <em>Wayside Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BoardConnectionPointImpl extends EObjectImpl implements BoardConnectionPoint {
	/**
	 * The cached value of the '{@link #getWaysideObject() <em>Wayside Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaysideObject()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected WaysideObject waysideObject;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoardConnectionPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ObjectControllerSystemPackage.Literals.BOARD_CONNECTION_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WaysideObject getWaysideObject() {
		if (waysideObject != null && waysideObject.eIsProxy()) {
			InternalEObject oldWaysideObject = (InternalEObject)waysideObject;
			waysideObject = (WaysideObject)eResolveProxy(oldWaysideObject);
			if (waysideObject != oldWaysideObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWaysideObject, waysideObject));
			}
		}
		return waysideObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WaysideObject basicGetWaysideObject() {
		return waysideObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWaysideObject(WaysideObject newWaysideObject) {
		WaysideObject oldWaysideObject = waysideObject;
		waysideObject = newWaysideObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWaysideObject, waysideObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWaysideObject();
				return basicGetWaysideObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWaysideObject((WaysideObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWaysideObject((WaysideObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return waysideObject != null;
		}
		return super.eIsSet(featureID);
	}

} //BoardConnectionPointImpl
