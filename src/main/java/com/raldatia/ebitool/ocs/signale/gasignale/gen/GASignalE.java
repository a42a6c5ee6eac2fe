package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;

import org.eclipse.emf.common.util.EList;

public interface GASignalE extends GAIOframework {
	public boolean isSwitchAllFilament();

	public void setSwitchAllFilament(boolean sw);

	public StatusMode getStatusMode();

	public void setStatusMode(StatusMode mode);

	/**
	 * The three lists have getters only, so entries are added or removed through the returned
	 * EList.
	 */
	public EList<OpticalUnitType> getOpticalUnitTypes();

	public EList<FlashType> getFlashTypes();

	public EList<RelativeCurrentRange> getRelativeCurrentRanges();
}
