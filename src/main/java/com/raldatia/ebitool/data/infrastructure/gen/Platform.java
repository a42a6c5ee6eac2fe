/*
 * Track item that adds an end kilometre reference.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Platform extends TrackItem {

	KmReference getEnd();

	void setEnd(KmReference value);

}
