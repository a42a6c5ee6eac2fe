package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface Range extends EObject {
	public int getFilterTime();

	public void setFilterTime(int t);

	public int getLowWarning();

	public void setLowWarning(int l);

	/**
	 * The unset and isSet pairs let the four limits and the nominal value be absent instead of
	 * reading as an int default, so check isSetX before relying on getX.
	 */
	public void unsetLowWarning();

	public boolean isSetLowWarning();

	public int getHighWarning();

	public void setHighWarning(int h);

	public void unsetHighWarning();

	public boolean isSetHighWarning();

	public int getHighFault();

	public void setHighFault(int h);

	public void unsetHighFault();

	public boolean isSetHighFault();

	public int getLowFault();

	public void setLowFault(int l);

	public void unsetLowFault();

	public boolean isSetLowFault();

	public String getUnit();

	public void setUnit(String u);

	public String getPhysicalProperty();

	public void setPhysicalProperty(String p);

	public int getNominalValue();

	public void setNominalValue(int n);

	public void unsetNominalValue();

	public boolean isSetNominalValue();
	
	public int getActivationFilterTime();

	public void setActivationFilterTime(int value);
}
