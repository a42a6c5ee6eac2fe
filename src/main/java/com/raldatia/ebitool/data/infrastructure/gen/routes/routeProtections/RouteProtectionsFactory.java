package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage
 * @generated
 */
public interface RouteProtectionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RouteProtectionsFactory eINSTANCE = RouteProtectionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Route Protections</em>'.
	 * @return a new object of class '<em>Route Protections</em>'.
	 * @generated
	 */
	RouteProtections createRouteProtections();

	/**
	 * Returns a new object of class '<em>Flank Protection</em>'.
	 * @return a new object of class '<em>Flank Protection</em>'.
	 * @generated
	 */
	FlankProtection createFlankProtection();

	/**
	 * Returns a new object of class '<em>Overlap Protection</em>'.
	 * @return a new object of class '<em>Overlap Protection</em>'.
	 * @generated
	 */
	OverlapProtection createOverlapProtection();

	/**
	 * Returns a new object of class '<em>Protection</em>'.
	 * @return a new object of class '<em>Protection</em>'.
	 * @generated
	 */
	Protection createProtection();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	RouteProtectionsPackage getRouteProtectionsPackage();

} // RouteProtectionsFactory
