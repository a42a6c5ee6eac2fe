/*
 * Position holding a list of object controllers, with an add operation that returns a boolean.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface OCPosition extends Position
{

	EList<ObjectController> getObjectControllers();

	boolean addObjectController(ObjectController objectController);

}
