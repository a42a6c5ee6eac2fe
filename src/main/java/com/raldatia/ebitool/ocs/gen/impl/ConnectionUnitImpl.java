package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ConnectionUnitImpl#getInternalCUSupply <em>Internal CU Supply</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ConnectionUnitImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ConnectionUnitImpl#getCurrent <em>Current</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectionUnitImpl extends ComponentImpl implements ConnectionUnit {
    /**
     * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
     * @see #getNominalVoltage()
     * @generated
     * @ordered
     */
    protected static final int NOMINAL_VOLTAGE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
     * @see #getNominalVoltage()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrent() <em>Current</em>}' attribute.
     * @see #getCurrent()
     * @generated
     * @ordered
     */
    protected static final double CURRENT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCurrent() <em>Current</em>}' attribute.
     * @see #getCurrent()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected double current = CURRENT_EDEFAULT;

    protected ConnectionUnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CONNECTION_UNIT;
    }

    public VoltageDistributionCable getInternalCUSupply() {
        VoltageDistributionCable internalCUSupply = basicGetInternalCUSupply();
        return ((internalCUSupply != null) && internalCUSupply.eIsProxy()) ? (VoltageDistributionCable) eResolveProxy((InternalEObject) internalCUSupply)
            : internalCUSupply;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     *
     * @generated
     */
    public VoltageDistributionCable basicGetInternalCUSupply() {
        throw new UnsupportedOperationException();
    }

    public int getNominalVoltage() {
        return nominalVoltage;
    }

    public void setNominalVoltage(final int newNominalVoltage) {
        final int oldNominalVoltage = nominalVoltage;
        nominalVoltage = newNominalVoltage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                13, oldNominalVoltage,
                nominalVoltage));
        }
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(final double newCurrent) {
        final double oldCurrent = current;
        current = newCurrent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                14, oldCurrent, current));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 12:
                if (resolve) {
                    return getInternalCUSupply();
                }
                return basicGetInternalCUSupply();
            case 13:
                return getNominalVoltage();
            case 14:
                return getCurrent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 13:
                setNominalVoltage((Integer) newValue);
                return;
            case 14:
                setCurrent((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 13:
                setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
                return;
            case 14:
                setCurrent(CURRENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 12:
                return basicGetInternalCUSupply() != null;
            case 13:
                return nominalVoltage != NOMINAL_VOLTAGE_EDEFAULT;
            case 14:
                return current != CURRENT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nominalVoltage: ");
        result.append(nominalVoltage);
        result.append(", current: ");
        result.append(current);
        result.append(')');
        return result.toString();
    }

} // ConnectionUnitImpl
