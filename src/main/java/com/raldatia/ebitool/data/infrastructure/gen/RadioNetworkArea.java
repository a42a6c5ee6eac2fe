/*
 * Directional area subtype that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface RadioNetworkArea extends DirectionalArea {

}
