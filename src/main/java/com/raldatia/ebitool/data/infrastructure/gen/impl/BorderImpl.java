/*
 * Concrete TrackItemImpl subtype without fields of its own; it differs from its parent only by
 * reporting the BORDER EClass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Border;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

public class BorderImpl extends TrackItemImpl implements Border {
	protected BorderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.BORDER;
	}

}
