/*
 * Subtype of RouteType for train routes; adds no members.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

public interface TrainRouteType extends RouteType
{
    
} // TrainRouteType
