/*
 * Named object holding a list of signal equipment rooms.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface Station extends NamedObject
{
	EList<SignalEquipmentRoom> getSignalEquipmentRooms();
}
