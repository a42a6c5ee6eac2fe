/*
 * Records a kilometre correction on a line: a location kilometre reference, a corrected basic
 * value, the affected tracks and a comment.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface KmCorrection extends EObject {

	String getIdentity();

	void setIdentity(String value);

	KmReference getLocKmRef();

	void setLocKmRef(KmReference value);

	BasicKmReference getValue();

	void setValue(BasicKmReference value);

	String getComment();

	void setComment(String value);

	EList<Track> getTracks();

	Line getLine();

	void setLine(Line value);

	/**
	 * These flat location and real-value kilometre and metre ints sit beside the LocKmRef and
	 * Value reference objects as separate accessors.
	 */
	int getLocationKilometers();

	void setLocationKilometers(int value);

	int getLocationMeters();

	void setLocationMeters(int value);

	int getRealValueKilometers();

	void setRealValueKilometers(int value);

	int getRealValueMeters();

	void setRealValueMeters(int value);

}
