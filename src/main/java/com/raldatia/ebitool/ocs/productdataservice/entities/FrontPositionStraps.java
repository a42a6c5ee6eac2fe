/*
 * Read-only record of strap settings for one subrack position. It holds the position number, a
 * relslot string, six boolean flags posf0 to posf5 and a revision string, each exposed through a
 * getter.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class FrontPositionStraps {
	private int index;
	private int subrackpos;
	private String relslot;
	private boolean posf0;
	private boolean posf1;
	private boolean posf2;
	private boolean posf3;
	private boolean posf4;
	private boolean posf5;
	private String revision;

	public int getIndex() {
		return index;
	}

	public int getSubrackpos() {
		return subrackpos;
	}

	public boolean isPosf0() {
		return posf0;
	}

	public boolean isPosf1() {
		return posf1;
	}

	public boolean isPosf2() {
		return posf2;
	}

	public boolean isPosf3() {
		return posf3;
	}

	public boolean isPosf4() {
		return posf4;
	}

	public boolean isPosf5() {
		return posf5;
	}

	public String getRevision() {
		return revision;
	}

	public String getRelslot() {
		return relslot;
	}
}
