/*
 * Declares a profile change carrying an unsettable integer value and a QFront setting.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface SpeedChange extends ProfileChange {

	int getValue();

	void setValue(int value);

	void unsetValue();

	boolean isSetValue();

	QFront getQFront();

	void setQFront(QFront value);

}
