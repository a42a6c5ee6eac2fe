/*
 * Track item subtype that adds no attributes beyond TrackItem.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface AxleCounter extends TrackItem {

}
