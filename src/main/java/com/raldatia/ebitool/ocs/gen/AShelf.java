/*
 * Shelf variant exposing lists of voltage distribution units and DIN power supplies.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface AShelf extends Shelf
{
	EList<VoltageDistributionUnit> getVdus();

	EList<DINPsu> getDinPsus();

}
