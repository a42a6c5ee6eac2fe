/*
 * Controllable object that holds a list of directional areas.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface AreaGroup extends Controllable {

	EList<DirectionalArea> getAreas();

}
