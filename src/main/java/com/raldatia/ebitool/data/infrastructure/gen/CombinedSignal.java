/*
 * Signal subtype with no members beyond the inherited ones.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface CombinedSignal extends Signal {

}
