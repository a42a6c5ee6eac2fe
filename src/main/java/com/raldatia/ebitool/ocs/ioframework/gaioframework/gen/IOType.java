/*
 * Declares the EMF base type for IO kinds: a name plus lists of IoStatus and IoOrder entries,
 * which subtypes extend.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IOType extends EObject {

    String getName();

    void setName(String value);

    EList<IoStatus> getIoStatuses();

    EList<IoOrder> getIoOrders();

}
