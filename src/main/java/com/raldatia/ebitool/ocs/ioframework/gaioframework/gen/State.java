/*
 * Declares an EMF model object with a name, a description and a list of IoState entries. It also
 * offers two read-only byte-array payloads, one for orders and one for statuses.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface State extends EObject {

    String getName();

    void setName(String value);

    String getDescription();

    void setDescription(String value);

    EList<IoState> getIoStates();

    byte[] getPayloadOrder();

    byte[] getPayloadStatus();

}
