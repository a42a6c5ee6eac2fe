package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

public interface RouteProtections extends DataModel {
	/**
	 * Returns the value of the '<em><b>Flank Protections</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection}.
	 * 
	 * @return the value of the '<em>Flank Protections</em>' containment reference list.
	 * @generated
	 */
	EList<FlankProtection> getFlankProtections();

	/**
	 * Returns the value of the '<em><b>Overlap Protections</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection}.
	 * 
	 * @return the value of the '<em>Overlap Protections</em>' containment reference list.
	 * @generated
	 */
	EList<OverlapProtection> getOverlapProtections();

} // RouteProtections
