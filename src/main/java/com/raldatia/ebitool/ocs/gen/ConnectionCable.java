/*
 * Cable subtype that exposes an associated connection unit as read-only.
 */
package com.raldatia.ebitool.ocs.gen;

public interface ConnectionCable extends Cable
{
	ConnectionUnit getConnectionUnit();
}
