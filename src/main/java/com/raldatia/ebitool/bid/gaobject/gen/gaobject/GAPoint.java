/*
 * A point model adding blade and frog point machine counts, each given as a ValueRange instead of
 * a single number.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

public interface GAPoint extends AbstractGAPoint {

    ValueRange getNumberOfPointMachinesInBlade();

    void setNumberOfPointMachinesInBlade(ValueRange value);

    ValueRange getNumberOfPointMachinesInFrog();

    void setNumberOfPointMachinesInFrog(ValueRange value);
} // GAPoint
