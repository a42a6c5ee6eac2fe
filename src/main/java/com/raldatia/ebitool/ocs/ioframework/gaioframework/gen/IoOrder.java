/*
 * Declares an EMF model object holding an order value string and a name, each with a getter and
 * setter.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.ecore.EObject;

public interface IoOrder extends EObject {

    String getOrderValue();

    void setOrderValue(String value);

    String getName();

    void setName(String value);

}
