/*
 * EMF object holding group and direction as strings, plus a link to a double-object
 * representation.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface DomainObject extends EObject {

	String getGroup();

	void setGroup(String value);

	String getDirection();

	void setDirection(String value);

	DoubleObjectRepresentation getDouble();

	void setDouble(DoubleObjectRepresentation value);

}
