/*
 * Identified line spanning a begin and an end basic kilometre reference, with a comment.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface Line extends EObject {

	String getIdentity();

	void setIdentity(String value);

	BasicKmReference getBegin();

	void setBegin(BasicKmReference value);

	BasicKmReference getEnd();

	void setEnd(BasicKmReference value);

	String getComment();

	void setComment(String value);

}
