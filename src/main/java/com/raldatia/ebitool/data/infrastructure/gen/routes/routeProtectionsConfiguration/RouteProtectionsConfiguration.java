package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Route Protections Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration#getRouteProtectionCriteria <em>Route Protection Criteria</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage#getRouteProtectionsConfiguration()
 * @model
 * @generated
 */
public interface RouteProtectionsConfiguration extends DataModel {
	/**
	 * Returns the value of the '<em><b>Route Protection Criteria</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Route Protection Criteria</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Route Protection Criteria</em>' containment reference list.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage#getRouteProtectionsConfiguration_RouteProtectionCriteria()
	 * @model containment="true" ordered="false"
	 *        annotation="http://www.eclipse.org/emf/2002/GenModel" documentation="Specifies the criteria for selecting route protections during auto generation, auto compilation and validation process.\n\n"
	 * @generated
	 */
	EList<RouteProtectionCriterion> getRouteProtectionCriteria();

} // RouteProtectionsConfiguration
