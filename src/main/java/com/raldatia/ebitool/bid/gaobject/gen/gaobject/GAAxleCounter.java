/*
 * Declares a single read-write attribute, the axle counter protocol, on top of GAInterface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GAAxleCounter extends GAInterface {
	
	//Attribute Protocol	
	public AxleCounterProtocol getProtocol();
	public void setProtocol(AxleCounterProtocol value);

}
