/*
 * Control system with an integer NIDRBC and a linked region.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Rbc extends ControlSystem {

	int getNIDRBC();

	void setNIDRBC(int value);

	Region getRegion();

	void setRegion(Region value);

}
