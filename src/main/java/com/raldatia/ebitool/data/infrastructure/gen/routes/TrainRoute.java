/*
 * Declares a subtype of Route that adds no features of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

public interface TrainRoute extends Route
{
    
} // TrainRoute
