/*
 * EMF object with an int value, a reactivate flag and an int reactivate time, plus an EList of
 * AspectStatus entries that has no setter.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Order extends EObject {
	public int getValue();

	public void setValue(int val);

	public boolean isReactivate();

	public void setReactivate(boolean a);

	public int getReactivateTime();

	public void setReactivateTime(int t);

	public EList<AspectStatus> getAspectStatusList();
}
