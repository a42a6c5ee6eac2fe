/*
 * Subtype of Psu that adds no members; it distinguishes compact supplies by type only.
 */
package com.raldatia.ebitool.ocs.gen;

public interface CompactPsu extends Psu
{
}
