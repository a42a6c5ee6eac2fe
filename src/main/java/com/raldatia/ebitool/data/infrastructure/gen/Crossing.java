/*
 * Node with four leg lengths, each an unsettable float with get, set, unset and isSet accessors.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Crossing extends Node {

	/**
	 * isSetLengthLeg0 separates a stored length from the default value left after unsetting.
	 */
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

	float getLengthLeg3();

	void setLengthLeg3(float value);

	void unsetLengthLeg3();

	boolean isSetLengthLeg3();

}
