/*
 * Subtype of RouteType for shunting routes; adds no members.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

public interface ShuntingRouteType extends RouteType
{
    
} // ShuntingRouteType
