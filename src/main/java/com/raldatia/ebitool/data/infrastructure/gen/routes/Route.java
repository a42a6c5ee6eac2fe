/*
 * Declares a route in the model: its type, begin and end yard objects, direction, enabled flag,
 * numeric route ID and identity string. It also exposes two lists, unique nodes and switch point
 * positions, which have getters but no setters, so callers change them by editing the returned
 * lists.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.base.gen.UserDefinable;
import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;

import org.eclipse.emf.common.util.EList;

public interface Route extends CommandReferenceObject, Identifiable, UserDefinable
{
    RouteType getType();
    
    void setType(RouteType value);
    
    YardObject getBegin();
    
    void setBegin(YardObject value);
    
    YardObject getEnd();
    
    void setEnd(YardObject value);
    
    BasicDirectionType getDirection();
    
    void setDirection(BasicDirectionType value);
    
    EList<YardObject> getUniqueNodes();
    
    EList<SwitchPointPosition> getSwitchPointPositions();
    
    boolean isEnabled();
    
    void setEnabled(boolean value);
    
    int getRouteId();
    
    void setRouteId(int value);
    
    String getIdentity();
    
    void setIdentity(String value);
    
} // Route
