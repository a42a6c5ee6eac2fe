/*
 * A plain EMF model item with an int id, a name and an int quantity, each with a getter and
 * setter.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface OCSItem extends EObject {

    int getId();

    void setId(int value);

    String getName();

    void setName(String value);

    int getQuantity();

    void setQuantity(int value);
} // OCSItem
