/*
 * Declares a signal equipment room interface model. It has a per-group cabinet flag, an int spare
 * capacity and a wayside object allocation. It can also pick the cabinet type item out of a
 * supplied shopping list.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;

public interface GASignalEquipmentRoom extends GAInterface {

    boolean isSeparateCabinetsPerGroup();

    void setSeparateCabinetsPerGroup(boolean value);

    int getSpareCapacity();

    void setSpareCapacity(int value);

    WaysideObjectAllocation getWaysideObjectAllocation();

    void setWaysideObjectAllocation(WaysideObjectAllocation value);

    ShoppingItem getCabinetTypeShoppingItem(ShoppingListModel shoppingList);
} // GASignalEquipmentRoom
