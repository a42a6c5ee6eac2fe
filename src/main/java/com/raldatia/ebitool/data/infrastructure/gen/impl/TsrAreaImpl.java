/*
 * Implements the TsrArea model class as a directional area with no features of its own; only
 * eStaticClass's metaclass distinguishes it from DirectionalAreaImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TsrArea;

import org.eclipse.emf.ecore.EClass;

public class TsrAreaImpl extends DirectionalAreaImpl implements TsrArea {
    protected TsrAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TSR_AREA;
    }
}
