/*
 * Shelf variant that holds a single settable CompactPsu.
 */
package com.raldatia.ebitool.ocs.gen;

public interface CompactPsuShelf extends Shelf
{
	CompactPsu getCompactPsu();

	void setCompactPsu(CompactPsu value);
}
