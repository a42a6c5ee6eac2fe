/*
 * Shelf variant that holds a single settable Psu.
 */
package com.raldatia.ebitool.ocs.gen;

public interface PsuShelf extends Shelf
{
	Psu getPsu();

	void setPsu(Psu value);
}
