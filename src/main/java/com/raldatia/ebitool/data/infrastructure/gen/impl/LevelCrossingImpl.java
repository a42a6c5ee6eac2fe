/*
 * Adds no fields or behaviour to the track item base and only reports LEVEL_CROSSING as its EMF
 * class, so reflection tells it apart.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing;

import org.eclipse.emf.ecore.EClass;

public class LevelCrossingImpl extends TrackItemImpl implements LevelCrossing {
    protected LevelCrossingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.LEVEL_CROSSING;
    }
}
