/*
 * Read-only record of strap settings for one board. It holds a link to its BoardProduct, the board
 * number, five boolean strap flags (nr0, nr1, a4, a5, a6) and a revision string.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class FrontBoardStraps {
 
	private int index;
	private BoardProduct board;
	private int boardnumber;
	private boolean nr0;
	private boolean nr1;
	private boolean a4;
	private boolean a5;
	private boolean a6;
	private String  revision;

	public int getIndex() {
		return index;
	}

	public BoardProduct getBoard() {
		return board;
	}

	public int getBoardnumber() {
		return boardnumber;
	}

	public boolean isNr0() {
		return nr0;
	}

	public boolean isNr1() {
		return nr1;
	}

	public boolean isA4() {
		return a4;
	}

	public boolean isA5() {
		return a5;
	}

	public boolean isA6() {
		return a6;
	}

	public String getRevision() {
		return revision;
	}
}
