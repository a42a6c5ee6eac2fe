/*
 * Cabinet access options, whose toString gives the readable label rather than the constant name.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public enum CabinetAccess {

	// @formatter:off
	F("Front"), 
	FR("Front and Rear");
	// @formatter:on

	private String text;

	CabinetAccess(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
