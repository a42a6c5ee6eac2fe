package com.raldatia.ebitool.ocs.productdataservice.shoppinglist;

import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl.ShoppingListFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage
 * @generated
 */
public interface ShoppingListFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ShoppingListFactory eINSTANCE = ShoppingListFactoryImpl.init();

	/**
	 * Returns a new object of class '<em><b>Shopping List Model</b></em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Shopping List Model</em>'.
	 * @generated
	 */
	ShoppingListModel createShoppingListModel();

	/**
	 * Returns a new object of class '<em><b>Item</b></em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Item</em>'.
	 * @generated
	 */
	ShoppingItem createShoppingItem();

	/**
	 * Returns the package supported by this factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	ShoppingListPackage getShoppingListPackage();

} // ShoppingListFactory
