package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

/** 
 * Abstract base interface for all GA Points.
 *
 */

public interface AbstractGAPoint extends GAInterface {
	
	//Attribute PowerSupplyType	
	public PowerSupplyType getPowerSupplyType();
	public void setPowerSupplyType(PowerSupplyType powerSupplyType);
	
	//Attribute MinimumOperatingVoltage	
	public int getMinimumOperatingVoltage();
	public void setMinimumOperatingVoltage(int value);
	
	//Attribute MinimumOperatingPower	
	public int getMinimumOperatingPower();
	public void setMinimumOperatingPower(int value);
	
	//Attribute NominalSupplyVoltage	
	public SupplyVoltage getNominalSupplyVoltage();
	public void setNominalSupplyVoltage(SupplyVoltage value);
	
	//Attribute LocalControlBox	
	public LocalControlBox getLocalControlBox();
	public void setLocalControlBox(LocalControlBox value);
	
	//Attribute IntegratedControlAndMonitoring	
	public boolean isIntegratedControlAndMonitoring();
	public void setIntegratedControlAndMonitoring(boolean value);

}
