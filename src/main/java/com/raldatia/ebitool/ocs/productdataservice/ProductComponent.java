/*
 * Read-only contract for a product component, covering identity, classification, dimensions,
 * version data, lifecycle status and pictures. Callers can only read a component through it, since
 * it declares getters only.
 */
package com.raldatia.ebitool.ocs.productdataservice;

import com.raldatia.ebitool.ocs.productdataservice.entities.ComponentStatus;
import com.raldatia.ebitool.ocs.productdataservice.entities.Picture;

import java.util.Collection;

public interface ProductComponent {

	int getIndex();

	String getCategory();

	String getSupplier();

	String getName();

	/**
	 * Component family name.
	 * 
	 * @return the family name
	 */
	String getFamily();

	String getDescription();

	int getWidth();

	int getHeight();

	int getLength();

	String getProdnr();

	String getVersion();

	String getRevision();

	ComponentStatus getStatus();

	Collection<Picture> getPictures();

}
