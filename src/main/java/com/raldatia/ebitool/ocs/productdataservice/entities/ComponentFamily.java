package com.raldatia.ebitool.ocs.productdataservice.entities;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;

/**
 * Product component may belong to a family of products with same characteristics,
 * like prefix and cabling setup.
 */
public class ComponentFamily {

	public static final String OCS950_V4 = "OCS950 v4";
	public static final String OCS950_V5 = "OCS950 v5";

	public static boolean isOcsProduct(ProductComponent product) {
		return product.getFamily() != null && product.getFamily().startsWith("OCS950");
	}

	private int index;
	private String name;

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

}
