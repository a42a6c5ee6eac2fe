/*
 * Holds one custom property value as a string, together with a settable property index. The
 * CustomProperty definition itself can only be read from here.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.productdataservice.entities.CustomProperty;

import org.eclipse.emf.ecore.EObject;

public interface CustomPropertyValue extends EObject
{

	String getValue();

	void setValue(String value);

	int getPropindex();

	void setPropindex(int value);

	CustomProperty getCustomProperty();

}
