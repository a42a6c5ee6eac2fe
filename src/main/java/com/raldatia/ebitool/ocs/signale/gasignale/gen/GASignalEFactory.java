package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GASignalEFactory extends EFactory {

	/**
	 * Set once when the interface is initialized, so callers use GASignalEFactory.eINSTANCE
	 * instead of constructing the implementation themselves.
	 */
	GASignalEFactory eINSTANCE=GASignalEFactoryImpl.init();

	GASignalE createGASignalE();

	ApertureType createApertureType();

	Order createOrder();

	AspectType createAspectType();

	ApertureAspectType createApertureAspectType();

	Input createInput();

	OpticalUnitType createOpticalUnitType();

	SignalType createSignalType();

	AspectStatus createAspectStatus();

	SigBoardCharacteristic createSigBoardCharacteristic();

	Range createRange();

	FlashType createFlashType();

	LowCurrentTest createLowCurrentTest();

	EarthLeakageDetect createEarthLeakageDetect();

	Output createOutput();

	RelativeCurrentRange createRelativeCurrentRange();

	ReturnCurrentDiffRange createReturnCurrentDiffRange();

	CurrentRange createCurrentRange();

	/**
	 * Returns the package metadata that describes the types this factory creates.
	 */
	GASignalEPackage getGASignalEPackage();
}
