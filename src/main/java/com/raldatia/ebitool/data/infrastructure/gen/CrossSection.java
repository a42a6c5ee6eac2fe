/*
 * Describes an EMF model object with an identity, a comment, two KmReference lines, a Track and a
 * Node, each read and written through a getter and setter pair.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.ecore.EObject;

public interface CrossSection extends EObject {

	String getIdentity();

	void setIdentity(String value);

	KmReference getKmRefLine0();

	void setKmRefLine0(KmReference value);

	KmReference getKmRefLine1();

	void setKmRefLine1(KmReference value);

	String getComment();

	void setComment(String value);

	Track getTrack();

	void setTrack(Track value);

	Node getNode();

	void setNode(Node value);

}
