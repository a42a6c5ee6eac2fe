/*
 * Declares an EMF model object holding a long timestamp, Coordinates and a geo address string.
 */
package com.raldatia.ebitool.ocs.mint;

import org.eclipse.emf.ecore.EObject;

public interface Position extends EObject {

	long getTimestamp();

	void setTimestamp(long value);

	Coordinates getCoordinates();

	void setCoordinates(Coordinates value);

	String getGeoAddress();

	void setGeoAddress(String value);

}
