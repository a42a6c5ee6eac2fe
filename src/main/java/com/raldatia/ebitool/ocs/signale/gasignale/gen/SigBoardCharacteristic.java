package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;

public interface SigBoardCharacteristic extends BoardCharacteristic {
	/**
	 * Voltage uses the general Range type, whose limits can be unset, while optical unit currents
	 * go through CurrentRange lists.
	 */
	public Range getVoltageDayRange();

	public void setVoltageDayRange(Range r);

	public Range getVoltageNightRange();

	public void setVoltageNightRange(Range r);

	public EarthLeakageDetect getEarthLeakageDetect();

	public void setEarthLeakageDetect(EarthLeakageDetect e);

	public CurrentType getCurrentType();

	public void setCurrentType(CurrentType t);
}
