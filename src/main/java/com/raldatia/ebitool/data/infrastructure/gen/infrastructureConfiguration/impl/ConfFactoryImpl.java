package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfFactory;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageOrientation;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfFactoryImpl extends EFactoryImpl implements ConfFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConfFactory init() {
		try {
			ConfFactory theConfFactory = (ConfFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");
			if (theConfFactory != null) {
				return theConfFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION: return createInfrastructureConfiguration();
			case ConfPackage.SUPERTYPE: return createSupertype();
			case ConfPackage.SUBTYPE: return createSubtype();
			case ConfPackage.PALETTE_ITEM_REFERENCE: return createPaletteItemReference();
			case ConfPackage.IMAGE_CUSTOMIZATION: return createImageCustomization();
			case ConfPackage.SYSTEM_TYPE: return createSystemType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ConfPackage.IMAGE_ORIENTATION:
				return createImageOrientationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ConfPackage.IMAGE_ORIENTATION:
				return convertImageOrientationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InfrastructureConfiguration createInfrastructureConfiguration() {
		InfrastructureConfigurationImpl infrastructureConfiguration = new InfrastructureConfigurationImpl();
		return infrastructureConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Supertype createSupertype() {
		SupertypeImpl supertype = new SupertypeImpl();
		return supertype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Subtype createSubtype() {
		SubtypeImpl subtype = new SubtypeImpl();
		return subtype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PaletteItemReference createPaletteItemReference() {
		PaletteItemReferenceImpl paletteItemReference = new PaletteItemReferenceImpl();
		return paletteItemReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImageCustomization createImageCustomization() {
		ImageCustomizationImpl imageCustomization = new ImageCustomizationImpl();
		return imageCustomization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemType createSystemType() {
		SystemTypeImpl systemType = new SystemTypeImpl();
		return systemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageOrientation createImageOrientationFromString(EDataType eDataType, String initialValue) {
		ImageOrientation result = ImageOrientation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertImageOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfPackage getConfPackage() {
		return (ConfPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConfPackage getPackage() {
		return ConfPackage.eINSTANCE;
	}

} //ConfFactoryImpl
