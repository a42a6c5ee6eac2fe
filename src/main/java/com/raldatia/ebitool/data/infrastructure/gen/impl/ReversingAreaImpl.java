/*
 * Implements the reversing-area model class as a directional area with no features of its own; it
 * differs from its parent only in the metaclass that eStaticClass reports.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ReversingArea;

import org.eclipse.emf.ecore.EClass;

public class ReversingAreaImpl extends DirectionalAreaImpl implements ReversingArea {
    protected ReversingAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.REVERSING_AREA;
    }
}
