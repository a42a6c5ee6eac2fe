package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

public class ConnectionCableProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	// Skip cabling with middle cable
	public static final int CCM_ONLY_VITAL_W_INDEX = 296;

	// Skip cabling with no middle cable
	public static final int CCM_NO_CABLE_INDEX = 272;

	// Foreign cabling with a middle cable, default for ACE
	public static final int VDU_2_3_INDEX = 545;

	public static final int DEFAULT_ACE_2_CAN_TO_DIN_CABLE_INDEX = 1262;
	public static final int DEFAULT_ACE_1_CAN_TO_DIN_1_FSK_CABLE_INDEX = 1269;
	public static final int DEFAULT_ACE_ONLY_FSK_CABLE_INDEX = 1273;

	/**
	 * This cable needs to be added manually (as unconnected option).
	 */
	public static final int CCM_VITAL_3_REO_W_PRODNR = 303;
	public static final String CONNECTIONUNIT_ROLE = "_connectionunit";

	public Collection<ConnectionUnitProduct> getConnectionUnits() {
		return getChildrenOfType(ConnectionUnitProduct.class);
	}
}
