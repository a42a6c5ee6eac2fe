package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Item;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class ItemImpl extends ComponentImpl implements Item {
    protected ItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.ITEM;
    }

} // ItemImpl
