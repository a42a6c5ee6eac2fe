package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;
import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructurePackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class ControllableStatusConfigurationPackageImpl extends EPackageImpl implements ControllableStatusConfigurationPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ControllableStatusConfigurationPackageImpl() {
		super(eNS_URI, ControllableStatusConfigurationFactory.eINSTANCE);
	}

	private EClass controllableStatusConfigurationEClass = null;

	private EClass controllableStatusEClass = null;

	private EClass objectStatusEClass = null;

	private EClass predefinedObjectStatusEClass = null;

	private EClass crossingStatusEClass = null;

	private EClass switchPointStatusEClass = null;

	private EEnum crossingDirectionEEnum = null;

	private EEnum switchPointDirectionEEnum = null;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link ControllableStatusConfigurationPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly. Instead, they should
	 * simply access that field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;

	public static ControllableStatusConfigurationPackage init() {
		if (isInited) {
			return (ControllableStatusConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage(ControllableStatusConfigurationPackage.eNS_URI);
		}

		// Initialize the registry helpers
		initializeRegistryHelpers();

		// Obtain or create and register package
		ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl) (EPackage.Registry.INSTANCE
				.get(ControllableStatusConfigurationPackage.eNS_URI) instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE
				.get(ControllableStatusConfigurationPackage.eNS_URI)
				: new ControllableStatusConfigurationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RoutesConfigurationPackage.eNS_URI) instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RoutesConfigurationPackage.eNS_URI) : RoutesConfigurationPackage.eINSTANCE);
		ConfPackageImpl theConfPackage = (ConfPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ConfPackage.eNS_URI) instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConfPackage.eNS_URI) : ConfPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RoutesPackage.eNS_URI) instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RoutesPackage.eNS_URI) : RoutesPackage.eINSTANCE);
		RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RouteProtectionsPackage.eNS_URI) instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RouteProtectionsPackage.eNS_URI) : RouteProtectionsPackage.eINSTANCE);
		RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RouteProtectionsConfigurationPackage.eNS_URI) instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RouteProtectionsConfigurationPackage.eNS_URI) : RouteProtectionsConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theControllableStatusConfigurationPackage.createPackageContents();
		theRoutesConfigurationPackage.createPackageContents();
		theConfPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theRoutesPackage.createPackageContents();
		theRouteProtectionsPackage.createPackageContents();
		theRouteProtectionsConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theControllableStatusConfigurationPackage.initializePackageContents();
		theRoutesConfigurationPackage.initializePackageContents();
		theConfPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theRoutesPackage.initializePackageContents();
		theRouteProtectionsPackage.initializePackageContents();
		theRouteProtectionsConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theControllableStatusConfigurationPackage.freeze();

		// Register the package under its namespace URI
		EPackage.Registry.INSTANCE.put(ControllableStatusConfigurationPackage.eNS_URI,
				theControllableStatusConfigurationPackage);
		return theControllableStatusConfigurationPackage;
	}

	public static void initializeRegistryHelpers() {
		Reflect.register(ControllableStatusConfiguration.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ControllableStatusConfiguration;
			}

			public Object newArrayInstance(int size) {
				return new ControllableStatusConfiguration[size];
			}
		});
		Reflect.register(ControllableStatus.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ControllableStatus;
			}

			public Object newArrayInstance(int size) {
				return new ControllableStatus[size];
			}
		});
		Reflect.register(ObjectStatus.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ObjectStatus;
			}

			public Object newArrayInstance(int size) {
				return new ObjectStatus[size];
			}
		});
		Reflect.register(PredefinedObjectStatus.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof PredefinedObjectStatus;
			}

			public Object newArrayInstance(int size) {
				return new PredefinedObjectStatus[size];
			}
		});
		Reflect.register(CrossingStatus.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof CrossingStatus;
			}

			public Object newArrayInstance(int size) {
				return new CrossingStatus[size];
			}
		});
		Reflect.register(SwitchPointStatus.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof SwitchPointStatus;
			}

			public Object newArrayInstance(int size) {
				return new SwitchPointStatus[size];
			}
		});
		Reflect.register(CrossingDirection.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof CrossingDirection;
			}

			public Object newArrayInstance(int size) {
				return new CrossingDirection[size];
			}
		});
		Reflect.register(SwitchPointDirection.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof SwitchPointDirection;
			}

			public Object newArrayInstance(int size) {
				return new SwitchPointDirection[size];
			}
		});
	}

	/**
	 * <!-- begin-user-doc --> A {@link com.google.gwt.user.client.rpc.IsSerializable particularized}
	 * whitelist of the model '<em><b>controllableStatusConfiguration</b></em>' generated for GWT
	 * compile. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {
		protected ControllableStatusConfiguration controllableStatusConfiguration;

		protected ControllableStatus controllableStatus;

		protected ObjectStatus objectStatus;

		protected PredefinedObjectStatus predefinedObjectStatus;

		protected CrossingStatus crossingStatus;

		protected SwitchPointStatus switchPointStatus;

		protected CrossingDirection crossingDirection;

		protected SwitchPointDirection switchPointDirection;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.ControllableStatusConfiguration
	 * <em>Controllable Status Configuration</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Controllable Status Configuration</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ControllableStatusConfiguration
	 * @generated
	 */
	@Override
	public EClass getControllableStatusConfiguration() {
		return controllableStatusConfigurationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .ControllableStatusConfiguration#getControllableStatuses <em>Controllable Statuses</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Controllable Statuses</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ControllableStatusConfiguration#getControllableStatuses()
	 * @see #getControllableStatusConfiguration()
	 * @generated
	 */
	@Override
	public EReference getControllableStatusConfiguration_ControllableStatuses() {
		return (EReference) controllableStatusConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.ControllableStatus <em>Controllable Status</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Controllable Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ControllableStatus
	 * @generated
	 */
	@Override
	public EClass getControllableStatus() {
		return controllableStatusEClass;
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .ControllableStatus#getTypes <em>Types</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ControllableStatus#getTypes()
	 * @see #getControllableStatus()
	 * @generated
	 */
	@Override
	public EReference getControllableStatus_Types() {
		return (EReference) controllableStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .ControllableStatus#getStatuses <em>Statuses</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Statuses</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ControllableStatus#getStatuses()
	 * @see #getControllableStatus()
	 * @generated
	 */
	@Override
	public EReference getControllableStatus_Statuses() {
		return (EReference) controllableStatusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.ObjectStatus <em>Object Status</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ObjectStatus
	 * @generated
	 */
	@Override
	public EClass getObjectStatus() {
		return objectStatusEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .ObjectStatus#getStatus <em>Status</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .ObjectStatus#getStatus()
	 * @see #getObjectStatus()
	 * @generated
	 */
	@Override
	public EAttribute getObjectStatus_Status() {
		return (EAttribute) objectStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.PredefinedObjectStatus <em>Predefined Object Status</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predefined Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .PredefinedObjectStatus
	 * @generated
	 */
	@Override
	public EClass getPredefinedObjectStatus() {
		return predefinedObjectStatusEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.CrossingStatus <em>Crossing Status</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Crossing Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .CrossingStatus
	 * @generated
	 */
	@Override
	public EClass getCrossingStatus() {
		return crossingStatusEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .CrossingStatus#getCrossingDirection <em>Crossing Direction</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crossing Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .CrossingStatus#getCrossingDirection()
	 * @see #getCrossingStatus()
	 * @generated
	 */
	@Override
	public EAttribute getCrossingStatus_CrossingDirection() {
		return (EAttribute) crossingStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.SwitchPointStatus <em>Switch Point Status</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Point Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .SwitchPointStatus
	 * @generated
	 */
	@Override
	public EClass getSwitchPointStatus() {
		return switchPointStatusEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 * .SwitchPointStatus#getSwitchPointDirection <em>Switch Point Direction</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Switch Point Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .SwitchPointStatus#getSwitchPointDirection()
	 * @see #getSwitchPointStatus()
	 * @generated
	 */
	@Override
	public EAttribute getSwitchPointStatus_SwitchPointDirection() {
		return (EAttribute) switchPointStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.CrossingDirection <em>Crossing Direction</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Crossing Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .CrossingDirection
	 * @generated
	 */
	@Override
	public EEnum getCrossingDirection() {
		return crossingDirectionEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen
	 * .controllableStatusConfiguration.SwitchPointDirection <em>Switch Point Direction</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Switch Point Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration
	 *      .SwitchPointDirection
	 * @generated
	 */
	@Override
	public EEnum getSwitchPointDirection() {
		return switchPointDirectionEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ControllableStatusConfigurationFactory getControllableStatusConfigurationFactory() {
		return (ControllableStatusConfigurationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		controllableStatusConfigurationEClass = createEClass(CONTROLLABLE_STATUS_CONFIGURATION);
		createEReference(controllableStatusConfigurationEClass,
				CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES);

		controllableStatusEClass = createEClass(CONTROLLABLE_STATUS);
		createEReference(controllableStatusEClass, CONTROLLABLE_STATUS__TYPES);
		createEReference(controllableStatusEClass, CONTROLLABLE_STATUS__STATUSES);

		objectStatusEClass = createEClass(OBJECT_STATUS);
		createEAttribute(objectStatusEClass, OBJECT_STATUS__STATUS);

		predefinedObjectStatusEClass = createEClass(PREDEFINED_OBJECT_STATUS);

		crossingStatusEClass = createEClass(CROSSING_STATUS);
		createEAttribute(crossingStatusEClass, CROSSING_STATUS__CROSSING_DIRECTION);

		switchPointStatusEClass = createEClass(SWITCH_POINT_STATUS);
		createEAttribute(switchPointStatusEClass, SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION);

		// Create enums
		crossingDirectionEEnum = createEEnum(CROSSING_DIRECTION);
		switchPointDirectionEEnum = createEEnum(SWITCH_POINT_DIRECTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage(BasePackage.eNS_URI);
		ConfPackage theConfPackage = (ConfPackage) EPackage.Registry.INSTANCE
				.getEPackage(ConfPackage.eNS_URI);

		// Add supertypes to classes
		controllableStatusConfigurationEClass.getESuperTypes().add(
				theBasePackage.getDataModel());
		predefinedObjectStatusEClass.getESuperTypes().add(this.getObjectStatus());
		crossingStatusEClass.getESuperTypes().add(this.getPredefinedObjectStatus());
		switchPointStatusEClass.getESuperTypes().add(this.getPredefinedObjectStatus());

		// Initialize classes and features; add operations and parameters
		initEClass(controllableStatusConfigurationEClass,
				ControllableStatusConfiguration.class,
				"ControllableStatusConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getControllableStatusConfiguration_ControllableStatuses(),
				this.getControllableStatus(),
				null,
				"controllableStatuses", null, 0, -1, ControllableStatusConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(controllableStatusEClass, ControllableStatus.class, "ControllableStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getControllableStatus_Types(), theConfPackage.getType(), null, "types", null, 1, -1, ControllableStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getControllableStatus_Statuses(), this.getObjectStatus(), null, "statuses", null, 1, -1, ControllableStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(objectStatusEClass, ObjectStatus.class, "ObjectStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getObjectStatus_Status(), ecorePackage.getEString(), "status", null, 0, 1, ObjectStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(predefinedObjectStatusEClass, PredefinedObjectStatus.class, "PredefinedObjectStatus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(crossingStatusEClass, CrossingStatus.class, "CrossingStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCrossingStatus_CrossingDirection(), this.getCrossingDirection(), "crossingDirection", null, 1, 1, CrossingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(switchPointStatusEClass, SwitchPointStatus.class, "SwitchPointStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSwitchPointStatus_SwitchPointDirection(),
				this.getSwitchPointDirection(),
				"switchPointDirection", null, 1, 1, SwitchPointStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(crossingDirectionEEnum, CrossingDirection.class, "CrossingDirection"); //$NON-NLS-1$
		addEEnumLiteral(crossingDirectionEEnum, CrossingDirection.LEG0_TO_LEG1);
		addEEnumLiteral(crossingDirectionEEnum, CrossingDirection.LEG2_TO_LEG3);

		initEEnum(switchPointDirectionEEnum, SwitchPointDirection.class, "SwitchPointDirection"); //$NON-NLS-1$
		addEEnumLiteral(switchPointDirectionEEnum, SwitchPointDirection.LEG0_TO_LEG1);
		addEEnumLiteral(switchPointDirectionEEnum, SwitchPointDirection.LEG0_TO_LEG2);
		addEEnumLiteral(switchPointDirectionEEnum, SwitchPointDirection.STRAIGHT);
		addEEnumLiteral(switchPointDirectionEEnum, SwitchPointDirection.DIVERGENT);

		// Create resource
		createResource(eNS_URI);
	}

} // ControllableStatusConfigurationPackageImpl
