/*
 * Empty EMF object type used as a common supertype, for example of Controllable.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface CommandReferenceObject extends EObject {

}
