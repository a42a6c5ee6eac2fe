/*
 * Item group that also holds a list of wayside object groups as authority areas.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface ControlSystem extends ItemGroup {

	EList<WaysideObjectGroup> getAuthorityAreas();

}
