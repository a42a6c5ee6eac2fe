/*
 * Extends State with an AspectTypes kind plus two settable references to other AspectType
 * instances, named required and alternative.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;

public interface AspectType extends State {
	public AspectTypes getType();

	public void setType(AspectTypes t);

	public AspectType getRequiredAspectType();

	public void setRequiredAspectType(AspectType rat);
	
	public AspectType getAlternativeAspectType();
	
	public void setAlternativeAspectType(AspectType aat);
}
