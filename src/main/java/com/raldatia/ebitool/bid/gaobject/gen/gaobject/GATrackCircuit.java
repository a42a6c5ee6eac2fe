/*
 * Declares a track circuit interface model. Each of its properties is held as a separate enum:
 * type, design solution, ballast value, track mounting, installation area and track gauge, each
 * with a getter and setter pair.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GATrackCircuit extends GAInterface {

    GATrackCircuitType getType();

    void setType(GATrackCircuitType value);

    GATrackCircuitDesignSolution getDesignSolution();

    void setDesignSolution(GATrackCircuitDesignSolution value);

    GATrackCircuitBallastValue getBallastValue();

    void setBallastValue(GATrackCircuitBallastValue value);

    GATrackCircuitTrackMounting getTrackMounting();

    void setTrackMounting(GATrackCircuitTrackMounting value);

    GATrackCircuitInstallationArea getInstallationArea();

    void setInstallationArea(GATrackCircuitInstallationArea value);

    GATrackCircuitTrackGauge getTrackGauge();

    void setTrackGauge(GATrackCircuitTrackGauge value);

} // GATrackCircuit
