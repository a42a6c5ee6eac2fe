package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IoStateImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureAspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.IOFunction;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Output;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aperture Aspect Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureAspectTypeImpl#getFunction <em>Function</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureAspectTypeImpl#getFlashType <em>Flash Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApertureAspectTypeImpl extends IoStateImpl implements ApertureAspectType {

    /**
     * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunction()
     * @generated NOT
     * @ordered
     */
    protected static final IOFunction FUNCTION_EDEFAULT = IOFunction.OFF;

    /**
     * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunction()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected IOFunction function = FUNCTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getFlashType() <em>Flash Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFlashType()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected FlashType flashType;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ApertureAspectTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.APERTURE_ASPECT_TYPE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public IOFunction getFunction() {
        return function;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setFunction(IOFunction newFunction) {
        IOFunction oldFunction = function;
        function = newFunction == null ? FUNCTION_EDEFAULT : newFunction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFunction, function));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public FlashType getFlashType() {
		if (flashType != null && flashType.eIsProxy()) {
			InternalEObject oldFlashType = (InternalEObject)flashType;
			flashType = (FlashType)eResolveProxy(oldFlashType);
			if (flashType != oldFlashType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFlashType, flashType));
			}
		}
        return flashType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FlashType basicGetFlashType() {
        return flashType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setFlashType(FlashType newFlashType) {
        FlashType oldFlashType = flashType;
        flashType = newFlashType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFlashType, flashType));
    }

    /**
     * <!-- begin-user-doc -->
     * The aperture type of the output at this IO state's IO.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ApertureType getApertureType() {
        return ((Output) getIo()).getAperturetype();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1: // function
                return getFunction();
            case 2: // flash type
                if (resolve) return getFlashType();
                return basicGetFlashType();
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
            case 1: // function
                setFunction((IOFunction)newValue);
                return;
            case 2: // flash type
                setFlashType((FlashType)newValue);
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
            case 1: // function
                setFunction(FUNCTION_EDEFAULT);
                return;
            case 2: // flash type
                setFlashType((FlashType)null);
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
            case 1: // function
                return function != FUNCTION_EDEFAULT;
            case 2: // flash type
                return flashType != null;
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
        result.append(" (function: ");
        result.append(function);
        result.append(')');
        return result.toString();
    }

} //ApertureAspectTypeImpl
