/*
 * Declares a border type that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TrackJoint extends Border {

}
