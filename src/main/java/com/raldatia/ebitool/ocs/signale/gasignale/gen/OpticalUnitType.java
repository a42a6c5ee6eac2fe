/*
 * Extends IOType by linking four settings objects: a night and a day CurrentRange, a
 * ReturnCurrentDiffRange and a LowCurrentTest, each read and replaced through a getter and setter
 * pair.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;

public interface OpticalUnitType extends IOType {
	public CurrentRange getCurrentNightRange();

	public void setCurrentNightRange(CurrentRange r);

	public CurrentRange getCurrentDayRange();

	public void setCurrentDayRange(CurrentRange r);

	public ReturnCurrentDiffRange getReturnCurrentDiffRange();

	public void setReturnCurrentDiffRange(ReturnCurrentDiffRange r);

	public LowCurrentTest getLowCurrentTest();

	public void setLowCurrentTest(LowCurrentTest t);
}
