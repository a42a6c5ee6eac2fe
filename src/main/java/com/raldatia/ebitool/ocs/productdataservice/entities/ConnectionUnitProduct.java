/*
 * A connection unit is a ComponentProduct that adds a collection of pins plus role-name and index
 * constants. The pin collection is returned as stored and has no default value.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

public class ConnectionUnitProduct extends ComponentProduct {
	
	private static final long serialVersionUID = 1L;
	public static final int CCM_VITAL_3_REO_FUSE = 512;
	public static final String VDC_ROLE = "_voltagedistributioncable";
	public static final String SURGEARRESTER_ROLE = "surgearrester";

	private Collection<ConnectionUnitPin> connectionUnitPins;
	
	public Collection<ConnectionUnitPin> getConnectionUnitPins() {
		return connectionUnitPins;
	}

}
