package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RouteProtection extends EObject {
	/**
	 * Returns the value of the '<em><b>Valid For Route Types</b></em>' reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType}.
	 * 
	 * @return the value of the '<em>Valid For Route Types</em>' reference list.
	 * @generated
	 */
	EList<RouteType> getValidForRouteTypes();

	/**
	 * Returns the value of the '<em><b>Protections</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection}.
	 * 
	 * @return the value of the '<em>Protections</em>' containment reference list.
	 * @generated
	 */
	EList<Protection> getProtections();

} // RouteProtection
