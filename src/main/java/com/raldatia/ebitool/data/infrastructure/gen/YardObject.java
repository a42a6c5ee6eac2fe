/*
 * Declares a wayside object with a km reference location, kilometers and meters, a line, a signal
 * equipment room, x, y and z positions, a delivery phase and a string list named gaObjects.
 * getRawLocation returns a single int, and isAtSamePosAs compares its position with another yard
 * object.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface YardObject extends Wayside {

	KmReference getLocation();

	void setLocation(KmReference value);

	int getKilometers();

	void setKilometers(int value);

	int getMeters();

	void setMeters(int value);

	Line getLine();

	void setLine(Line value);

	SignalEquipmentRoom getSignalEquipmentRoom();

	void setSignalEquipmentRoom(SignalEquipmentRoom value);

	int getPositionX();

	void setPositionX(int value);

	int getPositionY();

	void setPositionY(int value);

	int getPositionZ();

	void setPositionZ(int value);

	String getDeliveryPhase();

	void setDeliveryPhase(String value);

	EList<String> getGaObjects();

	EList<TrackSection> getTrackSections();

	int getRawLocation();

	boolean isAtSamePosAs(YardObject yardObject);

}
