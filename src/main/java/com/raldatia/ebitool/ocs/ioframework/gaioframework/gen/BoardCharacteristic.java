/*
 * Declares an EMF model object type with no features beyond those of EObject.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.ecore.EObject;

public interface BoardCharacteristic extends EObject {
}
