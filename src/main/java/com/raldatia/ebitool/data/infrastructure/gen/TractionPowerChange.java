/*
 * Declares a profile change carrying one unsettable integer value.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TractionPowerChange extends ProfileChange {

	int getValue();

	void setValue(int value);

	void unsetValue();

	boolean isSetValue();

}
