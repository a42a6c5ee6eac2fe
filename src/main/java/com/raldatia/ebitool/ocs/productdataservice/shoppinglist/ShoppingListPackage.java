package com.raldatia.ebitool.ocs.productdataservice.shoppinglist;

import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl.ShoppingListPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul>
 * <li>each class,</li> <li>each feature of each class,</li> <li>each enum,</li> <li>and each data
 * type</li> </ul> <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListFactory
 * @model kind="package"
 * @generated
 */
public interface ShoppingListPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "shoppinglist";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/ocs/shoppinglist/v1";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "shoppinglist";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ShoppingListPackage eINSTANCE = ShoppingListPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .impl.ShoppingListModelImpl <em>Shopping List Model</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListModelImpl
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListPackageImpl#getShoppingListModel()
	 * @generated
	 */
	int SHOPPING_LIST_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Items</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_LIST_MODEL__ITEMS = 0;

	/**
	 * The number of structural features of the '<em>Shopping List Model</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_LIST_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .impl.ShoppingItemImpl <em>Item</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingItemImpl
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListPackageImpl#getShoppingItem()
	 * @generated
	 */
	int SHOPPING_ITEM = 1;

	/**
	 * The feature id for the '<em><b>Generated</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__GENERATED = 0;

	/**
	 * The feature id for the '<em><b>Quantity</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__QUANTITY = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__CATEGORY = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__NAME = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Prodnr</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__PRODNR = 6;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__PARTS = 7;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__PARENT = 8;

	/**
	 * The feature id for the '<em><b>Role Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__ROLE_NAME = 9;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__ATTRIBUTES = 10;

	/**
	 * The feature id for the '<em><b>Quantity Range String</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__QUANTITY_RANGE_STRING = 11;

	/**
	 * The feature id for the '<em><b>Alternatives</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__ALTERNATIVES = 12;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__INDEX = 13;

	/**
	 * The feature id for the '<em><b>Supplier</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__SUPPLIER = 14;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__UNIT = 15;

	/**
	 * The feature id for the '<em><b>Type Filter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__TYPE_FILTER = 16;

	/**
	 * The feature id for the '<em><b>Wayside Objects</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__WAYSIDE_OBJECTS = 17;

	/**
	 * The feature id for the '<em><b>Family</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM__FAMILY = 18;

	/**
	 * The number of structural features of the '<em>Item</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SHOPPING_ITEM_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>Range</em>' data type. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.Range
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListPackageImpl#getRange()
	 * @generated
	 */
	int RANGE = 2;

	/**
	 * The meta object id for the '<em>Product Component</em>' data type. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.raldatia.ebitool.ocs.productdataservice.ProductComponent
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListPackageImpl#getProductComponent()
	 * @generated
	 */
	int PRODUCT_COMPONENT = 3;

	/**
	 * The meta object id for the '<em>Product Type</em>' data type. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE = 4;

	/**
	 * Returns the meta object for class '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel
	 * <em>Shopping List Model</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Shopping List Model</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel
	 * @generated
	 */
	EClass getShoppingListModel();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingListModel#getItems <em>Items</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingListModel#getItems()
	 * @see #getShoppingListModel()
	 * @generated
	 */
	EReference getShoppingListModel_Items();

	/**
	 * Returns the meta object for class '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem <em>Item</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Item</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem
	 * @generated
	 */
	EClass getShoppingItem();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#isGenerated <em>Generated</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Generated</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#isGenerated()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Generated();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getQuantity <em>Quantity</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Quantity</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getQuantity()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Quantity();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getType <em>Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getType()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Type();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getCategory <em>Category</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getCategory()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Category();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getName <em>Name</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getName()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getDescription <em>Description</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getDescription()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Description();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getProdnr <em>Prodnr</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Prodnr</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getProdnr()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Prodnr();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getParts <em>Parts</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Parts</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getParts()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EReference getShoppingItem_Parts();

	/**
	 * Returns the meta object for the container reference '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getParent <em>Parent</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getParent()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EReference getShoppingItem_Parent();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getRoleName <em>Role Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Role Name</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getRoleName()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_RoleName();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getAttributes <em>Attributes</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Attributes</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getAttributes()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Attributes();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getQuantityRangeString <em>Quantity Range String</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Quantity Range String</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getQuantityRangeString()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_QuantityRangeString();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getAlternatives <em>Alternatives</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Alternatives</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getAlternatives()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EReference getShoppingItem_Alternatives();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getIndex <em>Index</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getIndex()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Index();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getSupplier <em>Supplier</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Supplier</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getSupplier()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Supplier();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getUnit <em>Unit</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getUnit()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Unit();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getTypeFilter <em>Type Filter</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute list '<em>Type Filter</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getTypeFilter()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_TypeFilter();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getWaysideObjects <em>Wayside Objects</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute list '<em>Wayside Objects</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getWaysideObjects()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_WaysideObjects();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getFamily <em>Family</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Family</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getFamily()
	 * @see #getShoppingItem()
	 * @generated
	 */
	EAttribute getShoppingItem_Family();

	/**
	 * Returns the meta object for data type '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .Range <em>Range</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for data type '<em>Range</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .Range
	 * @model instanceClass="com.raldatia.ebitool.ocs.productdataservice.shoppinglist.Range"
	 * @generated
	 */
	EDataType getRange();

	/**
	 * Returns the meta object for data type '
	 * {@link com.raldatia.ebitool.ocs.productdataservice
	 * .ProductComponent <em>Product Component</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>Product Component</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.ProductComponent
	 * @model instanceClass="com.raldatia.ebitool.ocs.productdataservice.ProductComponent"
	 * @generated
	 */
	EDataType getProductComponent();

	/**
	 * Returns the meta object for data type '<em>Product Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>Product Type</em>'.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .impl.ShoppingListPackageImpl#getProductType()
	 * @model instanceClass="java.lang.Class<com.raldatia.ebitool.ocs.productdataservice.ProductComponent>"
	 * @generated
	 */
	EDataType getProductType();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ShoppingListFactory getShoppingListFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul>
	 * <li>each class,</li> <li>each feature of each class,</li> <li>each enum,</li>
	 * <li>and each data type</li> </ul> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 * .impl.ShoppingListModelImpl <em>Shopping List Model</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListModelImpl
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListPackageImpl#getShoppingListModel()
		 * @generated
		 */
		EClass SHOPPING_LIST_MODEL = eINSTANCE.getShoppingListModel();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' containment reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SHOPPING_LIST_MODEL__ITEMS = eINSTANCE.getShoppingListModel_Items();

		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 * .impl.ShoppingItemImpl <em>Item</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingItemImpl
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListPackageImpl#getShoppingItem()
		 * @generated
		 */
		EClass SHOPPING_ITEM = eINSTANCE.getShoppingItem();

		/**
		 * The meta object literal for the '<em><b>Generated</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__GENERATED = eINSTANCE.getShoppingItem_Generated();

		/**
		 * The meta object literal for the '<em><b>Quantity</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__QUANTITY = eINSTANCE.getShoppingItem_Quantity();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__TYPE = eINSTANCE.getShoppingItem_Type();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__CATEGORY = eINSTANCE.getShoppingItem_Category();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__NAME = eINSTANCE.getShoppingItem_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__DESCRIPTION = eINSTANCE.getShoppingItem_Description();

		/**
		 * The meta object literal for the '<em><b>Prodnr</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__PRODNR = eINSTANCE.getShoppingItem_Prodnr();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' containment reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SHOPPING_ITEM__PARTS = eINSTANCE.getShoppingItem_Parts();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SHOPPING_ITEM__PARENT = eINSTANCE.getShoppingItem_Parent();

		/**
		 * The meta object literal for the '<em><b>Role Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__ROLE_NAME = eINSTANCE.getShoppingItem_RoleName();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__ATTRIBUTES = eINSTANCE.getShoppingItem_Attributes();

		/**
		 * The meta object literal for the '<em><b>Quantity Range String</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__QUANTITY_RANGE_STRING =
				eINSTANCE.getShoppingItem_QuantityRangeString();

		/**
		 * The meta object literal for the '<em><b>Alternatives</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SHOPPING_ITEM__ALTERNATIVES = eINSTANCE.getShoppingItem_Alternatives();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__INDEX = eINSTANCE.getShoppingItem_Index();

		/**
		 * The meta object literal for the '<em><b>Supplier</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__SUPPLIER = eINSTANCE.getShoppingItem_Supplier();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__UNIT = eINSTANCE.getShoppingItem_Unit();

		/**
		 * The meta object literal for the '<em><b>Type Filter</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__TYPE_FILTER = eINSTANCE.getShoppingItem_TypeFilter();

		/**
		 * The meta object literal for the '<em><b>Wayside Objects</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__WAYSIDE_OBJECTS = eINSTANCE.getShoppingItem_WaysideObjects();

		/**
		 * The meta object literal for the '<em><b>Family</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SHOPPING_ITEM__FAMILY = eINSTANCE.getShoppingItem_Family();

		/**
		 * The meta object literal for the '<em>Range</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .Range
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListPackageImpl#getRange()
		 * @generated
		 */
		EDataType RANGE = eINSTANCE.getRange();

		/**
		 * The meta object literal for the '<em>Product Component</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.raldatia.ebitool.ocs.productdataservice
		 *      .ProductComponent
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListPackageImpl#getProductComponent()
		 * @generated
		 */
		EDataType PRODUCT_COMPONENT = eINSTANCE.getProductComponent();

		/**
		 * The meta object literal for the '<em>Product Type</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
		 *      .impl.ShoppingListPackageImpl#getProductType()
		 * @generated
		 */
		EDataType PRODUCT_TYPE = eINSTANCE.getProductType();

	}

} // ShoppingListPackage
