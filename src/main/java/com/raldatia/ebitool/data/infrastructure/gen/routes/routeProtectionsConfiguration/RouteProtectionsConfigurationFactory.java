package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage
 * @generated
 */
public interface RouteProtectionsConfigurationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RouteProtectionsConfigurationFactory eINSTANCE = RouteProtectionsConfigurationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Route Protections Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Route Protections Configuration</em>'.
	 * @generated
	 */
	RouteProtectionsConfiguration createRouteProtectionsConfiguration();

	/**
	 * Returns a new object of class '<em>Route Protection Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Route Protection Criterion</em>'.
	 * @generated
	 */
	RouteProtectionCriterion createRouteProtectionCriterion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RouteProtectionsConfigurationPackage getRouteProtectionsConfigurationPackage();

} //RouteProtectionsConfigurationFactory
