package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.PowerCable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Power Cable</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PowerCableImpl extends CableImpl implements PowerCable {
    /**
     * <!-- begin-user-doc --> Constructs a new <em>Power Cable</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @generated
     */
    protected PowerCableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.POWER_CABLE;
    }

} //PowerCableImpl
