/*
 * Kilometre-and-metre position model object with a free-text comment, shared by the kilometre
 * reference types.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface AbstractKmReference extends EObject {

	int getKilometers();

	void setKilometers(int value);

	int getMeters();

	void setMeters(int value);

	String getComment();

	void setComment(String value);

}
