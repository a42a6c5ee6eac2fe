/*
 * Factory contract with create methods for infrastructure model objects, from sites and tracks to
 * signals, areas and kilometre references. Callers reach it through the shared eINSTANCE, which
 * also exposes the matching package through getInfrastructurePackage.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InfrastructureFactory extends EFactory {

	/**
	 * Set from InfrastructureFactoryImpl.init() when the interface is initialised, so every caller
	 * that uses eINSTANCE shares this one object.
	 */
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	/**
	 * Abstract supertypes such as Area, Signal, TrackItem or Controllable have no create method
	 * here, so build one of their concrete subtypes instead.
	 */
	Site createSite();

	AxleLoadDepSpeedChange createAxleLoadDepSpeedChange();

	BaliseGroup createBaliseGroup();

	BasicKmReference createBasicKmReference();

	Border createBorder();

	BufferStop createBufferStop();

	CombinedSignal createCombinedSignal();

	Crossing createCrossing();

	CrossSection createCrossSection();

	Derailer createDerailer();

	Detector createDetector();

	DispatcherSystem createDispatcherSystem();

	DistantSignal createDistantSignal();

	EtcsArea createEtcsArea();

	GradientChange createGradientChange();

	Interlocking createInterlocking();

	TextMessageArea createTextMessageArea();

	KmCorrection createKmCorrection();

	KmReference createKmReference();

	Leg createLeg();

	LevelCrossing createLevelCrossing();

	Line createLine();

	LoadingGaugeChange createLoadingGaugeChange();

	MainSignal createMainSignal();

	MainTrackCircuit createMainTrackCircuit();

	MiscSignal createMiscSignal();

	Platform createPlatform();

	Rbc createRbc();

	Region createRegion();

	ShuntingSignal createShuntingSignal();

	SpeedChange createSpeedChange();

	Station createStation();

	SwitchPoint createSwitchPoint();

	Track createTrack();

	TrackJoint createTrackJoint();

	TractionPowerChange createTractionPowerChange();

	TrainCategoryDepSpeedChange createTrainCategoryDepSpeedChange();

	EmergencyArea createEmergencyArea();

	DomainObject createDomainObject();

	DoubleObjectRepresentation createDoubleObjectRepresentation();

	TrackContinuation createTrackContinuation();

	WaysideObjectGroup createWaysideObjectGroup();

	EntranceExitArea createEntranceExitArea();

	ReversingArea createReversingArea();

	TsrArea createTsrArea();

	ShuntingArea createShuntingArea();

	AreaGroup createAreaGroup();

	TriggerArea createTriggerArea();

	RadioNetworkArea createRadioNetworkArea();

	SignalEquipmentRoom createSignalEquipmentRoom();

	GenericObject createGenericObject();

	AxleCounter createAxleCounter();

	TrackSection createTrackSection();

	/**
	 * Returns the package describing the model types that this factory builds.
	 */
	InfrastructurePackage getInfrastructurePackage();

}
