package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.ShuntingRoute;

import org.eclipse.emf.ecore.EClass;

public class ShuntingRouteImpl extends RouteImpl implements ShuntingRoute {

	/**
	 * Default constructor.
	 * @generated
	 */
	protected ShuntingRouteImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutesPackage.Literals.SHUNTING_ROUTE;
	}

} //ShuntingRouteImpl
