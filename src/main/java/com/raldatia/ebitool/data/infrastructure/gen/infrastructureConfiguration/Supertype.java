package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Supertype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getSupertype()
 * @model
 * @generated
 */
public interface Supertype extends Type {
	EList<Subtype> getSubtypes();

} // Supertype
