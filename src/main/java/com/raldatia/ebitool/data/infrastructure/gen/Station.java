/*
 * Declares an area that also carries a settable name string.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Station extends Area {

	String getName();

	void setName(String value);

}
