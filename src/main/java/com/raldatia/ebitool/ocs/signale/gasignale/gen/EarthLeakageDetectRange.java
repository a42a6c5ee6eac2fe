/*
 * EMF object holding only low warning and low fault int values, each with a getter and setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface EarthLeakageDetectRange extends EObject {
	public int getLowWarning();

	public void setLowWarning(int value);

	public int getLowFault();

	public void setLowFault(int value);

}
