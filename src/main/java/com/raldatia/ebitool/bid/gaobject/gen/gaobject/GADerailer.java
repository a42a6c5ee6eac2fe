/*
 * Adds a manual-operation flag, read and set, to the inherited point attributes.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GADerailer extends AbstractGAPoint {
	
	//Attribute ManualOperation	
	public boolean isManualOperation();
	public void setManualOperation(boolean value);

}
