/*
 * Track item that holds a list of its track joints.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface MainTrackCircuit extends TrackItem {

	EList<TrackJoint> getTrackJoints();

}
