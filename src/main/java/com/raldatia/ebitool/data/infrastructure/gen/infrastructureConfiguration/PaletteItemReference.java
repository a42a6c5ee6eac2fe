package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Palette Item Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getPaletteItemReference()
 * @model
 * @generated
 */
public interface PaletteItemReference extends EObject {
	String getDomainObjectType();

	void setDomainObjectType(String value);

	String getPaletteCategory();

	void setPaletteCategory(String value);

	String getPaletteItemId();

	void setPaletteItemId(String value);

	String getPaletteItemKey();

	void setPaletteItemKey(String value);

	String getSymbolFile();

	void setSymbolFile(String value);

} // PaletteItemReference
