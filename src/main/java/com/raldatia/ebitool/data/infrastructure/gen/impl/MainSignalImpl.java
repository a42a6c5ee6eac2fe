/*
 * Concrete EMF model class for a main signal: it adds no state and only reports its own EClass, so
 * every feature comes from SignalImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;

import org.eclipse.emf.ecore.EClass;

public class MainSignalImpl extends SignalImpl implements MainSignal {
    protected MainSignalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.MAIN_SIGNAL;
    }
}
