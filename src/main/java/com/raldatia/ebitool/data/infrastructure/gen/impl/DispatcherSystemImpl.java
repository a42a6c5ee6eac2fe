package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dispatcher System</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DispatcherSystemImpl extends ControlSystemImpl implements DispatcherSystem {
    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DispatcherSystemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DISPATCHER_SYSTEM;
    }

}
