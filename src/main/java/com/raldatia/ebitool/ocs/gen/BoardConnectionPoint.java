/*
 * Model object that links a board connection point to one settable wayside object.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.ecore.EObject;

public interface BoardConnectionPoint extends EObject
{

	WaysideObject getWaysideObject();

	void setWaysideObject(WaysideObject value);

}
