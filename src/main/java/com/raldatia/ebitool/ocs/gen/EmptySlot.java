/*
 * Board subtype that adds no members; its kind is identified by type alone.
 */
package com.raldatia.ebitool.ocs.gen;

public interface EmptySlot extends Board
{
}
