/*
 * Directional node with an unsettable turn-to setting.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Derailer extends Node, Directional {

	TurnToType getTurnTo();

	void setTurnTo(TurnToType value);

	void unsetTurnTo();

	boolean isSetTurnTo();

}
