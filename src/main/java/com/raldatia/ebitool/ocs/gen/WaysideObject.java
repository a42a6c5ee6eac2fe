/*
 * Named wayside object with a settable WaysideObjectType and a list of its I/O entries.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

import org.eclipse.emf.common.util.EList;

public interface WaysideObject extends NamedObject
{

	WaysideObjectType getWaysideObjectType();

	void setWaysideObjectType(WaysideObjectType value);

	EList<WaysideObjectIo> getWaysideObjectIos();
}
