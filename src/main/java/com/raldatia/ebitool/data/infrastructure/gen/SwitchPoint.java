/*
 * Declares a directional node with three unsettable float leg lengths, an unsettable fast leg
 * index and turn direction, and a coupling to another switch point, where coupledFrom has only a
 * getter.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface SwitchPoint extends Node, Directional {

	float getLengthLeg0();

	void setLengthLeg0(float value);

	void unsetLengthLeg0();

	boolean isSetLengthLeg0();

	float getLengthLeg1();

	void setLengthLeg1(float value);

	void unsetLengthLeg1();

	boolean isSetLengthLeg1();

	float getLengthLeg2();

	void setLengthLeg2(float value);

	void unsetLengthLeg2();

	boolean isSetLengthLeg2();

	int getFastLeg();

	void setFastLeg(int value);

	void unsetFastLeg();

	boolean isSetFastLeg();

	TurnToType getTurnTo();

	void setTurnTo(TurnToType value);

	void unsetTurnTo();

	boolean isSetTurnTo();

	SwitchPoint getCoupledTo();

	void setCoupledTo(SwitchPoint value);

	SwitchPoint getCoupledFrom();

}
