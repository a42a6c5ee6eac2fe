/*
 * Cable subtype that adds no members; Psu.getExternalPSUSupply returns one.
 */
package com.raldatia.ebitool.ocs.gen;

public interface PowerCable extends Cable
{
}
