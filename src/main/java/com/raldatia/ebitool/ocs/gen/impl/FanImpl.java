package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Fan</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class FanImpl extends ComponentImpl implements Fan {
    protected FanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.FAN;
    }

} // FanImpl
