/*
 * Shelf variant that holds a single settable Subrack.
 */
package com.raldatia.ebitool.ocs.gen;

public interface SubrackShelf extends Shelf
{
	Subrack getSubrack();

	void setSubrack(Subrack value);
}
