package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getSystemType()
 * @model
 * @generated
 */
public interface SystemType extends EObject {
	String getIdentity();

	void setIdentity(String value);

	EList<Supertype> getValidForSuperTypes();

} // SystemType
