/*
 * Concrete EMF model class for a miscellaneous signal that adds no state and only reports its own
 * EClass, inheriting every feature from SignalImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.MiscSignal;

import org.eclipse.emf.ecore.EClass;

public class MiscSignalImpl extends SignalImpl implements MiscSignal {
    protected MiscSignalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.MISC_SIGNAL;
    }
}
