/*
 * Concrete SignalImpl subtype that adds no state or behaviour; attributes come from SignalImpl,
 * and eStaticClass reports COMBINED_SIGNAL instead.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

public class CombinedSignalImpl extends SignalImpl implements CombinedSignal {
	protected CombinedSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.COMBINED_SIGNAL;
	}

}
