/*
 * One pin of a connection unit, holding its index, name and voltage text plus a back-reference to
 * the owning ConnectionUnitProduct.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class ConnectionUnitPin {

	private int index;
	private String name;
	private String voltage;
	private ConnectionUnitProduct connectionUnit;

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public String getVoltage() {
		return voltage;
	}

	public ConnectionUnitProduct getConnectionUnit() {
		return connectionUnit;
	}

}
