package com.raldatia.ebitool.ocs.productdataservice.entities;

import javax.validation.constraints.Pattern;

public class CabinetProduct extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	public static final String BASE_ROLE = "base";
	public static final int DEFAULT_CABINETTYPE_INDEX = 1132;

	/**
	 * comma-separated list of valid size/height of product, e.g. 1,2,4,6,8
	 */
	@Pattern(regexp = "^(\\d+(,\\d+)*)?$")
	private String subrack = "";

	/**
	 * comma-separated list of valid fan ids for selection, e.g. 58,59
	 */
	@Pattern(regexp = "^(\\d+(,\\d+)*)?$")
	private String fan = "";

	/**
	 * comma-separated list of valid standard PSU ids for selection, e.g. 16,8
	 */
	@Pattern(regexp = "^(\\d+(,\\d+)*)?$")
	private String standardpsu = "";

	/**
	 * comma-separated list of decimal numbers for compact power ECPS selection, e.g. 4.15,8.8
	 */
	@Pattern(regexp = "^(\\d+\\.\\d+(,\\d+\\.\\d+)*)?$")
	private String compactpsu = "";

	/**
	 * board id for selection, either a single number or a group of name=id pairs,
	 * e.g. 473 or {HIU144=1,HIU158=2,HIU161=3}
	 */
	// Pattern: group {..=..(,..=..)*} or number
	@Pattern(regexp = "^(\\d+|(\\{[^\\s]+\\=\\d+(,[^\\s]+\\=\\d+)*\\}))?$")
	private String ashelf = "";

	private CabinetAccess access = CabinetAccess.F;

	public String getSubrack() {
		return subrack;
	}

	public String getFan() {
		return fan;
	}

	public String getStandardpsu() {
		return standardpsu;
	}

	public String getCompactpsu() {
		return compactpsu;
	}

	public String getAshelf() {
		return ashelf;
	}

	public CabinetAccess getAccess() {
		return access;
	}

}
