package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Individ</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class IndividImpl extends ComponentImpl implements Individ {
    protected IndividImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.INDIVID;
    }

} // IndividImpl
