/*
 * Board component: a numbered, slotted hardware element with width data, connection cables,
 * connection points, board I/O channels, a board type, a BoardCharacteristic and a list of
 * overridden values. Board number, default slot, the cfg2 flag, type and characteristic are
 * writable here.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;

import org.eclipse.emf.common.util.EList;

public interface Board extends Component
{
	EList<ConnectionCable> getConnectionCables();

	int getBoardnr();

	void setBoardnr(int value);

	int getDefaultslot();

	void setDefaultslot(int value);

	int getWidth();

	boolean isEmpty();

	int getSlotwidth();

	EList<BoardConnectionPoint> getConnectionPoints();

	EList<BoardIo> getBoardIos();

	int getBoardRioBaseDeviceId();

	boolean isCfg2();

	void setCfg2(boolean value);
	
	int getBoardType();

	void setBoardType(int value);
	
	BoardCharacteristic getBoardCharacteristic();

	void setBoardCharacteristic(BoardCharacteristic value);

	EList<OverriddenValue> getOverriddenValues();

	/**
	 * No setter is declared for available width, slot width, width, slot id or the empty and
	 * covered flags, so callers cannot assign them through this interface.
	 */
	int getAvailableWidth();

	boolean isCovered();
	
	int getSlotId();
}
