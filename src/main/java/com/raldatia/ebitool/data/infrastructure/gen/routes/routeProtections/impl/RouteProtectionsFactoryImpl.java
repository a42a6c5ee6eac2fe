/*
 * Creates the model objects of the route protections package. init prefers the factory registered
 * for the package namespace URI. It falls back to a new RouteProtectionsFactoryImpl when none is
 * registered or when the lookup throws. create maps an EClass to the matching createX method by
 * its classifier ID.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RouteProtectionsFactoryImpl extends EFactoryImpl implements RouteProtectionsFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static RouteProtectionsFactory init() {
		// A failed lookup or a failed cast to RouteProtectionsFactory is logged, and the fallback
		// is used instead of propagating the exception.
		try {
			RouteProtectionsFactory theRouteProtectionsFactory = (RouteProtectionsFactory)EPackage.Registry.INSTANCE.getEFactory(RouteProtectionsPackage.eNS_URI);
			if (theRouteProtectionsFactory != null) {
				return theRouteProtectionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RouteProtectionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public RouteProtectionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four concrete classes are handled; any other classifier ID, including
		// ROUTE_PROTECTION, whose implementation class is abstract, falls to default and throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case RouteProtectionsPackage.ROUTE_PROTECTIONS: return createRouteProtections();
			case RouteProtectionsPackage.FLANK_PROTECTION: return createFlankProtection();
			case RouteProtectionsPackage.OVERLAP_PROTECTION: return createOverlapProtection();
			case RouteProtectionsPackage.PROTECTION: return createProtection();
			default:
				throw(new IllegalArgumentException("The class '" +
eClass.getName() + "' is not a valid classifier"));
		}
	}


	@Override
	public RouteProtections createRouteProtections() {
		RouteProtectionsImpl routeProtections = new RouteProtectionsImpl();
		return routeProtections;
	}

	@Override
	public FlankProtection createFlankProtection() {
		FlankProtectionImpl flankProtection = new FlankProtectionImpl();
		return flankProtection;
	}

	@Override
	public OverlapProtection createOverlapProtection() {
		OverlapProtectionImpl overlapProtection = new OverlapProtectionImpl();
		return overlapProtection;
	}

	@Override
	public Protection createProtection() {
		ProtectionImpl protection = new ProtectionImpl();
		return protection;
	}

	@Override
	public RouteProtectionsPackage getRouteProtectionsPackage() {
		// Casts the package this factory belongs to into its typed interface.
		return (RouteProtectionsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static RouteProtectionsPackage getPackage() {
		// Returns the static package instance directly, bypassing the factory's own package link.
		return RouteProtectionsPackage.eINSTANCE;
	}

} //RouteProtectionsFactoryImpl
