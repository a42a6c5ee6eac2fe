/*
 * Declares a single MIO board model. It holds int counts of inputs and connection units, plus
 * power source and voltage type settings for two positions, P4 and P2. It also holds a live EList
 * of its non-vital outputs.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GATrioEMio extends EObject {

    int getNumberOfNvis();

    void setNumberOfNvis(int value);

    int getNumberOfVcmisOneContact();

    void setNumberOfVcmisOneContact(int value);

    int getNumberOfVcmisTwoContacts();

    void setNumberOfVcmisTwoContacts(int value);

    int getNumberOfConnectionUnits();

    void setNumberOfConnectionUnits(int value);

    /**
     * There is no setter; outputs are managed by changing the returned list directly.
     */
    EList<GATrioENvo> getNonVitalOutputs();

    GATrioEPowerSource getPowerSourceP4();

    void setPowerSourceP4(GATrioEPowerSource value);

    GATrioEVoltageType getVoltageTypeP4();

    void setVoltageTypeP4(GATrioEVoltageType value);

    GATrioEPowerSource getPowerSourceP2();

    void setPowerSourceP2(GATrioEPowerSource value);

    GATrioEVoltageType getVoltageTypeP2();

    void setVoltageTypeP2(GATrioEVoltageType value);
} // GATrioEMio
