/*
 * Implements the shunting-area model class as an area with no features of its own; only the
 * metaclass returned by eStaticClass distinguishes it from AreaImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea;

import org.eclipse.emf.ecore.EClass;

public class ShuntingAreaImpl extends AreaImpl implements ShuntingArea {
    protected ShuntingAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.SHUNTING_AREA;
    }
}
