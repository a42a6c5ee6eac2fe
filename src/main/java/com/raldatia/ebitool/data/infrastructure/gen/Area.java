/*
 * Subtype of ItemGroup that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Area extends ItemGroup {

}
