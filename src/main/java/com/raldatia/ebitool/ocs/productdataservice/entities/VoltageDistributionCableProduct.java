/*
 * Holds part index constants for voltage distribution cable products and adds no fields or
 * behaviour beyond ComponentProduct.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class VoltageDistributionCableProduct extends ComponentProduct {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The values are not contiguous, and gaps such as 434 and 435 have no constant, so check here
	 * before assuming an index exists.
	 */
	public static final int POWER_OC_2_X_1_5_0008 = 432;
	public static final int POWER_OC_2_X_1_5_0015 = 433;
	
	public static final int POWER_OC_2_X_2_5_0008 = 436;
	public static final int POWER_OC_2_X_2_5_0015 = 437;
	public static final int POWER_OC_2_X_2_5_0020 = 438;	
	
	public static final int POWER_OC_3_X_1_5_0015 = 441;	
	
	public static final int POWER_OC_3_X_2_5_0008 = 444;
	public static final int POWER_OC_3_X_2_5_0015 = 445;
	public static final int POWER_OC_3_X_2_5_0020 = 446;
	
	public static final int POWER_OC_5_X_1_5_0008 = 448;	
	public static final int POWER_OC_5_X_1_5_0015 = 449;

	public static final int POWER_OC_5_X_2_5_0020 = 454;

}
