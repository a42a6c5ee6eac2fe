/*
 * Component that exposes one internal supply cable of type VoltageDistributionCable.
 */
package com.raldatia.ebitool.ocs.gen;

public interface VoltageDistributionUnit extends Component
{
	VoltageDistributionCable getInternalVDUSupply();
}
