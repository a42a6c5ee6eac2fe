/*
 * Declares a type that adds nothing to Identifiable, so its contract is exactly that of
 * Identifiable.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import com.raldatia.ebitool.data.base.gen.Identifiable;

public interface IndicatableObject extends Identifiable {

}
