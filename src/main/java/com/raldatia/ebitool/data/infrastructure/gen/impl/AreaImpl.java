/*
 * Abstract ItemGroupImpl subtype that adds no features of its own and only reports AREA as its
 * EClass for EMF reflection.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Area;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AreaImpl extends ItemGroupImpl implements Area {

    protected AreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.AREA;
    }

}
