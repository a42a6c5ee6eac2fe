/*
 * Root of the named model. Each named object has a name, a location, a full location, and a list
 * of custom property values that are read and written by integer index. It also has incoming
 * cables, retrievable as a list or one at a time by role name, and a parent lookup by EClass.
 * updateCustomPropertyValues takes the whole ObjectControllerSystem and returns a boolean.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface NamedObject extends EObject
{

	EList<CustomPropertyValue> getPropertyValues();

	String getName();

	void setName(String value);

	String getLocation();

	void setLocation(String value);

	CustomPropertyValue getPropertyValue(int customPropertyIndex);

	String getPropertyStringValue(int customPropertyIndex);

	boolean getPropertyBooleanValue(int customPropertyIndex);

	EList<Cable> getIncomingCables();

	EObject getParentOfType(EClass eClass);

	void setPropertyValue(int customPropertyIndex, Object value);

	boolean updateCustomPropertyValues(ObjectControllerSystem objectControllerSystem);

	Cable getIncomingCable(String roleName);

	String getFullLocation();
}
