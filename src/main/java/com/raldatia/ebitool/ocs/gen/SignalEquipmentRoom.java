/*
 * Named room holding lists of cabinets and wayside objects.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface SignalEquipmentRoom extends NamedObject
{
	EList<Cabinet> getCabinets();

	EList<WaysideObject> getWaysideObjects();
}
