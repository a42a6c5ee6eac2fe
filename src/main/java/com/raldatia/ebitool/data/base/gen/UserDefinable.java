package com.raldatia.ebitool.data.base.gen;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Definable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.UserDefinable#isUserDefined <em>User Defined</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getUserDefinable()
 * @model
 * @generated
 */
public interface UserDefinable extends EObject {
	/**
	 * Returns the value of the '<em><b>User Defined</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Defined</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Defined</em>' attribute.
	 * @see #setUserDefined(boolean)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getUserDefinable_UserDefined()
	 * @model
	 * @generated
	 */
	boolean isUserDefined();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.UserDefinable#isUserDefined <em>User Defined</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>User Defined</em>' attribute.
	 * @see #isUserDefined()
	 * @generated
	 */
	void setUserDefined(boolean value);

} // UserDefinable
