/*
 * Adds to ComponentProduct a role constant, part index constants and a method that derives the
 * output count from the product name.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

/**
 * Represents the Voltage Distribution Unit
 */
public class VoltageDistributionUnitProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	public static final String INTERNALVDUSUPPLY_ROLE = "internal_vdu_supply";

	public static final int VDU_1_5_INDEX = 547;
	public static final int VDU_2_3_INDEX = 545;
	public static final int VDU_4_3_INDEX = 546;
	public static final int VDU_2_5_INDEX = 548;
	public static final int VDU_3_2_INDEX = 540;
	public static final int VDU_4_5_INDEX = 549;
	public static final int VDU_8_5_INDEX = 550;
	public static final int VDU_5_2_INDEX = 541;
	public static final int VDU_6_2_INDEX = 542;
	public static final int VDU_10_2_INDEX = 543;
	public static final int VDU_15_2_INDEX = 544;

	/**
	 * Number of outputs
	 */
	public int getOutputs() {
		// Reads the number before the first "x" in the name's first word: "8x5 something" gives
		// "8x5", then "8", so 8. No space or no "x", or either at position 0, returns 0;
		// non-numeric text before the "x" throws NumberFormatException.
		String name = getName();
		int index = name.indexOf( " " );
		if ( index <= 0 )
			return 0;
		name = name.substring( 0, index );
		index = name.indexOf( "x" );
		if ( index <= 0 )
			return 0;
		return Integer.parseInt( name.substring( 0, index ).trim() );
	}
}
