package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructurePackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfFactory;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageOrientation;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationPackageImpl;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfPackageImpl extends EPackageImpl implements ConfPackage {
	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ConfPackageImpl() {
		super("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17", ConfFactory.eINSTANCE);
	}

	private EClass infrastructureConfigurationEClass = null;

	private EClass typeEClass = null;

	private EClass supertypeEClass = null;

	private EClass subtypeEClass = null;

	private EClass paletteItemReferenceEClass = null;

	private EClass imageCustomizationEClass = null;

	private EClass systemTypeEClass = null;

	private EEnum imageOrientationEEnum = null;

	private static boolean isInited = false;

	/**
	 * Creates and initializes the package for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their
	 * URI values are first created.  The packages are then initialized in two steps: meta-model
	 * objects for all of the packages are created before any are initialized, since one package's meta-model
	 * objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConfPackage init() {
		if (isInited) return (ConfPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");

		// Register reflection helpers for the model types
		initializeRegistryHelpers();
		final ConfPackageImpl theConfPackage = (ConfPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") : new ConfPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		final RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") : RoutesConfigurationPackage.eINSTANCE);
		final InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") : InfrastructurePackage.eINSTANCE);
		final RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") : RoutesPackage.eINSTANCE);
		final RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") : RouteProtectionsPackage.eINSTANCE);
		final RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") : RouteProtectionsConfigurationPackage.eINSTANCE);
		final ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") : ControllableStatusConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theConfPackage.createPackageContents();
		theRoutesConfigurationPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theRoutesPackage.createPackageContents();
		theRouteProtectionsPackage.createPackageContents();
		theRouteProtectionsConfigurationPackage.createPackageContents();
		theControllableStatusConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theConfPackage.initializePackageContents();
		theRoutesConfigurationPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theRoutesPackage.initializePackageContents();
		theRouteProtectionsPackage.initializePackageContents();
		theRouteProtectionsConfigurationPackage.initializePackageContents();
		theControllableStatusConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17", theConfPackage);
		return theConfPackage;
	}

	/*
	 * Registers reflection helpers for the types of this package.
	 */
	public static void initializeRegistryHelpers() {
		Reflect.register(InfrastructureConfiguration.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof InfrastructureConfiguration;
			}

			public Object newArrayInstance(int size) {
				return new InfrastructureConfiguration[size];
			}
		});

		Reflect.register(Type.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof Type;
			}

			public Object newArrayInstance(int size) {
				return new Type[size];
			}
		});

		Reflect.register(Supertype.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof Supertype;
			}

			public Object newArrayInstance(int size) {
				return new Supertype[size];
			}
		});

		Reflect.register(Subtype.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof Subtype;
			}

			public Object newArrayInstance(int size) {
				return new Subtype[size];
			}
		});

		Reflect.register(PaletteItemReference.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof PaletteItemReference;
			}

			public Object newArrayInstance(int size) {
				return new PaletteItemReference[size];
			}
		});

		Reflect.register(ImageCustomization.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ImageCustomization;
			}

			public Object newArrayInstance(int size) {
				return new ImageCustomization[size];
			}
		});

		Reflect.register(SystemType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof SystemType;
			}

			public Object newArrayInstance(int size) {
				return new SystemType[size];
			}
		});

		Reflect.register(ImageOrientation.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ImageOrientation;
			}

			public Object newArrayInstance(int size) {
				return new ImageOrientation[size];
			}
		});
	}

	/**
	 * Serializable white list of the types of this package.
	 */
	public static class WhiteList implements IsSerializable, EBasicWhiteList {

		protected InfrastructureConfiguration infrastructureConfiguration;

		protected Type type;

		protected Supertype supertype;

		protected Subtype subtype;

		protected PaletteItemReference paletteItemReference;

		protected ImageCustomization imageCustomization;

		protected SystemType systemType;

		protected ImageOrientation imageOrientation;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration <em>Infrastructure Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Infrastructure Configuration</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration
	 * @generated
	 */
	@Override
	public EClass getInfrastructureConfiguration() {
		return infrastructureConfigurationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getBaseConfiguration <em>Base Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Configuration</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getBaseConfiguration()
	 * @see #getInfrastructureConfiguration()
	 * @generated
	 */
	@Override
	public EReference getInfrastructureConfiguration_BaseConfiguration() {
		return (EReference)infrastructureConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getSupertypes <em>Supertypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Supertypes</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getSupertypes()
	 * @see #getInfrastructureConfiguration()
	 * @generated
	 */
	@Override
	public EReference getInfrastructureConfiguration_Supertypes() {
		return (EReference)infrastructureConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getIdentity()
	 * @see #getInfrastructureConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getInfrastructureConfiguration_Identity() {
		return (EAttribute)infrastructureConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getDefaultIdentityTemplate <em>Default Identity Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Identity Template</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getDefaultIdentityTemplate()
	 * @see #getInfrastructureConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getInfrastructureConfiguration_DefaultIdentityTemplate() {
		return (EAttribute)infrastructureConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getSystemTypes <em>System Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration#getSystemTypes()
	 * @see #getInfrastructureConfiguration()
	 * @generated
	 */
	@Override
	public EReference getInfrastructureConfiguration_SystemTypes() {
		return (EReference)infrastructureConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type
	 * @generated
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getIdentity()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EAttribute getType_Identity() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getOldInfraCfg <em>Old Infra Cfg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Old Infra Cfg</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getOldInfraCfg()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EReference getType_OldInfraCfg() {
		return (EReference)typeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getIdentityTemplate <em>Identity Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity Template</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getIdentityTemplate()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EAttribute getType_IdentityTemplate() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getSystemTypes <em>System Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>System Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type#getSystemTypes()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EReference getType_SystemTypes() {
		return (EReference)typeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype <em>Supertype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Supertype</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype
	 * @generated
	 */
	@Override
	public EClass getSupertype() {
		return supertypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype#getSubtypes <em>Subtypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Subtypes</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype#getSubtypes()
	 * @see #getSupertype()
	 * @generated
	 */
	@Override
	public EReference getSupertype_Subtypes() {
		return (EReference)supertypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype <em>Subtype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Subtype</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype
	 * @generated
	 */
	@Override
	public EClass getSubtype() {
		return subtypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype#getSupertype <em>Supertype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Supertype</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype#getSupertype()
	 * @see #getSubtype()
	 * @generated
	 */
	@Override
	public EReference getSubtype_Supertype() {
		return (EReference)subtypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype#getImageCustomizations <em>Image Customizations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Image Customizations</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype#getImageCustomizations()
	 * @see #getSubtype()
	 * @generated
	 */
	@Override
	public EReference getSubtype_ImageCustomizations() {
		return (EReference)subtypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference <em>Palette Item Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Palette Item Reference</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference
	 * @generated
	 */
	@Override
	public EClass getPaletteItemReference() {
		return paletteItemReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getDomainObjectType <em>Domain Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Domain Object Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getDomainObjectType()
	 * @see #getPaletteItemReference()
	 * @generated
	 */
	@Override
	public EAttribute getPaletteItemReference_DomainObjectType() {
		return (EAttribute)paletteItemReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteCategory <em>Palette Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Palette Category</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteCategory()
	 * @see #getPaletteItemReference()
	 * @generated
	 */
	@Override
	public EAttribute getPaletteItemReference_PaletteCategory() {
		return (EAttribute)paletteItemReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteItemId <em>Palette Item Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Palette Item Id</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteItemId()
	 * @see #getPaletteItemReference()
	 * @generated
	 */
	@Override
	public EAttribute getPaletteItemReference_PaletteItemId() {
		return (EAttribute)paletteItemReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteItemKey <em>Palette Item Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Palette Item Key</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getPaletteItemKey()
	 * @see #getPaletteItemReference()
	 * @generated
	 */
	@Override
	public EAttribute getPaletteItemReference_PaletteItemKey() {
		return (EAttribute)paletteItemReferenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getSymbolFile <em>Symbol File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol File</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference#getSymbolFile()
	 * @see #getPaletteItemReference()
	 * @generated
	 */
	@Override
	public EAttribute getPaletteItemReference_SymbolFile() {
		return (EAttribute)paletteItemReferenceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization <em>Image Customization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Image Customization</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization
	 * @generated
	 */
	@Override
	public EClass getImageCustomization() {
		return imageCustomizationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization#getImageURL <em>Image URL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Image URL</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization#getImageURL()
	 * @see #getImageCustomization()
	 * @generated
	 */
	@Override
	public EAttribute getImageCustomization_ImageURL() {
		return (EAttribute)imageCustomizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization#getOrientation <em>Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Orientation</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization#getOrientation()
	 * @see #getImageCustomization()
	 * @generated
	 */
	@Override
	public EAttribute getImageCustomization_Orientation() {
		return (EAttribute)imageCustomizationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType <em>System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType
	 * @generated
	 */
	@Override
	public EClass getSystemType() {
		return systemTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType#getIdentity()
	 * @see #getSystemType()
	 * @generated
	 */
	@Override
	public EAttribute getSystemType_Identity() {
		return (EAttribute)systemTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType#getValidForSuperTypes <em>Valid For Super Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Valid For Super Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType#getValidForSuperTypes()
	 * @see #getSystemType()
	 * @generated
	 */
	@Override
	public EReference getSystemType_ValidForSuperTypes() {
		return (EReference)systemTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageOrientation <em>Image Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Image Orientation</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageOrientation
	 * @generated
	 */
	@Override
	public EEnum getImageOrientation() {
		return imageOrientationEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ConfFactory getConfFactory() {
		return (ConfFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		infrastructureConfigurationEClass = createEClass(0);
		createEReference(infrastructureConfigurationEClass, 1);
		createEReference(infrastructureConfigurationEClass, 2);
		createEAttribute(infrastructureConfigurationEClass, 3);
		createEAttribute(infrastructureConfigurationEClass, 4);
		createEReference(infrastructureConfigurationEClass, 5);

		typeEClass = createEClass(1);
		createEAttribute(typeEClass, 0);
		createEReference(typeEClass, 1);
		createEAttribute(typeEClass, 2);
		createEReference(typeEClass, 3);

		supertypeEClass = createEClass(2);
		createEReference(supertypeEClass, 4);

		subtypeEClass = createEClass(3);
		createEReference(subtypeEClass, 4);
		createEReference(subtypeEClass, 5);

		paletteItemReferenceEClass = createEClass(4);
		createEAttribute(paletteItemReferenceEClass, 0);
		createEAttribute(paletteItemReferenceEClass, 1);
		createEAttribute(paletteItemReferenceEClass, 2);
		createEAttribute(paletteItemReferenceEClass, 3);
		createEAttribute(paletteItemReferenceEClass, 4);

		imageCustomizationEClass = createEClass(5);
		createEAttribute(imageCustomizationEClass, 0);
		createEAttribute(imageCustomizationEClass, 1);

		systemTypeEClass = createEClass(6);
		createEAttribute(systemTypeEClass, 0);
		createEReference(systemTypeEClass, 1);

		// Create enums
		imageOrientationEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("infrastructureConfiguration");
		setNsPrefix("infrastructureConfiguration");
		setNsURI("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");

		// Obtain other dependent packages
		final BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");

		// Add supertypes to classes
		infrastructureConfigurationEClass.getESuperTypes().add(theBasePackage.getDataModel());
		supertypeEClass.getESuperTypes().add(this.getType());
		subtypeEClass.getESuperTypes().add(this.getType());

		// Initialize classes, features, and operations; add parameters
		initEClass(infrastructureConfigurationEClass, InfrastructureConfiguration.class, "InfrastructureConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInfrastructureConfiguration_BaseConfiguration(), this.getInfrastructureConfiguration(), null, "baseConfiguration", null, 0, 1, InfrastructureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureConfiguration_Supertypes(), this.getSupertype(), null, "supertypes", null, 0, -1, InfrastructureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getInfrastructureConfiguration_Supertypes().getEKeys().add(this.getType_Identity());
		initEAttribute(getInfrastructureConfiguration_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, InfrastructureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfrastructureConfiguration_DefaultIdentityTemplate(), ecorePackage.getEString(), "defaultIdentityTemplate", "%identity", 0, 1, InfrastructureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureConfiguration_SystemTypes(), this.getSystemType(), null, "systemTypes", null, 0, -1, InfrastructureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(infrastructureConfigurationEClass, this.getSubtype(), "getSubtype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(infrastructureConfigurationEClass, this.getSupertype(), "getSupertype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getType_OldInfraCfg(), this.getPaletteItemReference(), null, "oldInfraCfg", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getType_IdentityTemplate(), ecorePackage.getEString(), "identityTemplate", "", 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getType_SystemTypes(), this.getSystemType(), null, "systemTypes", null, 0, -1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(typeEClass, ecorePackage.getEBoolean(), "isForSystemType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "systemType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(supertypeEClass, Supertype.class, "Supertype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupertype_Subtypes(), this.getSubtype(), this.getSubtype_Supertype(), "subtypes", null, 0, -1, Supertype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtypeEClass, Subtype.class, "Subtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtype_Supertype(), this.getSupertype(), this.getSupertype_Subtypes(), "supertype", null, 1, 1, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtype_ImageCustomizations(), this.getImageCustomization(), null, "imageCustomizations", null, 0, -1, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteItemReferenceEClass, PaletteItemReference.class, "PaletteItemReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPaletteItemReference_DomainObjectType(), ecorePackage.getEString(), "domainObjectType", null, 0, 1, PaletteItemReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteItemReference_PaletteCategory(), ecorePackage.getEString(), "paletteCategory", null, 0, 1, PaletteItemReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteItemReference_PaletteItemId(), ecorePackage.getEString(), "paletteItemId", null, 0, 1, PaletteItemReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteItemReference_PaletteItemKey(), ecorePackage.getEString(), "paletteItemKey", "", 0, 1, PaletteItemReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteItemReference_SymbolFile(), ecorePackage.getEString(), "symbolFile", "", 0, 1, PaletteItemReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageCustomizationEClass, ImageCustomization.class, "ImageCustomization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageCustomization_ImageURL(), ecorePackage.getEString(), "imageURL", null, 0, 1, ImageCustomization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageCustomization_Orientation(), this.getImageOrientation(), "orientation", null, 1, 1, ImageCustomization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTypeEClass, SystemType.class, "SystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemType_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, SystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemType_ValidForSuperTypes(), this.getSupertype(), null, "validForSuperTypes", null, 1, -1, SystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(imageOrientationEEnum, ImageOrientation.class, "ImageOrientation");
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.ALL);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.LEFT);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.RIGHT);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.LEFT_UP);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.LEFT_DOWN);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.RIGHT_UP);
		addEEnumLiteral(imageOrientationEEnum, ImageOrientation.RIGHT_DOWN);

		// Create resource
		createResource("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");
	}

} // ConfPackageImpl
