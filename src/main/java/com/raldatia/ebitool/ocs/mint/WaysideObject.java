/*
 * Declares an EMF model object with a name, station id and a live list of TestCases.
 */
package com.raldatia.ebitool.ocs.mint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WaysideObject extends EObject {

	EList<TestCase> getTestcases();

	String getName();

	void setName(String value);

	String getStationId();

	void setStationId(String value);

}
