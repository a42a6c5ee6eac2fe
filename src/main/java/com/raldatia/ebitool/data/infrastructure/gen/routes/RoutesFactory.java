/*
 * Declares the factory for the routes model's five concrete classes; eINSTANCE is obtained once
 * from RoutesFactoryImpl.init() when the interface is initialized.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RoutesFactory extends EFactory
{
    RoutesFactory eINSTANCE = RoutesFactoryImpl.init();
    
    ShuntingRoute createShuntingRoute();
    
    Routes createRoutes();
    
    TrainRoute createTrainRoute();
    
    SwitchPointPosition createSwitchPointPosition();
    
    RoutesSyncConfiguration createRoutesSyncConfiguration();
    
    RoutesPackage getRoutesPackage();
    
} // RoutesFactory
