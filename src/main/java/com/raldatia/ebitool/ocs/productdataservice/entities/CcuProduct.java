package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

/**
 * CCU is a board for OCS2.0 equipments. OCT and OCT2 can be
 * installed.
 */
public class CcuProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	public static final String CCU5 = "CCU5";
	public static final String CCU6 = "CCU6";
	public static final String OCT = "OCT";
	public static final String OCT2 = "OCT2";

	public static final int CCU5_INDEX = 217;
	public static final int CCU5_E_INDEX = 1184;
	public static final int OCT_INDEX = 220;

	public Collection<SoftwareProduct> getSoftwares() {
		return getChildrenOfType(SoftwareProduct.class);
	}

}
