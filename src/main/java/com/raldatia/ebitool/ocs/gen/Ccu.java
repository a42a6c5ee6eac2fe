/*
 * Controller with a settable SystemType, settable integer fields (IA, loop, CCU address, NID_RBC,
 * OC host id), a list of object controllers and a read-only primary flag.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface Ccu extends Controller
{
	SystemType getSystemType();

	void setSystemType(SystemType value);

	int getIA();

	void setIA(int value);

	int getLoop();

	void setLoop(int value);

	int getCCUAddress();

	void setCCUAddress(int value);

	int getNID_RBC();

	void setNID_RBC(int value);

	int getOCHostId();

	void setOCHostId(int value);

	EList<ObjectController> getObjectControllers();

	boolean isPrimary();
}
