package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Range;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getFilterTime <em>Filter Time</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getLowWarning <em>Low Warning</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getHighWarning <em>High Warning</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getHighFault <em>High Fault</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getLowFault <em>Low Fault</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getPhysicalProperty <em>Physical Property</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getNominalValue <em>Nominal Value</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.RangeImpl#getActivationFilterTime <em>Activation Filter Time</em>}</li>
 * </ul>
 *
 * @generated
 * @gwt-generated
 */
public class RangeImpl extends EObjectImpl implements Range {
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
	 * The default value of the '{@link #getLowWarning() <em>Low Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowWarning()
	 * @generated
	 * @ordered
	 */
    protected static final int LOW_WARNING_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getLowWarning() <em>Low Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowWarning()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int lowWarning = LOW_WARNING_EDEFAULT;

    /**
	 * This is true if the Low Warning attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected boolean lowWarningESet;

    /**
	 * The default value of the '{@link #getHighWarning() <em>High Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighWarning()
	 * @generated
	 * @ordered
	 */
    protected static final int HIGH_WARNING_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getHighWarning() <em>High Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighWarning()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int highWarning = HIGH_WARNING_EDEFAULT;

    /**
	 * This is true if the High Warning attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected boolean highWarningESet;

    /**
	 * The default value of the '{@link #getHighFault() <em>High Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighFault()
	 * @generated
	 * @ordered
	 */
    protected static final int HIGH_FAULT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getHighFault() <em>High Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighFault()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int highFault = HIGH_FAULT_EDEFAULT;

    /**
	 * This is true if the High Fault attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected boolean highFaultESet;

    /**
	 * The default value of the '{@link #getLowFault() <em>Low Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowFault()
	 * @generated
	 * @ordered
	 */
    protected static final int LOW_FAULT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getLowFault() <em>Low Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowFault()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int lowFault = LOW_FAULT_EDEFAULT;

    /**
	 * This is true if the Low Fault attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected boolean lowFaultESet;

    /**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
    protected static final String UNIT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected String unit = UNIT_EDEFAULT;

    /**
	 * The default value of the '{@link #getPhysicalProperty() <em>Physical Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalProperty()
	 * @generated
	 * @ordered
	 */
    protected static final String PHYSICAL_PROPERTY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPhysicalProperty() <em>Physical Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalProperty()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected String physicalProperty = PHYSICAL_PROPERTY_EDEFAULT;

    /**
	 * The default value of the '{@link #getNominalValue() <em>Nominal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalValue()
	 * @generated
	 * @ordered
	 */
    protected static final int NOMINAL_VALUE_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getNominalValue() <em>Nominal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalValue()
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected int nominalValue = NOMINAL_VALUE_EDEFAULT;

    /**
	 * This is true if the Nominal Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    @GwtTransient
    protected boolean nominalValueESet;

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

    protected RangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.RANGE;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFilterTime, filterTime));
    }

    @Override
    public int getLowWarning() {
        return lowWarning;
    }

    @Override
    public void setLowWarning(int newLowWarning) {
        int oldLowWarning = lowWarning;
        lowWarning = newLowWarning;
        boolean oldLowWarningESet = lowWarningESet;
        lowWarningESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowWarning, lowWarning, !oldLowWarningESet));
    }

    @Override
    public void unsetLowWarning() {
        int oldLowWarning = lowWarning;
        boolean oldLowWarningESet = lowWarningESet;
        lowWarning = LOW_WARNING_EDEFAULT;
        lowWarningESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLowWarning, LOW_WARNING_EDEFAULT, oldLowWarningESet));
    }

    @Override
    public boolean isSetLowWarning() {
        return lowWarningESet;
    }

    @Override
    public int getHighWarning() {
        return highWarning;
    }

    @Override
    public void setHighWarning(int newHighWarning) {
        int oldHighWarning = highWarning;
        highWarning = newHighWarning;
        boolean oldHighWarningESet = highWarningESet;
        highWarningESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHighWarning, highWarning, !oldHighWarningESet));
    }

    @Override
    public void unsetHighWarning() {
        int oldHighWarning = highWarning;
        boolean oldHighWarningESet = highWarningESet;
        highWarning = HIGH_WARNING_EDEFAULT;
        highWarningESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHighWarning, HIGH_WARNING_EDEFAULT, oldHighWarningESet));
    }

    @Override
    public boolean isSetHighWarning() {
        return highWarningESet;
    }

    @Override
    public int getHighFault() {
        return highFault;
    }

    @Override
    public void setHighFault(int newHighFault) {
        int oldHighFault = highFault;
        highFault = newHighFault;
        boolean oldHighFaultESet = highFaultESet;
        highFaultESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHighFault, highFault, !oldHighFaultESet));
    }

    @Override
    public void unsetHighFault() {
        int oldHighFault = highFault;
        boolean oldHighFaultESet = highFaultESet;
        highFault = HIGH_FAULT_EDEFAULT;
        highFaultESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldHighFault, HIGH_FAULT_EDEFAULT, oldHighFaultESet));
    }

    @Override
    public boolean isSetHighFault() {
        return highFaultESet;
    }

    @Override
    public int getLowFault() {
        return lowFault;
    }

    @Override
    public void setLowFault(int newLowFault) {
        int oldLowFault = lowFault;
        lowFault = newLowFault;
        boolean oldLowFaultESet = lowFaultESet;
        lowFaultESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowFault, lowFault, !oldLowFaultESet));
    }

    @Override
    public void unsetLowFault() {
        int oldLowFault = lowFault;
        boolean oldLowFaultESet = lowFaultESet;
        lowFault = LOW_FAULT_EDEFAULT;
        lowFaultESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLowFault, LOW_FAULT_EDEFAULT, oldLowFaultESet));
    }

    @Override
    public boolean isSetLowFault() {
        return lowFaultESet;
    }

    @Override
    public String getUnit() {
        return unit;
    }

    @Override
    public void setUnit(String newUnit) {
        String oldUnit = unit;
        unit = newUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnit, unit));
    }

    @Override
    public String getPhysicalProperty() {
        return physicalProperty;
    }

    @Override
    public void setPhysicalProperty(String newPhysicalProperty) {
        String oldPhysicalProperty = physicalProperty;
        physicalProperty = newPhysicalProperty;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalProperty, physicalProperty));
    }

    @Override
    public int getNominalValue() {
        return nominalValue;
    }

    @Override
    public void setNominalValue(int newNominalValue) {
        int oldNominalValue = nominalValue;
        nominalValue = newNominalValue;
        boolean oldNominalValueESet = nominalValueESet;
        nominalValueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNominalValue, nominalValue, !oldNominalValueESet));
    }

    @Override
    public void unsetNominalValue() {
        int oldNominalValue = nominalValue;
        boolean oldNominalValueESet = nominalValueESet;
        nominalValue = NOMINAL_VALUE_EDEFAULT;
        nominalValueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNominalValue, NOMINAL_VALUE_EDEFAULT, oldNominalValueESet));
    }

    @Override
    public boolean isSetNominalValue() {
        return nominalValueESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivationFilterTime, activationFilterTime));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFilterTime();
            case 1:
                return getLowWarning();
            case 2:
                return getHighWarning();
            case 3:
                return getHighFault();
            case 4:
                return getLowFault();
            case 5:
                return getUnit();
            case 6:
                return getPhysicalProperty();
            case 7:
                return getNominalValue();
            case 8:
                return getActivationFilterTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFilterTime((Integer) newValue);
                return;
            case 1:
                setLowWarning((Integer) newValue);
                return;
            case 2:
                setHighWarning((Integer) newValue);
                return;
            case 3:
                setHighFault((Integer) newValue);
                return;
            case 4:
                setLowFault((Integer) newValue);
                return;
            case 5:
                setUnit((String) newValue);
                return;
            case 6:
                setPhysicalProperty((String) newValue);
                return;
            case 7:
                setNominalValue((Integer) newValue);
                return;
            case 8:
                setActivationFilterTime((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFilterTime(FILTER_TIME_EDEFAULT);
                return;
            case 1:
                unsetLowWarning();
                return;
            case 2:
                unsetHighWarning();
                return;
            case 3:
                unsetHighFault();
                return;
            case 4:
                unsetLowFault();
                return;
            case 5:
                setUnit(UNIT_EDEFAULT);
                return;
            case 6:
                setPhysicalProperty(PHYSICAL_PROPERTY_EDEFAULT);
                return;
            case 7:
                unsetNominalValue();
                return;
            case 8:
                setActivationFilterTime(ACTIVATION_FILTER_TIME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return filterTime != FILTER_TIME_EDEFAULT;
            case 1:
                return isSetLowWarning();
            case 2:
                return isSetHighWarning();
            case 3:
                return isSetHighFault();
            case 4:
                return isSetLowFault();
            case 5:
                return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
            case 6:
                return PHYSICAL_PROPERTY_EDEFAULT == null ? physicalProperty != null : !PHYSICAL_PROPERTY_EDEFAULT.equals(physicalProperty);
            case 7:
                return isSetNominalValue();
            case 8:
                return activationFilterTime != ACTIVATION_FILTER_TIME_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (filterTime: ");
        result.append(filterTime);
        result.append(", lowWarning: ");
        if (lowWarningESet)
            result.append(lowWarning);
        else
            result.append("<unset>");
        result.append(", highWarning: ");
        if (highWarningESet)
            result.append(highWarning);
        else
            result.append("<unset>");
        result.append(", highFault: ");
        if (highFaultESet)
            result.append(highFault);
        else
            result.append("<unset>");
        result.append(", lowFault: ");
        if (lowFaultESet)
            result.append(lowFault);
        else
            result.append("<unset>");
        result.append(", unit: ");
        result.append(unit);
        result.append(", physicalProperty: ");
        result.append(physicalProperty);
        result.append(", nominalValue: ");
        if (nominalValueESet)
            result.append(nominalValue);
        else
            result.append("<unset>");
        result.append(", activationFilterTime: ");
        result.append(activationFilterTime);
        result.append(')');
        return result.toString();
    }

} // RangeImpl
