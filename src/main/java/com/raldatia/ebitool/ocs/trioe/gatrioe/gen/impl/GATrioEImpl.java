package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>GA Trio</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl#getVitalVoltageMonitoringTypes
 * <em>Vital Voltage Monitoring Types</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl#getVitalOutputTypes
 * <em>Vital Output Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GATrioEImpl extends GAIOframeworkImpl implements GATrioE
{
    /**
     * The cached value of the '{@link #getVitalVoltageMonitoringTypes() <em>Vital Voltage Monitoring Types</em>}' containment
     * reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVitalVoltageMonitoringTypes()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<VitalVoltageMonitoringType> vitalVoltageMonitoringTypes;

    /**
     * The cached value of the '{@link #getVitalOutputTypes() <em>Vital Output Types</em>}' containment
     * reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVitalOutputTypes()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<VitalOutputType> vitalOutputTypes;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected GATrioEImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return GATrioEPackage.Literals.GA_TRIO_E;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<VitalVoltageMonitoringType> getVitalVoltageMonitoringTypes()
    {
        if (vitalVoltageMonitoringTypes == null)
        {
            vitalVoltageMonitoringTypes = new EObjectContainmentEList<VitalVoltageMonitoringType>(VitalVoltageMonitoringType.class, this, GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES);
        }
        return vitalVoltageMonitoringTypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<VitalOutputType> getVitalOutputTypes()
    {
        if (vitalOutputTypes == null)
        {
            vitalOutputTypes = new EObjectContainmentEList<VitalOutputType>(VitalOutputType.class, this, GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES);
        }
        return vitalOutputTypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES:
                return ((InternalEList<?>)getVitalVoltageMonitoringTypes()).basicRemove(otherEnd, msgs);
            case GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES:
                return ((InternalEList<?>)getVitalOutputTypes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES:
                return getVitalVoltageMonitoringTypes();
            case GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES:
                return getVitalOutputTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES:
                getVitalVoltageMonitoringTypes().clear();
                getVitalVoltageMonitoringTypes().addAll((Collection<? extends VitalVoltageMonitoringType>)newValue);
                return;
            case GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES:
                getVitalOutputTypes().clear();
                getVitalOutputTypes().addAll((Collection<? extends VitalOutputType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES:
                getVitalVoltageMonitoringTypes().clear();
                return;
            case GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES:
                getVitalOutputTypes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case GATrioEPackage.GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES:
                return vitalVoltageMonitoringTypes != null && !vitalVoltageMonitoringTypes.isEmpty();
            case GATrioEPackage.GA_TRIO_E__VITAL_OUTPUT_TYPES:
                return vitalOutputTypes != null && !vitalOutputTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }
} // GATrioEImpl
