/*
 * Declares a node that is also directional, adding no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TrackContinuation extends Node, Directional {

}
