package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsFactory
 * @generated
 */
public interface RouteProtectionsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "routeProtections";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/data/route/protections/v1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "routeProtections";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RouteProtectionsPackage eINSTANCE = RouteProtectionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl <em>Route Protections</em>}' class.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getRouteProtections()
	 * @generated
	 */
	int ROUTE_PROTECTIONS = 0;

	/**
	 * The feature id for the '<em><b>Model Meta Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS__MODEL_META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Flank Protections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS__FLANK_PROTECTIONS = 1;

	/**
	 * The feature id for the '<em><b>Overlap Protections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS = 2;

	/**
	 * The number of structural features of the '<em>Route Protections</em>' class.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTIONS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionImpl <em>Route Protection</em>}' class.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getRouteProtection()
	 * @generated
	 */
	int ROUTE_PROTECTION = 1;

	/**
	 * The feature id for the '<em><b>Valid For Route Types</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES = 0;

	/**
	 * The feature id for the '<em><b>Protections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTION__PROTECTIONS = 1;

	/**
	 * The number of structural features of the '<em>Route Protection</em>' class.
	 * @generated
	 * @ordered
	 */
	int ROUTE_PROTECTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.FlankProtectionImpl <em>Flank Protection</em>}' class.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.FlankProtectionImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getFlankProtection()
	 * @generated
	 */
	int FLANK_PROTECTION = 2;

	/**
	 * The feature id for the '<em><b>Valid For Route Types</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int FLANK_PROTECTION__VALID_FOR_ROUTE_TYPES = ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES;

	/**
	 * The feature id for the '<em><b>Protections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int FLANK_PROTECTION__PROTECTIONS = ROUTE_PROTECTION__PROTECTIONS;

	/**
	 * The feature id for the '<em><b>Protected Object</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int FLANK_PROTECTION__PROTECTED_OBJECT = ROUTE_PROTECTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Protected Object Status</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int FLANK_PROTECTION__PROTECTED_OBJECT_STATUS = ROUTE_PROTECTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Flank Protection</em>' class.
	 * @generated
	 * @ordered
	 */
	int FLANK_PROTECTION_FEATURE_COUNT = ROUTE_PROTECTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.OverlapProtectionImpl <em>Overlap Protection</em>}' class.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.OverlapProtectionImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getOverlapProtection()
	 * @generated
	 */
	int OVERLAP_PROTECTION = 3;

	/**
	 * The feature id for the '<em><b>Valid For Route Types</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int OVERLAP_PROTECTION__VALID_FOR_ROUTE_TYPES = ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES;

	/**
	 * The feature id for the '<em><b>Protections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OVERLAP_PROTECTION__PROTECTIONS = ROUTE_PROTECTION__PROTECTIONS;

	/**
	 * The feature id for the '<em><b>Route End Object</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OVERLAP_PROTECTION__ROUTE_END_OBJECT = ROUTE_PROTECTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Overlap Protection</em>' class.
	 * @generated
	 * @ordered
	 */
	int OVERLAP_PROTECTION_FEATURE_COUNT = ROUTE_PROTECTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.ProtectionImpl <em>Protection</em>}' class.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.ProtectionImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getProtection()
	 * @generated
	 */
	int PROTECTION = 4;

	/**
	 * The feature id for the '<em><b>Alternative</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROTECTION__ALTERNATIVE = 0;

	/**
	 * The feature id for the '<em><b>Protection Object</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTECTION__PROTECTION_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Protection Object Status</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTECTION__PROTECTION_OBJECT_STATUS = 2;

	/**
	 * The feature id for the '<em><b>Criterion</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTECTION__CRITERION = 3;

	/**
	 * The number of structural features of the '<em>Protection</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROTECTION_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections <em>Route Protections</em>}'.
	 * @return the meta object for class '<em>Route Protections</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections
	 * @generated
	 */
	EClass getRouteProtections();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections#getFlankProtections <em>Flank Protections</em>}'.
	 * @return the meta object for the containment reference list '<em>Flank Protections</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections#getFlankProtections()
	 * @see #getRouteProtections()
	 * @generated
	 */
	EReference getRouteProtections_FlankProtections();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections#getOverlapProtections <em>Overlap Protections</em>}'.
	 * @return the meta object for the containment reference list '<em>Overlap Protections</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections#getOverlapProtections()
	 * @see #getRouteProtections()
	 * @generated
	 */
	EReference getRouteProtections_OverlapProtections();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection <em>Route Protection</em>}'.
	 * @return the meta object for class '<em>Route Protection</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection
	 * @generated
	 */
	EClass getRouteProtection();

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection#getValidForRouteTypes <em>Valid For Route Types</em>}'.
	 * @return the meta object for the reference list '<em>Valid For Route Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection#getValidForRouteTypes()
	 * @see #getRouteProtection()
	 * @generated
	 */
	EReference getRouteProtection_ValidForRouteTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection#getProtections <em>Protections</em>}'.
	 * @return the meta object for the containment reference list '<em>Protections</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection#getProtections()
	 * @see #getRouteProtection()
	 * @generated
	 */
	EReference getRouteProtection_Protections();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection <em>Flank Protection</em>}'.
	 * @return the meta object for class '<em>Flank Protection</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection
	 * @generated
	 */
	EClass getFlankProtection();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObject <em>Protected Object</em>}'.
	 * @return the meta object for the reference '<em>Protected Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObject()
	 * @see #getFlankProtection()
	 * @generated
	 */
	EReference getFlankProtection_ProtectedObject();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObjectStatus <em>Protected Object Status</em>}'.
	 * @return the meta object for the reference '<em>Protected Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection#getProtectedObjectStatus()
	 * @see #getFlankProtection()
	 * @generated
	 */
	EReference getFlankProtection_ProtectedObjectStatus();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection <em>Overlap Protection</em>}'.
	 * @return the meta object for class '<em>Overlap Protection</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection
	 * @generated
	 */
	EClass getOverlapProtection();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection#getRouteEndObject <em>Route End Object</em>}'.
	 * @return the meta object for the reference '<em>Route End Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection#getRouteEndObject()
	 * @see #getOverlapProtection()
	 * @generated
	 */
	EReference getOverlapProtection_RouteEndObject();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection <em>Protection</em>}'.
	 * @return the meta object for class '<em>Protection</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection
	 * @generated
	 */
	EClass getProtection();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getAlternative <em>Alternative</em>}'.
	 * @return the meta object for the attribute '<em>Alternative</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getAlternative()
	 * @see #getProtection()
	 * @generated
	 */
	EAttribute getProtection_Alternative();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObject <em>Protection Object</em>}'.
	 * @return the meta object for the reference '<em>Protection Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObject()
	 * @see #getProtection()
	 * @generated
	 */
	EReference getProtection_ProtectionObject();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObjectStatus <em>Protection Object Status</em>}'.
	 * @return the meta object for the reference '<em>Protection Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getProtectionObjectStatus()
	 * @see #getProtection()
	 * @generated
	 */
	EReference getProtection_ProtectionObjectStatus();

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getCriterion <em>Criterion</em>}'.
	 * @return the meta object for the reference '<em>Criterion</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection#getCriterion()
	 * @see #getProtection()
	 * @generated
	 */
	EReference getProtection_Criterion();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RouteProtectionsFactory getRouteProtectionsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl <em>Route Protections</em>}' class.
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getRouteProtections()
		 * @generated
		 */
		EClass ROUTE_PROTECTIONS = eINSTANCE.getRouteProtections();

		/**
		 * The meta object literal for the '<em><b>Flank Protections</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ROUTE_PROTECTIONS__FLANK_PROTECTIONS = eINSTANCE.getRouteProtections_FlankProtections();

		/**
		 * The meta object literal for the '<em><b>Overlap Protections</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS = eINSTANCE.getRouteProtections_OverlapProtections();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionImpl <em>Route Protection</em>}' class.
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getRouteProtection()
		 * @generated
		 */
		EClass ROUTE_PROTECTION = eINSTANCE.getRouteProtection();

		/**
		 * The meta object literal for the '<em><b>Valid For Route Types</b></em>' reference list feature.
		 * @generated
		 */
		EReference ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES = eINSTANCE.getRouteProtection_ValidForRouteTypes();

		/**
		 * The meta object literal for the '<em><b>Protections</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ROUTE_PROTECTION__PROTECTIONS = eINSTANCE.getRouteProtection_Protections();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.FlankProtectionImpl <em>Flank Protection</em>}' class.
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.FlankProtectionImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getFlankProtection()
		 * @generated
		 */
		EClass FLANK_PROTECTION = eINSTANCE.getFlankProtection();

		/**
		 * The meta object literal for the '<em><b>Protected Object</b></em>' reference feature.
		 * @generated
		 */
		EReference FLANK_PROTECTION__PROTECTED_OBJECT = eINSTANCE.getFlankProtection_ProtectedObject();

		/**
		 * The meta object literal for the '<em><b>Protected Object Status</b></em>' reference feature.
		 * @generated
		 */
		EReference FLANK_PROTECTION__PROTECTED_OBJECT_STATUS = eINSTANCE.getFlankProtection_ProtectedObjectStatus();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.OverlapProtectionImpl <em>Overlap Protection</em>}' class.
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.OverlapProtectionImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getOverlapProtection()
		 * @generated
		 */
		EClass OVERLAP_PROTECTION = eINSTANCE.getOverlapProtection();

		/**
		 * The meta object literal for the '<em><b>Route End Object</b></em>' reference feature.
		 * @generated
		 */
		EReference OVERLAP_PROTECTION__ROUTE_END_OBJECT = eINSTANCE.getOverlapProtection_RouteEndObject();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.ProtectionImpl <em>Protection</em>}' class.
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.ProtectionImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl#getProtection()
		 * @generated
		 */
		EClass PROTECTION = eINSTANCE.getProtection();

		/**
		 * The meta object literal for the '<em><b>Alternative</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PROTECTION__ALTERNATIVE = eINSTANCE.getProtection_Alternative();

		/**
		 * The meta object literal for the '<em><b>Protection Object</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTECTION__PROTECTION_OBJECT = eINSTANCE.getProtection_ProtectionObject();

		/**
		 * The meta object literal for the '<em><b>Protection Object Status</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTECTION__PROTECTION_OBJECT_STATUS = eINSTANCE.getProtection_ProtectionObjectStatus();

		/**
		 * The meta object literal for the '<em><b>Criterion</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTECTION__CRITERION = eINSTANCE.getProtection_Criterion();

	}

} //RouteProtectionsPackage
