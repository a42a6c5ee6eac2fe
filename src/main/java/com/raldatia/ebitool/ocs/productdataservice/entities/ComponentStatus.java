/*
 * Lifecycle status values for components, each with a display label that toString returns.
 * ComponentProduct starts new entities as ACTIVEPRODUCT.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

/**
 * Component lifecycle status values.
 */
public enum ComponentStatus
{
    
    // @formatter:off
    ACTIVEPRODUCT("Active Product"),
    OBSOLETE("Obsolete"),
    READYFORTENDER("Ready For Tender"),
    SALESPROHIBITED("Sales Prohibited"),
    SALESRESTRICTED("Sales Restricted");
    // @formatter:on

    private String text;

    private ComponentStatus(String text)
    {
        this.text = text;
    }

    @Override
    public String toString()
    {
        return text;
    }

}
