/*
 * Mixin that gives an object a readable and writable basic direction value.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface Directional extends EObject {

	BasicDirectionType getDirection();

	void setDirection(BasicDirectionType value);

}
