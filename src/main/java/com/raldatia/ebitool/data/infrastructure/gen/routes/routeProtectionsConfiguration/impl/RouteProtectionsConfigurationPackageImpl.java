package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructurePackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationPackageImpl;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --><!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationFactory
 * @model kind="package"
 * @generated
 */
public class RouteProtectionsConfigurationPackageImpl extends EPackageImpl implements RouteProtectionsConfigurationPackage {
	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList
	{
		/**
		 * @generated
		 */
		protected RouteProtectionsConfiguration routeProtectionsConfiguration;
		/**
		 * @generated
		 */
		protected RouteProtectionCriterion routeProtectionCriterion;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass routeProtectionsConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass routeProtectionCriterionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private RouteProtectionsConfigurationPackageImpl() {
		super("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1", RouteProtectionsConfigurationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RouteProtectionsConfigurationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RouteProtectionsConfigurationPackage init() {
		if (isInited) return (RouteProtectionsConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1");

		// Initialize registry helpers
		initializeRegistryHelpers();

		// Obtain or create and register package
		RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") : new RouteProtectionsConfigurationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") : RoutesConfigurationPackage.eINSTANCE);
		ConfPackageImpl theConfPackage = (ConfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") : ConfPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") : InfrastructurePackage.eINSTANCE);
		RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") : RoutesPackage.eINSTANCE);
		RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") : RouteProtectionsPackage.eINSTANCE);
		ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") : ControllableStatusConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theRouteProtectionsConfigurationPackage.createPackageContents();
		theRoutesConfigurationPackage.createPackageContents();
		theConfPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theRoutesPackage.createPackageContents();
		theRouteProtectionsPackage.createPackageContents();
		theControllableStatusConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theRouteProtectionsConfigurationPackage.initializePackageContents();
		theRoutesConfigurationPackage.initializePackageContents();
		theConfPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theRoutesPackage.initializePackageContents();
		theRouteProtectionsPackage.initializePackageContents();
		theControllableStatusConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRouteProtectionsConfigurationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1", theRouteProtectionsConfigurationPackage);
		return theRouteProtectionsConfigurationPackage;
	}

	/**
	 * Register helpers for the abstract model.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public static void initializeRegistryHelpers() {
		Reflect.register(RouteProtectionsConfiguration.class, new Reflect.Helper() {
			/**
			 * @see org.eclipse.emf.common.util.Reflect.Helper#isInstance(java.lang.Object)
			 * @generated
			 */
			public boolean isInstance(Object instance) {
				return instance instanceof RouteProtectionsConfiguration;
			}

			/**
			 * @see org.eclipse.emf.common.util.Reflect.Helper#newArrayInstance(int)
			 * @generated
			 */
			public Object newArrayInstance(int size) {
				return new RouteProtectionsConfiguration[size];
			}
		});
		Reflect.register(RouteProtectionCriterion.class, new Reflect.Helper() {
			/**
			 * @see org.eclipse.emf.common.util.Reflect.Helper#isInstance(java.lang.Object)
			 * @generated
			 */
			public boolean isInstance(Object instance) {
				return instance instanceof RouteProtectionCriterion;
			}

			/**
			 * @see org.eclipse.emf.common.util.Reflect.Helper#newArrayInstance(int)
			 * @generated
			 */
			public Object newArrayInstance(int size) {
				return new RouteProtectionCriterion[size];
			}
		});
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRouteProtectionsConfiguration() {
		return routeProtectionsConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRouteProtectionsConfiguration_RouteProtectionCriteria() {
		return (EReference)routeProtectionsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRouteProtectionCriterion() {
		return routeProtectionCriterionEClass;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRouteProtectionCriterion_Criterion() {
		return (EAttribute)routeProtectionCriterionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RouteProtectionsConfigurationFactory getRouteProtectionsConfigurationFactory() {
		return (RouteProtectionsConfigurationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier and feature IDs)
		routeProtectionsConfigurationEClass = createEClass(0);
		createEReference(routeProtectionsConfigurationEClass, 1);

		routeProtectionCriterionEClass = createEClass(1);
		createEAttribute(routeProtectionCriterionEClass, 0);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("routeProtectionsConfiguration");
		setNsPrefix("routeProtectionsConfiguration");
		setNsURI("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");

		// Add supertypes to classes
		routeProtectionsConfigurationEClass.getESuperTypes().add(theBasePackage.getDataModel());

		// Initialize classes and features; add operations and parameters
		initEClass(routeProtectionsConfigurationEClass, RouteProtectionsConfiguration.class, "RouteProtectionsConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRouteProtectionsConfiguration_RouteProtectionCriteria(), this.getRouteProtectionCriterion(), null, "routeProtectionCriteria", null, 0, -1, RouteProtectionsConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(routeProtectionCriterionEClass, RouteProtectionCriterion.class, "RouteProtectionCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRouteProtectionCriterion_Criterion(), ecorePackage.getEString(), "criterion", null, 0, 1, RouteProtectionCriterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1");
	}

} //RouteProtectionsConfigurationPackageImpl
