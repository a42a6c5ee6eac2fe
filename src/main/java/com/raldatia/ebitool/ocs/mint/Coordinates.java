/*
 * Declares a model object holding seven double-valued readings: latitude, longitude, altitude,
 * accuracy, altitude accuracy, heading and speed. Each reading has a getter and setter pair.
 */
package com.raldatia.ebitool.ocs.mint;

import org.eclipse.emf.ecore.EObject;

public interface Coordinates extends EObject {

	double getLatitude();

	void setLatitude(double value);

	double getLongitude();

	void setLongitude(double value);

	double getAltitude();

	void setAltitude(double value);

	double getAccuracy();

	void setAccuracy(double value);

	double getAltitudeAccuracy();

	void setAltitudeAccuracy(double value);

	double getHeading();

	void setHeading(double value);

	double getSpeed();

	void setSpeed(double value);

}
