/*
 * Declares an IOType subtype that describes an output by its connection Type, NominalVoltage,
 * nominal power and minimum operating power.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

public interface NonVitalOutputType extends IOType {

    Type getConnectionType();

    void setConnectionType(Type value);

    NominalVoltage getNominalVoltage();

    void setNominalVoltage(NominalVoltage value);

    int getNominalPower();

    void setNominalPower(int value);

    int getMinOperatingPower();

    void setMinOperatingPower(int value);

}
