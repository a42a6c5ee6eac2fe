/*
 * Power supply component exposing its external power cable and its wayside objects. It also
 * exposes internal voltage distribution cables as separate VDU, subrack and other lists, plus a
 * general internal-supplies list.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface Psu extends Component
{
	PowerCable getExternalPSUSupply();

	EList<VoltageDistributionCable> getInternalVDUSupplies();

	EList<WaysideObject> getWaysideObjects();

	EList<VoltageDistributionCable> getInternalOtherSupplies();

	EList<VoltageDistributionCable> getInternalSubrackSupplies();

	EList<VoltageDistributionCable> getInternalSupplies();
}
