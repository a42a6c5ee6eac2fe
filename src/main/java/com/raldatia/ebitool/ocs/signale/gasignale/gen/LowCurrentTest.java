/*
 * EMF object grouping day and night low-fault int values, a pulse time, a pulse interval and a
 * LowCurrentTestMode, each exposed as a getter and setter pair.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface LowCurrentTest extends EObject {
	public int getLowFaultDay();

	public void setLowFaultDay(int i);

	public int getPulseTime();

	public void setPulseTime(int i);

	public int getPulseInterval();

	public void setPulseInterval(int i);

	public LowCurrentTestMode getLowCurrentTestMode();

	public void setLowCurrentTestMode(LowCurrentTestMode mode);

	public int getLowFaultNight();

	public void setLowFaultNight(int i);
}
