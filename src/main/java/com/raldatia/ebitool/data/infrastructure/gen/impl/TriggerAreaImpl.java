/*
 * Implements the trigger-area model class as a directional area with no features of its own; only
 * eStaticClass's metaclass distinguishes it from DirectionalAreaImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TriggerArea;

import org.eclipse.emf.ecore.EClass;

public class TriggerAreaImpl extends DirectionalAreaImpl implements TriggerArea {
    protected TriggerAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRIGGER_AREA;
    }
}
