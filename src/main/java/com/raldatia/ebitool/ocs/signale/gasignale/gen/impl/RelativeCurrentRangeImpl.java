package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.RelativeCurrentRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relative Current Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RelativeCurrentRangeImpl#getActivationFilterTime <em>Activation Filter Time</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RelativeCurrentRangeImpl#getFilterTime <em>Filter Time</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RelativeCurrentRangeImpl#getFault <em>Fault</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RelativeCurrentRangeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RelativeCurrentRangeImpl#getWarning <em>Warning</em>}</li>
 * </ul>
 *
 * @generated
 * @gwt-generated
 */
public class RelativeCurrentRangeImpl extends EObjectImpl implements RelativeCurrentRange {
    /**
	 * The default value of the '{@link #getActivationFilterTime() <em>Activation Filter Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationFilterTime()
	 * @generated
	 * @ordered
	 */
    protected static final int ACTIVATION_FILTER_TIME_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getActivationFilterTime() <em>Activation Filter Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationFilterTime()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int activationFilterTime = ACTIVATION_FILTER_TIME_EDEFAULT;

    /**
	 * The default value of the '{@link #getFilterTime() <em>Filter Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterTime()
	 * @generated
	 * @ordered
	 */
    protected static final int FILTER_TIME_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getFilterTime() <em>Filter Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterTime()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int filterTime = FILTER_TIME_EDEFAULT;

    /**
	 * The default value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault()
	 * @generated
	 * @ordered
	 */
    protected static final int FAULT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int fault = FAULT_EDEFAULT;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected static final String NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getWarning() <em>Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarning()
	 * @generated
	 * @ordered
	 */
    protected static final int WARNING_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getWarning() <em>Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarning()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int warning = WARNING_EDEFAULT;

    protected RelativeCurrentRangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.RELATIVE_CURRENT_RANGE;
    }

    @Override
    public int getActivationFilterTime() {
        return activationFilterTime;
    }

    @Override
    public void setActivationFilterTime(int newActivationFilterTime) {
        int oldActivationFilterTime = activationFilterTime;
        activationFilterTime = newActivationFilterTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActivationFilterTime,
                    activationFilterTime));
    }

    @Override
    public int getFilterTime() {
        return filterTime;
    }

    @Override
    public void setFilterTime(int newFilterTime) {
        int oldFilterTime = filterTime;
        filterTime = newFilterTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilterTime, filterTime));
    }

    @Override
    public int getFault() {
        return fault;
    }

    @Override
    public void setFault(int newFault) {
        int oldFault = fault;
        fault = newFault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFault, fault));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }

    @Override
    public int getWarning() {
        return warning;
    }

    @Override
    public void setWarning(int newWarning) {
        int oldWarning = warning;
        warning = newWarning;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWarning, warning));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getActivationFilterTime();
            case 1:
                return getFilterTime();
            case 2:
                return getFault();
            case 3:
                return getName();
            case 4:
                return getWarning();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setActivationFilterTime((Integer) newValue);
                return;
            case 1:
                setFilterTime((Integer) newValue);
                return;
            case 2:
                setFault((Integer) newValue);
                return;
            case 3:
                setName((String) newValue);
                return;
            case 4:
                setWarning((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setActivationFilterTime(ACTIVATION_FILTER_TIME_EDEFAULT);
                return;
            case 1:
                setFilterTime(FILTER_TIME_EDEFAULT);
                return;
            case 2:
                setFault(FAULT_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                setWarning(WARNING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return activationFilterTime != ACTIVATION_FILTER_TIME_EDEFAULT;
            case 1:
                return filterTime != FILTER_TIME_EDEFAULT;
            case 2:
                return fault != FAULT_EDEFAULT;
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return warning != WARNING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (activationFilterTime: ");
        result.append(activationFilterTime);
        result.append(", filterTime: ");
        result.append(filterTime);
        result.append(", fault: ");
        result.append(fault);
        result.append(", name: ");
        result.append(name);
        result.append(", warning: ");
        result.append(warning);
        result.append(')');
        return result.toString();
    }

} // RelativeCurrentRangeImpl
