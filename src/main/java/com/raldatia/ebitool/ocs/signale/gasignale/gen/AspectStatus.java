/*
 * EMF object pairing an AspectType with an int status value, each with a getter and setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface AspectStatus extends EObject {
	public AspectType getAspectType();

	public void setAspectType(AspectType at);

	public int getStatusValue();

	public void setStatusValue(int v);
}
