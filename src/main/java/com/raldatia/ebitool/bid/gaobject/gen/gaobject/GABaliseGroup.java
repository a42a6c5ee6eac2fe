package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

/** 
 * The balise group object defines a set of balises.
 * 
 */

public interface GABaliseGroup extends GAInterface {
	
	//Attribute JunctionBox	
	public JunctionBox getJunctionBox();
	public void setJunctionBox(JunctionBox value);
	
	//Attribute Cable	
	public BaliseGroupCable getCable();
	public void setCable(BaliseGroupCable value);
	
	//Attribute Type	
	public GABaliseGroupType getType();
	public void setType(GABaliseGroupType value);
	
	//Attribute FixedCount	
	public ValueRange getFixedCount();
	public void setFixedCount(ValueRange value);
	
	//Attribute ControllableCount	
	public ValueRange getControllableCount();
	public void setControllableCount(ValueRange value);
	
	//Attribute LEU	
	public LEU getLEU();
	public void setLEU(LEU value);
	
	//Attribute BaliseClass	
	public GABaliseGroupClass getBaliseClass();
	public void setBaliseClass(GABaliseGroupClass value);

}
