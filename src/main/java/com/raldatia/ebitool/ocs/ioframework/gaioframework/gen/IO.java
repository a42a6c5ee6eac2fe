/*
 * Declares an EMF model object that names a single IO and refers to the IOType describing it.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.ecore.EObject;

public interface IO extends EObject {

    String getName();

    void setName(String value);

    IOType getIoType();

    void setIoType(IOType value);

}
