package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage#getImageCustomization()
 * @model
 * @generated
 */
public interface ImageCustomization extends EObject {
	String getImageURL();

	void setImageURL(String value);

	ImageOrientation getOrientation();

	void setOrientation(ImageOrientation value);

} // ImageCustomization
