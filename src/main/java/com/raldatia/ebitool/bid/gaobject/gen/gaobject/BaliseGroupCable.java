package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

/** 
 * A type for the cable of a BaliseGroup.
 *
 */

public interface BaliseGroupCable extends EObject {
	
	//Attribute Capacity	
	public CableCapacity getCapacity();
	public void setCapacity(CableCapacity value);

}
