/*
 * Declares the EMF factory for the object controller system model. Each model class has its own
 * create method that takes no arguments, and the model's package can also be reached through the
 * factory. Callers get the shared instance from the eINSTANCE constant. That constant is set by
 * the implementation's init method when the interface is first initialized.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Extending EFactory lets generic EMF code create these objects reflectively through an EClass, as
 * well as through the typed methods below.
 */
public interface ObjectControllerSystemFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	ObjectControllerSystemFactory eINSTANCE = ObjectControllerSystemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Object Controller System</em>'.
	 */
	ObjectControllerSystem createObjectControllerSystem();

	/**
	 * Returns a new object of class '<em>Subrack</em>'.
	 */
	Subrack createSubrack();

	/**
	 * Returns a new object of class '<em>Board</em>'.
	 */
	Board createBoard();

	/**
	 * Like the three documented methods above, each create method from here on takes no arguments
	 * and returns an object of the named model class. Any setup of that object's features is left
	 * to the caller.
	 */
	CcuPosition createCcuPosition();

	Ccu createCcu();

	Cabinet createCabinet();

	OCPosition createOCPosition();

	ObjectController createObjectController();

	ConnectionCable createConnectionCable();

	ConnectionUnit createConnectionUnit();

	EmptySlot createEmptySlot();

	Software createSoftware();

	Individ createIndivid();

	Psu createPsu();

	VoltageDistributionUnit createVoltageDistributionUnit();

	PowerCable createPowerCable();

	SubrackShelf createSubrackShelf();

	PsuShelf createPsuShelf();

	FanShelf createFanShelf();

	CompactPsuShelf createCompactPsuShelf();

	CompactPsu createCompactPsu();

	Fan createFan();

	GAProduct createGAProduct();

	CustomPropertyValue createCustomPropertyValue();

	Item createItem();

	VoltageDistributionCable createVoltageDistributionCable();

	AShelf createAShelf();

	DINPsu createDINPsu();

	WaysideObject createWaysideObject();

	BoardConnectionPoint createBoardConnectionPoint();

	Station createStation();

	SignalEquipmentRoom createSignalEquipmentRoom();

	WaysideObjectIo createWaysideObjectIo();

	BoardIo createBoardIo();

	OverriddenValue createOverriddenValue();

	ObjectControllerWaysideObject createObjectControllerWaysideObject();

	/**
	 * Returns the package supported by this factory.
	 */
	ObjectControllerSystemPackage getObjectControllerSystemPackage();

}
