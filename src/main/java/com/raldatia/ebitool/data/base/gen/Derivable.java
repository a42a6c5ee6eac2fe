package com.raldatia.ebitool.data.base.gen;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Derivable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.Derivable#getOrigin <em>Origin</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getDerivable()
 * @model abstract="true"
 * @generated
 */
public interface Derivable extends EObject {
	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute.
	 * The literals are from the enumeration {@link com.raldatia.ebitool.data.base.gen.OriginType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Origin</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see com.raldatia.ebitool.data.base.gen.OriginType
	 * @see #setOrigin(OriginType)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getDerivable_Origin()
	 * @model
	 * @generated
	 */
	OriginType getOrigin();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.Derivable#getOrigin <em>Origin</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see com.raldatia.ebitool.data.base.gen.OriginType
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(OriginType value);

} // Derivable
