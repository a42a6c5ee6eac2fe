/*
 * Controller with byte-valued A1, A2 and OC fields, a settable DayNightMode, a list of wayside
 * object links, and read-only extended flag, COM1A and COM1B values.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface ObjectController extends Controller
{
	byte getA1();

	byte getA2();

	byte getOC();

	int getOcMasterRioBaseDeviceId();

	EList<ObjectControllerWaysideObject> getWaysideObjects();

	DayNightMode getDayNightMode();

	void setDayNightMode(DayNightMode value);

	boolean isExtended();

	int getCOM1A();

	int getCOM1B();
}
