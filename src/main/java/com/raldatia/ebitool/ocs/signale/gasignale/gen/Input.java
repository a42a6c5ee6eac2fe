/*
 * Extends IO with a settable Order reference and a CMIstate value, each via a getter and setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;

public interface Input extends IO {
	public Order getOrder();

	public void setOrder(Order o);

	public CMIstate getState();

	public void setState(CMIstate s);
}
