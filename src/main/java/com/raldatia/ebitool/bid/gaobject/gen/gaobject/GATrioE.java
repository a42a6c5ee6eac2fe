/*
 * Declares an interface model holding int counts of several board kinds, some split per board
 * number. It also holds a live EList of MIO board models.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.common.util.EList;

public interface GATrioE extends GAInterface {

    int getNumberOfVpoBoards();

    void setNumberOfVpoBoards(int value);

    int getNumberOfVvmiBoards();

    void setNumberOfVvmiBoards(int value);

    /**
     * There is no setter, so boards are added to or removed from the returned list itself.
     */
    EList<GATrioEMio> getMioBoards();

    int getNumberOfVvmisBoard1();

    void setNumberOfVvmisBoard1(int value);

    int getNumberOfVvmisBoard2();

    void setNumberOfVvmisBoard2(int value);

    int getNumberOfVvmisBoard3();

    void setNumberOfVvmisBoard3(int value);

    int getNumberOfVposBoard1();

    void setNumberOfVposBoard1(int value);

    int getNumberOfVposBoard2();

    void setNumberOfVposBoard2(int value);

} // GATrioE
