/*
 * Declares an item group with nested item groups and two getters for its wayside objects.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface WaysideObjectGroup extends ItemGroup {

	EList<ItemGroup> getItemGroups();

	EList<Wayside> getAllWaysideObjects();

	EList<Wayside> getAllWaysideObjects(EList<ItemGroup> allReadyUsedItemGroups);

}
