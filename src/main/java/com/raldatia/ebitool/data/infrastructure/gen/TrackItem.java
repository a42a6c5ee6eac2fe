/*
 * Declares a yard object on a track with a float position within it.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TrackItem extends YardObject {

	Track getTrack();

	void setTrack(Track value);

	float getPositionInTrack();

	boolean isAtSamePosAs(TrackItem theTrackItem);

}
