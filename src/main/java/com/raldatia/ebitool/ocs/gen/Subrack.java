/*
 * Component with positions, a read-only Ccu and OCLayout, and a membership test by board number.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface Subrack extends Component
{
	EList<Position> getPositions();

	Ccu getCcu();

	OCLayout getOCLayout();

	boolean containsBoard(int boardnr);
}
