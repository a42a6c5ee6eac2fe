/*
 * Profile change with a nullable, unsettable Float gauge value.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface LoadingGaugeChange extends ProfileChange {

	Float getValue();

	void setValue(Float value);

	void unsetValue();

	boolean isSetValue();

}
