package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.TrainRoute;

import org.eclipse.emf.ecore.EClass;

public class TrainRouteImpl extends RouteImpl implements TrainRoute {

	/**
	 * Default constructor.
	 * @generated
	 */
	protected TrainRouteImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutesPackage.Literals.TRAIN_ROUTE;
	}

} //TrainRouteImpl
