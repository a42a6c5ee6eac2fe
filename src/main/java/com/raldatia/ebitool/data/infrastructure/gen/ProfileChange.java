/*
 * Base for changes along a profile, spanning a begin and end kilometre reference, with an
 * unsettable direction, a comment and start and end location strings.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface ProfileChange extends EObject {

	DirectionType getDirection();

	void setDirection(DirectionType value);

	void unsetDirection();

	boolean isSetDirection();

	KmReference getBegin();

	void setBegin(KmReference value);

	KmReference getEnd();

	void setEnd(KmReference value);

	/**
	 * Begin and end positions in the track are read-only floats here; there are no setters for
	 * them.
	 */
	float getBeginPosInTrack();

	float getEndPosInTrack();

	String getComment();

	void setComment(String value);

	String getStartLocation();

	void setStartLocation(String value);

	String getEndLocation();

	void setEndLocation(String value);

}
