/*
 * Component with a writable product number and a read-only Individ.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Software extends Component
{
	Individ getIndivid();

	@Override
	String getProdnr();

	void setProdnr(String value);
}
