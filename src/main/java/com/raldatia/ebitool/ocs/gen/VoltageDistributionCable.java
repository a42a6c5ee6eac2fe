/*
 * Cable subtype that adds no members; it is used for the internal supply cables of PSUs, VDUs and
 * connection units.
 */
package com.raldatia.ebitool.ocs.gen;

public interface VoltageDistributionCable extends Cable
{
}
