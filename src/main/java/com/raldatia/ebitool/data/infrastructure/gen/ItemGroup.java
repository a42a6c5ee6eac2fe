/*
 * Controllable that also implements two reference-object types and holds a list of wayside
 * objects.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface ItemGroup extends Controllable, CosObjectReferenceObject, LogicalObjectReferenceObject {

	EList<Wayside> getWaysideObjects();

}
