/*
 * Declares the root model object, a DataModel with a name, documentation text and a list of
 * WaysideObject entries.
 */
package com.raldatia.ebitool.ocs.mint;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

public interface Mint extends DataModel {

	EList<WaysideObject> getWaysideObjects();

	String getName();

	void setName(String value);

	String getDocumentation();

	void setDocumentation(String value);

}
