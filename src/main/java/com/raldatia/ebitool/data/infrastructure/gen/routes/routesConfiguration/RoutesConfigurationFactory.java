/*
 * EMF factory that creates shunting route types, train route types and routes configurations;
 * eINSTANCE is set once from RoutesConfigurationFactoryImpl.init() when the interface is
 * initialised.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RoutesConfigurationFactory extends EFactory
{
    RoutesConfigurationFactory eINSTANCE = RoutesConfigurationFactoryImpl.init();
    
    ShuntingRouteType createShuntingRouteType();
    
    TrainRouteType createTrainRouteType();
    
    RoutesConfiguration createRoutesConfiguration();
    
    RoutesConfigurationPackage getRoutesConfigurationPackage();
    
} // RoutesConfigurationFactory
