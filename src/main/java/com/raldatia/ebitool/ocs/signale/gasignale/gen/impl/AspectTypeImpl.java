package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.StateImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aspect Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.AspectTypeImpl#getType <em>Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.AspectTypeImpl#getRequiredAspectType <em>Required Aspect Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.AspectTypeImpl#getAlternativeAspectType <em>Alternative Aspect Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AspectTypeImpl extends StateImpl implements AspectType {

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated NOT
     * @ordered
     */
    protected static final AspectTypes TYPE_EDEFAULT = AspectTypes.STOP;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected AspectTypes type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRequiredAspectType() <em>Required Aspect Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequiredAspectType()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected AspectType requiredAspectType;

    /**
     * The cached value of the '{@link #getAlternativeAspectType() <em>Alternative Aspect Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlternativeAspectType()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected AspectType alternativeAspectType;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AspectTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.ASPECT_TYPE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AspectTypes getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setType(AspectTypes newType) {
        AspectTypes oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AspectType getRequiredAspectType() {
		if (requiredAspectType != null && requiredAspectType.eIsProxy()) {
			InternalEObject oldRequiredAspectType = (InternalEObject)requiredAspectType;
			requiredAspectType = (AspectType)eResolveProxy(oldRequiredAspectType);
			if (requiredAspectType != oldRequiredAspectType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRequiredAspectType, requiredAspectType));
			}
		}
        return requiredAspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AspectType basicGetRequiredAspectType() {
        return requiredAspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setRequiredAspectType(AspectType newRequiredAspectType) {
        AspectType oldRequiredAspectType = requiredAspectType;
        requiredAspectType = newRequiredAspectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRequiredAspectType, requiredAspectType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AspectType getAlternativeAspectType() {
		if (alternativeAspectType != null && alternativeAspectType.eIsProxy()) {
			InternalEObject oldAlternativeAspectType = (InternalEObject)alternativeAspectType;
			alternativeAspectType = (AspectType)eResolveProxy(oldAlternativeAspectType);
			if (alternativeAspectType != oldAlternativeAspectType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAlternativeAspectType, alternativeAspectType));
			}
		}
        return alternativeAspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AspectType basicGetAlternativeAspectType() {
        return alternativeAspectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setAlternativeAspectType(AspectType newAlternativeAspectType) {
        AspectType oldAlternativeAspectType = alternativeAspectType;
        alternativeAspectType = newAlternativeAspectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlternativeAspectType, alternativeAspectType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3: // type
                return getType();
            case 4: // required aspect type
                if (resolve) return getRequiredAspectType();
                return basicGetRequiredAspectType();
            case 5: // alternative aspect type
                if (resolve) return getAlternativeAspectType();
                return basicGetAlternativeAspectType();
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
            case 3: // type
                setType((AspectTypes)newValue);
                return;
            case 4: // required aspect type
                setRequiredAspectType((AspectType)newValue);
                return;
            case 5: // alternative aspect type
                setAlternativeAspectType((AspectType)newValue);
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
            case 3: // type
                setType(TYPE_EDEFAULT);
                return;
            case 4: // required aspect type
                setRequiredAspectType((AspectType)null);
                return;
            case 5: // alternative aspect type
                setAlternativeAspectType((AspectType)null);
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
            case 3: // type
                return type != TYPE_EDEFAULT;
            case 4: // required aspect type
                return requiredAspectType != null;
            case 5: // alternative aspect type
                return alternativeAspectType != null;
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
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //AspectTypeImpl
