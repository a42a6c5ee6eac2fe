package com.raldatia.ebitool.ocs.productdataservice.entities;

/**
 * Component which is meant only to group different components to appropriate
 * categories in Product lists. Component is based on type.
 * 
 */
public class ComponentGroup extends ComponentProduct {

	private static final long serialVersionUID = 1L;

	public static final int EUROBALISEGROUP_INDEX = 1191;
	public static final int SERIALBALISEGROUP_INDEX = 1222;
	public static final int ELS_9501_INDEX = 1325;
	public static final int ELS_9503_INDEX = 1326;
}
