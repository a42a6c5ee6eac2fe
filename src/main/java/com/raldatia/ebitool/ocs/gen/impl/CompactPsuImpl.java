package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.CompactPsu;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compact Psu</b></em>'.
 *
 * @generated
 */
public class CompactPsuImpl extends PsuImpl implements CompactPsu {
    protected CompactPsuImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.COMPACT_PSU;
    }

} // CompactPsuImpl
