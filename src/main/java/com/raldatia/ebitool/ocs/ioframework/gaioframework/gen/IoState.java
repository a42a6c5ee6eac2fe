/*
 * Declares an EMF model object that refers to an IoStatus and exposes a read-only accessor for an
 * IO.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.ecore.EObject;

public interface IoState extends EObject {

    IoStatus getIoStatus();

    void setIoStatus(IoStatus value);

    IO getIo();

}
