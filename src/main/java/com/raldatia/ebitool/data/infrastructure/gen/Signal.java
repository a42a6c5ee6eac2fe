/*
 * Directional track item that is the common base of the signal subtypes.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Signal extends TrackItem, Directional {

}
