package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Voltage
 * Distribution Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.VoltageDistributionUnitImpl#getInternalVDUSupply
 * <em>Internal VDU Supply</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VoltageDistributionUnitImpl extends ComponentImpl implements VoltageDistributionUnit {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected VoltageDistributionUnitImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.VOLTAGE_DISTRIBUTION_UNIT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public VoltageDistributionCable getInternalVDUSupply() {
        VoltageDistributionCable internalVDUSupply = basicGetInternalVDUSupply();
        return internalVDUSupply != null && internalVDUSupply.eIsProxy()
                ? (VoltageDistributionCable) eResolveProxy((InternalEObject) internalVDUSupply) : internalVDUSupply;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public VoltageDistributionCable basicGetInternalVDUSupply() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 12:
            if (resolve) {
                return getInternalVDUSupply();
            }
            return basicGetInternalVDUSupply();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 12:
            return basicGetInternalVDUSupply() != null;
        }
        return super.eIsSet(featureID);
    }

}
