/*
 * Model interface for a route type, with an identity, three lists of Type references and two
 * boolean flags.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RouteType extends EObject
{
    String getIdentity();
    
    void setIdentity(String value);
    
    /**
     * The lists have no setters; callers change them by editing the returned EList.
     */
    EList<Type> getBeginTypes();
    
    EList<Type> getEndTypes();
    
    EList<Type> getInfrastructureTypes();
    
    boolean isSameDirectionAsRoute();
    
    void setSameDirectionAsRoute(boolean value);
    
    boolean isSeveralPathWays();
    
    void setSeveralPathWays(boolean value);
    
} // RouteType
