package com.raldatia.ebitool.ocs.productdataservice.shoppinglist;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Item</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#isGenerated
 * <em>Generated</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getQuantity
 * <em>Quantity</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getType
 * <em>Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getCategory
 * <em>Category</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getName <em>
 * Name</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getProdnr <em>
 * Prodnr</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getParts
 * <em>Parts</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getParent
 * <em>Parent</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getRoleName
 * <em>Role Name</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getAttributes
 * <em>Attributes</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getQuantityRangeString
 * <em>Quantity Range String</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getAlternatives
 * <em>Alternatives</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getIndex
 * <em>Index</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getSupplier
 * <em>Supplier</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getUnit <em>
 * Unit</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getTypeFilter
 * <em>Type Filter</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getWaysideObjects
 * <em>Wayside Objects</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem#getFamily
 * <em>Family</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem()
 * @model
 * @generated
 */
public interface ShoppingItem extends EObject {

	/**
	 * Returns the value of the '<em><b>Generated</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Generated</em>' attribute.
	 * @see #setGenerated(boolean)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage
	 *      #getShoppingItem_Generated()
	 * @model default="false"
	 * @generated
	 */
	boolean isGenerated();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#isGenerated <em>Generated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Generated</em>' attribute.
	 * @see #isGenerated()
	 * @generated
	 */
	void setGenerated( boolean value );

	/**
	 * Returns the value of the '<em><b>Quantity</b></em>' attribute. The default
	 * value is <code>"0.0f"</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quantity</em>' attribute.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Quantity()
	 * @model default="0.0f"
	 * @generated
	 */
	float getQuantity();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(Class)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Type()
	 * @model dataType="com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ProductType"
	 * @generated
	 */
	Class<? extends ProductComponent> getType();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getType <em>Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType( Class<? extends ProductComponent> value );

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Category()
	 * @model
	 * @generated
	 */
	String getCategory();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getDescription <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription( String value );

	/**
	 * Returns the value of the '<em><b>Prodnr</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Prodnr</em>' attribute.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Prodnr()
	 * @model
	 * @generated
	 */
	String getProdnr();

	/**
	 * Returns the value of the '<em><b>Parts</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem}. It is bidirectional and its opposite is '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getParent <em>Parent</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Parts</em>' containment reference
	 *         list.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Parts()
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getParent
	 * @model opposite="parent" containment="true"
	 * @generated
	 */
	EList<ShoppingItem> getParts();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference. It is
	 * bidirectional and its opposite is '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getParts <em>Parts</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(ShoppingItem)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Parent()
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 *      .ShoppingItem#getParts
	 * @model opposite="parts" transient="false"
	 * @generated
	 */
	ShoppingItem getParent();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getParent <em>Parent</em>}' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent( ShoppingItem value );

	/**
	 * Returns the value of the '<em><b>Role Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Role Name</em>' attribute.
	 * @see #setRoleName(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_RoleName()
	 * @model
	 * @generated
	 */
	String getRoleName();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getRoleName <em>Role Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Role Name</em>' attribute.
	 * @see #getRoleName()
	 * @generated
	 */
	void setRoleName( String value );

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Attributes</em>' attribute.
	 * @see #setAttributes(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Attributes()
	 * @model
	 * @generated
	 */
	String getAttributes();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getAttributes <em>Attributes</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Attributes</em>' attribute.
	 * @see #getAttributes()
	 * @generated
	 */
	void setAttributes( String value );

	/**
	 * Returns the value of the '<em><b>Quantity Range String</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Quantity Range String</em>' attribute.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_QuantityRangeString()
	 * @model
	 * @generated
	 */
	String getQuantityRangeString();

	/**
	 * Returns the value of the '<em><b>Alternatives</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Alternatives</em>' containment reference list.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Alternatives()
	 * @model containment="true"
	 * @generated
	 */
	EList<ShoppingItem> getAlternatives();

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Index()
	 * @model
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getIndex <em>Index</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex( int value );

	/**
	 * Returns the value of the '<em><b>Supplier</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Supplier</em>' attribute.
	 * @see #setSupplier(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Supplier()
	 * @model
	 * @generated
	 */
	String getSupplier();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getSupplier <em>Supplier</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Supplier</em>' attribute.
	 * @see #getSupplier()
	 * @generated
	 */
	void setSupplier( String value );

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Unit()
	 * @model
	 * @generated
	 */
	String getUnit();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getUnit <em>Unit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit( String value );

	/**
	 * Returns the value of the '<em><b>Type Filter</b></em>' attribute list. The
	 * list contents are of type {@link java.lang.Class}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Type Filter</em>' attribute list.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_TypeFilter()
	 * @model dataType="com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ProductType"
	 * @generated
	 */
	EList<Class<? extends ProductComponent>> getTypeFilter();

	/**
	 * Returns the value of the '<em><b>Wayside Objects</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Wayside Objects</em>' attribute list.
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_WaysideObjects()
	 * @model
	 * @generated
	 */
	EList<String> getWaysideObjects();

	/**
	 * Returns the value of the '<em><b>Family</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Family</em>' attribute.
	 * @see #setFamily(String)
	 * @see com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage#getShoppingItem_Family()
	 * @model
	 * @generated
	 */
	String getFamily();

	/**
	 * Sets the value of the '
	 * {@link com.raldatia.ebitool.ocs.productdataservice.shoppinglist
	 * .ShoppingItem#getFamily <em>Family</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Family</em>' attribute.
	 * @see #getFamily()
	 * @generated
	 */
	void setFamily( String value );

	ShoppingItem createCopy(ShoppingItem original);

	void initialize();

	Range getQuantityRange();

	double getPrice();

	double getTotalPrice();

	void addChild( ShoppingItem shoppingItem );

	void addChild( int pos, ShoppingItem shoppingItem );

	void addAlternative( ShoppingItem shoppingItem );

	boolean isNonActiveProduct();


	void switchToAlternativeShoppingItem(ShoppingItem alternative);

	ShoppingItem createChild( ProductComponent component );

	ProductComponent getProductComponent();

	void setNewQuantity( float f, boolean setManually );

	void setNewQuantity( float f );

	void setNewFamily( String newFamily );

	void setQuantityRange( String quantityRangeString );

	EList<ShoppingItem> getParts( String roleName );

	boolean isCustom();

	boolean isGAProduct();

	void setNewName( String newName );

	void setNewCategory( String newCategory );

	void setNewSupplier( String newSupplier );

	void setNewProdnr( String newValue );

	void setProductComponent( ProductComponent productComponent );

	String getRoleDisplayName();

	ShoppingItem getFirstPart( String roleName );

	void setNewIndex( int newIndex );

	boolean isOCSProduct();
}
