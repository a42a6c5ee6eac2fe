/*
 * Component with a settable position string and a product number that becomes writable here.
 */
package com.raldatia.ebitool.ocs.gen;

public interface GAProduct extends Component
{
	String getPosition();

	void setPosition(String value);

	@Override
	String getProdnr();

	void setProdnr(String value);
}
