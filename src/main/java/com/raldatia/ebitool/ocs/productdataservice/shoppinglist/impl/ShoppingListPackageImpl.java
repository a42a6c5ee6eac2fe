/*
 * Builds and registers the Ecore metamodel for a shopping list. It defines a model class that
 * holds items, an item class with attributes, references and operation signatures, and three data
 * types. init() is the entry point: it registers reflection helpers, reuses or creates the
 * package, fills it through createPackageContents and then initializePackageContents, freezes it
 * and stores it in the global registry under eNS_URI. The feature getters look features up by
 * position, so they depend on the creation order in createPackageContents. A static flag makes
 * later init() calls return the registered package instead of building it again.
 */
package com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.Range;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListFactory;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ShoppingListPackageImpl extends EPackageImpl implements
		ShoppingListPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ShoppingListPackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl. That factory
		// becomes this package's EFactory, which getShoppingListFactory later casts back to
		// ShoppingListFactory.
		super(eNS_URI, ShoppingListFactory.eINSTANCE);
	}

	/**
	 * Simple dependencies satisfier.
	 */
	public static class WhiteList implements IsSerializable, EBasicWhiteList {
		/**
		 * GWT RPC generates serializers for the declared field types of an IsSerializable class,
		 * so these three fields make those types reachable for serialization. Nothing in this
		 * class reads or writes them.
		 */
		protected ShoppingListModel shoppingListModel;
		protected ShoppingItem shoppingItem;
		protected ProductComponent productComponent;

		/**
		 * GWT RPC needs a public no-argument constructor to instantiate an IsSerializable class
		 * when deserializing it.
		 */
		public WhiteList() {
			// Do nothing!
		}
	}

	/**
	 * Static, so it is shared by every caller in the process. Once it is true, init() skips
	 * construction and returns whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the
	 * already registered package if this has been done before.
	 */
	public static ShoppingListPackage init() {
		// The result is cast straight to ShoppingListPackage, so the entry under eNS_URI must be a
		// package of that type.
		if (isInited) return (ShoppingListPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Helpers are registered before any metamodel objects are built, so instance checks and
		// typed array creation for the model types already work during initialization.
		initializeRegistryHelpers();

		// Reuse a package already in the registry, otherwise create a new one
		ShoppingListPackageImpl theShoppingListPackage = (ShoppingListPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ShoppingListPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ShoppingListPackageImpl());

		// The flag is set before the contents are built. A nested call to init() made while
		// building therefore takes the early registry branch and does not create a second package
		// object.
		isInited = true;

		// Creation must come first. initializePackageContents reads the EClass and data type
		// fields and indexes into their feature lists, and those stay null or empty until
		// createPackageContents has run. Reversing the two calls would throw a
		// NullPointerException in getShoppingListModel_Items.
		theShoppingListPackage.createPackageContents();
		theShoppingListPackage.initializePackageContents();

		// No further changes to the meta-data after this point
		theShoppingListPackage.freeze();

		// Stores the finished package under eNS_URI, replacing any entry already there. Lookups by
		// URI then return this same instance that is returned here.
		EPackage.Registry.INSTANCE.put(eNS_URI, theShoppingListPackage);
		return theShoppingListPackage;
	}

	/**
	 * Registers the instance checks and array factories used for
	 * reflection on the model types.
	 */
	public static void initializeRegistryHelpers() {
		// Each helper supplies an instanceof test and typed array creation for one class, because
		// the code cannot rely on runtime reflection for them. For example, newArrayInstance(3)
		// yields a ShoppingListModel[3] whose three elements are null.
		Reflect.register(ShoppingListModel.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ShoppingListModel;
			}

			public Object newArrayInstance(int size) {
				return new ShoppingListModel[size];
			}
		});
		Reflect.register(ShoppingItem.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ShoppingItem;
			}

			public Object newArrayInstance(int size) {
				return new ShoppingItem[size];
			}
		});
		// Range is registered as well, because the Range data type uses it as its instance class.
		Reflect.register(Range.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof Range;
			}

			public Object newArrayInstance(int size) {
				return new Range[size];
			}
		});
		Reflect.register(ProductComponent.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ProductComponent;
			}

			public Object newArrayInstance(int size) {
				return new ProductComponent[size];
			}
		});
		// java.lang.Class needs a helper because the ProductType data type is declared with
		// Class.class as its instance class. Values of the type and typeFilter attributes are
		// therefore Class objects.
		Reflect.register(Class.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof Class;
			}

			public Object newArrayInstance(int size) {
				return new Class[size];
			}
		});
	}

	/**
	 * Stays null until createPackageContents assigns it. Every getter that reads it must run after
	 * that.
	 */
	private EClass shoppingListModelEClass = null;

	@Override
	public EClass getShoppingListModel() {
		return shoppingListModelEClass;
	}

	@Override
	public EReference getShoppingListModel_Items() {
		// The model class receives exactly one feature in createPackageContents, the items
		// reference, so it sits at position 0.
		return (EReference)shoppingListModelEClass.getEStructuralFeatures().get(0);
	}

	private EClass shoppingItemEClass = null;

	@Override
	public EClass getShoppingItem() {
		return shoppingItemEClass;
	}

	@Override
	public EAttribute getShoppingItem_Generated() {
		// Positions follow the order of the createEAttribute and createEReference calls in
		// createPackageContents. generated is created first, so it is at 0, and family is created
		// last, so it is at 18. Moving a creation call changes which feature each of these getters
		// returns. The cast would fail if an attribute and a reference swapped places.
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShoppingItem_Quantity() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShoppingItem_Type() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShoppingItem_Category() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getShoppingItem_Name() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getShoppingItem_Description() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getShoppingItem_Prodnr() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getShoppingItem_Parts() {
		// Positions 7 and 8 are the parts and parent references. They are created one after the
		// other and are wired as opposites of each other in initializePackageContents.
		return (EReference)shoppingItemEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getShoppingItem_Parent() {
		return (EReference)shoppingItemEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getShoppingItem_RoleName() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getShoppingItem_Attributes() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getShoppingItem_QuantityRangeString() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getShoppingItem_Alternatives() {
		// Position 12 is the alternatives reference, which sits between the quantityRangeString
		// attribute and the index attribute in creation order.
		return (EReference)shoppingItemEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getShoppingItem_Index() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getShoppingItem_Supplier() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getShoppingItem_Unit() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getShoppingItem_TypeFilter() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getShoppingItem_WaysideObjects() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getShoppingItem_Family() {
		return (EAttribute)shoppingItemEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * The three data-type fields are created empty in createPackageContents. They get their Java
	 * instance classes only in initializePackageContents.
	 */
	private EDataType rangeEDataType = null;

	@Override
	public EDataType getRange() {
		return rangeEDataType;
	}

	private EDataType productComponentEDataType = null;

	@Override
	public EDataType getProductComponent() {
		return productComponentEDataType;
	}

	private EDataType productTypeEDataType = null;

	@Override
	public EDataType getProductType() {
		return productTypeEDataType;
	}

	@Override
	public ShoppingListFactory getShoppingListFactory() {
		// Returns the factory handed to the constructor, cast to the concrete factory interface.
		// This works only because that constructor supplied a ShoppingListFactory.
		return (ShoppingListFactory)getEFactoryInstance();
	}

	/**
	 * This is an instance field, unlike isInited, so the guard applies per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Setting the flag before any work means a second call returns at once, even one made
		// while the first call is still running. The feature lists are therefore never filled
		// twice, which would shift every positional getter.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		shoppingListModelEClass = createEClass(SHOPPING_LIST_MODEL);
		// The second argument is the feature ID constant from ShoppingListPackage. The feature
		// lands at list position 0 because it is the first feature created for this class.
		createEReference(shoppingListModelEClass, SHOPPING_LIST_MODEL__ITEMS);

		// The nineteen features below define positions 0 to 18 of the item class, and the getters
		// above rely on exactly this sequence.
		shoppingItemEClass = createEClass(SHOPPING_ITEM);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__GENERATED);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__QUANTITY);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__TYPE);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__CATEGORY);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__NAME);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__DESCRIPTION);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__PRODNR);
		createEReference(shoppingItemEClass, SHOPPING_ITEM__PARTS);
		createEReference(shoppingItemEClass, SHOPPING_ITEM__PARENT);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__ROLE_NAME);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__ATTRIBUTES);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__QUANTITY_RANGE_STRING);
		createEReference(shoppingItemEClass, SHOPPING_ITEM__ALTERNATIVES);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__INDEX);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__SUPPLIER);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__UNIT);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__TYPE_FILTER);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__WAYSIDE_OBJECTS);
		createEAttribute(shoppingItemEClass, SHOPPING_ITEM__FAMILY);

		// Create data types
		rangeEDataType = createEDataType(RANGE);
		productComponentEDataType = createEDataType(PRODUCT_COMPONENT);
		productTypeEDataType = createEDataType(PRODUCT_TYPE);
	}

	/**
	 * This guard is separate from isCreated, so creation and initialization each run once and in
	 * their own order.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before initialization, so a repeated call cannot add duplicate
		// operations or parameters to the classes.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(shoppingListModelEClass, ShoppingListModel.class, "ShoppingListModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The items reference has lower bound 0 and upper bound -1, meaning unbounded. It is
		// composite, so the model contains its items. It has no opposite and does not resolve
		// proxies.
		initEReference(getShoppingListModel_Items(), this.getShoppingItem(), null, "items", null, 0, -1, ShoppingListModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEOperation records only a signature as metadata: name, return type and multiplicity.
		// A null type, as here, declares an operation with no return value.
		addEOperation(shoppingListModelEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(shoppingListModelEClass, null, "deleteItems", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The itemsToDelete parameter is many-valued (0..-1), so deleteItems takes a list of items
		// rather than a single one.
		addEParameter(op, this.getShoppingItem(), "itemsToDelete", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingListModelEClass, ecorePackage.getEDouble(), "getTotalPrice", 0, 1, IS_UNIQUE, IS_ORDERED);

		// duplicateItem takes two item parameters, the item to copy and the parent to attach the
		// copy to, and it returns an item.
		op = addEOperation(shoppingListModelEClass, this.getShoppingItem(), "duplicateItem", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "original", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "newParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingListModelEClass, ecorePackage.getEBoolean(), "hasIncompleteItems", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingListModelEClass, null, "clear", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingListModelEClass, null, "split", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "item", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingListModelEClass, ecorePackage.getEBoolean(), "hasNonActiveProducts", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This is the first of two addItem overloads. It has no parameters, while the next one
		// takes an index and an item. Both declare an item as their return type.
		addEOperation(shoppingListModelEClass, this.getShoppingItem(), "addItem", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingListModelEClass, this.getShoppingItem(), "addItem", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "item", 0, 1, IS_UNIQUE, IS_ORDERED);

		// An upper bound of -1 makes getGeneratedItems a many-valued operation that returns a list
		// of items.
		addEOperation(shoppingListModelEClass, this.getShoppingItem(), "getGeneratedItems", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(shoppingItemEClass, ShoppingItem.class, "ShoppingItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShoppingItem_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "1" is converted through the float data type, so an item whose
		// quantity was never set reports 1.0.
		initEAttribute(getShoppingItem_Quantity(), ecorePackage.getEFloat(), "quantity", "1", 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute holds a Class value through the ProductType data type. It is
		// transient, so it is left out when a resource is saved.
		initEAttribute(getShoppingItem_Type(), this.getProductType(), "type", null, 0, 1, ShoppingItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Category(), ecorePackage.getEString(), "category", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Description(), ecorePackage.getEString(), "description", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Prodnr(), ecorePackage.getEString(), "prodnr", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parts names parent as its opposite and parent names parts as its opposite. EMF keeps
		// both ends in step, so setting an item's parent also adds that item to the parent's
		// parts. parts is composite and unbounded, while parent is single-valued and not
		// composite.
		initEReference(getShoppingItem_Parts(), this.getShoppingItem(), this.getShoppingItem_Parent(), "parts", null, 0, -1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShoppingItem_Parent(), this.getShoppingItem(), this.getShoppingItem_Parts(), "parent", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_RoleName(), ecorePackage.getEString(), "roleName", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Attributes(), ecorePackage.getEString(), "attributes", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0..*" gives every item a quantity range of zero or more until the
		// range is changed.
		initEAttribute(getShoppingItem_QuantityRangeString(), ecorePackage.getEString(), "quantityRangeString", "0..*", 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// alternatives is transient, not composite and resolves proxies. It only points at items
		// held elsewhere and is not saved with the item.
		initEReference(getShoppingItem_Alternatives(), this.getShoppingItem(), null, "alternatives", null, 0, -1, ShoppingItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Index(), ecorePackage.getEInt(), "index", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Supplier(), ecorePackage.getEString(), "supplier", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeFilter is a transient, unbounded list of Class values typed by ProductType.
		initEAttribute(getShoppingItem_TypeFilter(), this.getProductType(), "typeFilter", null, 0, -1, ShoppingItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// waysideObjects is an unbounded list of strings. Unlike typeFilter, it is not transient,
		// so it is persisted.
		initEAttribute(getShoppingItem_WaysideObjects(), ecorePackage.getEString(), "waysideObjects", null, 0, -1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShoppingItem_Family(), ecorePackage.getEString(), "family", null, 0, 1, ShoppingItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(shoppingItemEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getQuantityRange is the only operation declared with lower bound 1, so its Range result
		// is declared as required.
		addEOperation(shoppingItemEClass, this.getRange(), "getQuantityRange", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEDouble(), "getPrice", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEDouble(), "getTotalPrice", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, this.getShoppingItem(), "createCopy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "newParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "addChild", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "child", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This is the second addChild overload. It adds an int index parameter ahead of the child
		// so the caller can choose the insertion position.
		op = addEOperation(shoppingItemEClass, null, "addChild", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "child", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "addAlternative", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "alternative", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEBoolean(), "isNonActiveProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "switchToAlternativeShoppingItem", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getShoppingItem(), "alternativeItem", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, this.getShoppingItem(), "createChild", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The childComponent parameter is typed by the ProductComponent data type, the same type
		// that getProductComponent and setProductComponent use.
		addEParameter(op, this.getProductComponent(), "childComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, this.getProductComponent(), "getProductComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This setNewQuantity overload takes a boolean checkRules flag. The overload declared next
		// takes only the new quantity.
		op = addEOperation(shoppingItemEClass, null, "setNewQuantity", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEFloat(), "newQuantity", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "checkRules", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewQuantity", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEFloat(), "newQuantity", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewFamily", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "newFamily", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setQuantityRange", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "rangeStr", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This getParts operation takes a product number and returns a list of items. It is
		// distinct from the parts reference, which has no parameter.
		op = addEOperation(shoppingItemEClass, this.getShoppingItem(), "getParts", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "productNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEBoolean(), "isCustom", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEBoolean(), "isGAProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "newName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewCategory", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "newCategory", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewSupplier", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "newSupplier", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewProdnr", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "productNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setProductComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProductComponent(), "productComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEString(), "getRoleDisplayName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, this.getShoppingItem(), "getFirstPart", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "roleName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(shoppingItemEClass, null, "setNewIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "newIndex", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(shoppingItemEClass, ecorePackage.getEBoolean(), "isOCSProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A data type's serializable flag controls whether its values can be converted to and from
		// string literals in a resource. Of the three types, only ProductComponent is marked
		// serializable, so Range and ProductType values are not written as literals.
		initEDataType(rangeEDataType, Range.class, "Range", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(productComponentEDataType, ProductComponent.class, "ProductComponent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The extra instance type name narrows ProductType to Class<? extends ProductComponent>,
		// although the raw instance class is plain Class.
		initEDataType(productTypeEDataType, Class.class, "ProductType", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.lang.Class<? extends com.raldatia.ebitool.ocs.productdataservice.ProductComponent>");

		// Create resource
		createResource(eNS_URI);
	}

} //ShoppingListPackageImpl
