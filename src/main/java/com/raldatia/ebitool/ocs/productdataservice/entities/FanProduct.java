/*
 * ComponentProduct subtype that adds only the fixed id constant FANUNIT_INDEX, 576.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class FanProduct extends ComponentProduct {
	private static final long serialVersionUID = 1L;
	public static final int FANUNIT_INDEX = 576;

}
