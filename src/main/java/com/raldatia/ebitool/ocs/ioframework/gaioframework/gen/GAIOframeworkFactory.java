/*
 * Declares the EMF factory that creates an instance of each class in the IO framework model and
 * gives access to the model's package.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GAIOframeworkFactory extends EFactory {

    /**
     * Singleton set from GAIOframeworkFactoryImpl.init() when this interface is first initialized.
     */
    GAIOframeworkFactory eINSTANCE = GAIOframeworkFactoryImpl.init();

    GAIOframework createGAIOframework();

    VitalContactType createVitalContactType();

    NonVitalInputType createNonVitalInputType();

    NonVitalOutputType createNonVitalOutputType();

    WaysideObjectType createWaysideObjectType();

    IO createIO();

    IoOrder createIoOrder();

    IoStatus createIoStatus();

    State createState();

    IoState createIoState();

    BoardCharacteristic createBoardCharacteristic();

    GAIOframeworkPackage getGAIOframeworkPackage();

}
