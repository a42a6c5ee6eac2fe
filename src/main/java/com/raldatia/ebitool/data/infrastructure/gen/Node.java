/*
 * Yard object that holds a list of legs connecting it to tracks.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface Node extends YardObject {

	EList<Leg> getLegs();

}
