/*
 * Declares a directional area type that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TsrArea extends DirectionalArea {

}
