/*
 * Declares the EMF model contract for a GA object. It holds metadata, category, texts, SVG image,
 * wayside object type and a linked GAInterface. It keeps two separate shopping lists and can
 * update a cable entry by item index in a given list.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;

import org.eclipse.emf.ecore.EObject;

public interface GAObject extends EObject {

    ModelMetaData getModelMetaData();

    void setModelMetaData(ModelMetaData value);

    GACategory getCategory();

    void setCategory(GACategory value);

    GAInterface getInterface();

    void setInterface(GAInterface value);

    String getDescription();

    void setDescription(String value);

    String getNote();

    void setNote(String value);

    String getShortName();

    void setShortName(String value);

    String getSvgImage();

    void setSvgImage(String value);

    WaysideObjectType getWaysideObjectType();

    void setWaysideObjectType(WaysideObjectType value);

    String getName();

    void setName(String value);

    ShoppingListModel getShoppingList();

    void setShoppingList(ShoppingListModel value);

    /**
     * A second shopping list, held separately from getShoppingList and set through its own setter.
     */
    ShoppingListModel getOcsShoppingList();

    void setOcsShoppingList(ShoppingListModel value);

    void updateObjectCable(int shoppingItemIndex, ShoppingListModel shoppingList);

    void initializeTransientData();

    String getImageFileUriString();

} // GAObject
