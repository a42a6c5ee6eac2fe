package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NominalVoltage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.Type;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Non Vital Output Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link NonVitalOutputTypeImpl#getConnectionType <em>
 * Connection Type</em>}</li>
 * <li>{@link NonVitalOutputTypeImpl#getNominalVoltage <em>
 * Nominal Voltage</em>}</li>
 * <li>{@link NonVitalOutputTypeImpl#getNominalPower <em>
 * Nominal Power</em>}</li>
 * <li>{@link NonVitalOutputTypeImpl#getMinOperatingPower
 * <em>Min Operating Power</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class NonVitalOutputTypeImpl extends IOTypeImpl implements NonVitalOutputType {
    /**
     * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectionType()
     * @generated
     * @ordered
     */
    protected static final Type CONNECTION_TYPE_EDEFAULT = Type.SINGLE_POLE_SINGLE_THROW;

    /**
     * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectionType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Type connectionType = CONNECTION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNominalVoltage()
     * @generated
     * @ordered
     */
    protected static final NominalVoltage NOMINAL_VOLTAGE_EDEFAULT = NominalVoltage._12;

    /**
     * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNominalVoltage()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected NominalVoltage nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getNominalPower() <em>Nominal Power</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getNominalPower()
     * @generated
     * @ordered
     */
    protected static final int NOMINAL_POWER_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getNominalPower() <em>Nominal Power</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getNominalPower()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int nominalPower = NOMINAL_POWER_EDEFAULT;

    /**
     * The default value of the '{@link #getMinOperatingPower() <em>Min Operating Power</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinOperatingPower()
     * @generated
     * @ordered
     */
    protected static final int MIN_OPERATING_POWER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinOperatingPower() <em>Min Operating Power</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinOperatingPower()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int minOperatingPower = MIN_OPERATING_POWER_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected NonVitalOutputTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GAIOframeworkPackage.Literals.NON_VITAL_OUTPUT_TYPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Type getConnectionType() {
        return connectionType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setConnectionType(Type newConnectionType) {
        Type oldConnectionType = connectionType;
        connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConnectionType, connectionType));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NominalVoltage getNominalVoltage() {
        return nominalVoltage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setNominalVoltage(NominalVoltage newNominalVoltage) {
        NominalVoltage oldNominalVoltage = nominalVoltage;
        nominalVoltage = newNominalVoltage == null ? NOMINAL_VOLTAGE_EDEFAULT : newNominalVoltage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNominalVoltage, nominalVoltage));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getNominalPower() {
        return nominalPower;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setNominalPower(int newNominalPower) {
        int oldNominalPower = nominalPower;
        nominalPower = newNominalPower;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNominalPower, nominalPower));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getMinOperatingPower() {
        return minOperatingPower;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMinOperatingPower(int newMinOperatingPower) {
        int oldMinOperatingPower = minOperatingPower;
        minOperatingPower = newMinOperatingPower;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinOperatingPower, minOperatingPower));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            return getConnectionType();
        case 4:
            return getNominalVoltage();
        case 5:
            return getNominalPower();
        case 6:
            return getMinOperatingPower();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            setConnectionType((Type) newValue);
            return;
        case 4:
            setNominalVoltage((NominalVoltage) newValue);
            return;
        case 5:
            setNominalPower((Integer) newValue);
            return;
        case 6:
            setMinOperatingPower((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            setConnectionType(CONNECTION_TYPE_EDEFAULT);
            return;
        case 4:
            setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
            return;
        case 5:
            setNominalPower(NOMINAL_POWER_EDEFAULT);
            return;
        case 6:
            setMinOperatingPower(MIN_OPERATING_POWER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            return connectionType != CONNECTION_TYPE_EDEFAULT;
        case 4:
            return nominalVoltage != NOMINAL_VOLTAGE_EDEFAULT;
        case 5:
            return nominalPower != NOMINAL_POWER_EDEFAULT;
        case 6:
            return minOperatingPower != MIN_OPERATING_POWER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (connectionType: ");
        result.append(connectionType);
        result.append(", nominalVoltage: ");
        result.append(nominalVoltage);
        result.append(", nominalPower: ");
        result.append(nominalPower);
        result.append(", minOperatingPower: ");
        result.append(minOperatingPower);
        result.append(')');
        return result.toString();
    }

} // NonVitalOutputTypeImpl
