package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectStatus;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aspect Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.AspectStatusImpl#getAspectType <em>Aspect Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.AspectStatusImpl#getStatusValue <em>Status Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AspectStatusImpl extends EObjectImpl implements AspectStatus {

    /**
     * The cached value of the '{@link #getAspectType() <em>Aspect Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAspectType()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected AspectType aspectType;

    /**
     * The default value of the '{@link #getStatusValue() <em>Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatusValue()
     * @generated NOT
     * @ordered
     */
    protected static final int STATUS_VALUE_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getStatusValue() <em>Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatusValue()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected int statusValue = STATUS_VALUE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AspectStatusImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.ASPECT_STATUS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AspectType getAspectType() {
		if (aspectType != null && aspectType.eIsProxy()) {
			InternalEObject oldAspectType = (InternalEObject)aspectType;
			aspectType = (AspectType)eResolveProxy(oldAspectType);
			if (aspectType != oldAspectType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAspectType, aspectType));
			}
		}
        return aspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AspectType basicGetAspectType() {
        return aspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setAspectType(AspectType newAspectType) {
        AspectType oldAspectType = aspectType;
        aspectType = newAspectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAspectType, aspectType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public int getStatusValue() {
        return statusValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setStatusValue(int newStatusValue) {
        int oldStatusValue = statusValue;
        statusValue = newStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatusValue, statusValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // aspect type
                if (resolve) return getAspectType();
                return basicGetAspectType();
            case 1: // status value
                return getStatusValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: // aspect type
                setAspectType((AspectType)newValue);
                return;
            case 1: // status value
                setStatusValue((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: // aspect type
                setAspectType((AspectType)null);
                return;
            case 1: // status value
                setStatusValue(STATUS_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: // aspect type
                return aspectType != null;
            case 1: // status value
                return statusValue != STATUS_VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (statusValue: ");
        result.append(statusValue);
        result.append(')');
        return result.toString();
    }

} //AspectStatusImpl
