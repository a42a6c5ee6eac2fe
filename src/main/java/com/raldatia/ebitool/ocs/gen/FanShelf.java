/*
 * Shelf variant that holds a single settable Fan.
 */
package com.raldatia.ebitool.ocs.gen;

public interface FanShelf extends Shelf
{
	Fan getFan();

	void setFan(Fan value);
}
