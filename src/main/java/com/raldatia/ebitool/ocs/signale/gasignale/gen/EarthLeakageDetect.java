/*
 * EMF object with fault and warning on flags, low fault and low warning int values, and an
 * all-output-fault flag, each as a getter and setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface EarthLeakageDetect extends EObject {
	public boolean isFaultOn();

	public void setFaultOn(boolean on);
	
	public boolean isWarningOn();
	
	public void setWarningOn(boolean on);
	
	public int getLowFault();

	public void setLowFault(int l);
	
	public int getLowWarning();

	public void setLowWarning(int l);
	
	public boolean isSetAllOutputFault();
	
	public void setSetAllOutputFault(boolean fault);
	
}
