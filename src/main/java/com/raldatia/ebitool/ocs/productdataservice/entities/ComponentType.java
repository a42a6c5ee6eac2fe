package com.raldatia.ebitool.ocs.productdataservice.entities;

/**
 * Component type is only grouping and does not have direct effect on functional
 * or default data. To handle some components specially some index/name comparison
 * may be needed.
 */
public class ComponentType {
	private int index;
	private String name;

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

}
