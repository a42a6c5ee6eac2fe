package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;

public interface FlankProtection extends RouteProtection {
	/**
	 * Returns the value of the '<em><b>Protected Object</b></em>' reference.
	 * 
	 * @return the value of the '<em>Protected Object</em>' reference.
	 * @see #setProtectedObject(Node)
	 * @generated
	 */
	Node getProtectedObject();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObject <em>Protected Object</em>}' reference.
	 * @param value the new value of the '<em>Protected Object</em>' reference.
	 * @see #getProtectedObject()
	 * @generated
	 */
	void setProtectedObject(Node value);

	/**
	 * Returns the value of the '<em><b>Protected Object Status</b></em>' reference.
	 * 
	 * @return the value of the '<em>Protected Object Status</em>' reference.
	 * @see #setProtectedObjectStatus(PredefinedObjectStatus)
	 * @generated
	 */
	PredefinedObjectStatus getProtectedObjectStatus();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObjectStatus <em>Protected Object Status</em>}' reference.
	 * @param value the new value of the '<em>Protected Object Status</em>' reference.
	 * @see #getProtectedObjectStatus()
	 * @generated
	 */
	void setProtectedObjectStatus(PredefinedObjectStatus value);

} // FlankProtection
