/*
 * Declares an EMF model object for one test case, pairing expected and received IoStatus values
 * with a state, media URLs, position and wayside object.
 */
package com.raldatia.ebitool.ocs.mint;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TestCase extends EObject {

	String getName();

	void setName(String value);

	State getState();

	void setState(State value);

	IoStatus getExpectedStatus();

	void setExpectedStatus(IoStatus value);

	IoStatus getReceivedStatus();

	void setReceivedStatus(IoStatus value);

	/**
	 * No setter; as usual in EMF, callers edit this live list directly.
	 */
	EList<String> getMediaUrls();

	/**
	 * Boxed Boolean, so null is possible besides true and false.
	 */
	Boolean getResult();

	void setResult(Boolean value);

	Position getPosition();

	void setPosition(Position value);

	WaysideObject getWaysideobject();

	void setWaysideobject(WaysideObject value);

	EList<Boolean> getDetailedResult();

	String getDocumentation();

	void setDocumentation(String value);

}
