package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.YardObject;

public interface OverlapProtection extends RouteProtection {
	/**
	 * Returns the value of the '<em><b>Route End Object</b></em>' reference.
	 * 
	 * @return the value of the '<em>Route End Object</em>' reference.
	 * @see #setRouteEndObject(YardObject)
	 * @generated
	 */
	YardObject getRouteEndObject();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection#getRouteEndObject <em>Route End Object</em>}' reference.
	 * @param value the new value of the '<em>Route End Object</em>' reference.
	 * @see #getRouteEndObject()
	 * @generated
	 */
	void setRouteEndObject(YardObject value);

} // OverlapProtection
