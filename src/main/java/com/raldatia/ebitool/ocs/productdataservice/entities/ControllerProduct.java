/*
 * A controller is a ComponentProduct that adds an application-info string, a role-name constant
 * and named index constants, and exposes its software children. The software list is built by
 * filtering the inherited child list by exact class, with role names ignored.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

public class ControllerProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	// Role names
	public static final String BOARD0_ROLE = "_board0";

	/**
	 * These values are neither contiguous nor ordered by name (MOT_3_1 is 237 but MOT_3_2 is 250),
	 * so code must use the names rather than arithmetic on the values.
	 */
	public static final int LMP_1_INDEX = 221;
	public static final int LMP_2_INDEX = 222;
	public static final int MOT_1_1_INDEX = 223;
	public static final int MOT_1_2_INDEX = 224;
	public static final int SRC_1_INDEX = 227;
	public static final int SRC_2_INDEX = 228;
	public static final int SRC_3_INDEX = 229;
	public static final int MOT_2_1_INDEX = 235;
	public static final int MOT_2_2_INDEX = 236;
	public static final int MOT_3_1_INDEX = 237;
	public static final int MOT_3_2_INDEX = 250;
	public static final int POC4W_1_INDEX = 225;
	public static final int POC4W_2_INDEX = 226;
	public static final int CCME_INDEX = 242;
	public static final int OCT2_INDEX = 219;
	public static final int OCT_INDEX = 220;
	public static final int VEBD1_INDEX = 230;
	public static final int VEBD2_INDEX = 231;
	public static final int VEBD3_INDEX = 232;
	public static final int BISTR1_INDEX = 233;
	public static final int BISTR2_INDEX = 234;
	public static final int TEBD_INDEX = 243;
	public static final int TEBD_EXTEND_INDEX = 244;
	public static final int VOR_1_INDEX = 245;
	public static final int VOR_2_INDEX = 246;
	public static final int VOR_3_INDEX = 247;
	public static final int BIS1_INDEX = 251;
	public static final int BIS2_INDEX = 252;
	public static final int BIS3_INDEX = 253;
	public static final int ACE_INDEX = 1187;
	public static final int ACE_FSK_INDEX = 1188;
	public static final int ACE_FSK_2_INDEX = 1189;
	public static final int ACE_FSK_3_INDEX = 1190;
	public static final int FSK_INDEX = 1225;
	public static final int FSK_2_INDEX = 1226;
	public static final int FSK_3_INDEX = 1227;
	public static final int FSK_4_INDEX = 1228;
	public static final int TRIO_E_INDEX = 1621;

	/**
	 * Additional application information of the controller.
	 */
	private String applicationinfo = "";

	/**
	 * Returns "" rather than null when nothing was set, because the field starts empty.
	 */
	public String getApplicationinfo() {
		return applicationinfo;
	}

	public Collection<SoftwareProduct> getSoftwares() {
		// Builds a new list on each call in child-list order, keeping only children whose class is
		// exactly SoftwareProduct.
		return getChildrenOfType(SoftwareProduct.class);
	}
}
