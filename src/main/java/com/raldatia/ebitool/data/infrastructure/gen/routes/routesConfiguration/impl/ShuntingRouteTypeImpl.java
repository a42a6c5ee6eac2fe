package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.ShuntingRouteType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shunting Route Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ShuntingRouteTypeImpl extends RouteTypeImpl implements ShuntingRouteType {
	protected ShuntingRouteTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RoutesConfigurationPackage.Literals.SHUNTING_ROUTE_TYPE;
	}

} // ShuntingRouteTypeImpl
