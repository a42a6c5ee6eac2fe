/*
 * Named override that holds an untyped Object value and a URI string; all three members are
 * settable.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.ecore.EObject;

public interface OverriddenValue extends EObject
{


	String getName();

	void setName(String value);

	Object getValue();

	void setValue(Object value);

	String getUri();

	void setUri(String value);

}
