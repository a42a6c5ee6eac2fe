package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF object holding activation filter time, filter time, fault and warning int values plus a
 * name, each with its own getter and setter.
 */
public interface RelativeCurrentRange extends EObject {
	public int getActivationFilterTime();

	public void setActivationFilterTime(int value);

	public int getFilterTime();

	public void setFilterTime(int value);

	public int getFault();

	public void setFault(int value);

	public String getName();

	public void setName(String value);

	public int getWarning();

	public void setWarning(int value);
}
