package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subtype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getSubtype()
 * @model
 * @generated
 */
public interface Subtype extends Type {
	Supertype getSupertype();

	void setSupertype(Supertype value);

	EList<ImageCustomization> getImageCustomizations();

} // Subtype
