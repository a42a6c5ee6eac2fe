/*
 * Object with an identity that links one track plus a source and a target track, and answers begin
 * and end queries for a given track.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface Leg extends EObject {

	/**
	 * Unique identifier of this Leg.
	 */
	String getIdentity();

	void setIdentity(String value);

	Track getTrack();

	void setTrack(Track value);

	Track getSourceTrack();

	void setSourceTrack(Track value);

	Track getTargetTrack();

	void setTargetTrack(Track value);

	boolean isBeginOfTrack(Track track);

	boolean isEndOfTrack(Track track);

}
