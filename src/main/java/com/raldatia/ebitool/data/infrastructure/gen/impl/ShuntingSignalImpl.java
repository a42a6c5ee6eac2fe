/*
 * Implements the shunting-signal model class as a signal with no features of its own; only the
 * metaclass returned by eStaticClass distinguishes it from SignalImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal;

import org.eclipse.emf.ecore.EClass;

public class ShuntingSignalImpl extends SignalImpl implements ShuntingSignal {
    protected ShuntingSignalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.SHUNTING_SIGNAL;
    }
}
