package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.EmptySlot;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Empty Slot</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class EmptySlotImpl extends BoardImpl implements EmptySlot {
    protected EmptySlotImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.EMPTY_SLOT;
    }

} // EmptySlotImpl
