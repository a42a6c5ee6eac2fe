package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface ReturnCurrentDiffRange extends EObject {
	public int getFilterTime();

	public void setFilterTime(int value);

	public int getActivationFilterTime();

	public void setActivationFilterTime(int value);

	public String getUnit();

	public void setUnit(String value);

	public int getWarning();

	public void setWarning(int value);

	/**
	 * Unlike RelativeCurrentRange, warning and fault here can be unset, so isSetWarning and
	 * isSetFault tell an absent limit from a zero one.
	 */
	public void unsetWarning();

	public boolean isSetWarning();

	public int getFault();

	public void setFault(int value);

	public void unsetFault();

	public boolean isSetFault();

	public String getPhysicalProperty();

	public void setPhysicalProperty(String value);
}
