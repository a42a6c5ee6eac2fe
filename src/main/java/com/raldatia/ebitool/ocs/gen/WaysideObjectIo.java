/*
 * I/O entry of a wayside object. It has a settable name, two settable board I/O references
 * (BoardIo and BoardIoB), integer status and order fields, and a read-only IOType. It also holds
 * overridden values, which can be looked up by name and URI.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WaysideObjectIo extends EObject
{

	String getName();

	void setName(String value);

	BoardIo getBoardIo();

	void setBoardIo(BoardIo value);

	BoardIo getBoardIoB();

	void setBoardIoB(BoardIo value);

	EList<OverriddenValue> getOverriddenValues();

	/**
	 * This pair follows the EMF unsettable-feature pattern, so an unset overridden-values feature
	 * is a state distinct from an empty list.
	 */
	void unsetOverriddenValues();

	boolean isSetOverriddenValues();

	int getStatusField();

	void setStatusField(int value);

	int getOrderField();

	void setOrderField(int value);

	IOType getIoType();

	OverriddenValue getSpecificOverriddenValue(String name, String uri);

}
