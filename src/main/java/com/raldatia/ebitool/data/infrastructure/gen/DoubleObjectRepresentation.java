/*
 * Named object with an identity string that pairs two lists of item groups, one of doubles and one
 * of originals.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DoubleObjectRepresentation extends EObject {

	String getName();

	void setName(String value);

	String getObjectIdentity();

	void setObjectIdentity(String value);

	EList<ItemGroup> getDoubleItemGroups();

	EList<ItemGroup> getOriginalItemGroups();

}
