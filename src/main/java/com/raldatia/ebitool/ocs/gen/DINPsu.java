/*
 * Subtype of Psu that adds no members; it distinguishes DIN supplies by type only.
 */
package com.raldatia.ebitool.ocs.gen;

public interface DINPsu extends Psu
{
}
