/*
 * Declares an EMF model object holding two strings, a routes configuration and an infrastructure,
 * each read and written through a getter and setter pair.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import org.eclipse.emf.ecore.EObject;

public interface RoutesSyncConfiguration extends EObject
{
    String getRoutesConfiguration();
    
    void setRoutesConfiguration(String value);
    
    String getInfrastructure();
    
    void setInfrastructure(String value);
    
} // RoutesSyncConfiguration
