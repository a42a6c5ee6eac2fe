/*
 * Concrete TrackItemImpl subtype with no extra state; its only override returns AXLE_COUNTER so
 * EMF reflection sees the matching EClass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.AxleCounter;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

public class AxleCounterImpl extends TrackItemImpl implements AxleCounter {
    protected AxleCounterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.AXLE_COUNTER;
    }
}
