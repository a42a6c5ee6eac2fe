/*
 * EMF object describing a flash setting by on and off int values, a name and a FlashStartWith
 * value, each with a getter and setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface FlashType extends EObject {
	public int getFlashOn();

	public void setFlashOn(int value);

	public int getFlashOff();

	public void setFlashOff(int value);

	public String getName();

	public void setName(String value);

	public FlashStartWith getFlashStartWith();

	public void setFlashStartWith(FlashStartWith value);
}
