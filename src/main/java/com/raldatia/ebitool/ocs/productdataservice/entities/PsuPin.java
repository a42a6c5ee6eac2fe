package com.raldatia.ebitool.ocs.productdataservice.entities;

public class PsuPin {
	private int index;
	private String name;
	private String voltage;
	
	private PsuProduct psu;
	
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the voltage
	 */
	public String getVoltage() {
		return voltage;
	}

	/**
	 * @return the psu
	 */
	public PsuProduct getPsu() {
		return psu;
	}	
}
