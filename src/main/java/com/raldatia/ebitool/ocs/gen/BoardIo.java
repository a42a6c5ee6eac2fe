/*
 * Named board I/O channel that exposes its associated wayside object I/O as read-only.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.ecore.EObject;

public interface BoardIo extends EObject
{
	String getName();

	void setName(String name);

	WaysideObjectIo getWaysideObjectIo();
}
