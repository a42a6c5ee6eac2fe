package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Route Protection Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion#getCriterion <em>Criterion</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage#getRouteProtectionCriterion()
 * @model
 * @generated
 */
public interface RouteProtectionCriterion extends EObject {
	/**
	 * Returns the value of the '<em><b>Criterion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Criterion</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Criterion</em>' attribute.
	 * @see #setCriterion(String)
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage#getRouteProtectionCriterion_Criterion()
	 * @model id="true" required="true"
	 *        annotation="http://www.eclipse.org/emf/2002/GenModel" documentation="Holds the criterion (the sub-node of condition criterion that the user selects from the list of criteria during configuring by the site files).\n\n--- Attribute Annotations ---\nObject Name: 'Criterion'\nJavaDoc: 'Criterion to configure route protections.'\nVar Type: 'string'\n"
	 * @generated
	 */
	String getCriterion();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion#getCriterion <em>Criterion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Criterion</em>' attribute.
	 * @see #getCriterion()
	 * @generated
	 */
	void setCriterion(String value);

} // RouteProtectionCriterion
