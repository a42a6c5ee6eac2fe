package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/emf/2002/GenModel basePackage='com.raldatia.ebitool.data.infrastructure.gen.routes'"
 * @generated
 */
public interface RouteProtectionsConfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "routeProtectionsConfiguration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/data/route/protections/configuration/v1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "routeProtectionsConfiguration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RouteProtectionsConfigurationPackage eINSTANCE = RouteProtectionsConfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationImpl <em>Route Protections Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl#getRouteProtectionsConfiguration()
	 * @generated
	 */
	int ROUTE_PROTECTIONS_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Model Meta Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Route Protection Criteria</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA = 1;

	/**
	 * The number of structural features of the '<em>Route Protections Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionCriterionImpl <em>Route Protection Criterion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionCriterionImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl#getRouteProtectionCriterion()
	 * @generated
	 */
	int ROUTE_PROTECTION_CRITERION = 1;

	/**
	 * The feature id for the '<em><b>Criterion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTION_CRITERION__CRITERION = 0;

	/**
	 * The number of structural features of the '<em>Route Protection Criterion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTION_CRITERION_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration <em>Route Protections Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Route Protections Configuration</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration
	 * @generated
	 */
	EClass getRouteProtectionsConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration#getRouteProtectionCriteria <em>Route Protection Criteria</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Route Protection Criteria</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration#getRouteProtectionCriteria()
	 * @see #getRouteProtectionsConfiguration()
	 * @generated
	 */
	EReference getRouteProtectionsConfiguration_RouteProtectionCriteria();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion <em>Route Protection Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Route Protection Criterion</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion
	 * @generated
	 */
	EClass getRouteProtectionCriterion();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion#getCriterion <em>Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Criterion</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion#getCriterion()
	 * @see #getRouteProtectionCriterion()
	 * @generated
	 */
	EAttribute getRouteProtectionCriterion_Criterion();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RouteProtectionsConfigurationFactory getRouteProtectionsConfigurationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationImpl <em>Route Protections Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl#getRouteProtectionsConfiguration()
		 * @generated
		 */
		EClass ROUTE_PROTECTIONS_CONFIGURATION = eINSTANCE.getRouteProtectionsConfiguration();

		/**
		 * The meta object literal for the '<em><b>Route Protection Criteria</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA = eINSTANCE.getRouteProtectionsConfiguration_RouteProtectionCriteria();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionCriterionImpl <em>Route Protection Criterion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionCriterionImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl#getRouteProtectionCriterion()
		 * @generated
		 */
		EClass ROUTE_PROTECTION_CRITERION = eINSTANCE.getRouteProtectionCriterion();

		/**
		 * The meta object literal for the '<em><b>Criterion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROUTE_PROTECTION_CRITERION__CRITERION = eINSTANCE.getRouteProtectionCriterion_Criterion();

	}

} //RouteProtectionsConfigurationPackage
