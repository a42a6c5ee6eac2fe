/*
 * Root data model for route configuration: it extends DataModel with an identity and two RouteType
 * lists, and keeps separate RouteIdAlgorithm choices for train routes and for shunting routes.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

public interface RoutesConfiguration extends DataModel
{
    String getIdentity();
    
    void setIdentity(String value);
    
    EList<RouteType> getRouteTypes();
    
    EList<RouteType> getValidRouteTypes();
    
    RouteIdAlgorithm getRouteIdAlgorithmTrainRoute();
    
    void setRouteIdAlgorithmTrainRoute(RouteIdAlgorithm value);
    
    RouteIdAlgorithm getRouteIdAlgorithmShuntingRoute();
    
    void setRouteIdAlgorithmShuntingRoute(RouteIdAlgorithm value);
    
} // RoutesConfiguration
