/*
 * Control system linked to a region and carrying an integer national identity.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Interlocking extends ControlSystem {

	Region getRegion();

	void setRegion(Region value);

	int getNationalIdentity();

	void setNationalIdentity(int value);

}
