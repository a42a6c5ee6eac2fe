/*
 * Declares an EMF model object that pairs an incoming Leg with an outgoing Leg, each with a getter
 * and setter.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import com.raldatia.ebitool.data.infrastructure.gen.Leg;

import org.eclipse.emf.ecore.EObject;

public interface SwitchPointPosition extends EObject
{
    Leg getInLeg();
    
    void setInLeg(Leg value);
    
    Leg getOutLeg();
    
    void setOutLeg(Leg value);
    
} // SwitchPointPosition
