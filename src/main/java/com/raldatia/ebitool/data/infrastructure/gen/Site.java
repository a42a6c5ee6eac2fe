/*
 * Declares the accessors of a site model object that extends DataModel: identifying and
 * descriptive strings, project and basic data identity and version, an integer traction power and
 * an infrastructure configuration. It also exposes list-valued getters, with no setters, for item
 * groups, tracks, yard objects, lines, km corrections, cross sections and detectors.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;

import org.eclipse.emf.common.util.EList;

public interface Site extends DataModel {

	String getName();

	void setName(String value);

	String getIdentity();

	void setIdentity(String value);

	String getDescription();

	void setDescription(String value);

	String getBasicDataIdentity();

	void setBasicDataIdentity(String value);

	String getBasicDataVersion();

	void setBasicDataVersion(String value);

	String getCompany();

	void setCompany(String value);

	String getComment();

	void setComment(String value);

	EList<ItemGroup> getItemGroup();

	EList<Track> getTrack();

	EList<YardObject> getYardObject();

	EList<Line> getLine();

	EList<KmCorrection> getKmCorrection();

	EList<CrossSection> getCrossSection();

	EList<Detector> getDetector();

	InfrastructureConfiguration getInfCfg();

	void setInfCfg(InfrastructureConfiguration value);

	String getProjectIdentity();

	void setProjectIdentity(String value);

	String getProjectVersion();

	void setProjectVersion(String value);

	int getTractionPower();

	void setTractionPower(int value);

	EList<ItemGroup> getCurrentItemGroups();

	Line getCurrentLine();

	void setCurrentLine(Line value);

	EList<AreaGroup> getAreaGroups();

	/**
	 * Takes a type string and returns a list of wayside object groups; the interface itself does
	 * not fix how the string selects them.
	 */
	EList<WaysideObjectGroup> getWaysideObjectGroups(String type);

}
