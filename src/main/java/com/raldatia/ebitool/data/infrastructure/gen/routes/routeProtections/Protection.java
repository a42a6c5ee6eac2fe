package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;

import org.eclipse.emf.ecore.EObject;

public interface Protection extends EObject {
	/**
	 * Returns the value of the '<em><b>Alternative</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Alternative</em>' attribute.
	 * @see #setAlternative(int)
	 * @generated
	 */
	int getAlternative();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getAlternative <em>Alternative</em>}' attribute.
	 * @param value the new value of the '<em>Alternative</em>' attribute.
	 * @see #getAlternative()
	 * @generated
	 */
	void setAlternative(int value);

	/**
	 * Returns the value of the '<em><b>Protection Object</b></em>' reference.
	 * 
	 * @return the value of the '<em>Protection Object</em>' reference.
	 * @see #setProtectionObject(YardObject)
	 * @generated
	 */
	YardObject getProtectionObject();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObject <em>Protection Object</em>}' reference.
	 * @param value the new value of the '<em>Protection Object</em>' reference.
	 * @see #getProtectionObject()
	 * @generated
	 */
	void setProtectionObject(YardObject value);

	/**
	 * Returns the value of the '<em><b>Protection Object Status</b></em>' reference.
	 * 
	 * @return the value of the '<em>Protection Object Status</em>' reference.
	 * @see #setProtectionObjectStatus(ObjectStatus)
	 * @generated
	 */
	ObjectStatus getProtectionObjectStatus();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObjectStatus <em>Protection Object Status</em>}' reference.
	 * @param value the new value of the '<em>Protection Object Status</em>' reference.
	 * @see #getProtectionObjectStatus()
	 * @generated
	 */
	void setProtectionObjectStatus(ObjectStatus value);

	/**
	 * Returns the value of the '<em><b>Criterion</b></em>' reference.
	 * 
	 * @return the value of the '<em>Criterion</em>' reference.
	 * @see #setCriterion(RouteProtectionCriterion)
	 * @generated
	 */
	RouteProtectionCriterion getCriterion();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getCriterion <em>Criterion</em>}' reference.
	 * @param value the new value of the '<em>Criterion</em>' reference.
	 * @see #getCriterion()
	 * @generated
	 */
	void setCriterion(RouteProtectionCriterion value);

} // Protection
