package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RouteProtectionsConfigurationFactoryImpl extends EFactoryImpl implements RouteProtectionsConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RouteProtectionsConfigurationFactory init() {
		try {
			RouteProtectionsConfigurationFactory theRouteProtectionsConfigurationFactory = (RouteProtectionsConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1");
			if (theRouteProtectionsConfigurationFactory != null) {
				return theRouteProtectionsConfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RouteProtectionsConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteProtectionsConfigurationFactoryImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION: return createRouteProtectionsConfiguration();
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTION_CRITERION: return createRouteProtectionCriterion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteProtectionsConfiguration createRouteProtectionsConfiguration() {
		RouteProtectionsConfigurationImpl routeProtectionsConfiguration = new RouteProtectionsConfigurationImpl();
		return routeProtectionsConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteProtectionCriterion createRouteProtectionCriterion() {
		RouteProtectionCriterionImpl routeProtectionCriterion = new RouteProtectionCriterionImpl();
		return routeProtectionCriterion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteProtectionsConfigurationPackage getRouteProtectionsConfigurationPackage() {
		return (RouteProtectionsConfigurationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RouteProtectionsConfigurationPackage getPackage() {
		return RouteProtectionsConfigurationPackage.eINSTANCE;
	}

} //RouteProtectionsConfigurationFactoryImpl
