package com.raldatia.ebitool.ocs.productdataservice.entities;

public class ComponentChild {

	// The component child selection key. This is only local database primary key for the relation.
	private int index;

	// The parent component.
	private ComponentProduct parentComponent;

	// The Child component.
	private ComponentProduct childComponent;

	// The name of the child component role within Product.
	private String role = "";

	// The comma separated numbers of available relation count options, in single
	// number or Range delimited by one dash, e.g. 0,1,3-5
	private String range = "1";

	private int defaultCount = 1;
	private String attributes = "";

	public String getRoleName() {
		return role;
	}

	public String getRange() {
		return range;
	}

	public int getDefaultCount() {
		return defaultCount;
	}

	public String getAttributes() {
		return attributes;
	}

	public ComponentProduct getParentComponent() {
		return parentComponent;
	}

	public ComponentProduct getChildComponent() {
		return childComponent;
	}

}
