package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfFactory
 * @model kind="package"
 * @generated
 */
public interface ConfPackage extends EPackage {
	String eNAME = "infrastructureConfiguration";

	String eNS_URI = "http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17";

	String eNS_PREFIX = "infrastructureConfiguration";

	ConfPackage eINSTANCE = ConfPackageImpl.init();

	int INFRASTRUCTURE_CONFIGURATION = 0;

	int INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA = 0;

	int INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION = 1;

	int INFRASTRUCTURE_CONFIGURATION__SUPERTYPES = 2;

	int INFRASTRUCTURE_CONFIGURATION__IDENTITY = 3;

	int INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE = 4;

	int INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES = 5;

	int INFRASTRUCTURE_CONFIGURATION_FEATURE_COUNT = 6;

	int TYPE = 1;

	int TYPE__IDENTITY = 0;

	int TYPE__OLD_INFRA_CFG = 1;

	int TYPE__IDENTITY_TEMPLATE = 2;

	int TYPE__SYSTEM_TYPES = 3;

	int TYPE_FEATURE_COUNT = 4;

	int SUPERTYPE = 2;

	int SUPERTYPE__IDENTITY = TYPE__IDENTITY;

	int SUPERTYPE__OLD_INFRA_CFG = TYPE__OLD_INFRA_CFG;

	int SUPERTYPE__IDENTITY_TEMPLATE = TYPE__IDENTITY_TEMPLATE;

	int SUPERTYPE__SYSTEM_TYPES = TYPE__SYSTEM_TYPES;

	int SUPERTYPE__SUBTYPES = TYPE_FEATURE_COUNT + 0;

	int SUPERTYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	int SUBTYPE = 3;

	int SUBTYPE__IDENTITY = TYPE__IDENTITY;

	int SUBTYPE__OLD_INFRA_CFG = TYPE__OLD_INFRA_CFG;

	int SUBTYPE__IDENTITY_TEMPLATE = TYPE__IDENTITY_TEMPLATE;

	int SUBTYPE__SYSTEM_TYPES = TYPE__SYSTEM_TYPES;

	int SUBTYPE__SUPERTYPE = TYPE_FEATURE_COUNT + 0;

	int SUBTYPE__IMAGE_CUSTOMIZATIONS = TYPE_FEATURE_COUNT + 1;

	int SUBTYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 2;

	int PALETTE_ITEM_REFERENCE = 4;

	int PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE = 0;

	int PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY = 1;

	int PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID = 2;

	int PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY = 3;

	int PALETTE_ITEM_REFERENCE__SYMBOL_FILE = 4;

	int PALETTE_ITEM_REFERENCE_FEATURE_COUNT = 5;

	int IMAGE_CUSTOMIZATION = 5;

	int IMAGE_CUSTOMIZATION__IMAGE_URL = 0;

	int IMAGE_CUSTOMIZATION__ORIENTATION = 1;

	int IMAGE_CUSTOMIZATION_FEATURE_COUNT = 2;

	int SYSTEM_TYPE = 6;

	int SYSTEM_TYPE__IDENTITY = 0;

	int SYSTEM_TYPE__VALID_FOR_SUPER_TYPES = 1;

	int SYSTEM_TYPE_FEATURE_COUNT = 2;

	int IMAGE_ORIENTATION = 7;

	EClass getInfrastructureConfiguration();

	EReference getInfrastructureConfiguration_BaseConfiguration();

	EReference getInfrastructureConfiguration_Supertypes();

	EAttribute getInfrastructureConfiguration_Identity();

	EAttribute getInfrastructureConfiguration_DefaultIdentityTemplate();

	EReference getInfrastructureConfiguration_SystemTypes();

	EClass getType();

	EAttribute getType_Identity();

	EReference getType_OldInfraCfg();

	EAttribute getType_IdentityTemplate();

	EReference getType_SystemTypes();

	EClass getSupertype();

	EReference getSupertype_Subtypes();

	EClass getSubtype();

	EReference getSubtype_Supertype();

	EReference getSubtype_ImageCustomizations();

	EClass getPaletteItemReference();

	EAttribute getPaletteItemReference_DomainObjectType();

	EAttribute getPaletteItemReference_PaletteCategory();

	EAttribute getPaletteItemReference_PaletteItemId();

	EAttribute getPaletteItemReference_PaletteItemKey();

	EAttribute getPaletteItemReference_SymbolFile();

	EClass getImageCustomization();

	EAttribute getImageCustomization_ImageURL();

	EAttribute getImageCustomization_Orientation();

	EClass getSystemType();

	EAttribute getSystemType_Identity();

	EReference getSystemType_ValidForSuperTypes();

	EEnum getImageOrientation();

	ConfFactory getConfFactory();

	interface Literals {
		EClass INFRASTRUCTURE_CONFIGURATION = eINSTANCE.getInfrastructureConfiguration();

		EReference INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION = eINSTANCE.getInfrastructureConfiguration_BaseConfiguration();

		EReference INFRASTRUCTURE_CONFIGURATION__SUPERTYPES = eINSTANCE.getInfrastructureConfiguration_Supertypes();

		EAttribute INFRASTRUCTURE_CONFIGURATION__IDENTITY = eINSTANCE.getInfrastructureConfiguration_Identity();

		EAttribute INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE = eINSTANCE.getInfrastructureConfiguration_DefaultIdentityTemplate();

		EReference INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES = eINSTANCE.getInfrastructureConfiguration_SystemTypes();

		EClass TYPE = eINSTANCE.getType();

		EAttribute TYPE__IDENTITY = eINSTANCE.getType_Identity();

		EReference TYPE__OLD_INFRA_CFG = eINSTANCE.getType_OldInfraCfg();

		EAttribute TYPE__IDENTITY_TEMPLATE = eINSTANCE.getType_IdentityTemplate();

		EReference TYPE__SYSTEM_TYPES = eINSTANCE.getType_SystemTypes();

		EClass SUPERTYPE = eINSTANCE.getSupertype();

		EReference SUPERTYPE__SUBTYPES = eINSTANCE.getSupertype_Subtypes();

		EClass SUBTYPE = eINSTANCE.getSubtype();

		EReference SUBTYPE__SUPERTYPE = eINSTANCE.getSubtype_Supertype();

		EReference SUBTYPE__IMAGE_CUSTOMIZATIONS = eINSTANCE.getSubtype_ImageCustomizations();

		EClass PALETTE_ITEM_REFERENCE = eINSTANCE.getPaletteItemReference();

		EAttribute PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE = eINSTANCE.getPaletteItemReference_DomainObjectType();

		EAttribute PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY = eINSTANCE.getPaletteItemReference_PaletteCategory();

		EAttribute PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID = eINSTANCE.getPaletteItemReference_PaletteItemId();

		EAttribute PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY = eINSTANCE.getPaletteItemReference_PaletteItemKey();

		EAttribute PALETTE_ITEM_REFERENCE__SYMBOL_FILE = eINSTANCE.getPaletteItemReference_SymbolFile();

		EClass IMAGE_CUSTOMIZATION = eINSTANCE.getImageCustomization();

		EAttribute IMAGE_CUSTOMIZATION__IMAGE_URL = eINSTANCE.getImageCustomization_ImageURL();

		EAttribute IMAGE_CUSTOMIZATION__ORIENTATION = eINSTANCE.getImageCustomization_Orientation();

		EClass SYSTEM_TYPE = eINSTANCE.getSystemType();

		EAttribute SYSTEM_TYPE__IDENTITY = eINSTANCE.getSystemType_Identity();

		EReference SYSTEM_TYPE__VALID_FOR_SUPER_TYPES = eINSTANCE.getSystemType_ValidForSuperTypes();

		EEnum IMAGE_ORIENTATION = eINSTANCE.getImageOrientation();

	}

} //ConfPackage
