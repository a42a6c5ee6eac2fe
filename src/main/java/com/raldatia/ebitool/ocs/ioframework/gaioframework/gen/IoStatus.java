/*
 * Declares an EMF model object holding a status value string and a name, each with a getter and
 * setter.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.ecore.EObject;

public interface IoStatus extends EObject {

    String getStatusValue();

    void setStatusValue(String value);

    String getName();

    void setName(String value);

}
