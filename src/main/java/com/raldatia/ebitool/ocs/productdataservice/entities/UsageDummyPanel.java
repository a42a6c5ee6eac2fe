package com.raldatia.ebitool.ocs.productdataservice.entities;

public class UsageDummyPanel {

	private int index;
	private int width;
	
	private String dummypanel;
	
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	/**
	 * @return the width
	 */
	public int getWidth() {
		return width;
	}
	/**
	 * @return the dummypanel
	 */
	public String getDummypanel() {
		return dummypanel;
	}	

}
