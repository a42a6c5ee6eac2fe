/*
 * Declares the EMF model contract for an interface object. It has a name and a description, points
 * at its owning GAObject, and can refresh generated shopping items, update a cable entry in a
 * shopping list, and set up transient data.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;

import org.eclipse.emf.ecore.EObject;

public interface GAInterface extends EObject {

    String getName();

    void setName(String value);

    GAObject getGaObject();

    void setGaObject(GAObject value);

    String getDescription();

    void updateGeneratedShoppingItems();

    void updateObjectCable(int shoppingItemIndex, ShoppingListModel shoppingList);

    void initializeTransientData();

} // GAInterface
