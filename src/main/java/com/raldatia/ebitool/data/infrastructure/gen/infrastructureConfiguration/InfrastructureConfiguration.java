package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Infrastructure Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getInfrastructureConfiguration()
 * @model
 * @generated
 */
public interface InfrastructureConfiguration extends DataModel {
	InfrastructureConfiguration getBaseConfiguration();

	void setBaseConfiguration(InfrastructureConfiguration value);

	EList<Supertype> getSupertypes();

	String getIdentity();

	void setIdentity(String value);

	String getDefaultIdentityTemplate();

	void setDefaultIdentityTemplate(String value);

	EList<SystemType> getSystemTypes();

	/**
	 * <!-- begin-user-doc -->
	 * The subtype with the given identity among the subtypes of the supertypes, or <code>null</code>.
	 * <!-- end-user-doc -->
	 * @model typeRequired="false"
	 * @generated
	 */
	Subtype getSubtype(String type);

	/**
	 * <!-- begin-user-doc -->
	 * The supertype with the given identity, or <code>null</code>.
	 * <!-- end-user-doc -->
	 * @model typeRequired="false"
	 * @generated
	 */
	Supertype getSupertype(String type);

} // InfrastructureConfiguration
