/*
 * Declares a track between a source leg and a target leg, with its profile changes and track items
 * as lists. Gradient, speed, traction power and loading gauge are unsettable integers, so isSet
 * can tell an explicit value from the default; getEnds and getSortedEnds return the legs as lists.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Track extends EObject {

	String getIdentity();

	void setIdentity(String value);

	Leg getSourceLeg();

	void setSourceLeg(Leg value);

	Leg getTargetLeg();

	void setTargetLeg(Leg value);

	EList<ProfileChange> getProfileChanges();

	int getGradient();

	void setGradient(int value);

	void unsetGradient();

	boolean isSetGradient();

	int getSpeed();

	void setSpeed(int value);

	void unsetSpeed();

	boolean isSetSpeed();

	int getTractionPower();

	void setTractionPower(int value);

	void unsetTractionPower();

	boolean isSetTractionPower();

	int getLoadingGauge();

	void setLoadingGauge(int value);

	void unsetLoadingGauge();

	boolean isSetLoadingGauge();

	EList<TrackItem> getTrackItems();

	String getComment();

	void setComment(String value);

	QFront getQFront();

	void setQFront(QFront value);

	EList<Leg> getEnds();

	EList<Leg> getSortedEnds();

}
