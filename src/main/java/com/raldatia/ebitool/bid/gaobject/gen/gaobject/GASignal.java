/*
 * Declares a signal interface model. It holds proceed and stop optical unit counts as ValueRanges,
 * a nominal supply voltage, int minimum voltage and power, a transformer box and a boolean version
 * flag.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GASignal extends GAInterface {

    ValueRange getNumberOfProceedOpticalUnits();

    void setNumberOfProceedOpticalUnits(ValueRange value);

    ValueRange getNumberOfStopOpticalUnits();

    void setNumberOfStopOpticalUnits(ValueRange value);

    SupplyVoltage getNominalOperatingSupplyVoltage();

    void setNominalOperatingSupplyVoltage(SupplyVoltage value);

    /**
     * Plain int, unlike the enum-typed nominal voltage above, so any range checks are up to the
     * implementation.
     */
    int getMinimumOperatingVoltage();

    void setMinimumOperatingVoltage(int value);

    int getNominalOperatingPower();

    void setNominalOperatingPower(int value);

    TransformerBox getTransformerBox();

    void setTransformerBox(TransformerBox value);

    boolean isVersion5();

    void setVersion5(boolean value);

} // GASignal
