package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Voltage
 * Distribution Cable</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class VoltageDistributionCableImpl extends CableImpl implements VoltageDistributionCable {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected VoltageDistributionCableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.VOLTAGE_DISTRIBUTION_CABLE;
    }

}
