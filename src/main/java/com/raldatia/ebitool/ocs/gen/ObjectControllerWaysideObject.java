/*
 * Entry returned by ObjectController.getWaysideObjects: a settable wayside object paired with
 * integer order and status fields.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.ecore.EObject;

public interface ObjectControllerWaysideObject extends EObject
{

	WaysideObject getWaysideObject();

	void setWaysideObject(WaysideObject value);

	int getOrderField();

	void setOrderField(int value);

	int getStatusField();

	void setStatusField(int value);

}
