/*
 * Creates instances of the shopping list model classes and converts the ProductComponent data type
 * to and from strings. init first looks up an already registered factory in the global EPackage
 * registry under the package's namespace URI and falls back to a new instance. create and the two
 * conversion methods select a branch by the classifier ID of the requested type and throw
 * IllegalArgumentException for any other ID.
 */
package com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListFactory;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ShoppingListFactoryImpl extends EFactoryImpl implements ShoppingListFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static ShoppingListFactory init() {
		try {
			// The registry is queried with the package's namespace URI; a factory registered there
			// is shared instead of creating a second one.
			ShoppingListFactory theShoppingListFactory = (ShoppingListFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/ocs/shoppinglist/v1");
			if (theShoppingListFactory != null) {
				return theShoppingListFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; control then falls through to creating a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ShoppingListFactoryImpl();
	}

	public ShoppingListFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 produces a ShoppingListModelImpl and 1 a ShoppingItemImpl; any other ID,
		// such as one from another package, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createShoppingListModel();
			case 1: return createShoppingItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the classifier ID routed to the ProductComponent conversion is accepted; every
		// other data type throws instead of using the base conversion.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createProductComponentFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertProductComponentToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ShoppingListModel createShoppingListModel() {
		ShoppingListModelImpl shoppingListModel = new ShoppingListModelImpl();
		return shoppingListModel;
	}

	public ShoppingItem createShoppingItem() {
		ShoppingItemImpl shoppingItem = new ShoppingItemImpl();
		return shoppingItem;
	}

	public ProductComponent createProductComponentFromString(EDataType eDataType, String initialValue) {
		// Delegates to EFactoryImpl's generic string conversion and casts the result to
		// ProductComponent.
		return (ProductComponent)super.createFromString(eDataType, initialValue);
	}

	public String convertProductComponentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ShoppingListPackage getShoppingListPackage() {
		// Returns the package this factory was registered with, cast to the concrete package
		// interface.
		return (ShoppingListPackage)getEPackage();
	}

	@Deprecated
	public static ShoppingListPackage getPackage() {
		return ShoppingListPackage.eINSTANCE;
	}

} //ShoppingListFactoryImpl
