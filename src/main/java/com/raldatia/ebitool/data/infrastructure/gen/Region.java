/*
 * Area carrying an integer NIDC and lists of its Rbcs and interlockings.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface Region extends Area {

	int getNIDC();

	void setNIDC(int value);

	EList<Rbc> getRbcs();

	EList<Interlocking> getInterlockings();

}
