/*
 * Declares one non-vital output model. It has an enum nominal voltage, int minimum voltage and
 * power, an output type and the connection unit it uses.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

public interface GATrioENvo extends EObject {

    SupplyVoltage getNominalVoltage();

    void setNominalVoltage(SupplyVoltage value);

    int getMinOperatingVoltage();

    void setMinOperatingVoltage(int value);

    int getNominalPower();

    void setNominalPower(int value);

    GATrioENvoType getType();

    void setType(GATrioENvoType value);

    GATrioEConnUnit getConnectionUnit();

    void setConnectionUnit(GATrioEConnUnit value);

} // GATrioENvo
