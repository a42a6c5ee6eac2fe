/*
 * Named, located shelf that can be converted into another shelf type, either by EClass or directly
 * into the PSU, compact PSU or subrack kind. PsuShelf, CompactPsuShelf, SubrackShelf, FanShelf and
 * AShelf extend it.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface Shelf extends EObject
{
	String getName();

	void setName(String value);

	String getLocation();

	void setLocation(String value);

	void convertToShelfType(EClass eClass);

	void convertToPsuShelf();

	void convertToCompactPsuShelf();

	void convertToSubrackShelf();

}
