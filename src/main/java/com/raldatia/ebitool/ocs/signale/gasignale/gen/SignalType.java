/*
 * Extends WaysideObjectType with two lists that have no setters, one of Order objects and one of
 * ApertureType objects.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

import org.eclipse.emf.common.util.EList;

public interface SignalType extends WaysideObjectType {
	public EList<Order> getOrders();

	public EList<ApertureType> getApertureTypes();
}
