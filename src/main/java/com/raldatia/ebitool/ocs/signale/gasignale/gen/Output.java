/*
 * Extends IO with a single settable reference to an ApertureType.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;

public interface Output extends IO {
	public ApertureType getAperturetype();

	public void setAperturetype(ApertureType at);
}
