/*
 * Component with a settable integer nominal voltage, a double current value and a read-only
 * internal supply cable.
 */
package com.raldatia.ebitool.ocs.gen;

public interface ConnectionUnit extends Component
{
	VoltageDistributionCable getInternalCUSupply();

	int getNominalVoltage();

	void setNominalVoltage(int value);

	double getCurrent();

	void setCurrent(double value);
}
