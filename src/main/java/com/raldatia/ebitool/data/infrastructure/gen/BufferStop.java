/*
 * Node with a direction that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface BufferStop extends Node, Directional {

}
