package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.TrainRouteType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Train Route Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TrainRouteTypeImpl extends RouteTypeImpl implements TrainRouteType {
	protected TrainRouteTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RoutesConfigurationPackage.Literals.TRAIN_ROUTE_TYPE;
	}

} // TrainRouteTypeImpl
