/*
 * ProductComponent implementation that stores name, product number, version, revision, description
 * and family, and answers every other interface method with a fixed value. Index and all three
 * dimensions are 0, and category and supplier are null. Status is always ACTIVEPRODUCT, and
 * pictures are an empty list.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;

import java.util.Collection;
import java.util.Collections;

public class GAProduct implements ProductComponent {
	
	private String name;
	private String prodnr;
	private String version;
	private String revision;
	private String description;
	private String family;

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public String getName() {
		return name;
	}

	
	@Override
	public String getProdnr() {
		return prodnr;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public String getRevision() {
		return revision;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getCategory() {
		return null;
	}

	@Override
	public String getSupplier() {
		return null;
	}

	@Override
	public ComponentStatus getStatus() {
		return ComponentStatus.ACTIVEPRODUCT;
	}

	/**
	 * Collections.emptyList is immutable, so callers cannot add pictures to the returned
	 * collection.
	 */
	@Override
	public Collection<Picture> getPictures() {
		return Collections.emptyList();
	}

	@Override
	public String getFamily() {
		return family;
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public int getHeight() {
		return 0;
	}

	@Override
	public int getLength() {
		return 0;
	}
}
