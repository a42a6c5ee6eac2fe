/*
 * Declares a controllable object with three reference supertypes, its item groups and read-only
 * station and unique identities.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface Wayside extends Controllable, CosObjectReferenceObject, IpuObjectReferenceObject, LogicalObjectReferenceObject {

	EList<ItemGroup> getItemGroups();

	String getStationIdentity();

	String getUniqueIdentity();

}
