/*
 * Area with a DirectionType, separate from Directional's BasicDirectionType.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface DirectionalArea extends Area {

	DirectionType getDirection();

	void setDirection(DirectionType value);

}
