package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage
 * @generated
 */
public interface ConfFactory extends EFactory {
	ConfFactory eINSTANCE = ConfFactoryImpl.init();

	InfrastructureConfiguration createInfrastructureConfiguration();

	Supertype createSupertype();

	Subtype createSubtype();

	PaletteItemReference createPaletteItemReference();

	ImageCustomization createImageCustomization();

	SystemType createSystemType();

	ConfPackage getConfPackage();

} //ConfFactory
