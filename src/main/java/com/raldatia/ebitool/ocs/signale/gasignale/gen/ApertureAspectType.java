/*
 * Pairs an aperture with the IOFunction and FlashType applied to it, as an IoState of the IO
 * framework model.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;

public interface ApertureAspectType extends IoState {
	public IOFunction getFunction();

	public void setFunction(IOFunction f);

	public FlashType getFlashType();

	public void setFlashType(FlashType f);
	
	public ApertureType getApertureType();
}
