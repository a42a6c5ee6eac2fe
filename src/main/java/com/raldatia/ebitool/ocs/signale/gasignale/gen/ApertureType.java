/*
 * EMF model object holding a name, an ApertureTypes value, a RelativeCurrentRange and an int group
 * index, each exposed as a getter and setter pair.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface ApertureType extends EObject {
	public String getName();

	public void setName(String n);

	public ApertureTypes getType();

	public void setType(ApertureTypes t);

	public RelativeCurrentRange getRelativeCurrentRange();

	public void setRelativeCurrentRange(RelativeCurrentRange rcr);

	public int getCommonReturnGroupIndex();

	public void setCommonReturnGroupIndex(int cii);
}
