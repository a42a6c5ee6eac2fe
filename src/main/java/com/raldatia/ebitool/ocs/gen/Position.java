/*
 * Named group that holds a list of boards and reports a count of empty slots.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Position extends EObject
{
	EList<Board> getBoards();

	String getName();

	void setName(String value);

	int getEmptySlots();
}
