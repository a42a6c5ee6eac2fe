package com.raldatia.ebitool.ocs.productdataservice.shoppinglist;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Shopping List Model</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingListModel()
 * @model
 * @generated
 */
public interface ShoppingListModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Items</b></em>' containment reference list. The list contents
	 * are of type {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Items</em>' containment reference list.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingListModel_Items()
	 * @model containment="true"
	 * @generated
	 */
	EList<ShoppingItem> getItems();

	void initialize();

	void deleteItems(EList<ShoppingItem> list);

	double getTotalPrice();

	ShoppingItem duplicateItem(ShoppingItem existingItem, ShoppingItem model);

	boolean hasIncompleteItems();

	void clear();

	void split(ShoppingItem shoppingItem);

	boolean hasNonActiveProducts();

	ShoppingItem addItem();


	ShoppingItem addItem(int index, ShoppingItem newItem);

	EList<ShoppingItem> getGeneratedItems();

} // ShoppingListModel
