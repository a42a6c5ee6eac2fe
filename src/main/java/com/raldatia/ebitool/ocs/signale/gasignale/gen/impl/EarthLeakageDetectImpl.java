package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.EarthLeakageDetect;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Earth Leakage Detect</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.EarthLeakageDetectImpl#isFaultOn <em>Fault On</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.EarthLeakageDetectImpl#isWarningOn <em>Warning On</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.EarthLeakageDetectImpl#getLowFault <em>Low Fault</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.EarthLeakageDetectImpl#getLowWarning <em>Low Warning</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.EarthLeakageDetectImpl#isSetAllOutputFault <em>Set All Output Fault</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EarthLeakageDetectImpl extends EObjectImpl implements EarthLeakageDetect {

    /**
     * The default value of the '{@link #isFaultOn() <em>Fault On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFaultOn()
     * @generated NOT
     * @ordered
     */
    protected static final boolean FAULT_ON_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFaultOn() <em>Fault On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFaultOn()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected boolean faultOn = FAULT_ON_EDEFAULT;

    /**
     * The default value of the '{@link #isWarningOn() <em>Warning On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWarningOn()
     * @generated NOT
     * @ordered
     */
    protected static final boolean WARNING_ON_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isWarningOn() <em>Warning On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWarningOn()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected boolean warningOn = WARNING_ON_EDEFAULT;

    /**
     * The default value of the '{@link #getLowFault() <em>Low Fault</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowFault()
     * @generated NOT
     * @ordered
     */
    protected static final int LOW_FAULT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLowFault() <em>Low Fault</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowFault()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected int lowFault = LOW_FAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getLowWarning() <em>Low Warning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowWarning()
     * @generated NOT
     * @ordered
     */
    protected static final int LOW_WARNING_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLowWarning() <em>Low Warning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowWarning()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected int lowWarning = LOW_WARNING_EDEFAULT;

    /**
     * The default value of the '{@link #isSetAllOutputFault() <em>Set All Output Fault</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetAllOutputFault()
     * @generated NOT
     * @ordered
     */
    protected static final boolean SET_ALL_OUTPUT_FAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSetAllOutputFault() <em>Set All Output Fault</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetAllOutputFault()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected boolean setAllOutputFault = SET_ALL_OUTPUT_FAULT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EarthLeakageDetectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.EARTH_LEAKAGE_DETECT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isFaultOn() {
        return faultOn;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setFaultOn(boolean newFaultOn) {
        boolean oldFaultOn = faultOn;
        faultOn = newFaultOn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFaultOn, faultOn));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isWarningOn() {
        return warningOn;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setWarningOn(boolean newWarningOn) {
        boolean oldWarningOn = warningOn;
        warningOn = newWarningOn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWarningOn, warningOn));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public int getLowFault() {
        return lowFault;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setLowFault(int newLowFault) {
        int oldLowFault = lowFault;
        lowFault = newLowFault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLowFault, lowFault));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public int getLowWarning() {
        return lowWarning;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setLowWarning(int newLowWarning) {
        int oldLowWarning = lowWarning;
        lowWarning = newLowWarning;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLowWarning, lowWarning));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetAllOutputFault() {
        return setAllOutputFault;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setSetAllOutputFault(boolean newSetAllOutputFault) {
        boolean oldSetAllOutputFault = setAllOutputFault;
        setAllOutputFault = newSetAllOutputFault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSetAllOutputFault, setAllOutputFault));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // fault on
                return isFaultOn();
            case 1: // warning on
                return isWarningOn();
            case 2: // low fault
                return getLowFault();
            case 3: // low warning
                return getLowWarning();
            case 4: // set all output fault
                return isSetAllOutputFault();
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
            case 0: // fault on
                setFaultOn((Boolean)newValue);
                return;
            case 1: // warning on
                setWarningOn((Boolean)newValue);
                return;
            case 2: // low fault
                setLowFault((Integer)newValue);
                return;
            case 3: // low warning
                setLowWarning((Integer)newValue);
                return;
            case 4: // set all output fault
                setSetAllOutputFault((Boolean)newValue);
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
            case 0: // fault on
                setFaultOn(FAULT_ON_EDEFAULT);
                return;
            case 1: // warning on
                setWarningOn(WARNING_ON_EDEFAULT);
                return;
            case 2: // low fault
                setLowFault(LOW_FAULT_EDEFAULT);
                return;
            case 3: // low warning
                setLowWarning(LOW_WARNING_EDEFAULT);
                return;
            case 4: // set all output fault
                setSetAllOutputFault(SET_ALL_OUTPUT_FAULT_EDEFAULT);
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
            case 0: // fault on
                return faultOn;
            case 1: // warning on
                return warningOn;
            case 2: // low fault
                return lowFault != LOW_FAULT_EDEFAULT;
            case 3: // low warning
                return lowWarning != LOW_WARNING_EDEFAULT;
            case 4: // set all output fault
                return setAllOutputFault != SET_ALL_OUTPUT_FAULT_EDEFAULT;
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
        result.append(" (faultOn: ");
        result.append(faultOn);
        result.append(", warningOn: ");
        result.append(warningOn);
        result.append(", lowFault: ");
        result.append(lowFault);
        result.append(", lowWarning: ");
        result.append(lowWarning);
        result.append(", setAllOutputFault: ");
        result.append(setAllOutputFault);
        result.append(')');
        return result.toString();
    }

} //EarthLeakageDetectImpl
