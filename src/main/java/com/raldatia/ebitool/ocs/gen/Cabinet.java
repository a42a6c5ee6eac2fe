/*
 * Cabinet component holding a shelf list and a settable subrack number. It also offers aggregate
 * queries across its contents: all subracks, boards, connection units, PSUs and voltage
 * distribution units, the A-shelves and their count, and counts of available OC positions and PSU
 * shelves.
 */
package com.raldatia.ebitool.ocs.gen;

import org.eclipse.emf.common.util.EList;

public interface Cabinet extends Component
{
	EList<Shelf> getShelves();

	int getSubrack();

	void setSubrack(int value);

	String getStation();

	String getSignalEquipmentRoom();

	EList<Subrack> getAllSubracks();

	EList<Board> getAllBoards();

	EList<ConnectionUnit> getAllConnectionUnits();

	NamedObject getNamedObjectAtLocation(String location);

	EList<Psu> getAllPsus();

	EList<VoltageDistributionUnit> getAllVoltageDistributionUnits();

	String getOCP();

	int getAShelfCount();

	int getAvailableOCPositions();

	int getAvailableCompactPSUShelves();

	int getAvailableStandardPSUShelves();

	EList<AShelf> getAShelves();
}
