/*
 * Base type for physical model parts: a named object with a product index, category, version,
 * description and role name, and a link to product data through ProductComponent. Product number
 * and product name are read-only at this level.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;

import org.eclipse.emf.common.util.EList;

public interface Component extends NamedObject
{
	/**
	 * Two parent/child hierarchies coexist here: logical parts with a logical parent, and parts
	 * with a parent component; each parent has its own setter.
	 */
	EList<Component> getLogicalParts();

	Component getLogicalParent();

	void setLogicalParent(Component value);

	int getProdindex();

	void setProdindex(int value);

	EList<Component> getParts();

	Component getParentComponent();

	void setParentComponent(Component value);

	String getCategory();

	void setCategory(String value);

	String getVersion();

	void setVersion(String value);

	String getDescription();

	void setDescription(String value);

	String getRolename();

	void setRolename(String value);

	Class<? extends ProductComponent> getProductComponentType();

	ProductComponent getProductComponent();

	boolean isInAvailableComponents();

	boolean isCustomizable();

	boolean isCustom();

	/**
	 * Pairs with getParts(String): this one returns a single part of the given category, while the
	 * other returns every part of that category.
	 */
	Component getFirstPart(String category);

	EList<Component> getParts(String category);

	String getProdnr();

	String getProdname();

	void setProductComponent(ProductComponent productComponent);

}
