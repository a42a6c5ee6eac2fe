package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DistantSignal;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Distant Signal</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DistantSignalImpl extends SignalImpl implements DistantSignal {
    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DistantSignalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DISTANT_SIGNAL;
    }

}
