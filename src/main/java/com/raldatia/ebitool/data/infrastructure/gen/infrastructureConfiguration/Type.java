package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getType()
 * @model abstract="true"
 * @generated
 */
public interface Type extends EObject {
	String getIdentity();

	void setIdentity(String value);

	PaletteItemReference getOldInfraCfg();

	void setOldInfraCfg(PaletteItemReference value);

	String getIdentityTemplate();

	void setIdentityTemplate(String value);

	EList<SystemType> getSystemTypes();

	boolean isForSystemType(String systemType);

} // Type
