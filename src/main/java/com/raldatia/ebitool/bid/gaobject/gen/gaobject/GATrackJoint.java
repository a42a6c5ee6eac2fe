/*
 * A track joint interface model whose only own property is its joint type.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GATrackJoint extends GAInterface {

    GATrackJointType getType();

    void setType(GATrackJointType value);

} // GATrackJoint
