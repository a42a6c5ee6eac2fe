/*
 * Yard object that holds a list of other yard objects.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface SignalEquipmentRoom extends YardObject {

	EList<YardObject> getYardObjects();

}
