package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.DINPsu;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>DIN Psu</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class DINPsuImpl extends PsuImpl implements DINPsu {
    protected DINPsuImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.DIN_PSU;
    }

} // DINPsuImpl
