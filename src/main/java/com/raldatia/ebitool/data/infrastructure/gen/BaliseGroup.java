/*
 * Directional track item carrying a byte, a link reaction type, a short group number and a balise
 * count.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface BaliseGroup extends TrackItem, Directional {

	byte getQLOCACC();

	void setQLOCACC(byte value);

	LinkReactionType getQLINKREACTION();

	void setQLINKREACTION(LinkReactionType value);

	short getNID_BG();

	void setNID_BG(short value);

	NoOfBalises getNoOfBalises();

	void setNoOfBalises(NoOfBalises value);

}
