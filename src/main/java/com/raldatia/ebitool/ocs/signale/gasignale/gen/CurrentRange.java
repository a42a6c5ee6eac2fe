/*
 * EMF object whose only member is a getter for an EList of Range.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CurrentRange extends EObject {
	public EList<Range> getRange();
}
