/*
 * Declares the root data model for routes. It holds an identity, the list of routes, a sync
 * configuration, and separate route ID algorithms for train routes and shunting routes; the route
 * list is exposed only through its getter.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteIdAlgorithm;

import org.eclipse.emf.common.util.EList;

public interface Routes extends DataModel
{
    String getIdentity();
    
    void setIdentity(String value);
    
    EList<Route> getRoute();
    
    RoutesSyncConfiguration getSyncConfiguration();
    
    void setSyncConfiguration(RoutesSyncConfiguration value);
    
    RouteIdAlgorithm getRouteIdAlgorithmTrainRoute();
    
    void setRouteIdAlgorithmTrainRoute(RouteIdAlgorithm value);
    
    RouteIdAlgorithm getRouteIdAlgorithmShuntingRoute();
    
    void setRouteIdAlgorithmShuntingRoute(RouteIdAlgorithm value);
    
} // Routes
