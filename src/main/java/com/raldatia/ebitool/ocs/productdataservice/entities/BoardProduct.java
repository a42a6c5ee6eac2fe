/*
 * A board is a ComponentProduct that adds a connection-cable count and front board strap data, and
 * defines role-name and index constants. Its connection cables are not stored separately: they are
 * filtered out of the inherited child list each time they are asked for.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

import javax.validation.constraints.Min;

/**
 * Boards are components inside controllers.
 */
public class BoardProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	public static final String OCT = "OCT";
	public static final String OCT_BOARDCABLENEXT = "oct_comm"; // button cable
	public static final String OCT2 = "OCT2";
	public static final String OCT2_BOARDCABLENEXT1 = "oct_comm1"; // serial cable item&power cable
	public static final String OCT2_BOARDCABLENEXT2 = "oct_comm2"; // serial cable power1&power2
	public static final String CONNECTIONCABLE_ROLE = "_connectioncable";

	public static final String CAN_ROLE = "CAN";
	public static final String FSK_ROLE = "FSK";

	public static final int CCME_INDEX = 191;
	public static final int LMP_INDEX = 193;
	public static final int TEBD_INDEX = 196;
	public static final int MOT1_INDEX = 197;
	public static final int MOT2_INDEX = 198;
	public static final int MPR_INDEX = 202;

	public static final int MPRS_24_INDEX = 203;
	public static final int MPRS_48_INDEX = 204;
	public static final int MOT3_INDEX = 199;
	public static final int MOT4_INDEX = 200;
	public static final int POC4W_INDEX = 201;
	public static final int COM5_INDEX = 213;
	public static final int VOR_INDEX = 207;
	public static final int FSK_INDEX = 1186;
	public static final int SRC_INDEX = 205;
	public static final int MIO_INDEX = 676;
	public static final int VPO_INDEX = 1612;
	public static final int VVMI_INDEX = 1613;

	/**
	 * Number of connection cables of the board, at least one.
	 */
	@Min(1)
	private int numberofconnectioncables = 1;

	private Collection<FrontBoardStraps> frontBoardStrapsColl;

	public int getNumberOfConnectionCables() {
		// @Min(1) and the default of 1 keep the count at one or more only where bean validation
		// runs, because this getter does no check of its own.
		return numberofconnectioncables;
	}

	public Collection<ConnectionCableProduct> getConnectionCables() {
		// Uses an exact class match, so subclasses of ConnectionCableProduct are left out. Throws
		// NullPointerException if the child list is null.
		return getChildrenOfType(ConnectionCableProduct.class);
	}

	public Collection<FrontBoardStraps> getFrontBoardStrapsColl() {
		// Returns the stored collection itself, which may be null because the field has no
		// default.
		return frontBoardStrapsColl;
	}

}
