package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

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
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteIdAlgorithm;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.ShuntingRouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.TrainRouteType;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RoutesConfigurationPackageImpl extends EPackageImpl implements RoutesConfigurationPackage {

	private RoutesConfigurationPackageImpl() {
		super("http://www.raldatia.com/ebitool/data/routes/configuration/v3", RoutesConfigurationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package together with its interdependent packages on the first call;
	 * later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RoutesConfigurationPackage init()
	{

		if (isInited) {
			return (RoutesConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3");
		}

		// Register the helpers before any package contents are created
		RoutesConfigurationPackageImpl.initializeRegistryHelpers();

		// Obtain or create package
		RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/routes/configuration/v3") instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/routes/configuration/v3") : new RoutesConfigurationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain interdependencies
		ConfPackageImpl theConfPackage = (ConfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") : ConfPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") : InfrastructurePackage.eINSTANCE);
		RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") : RoutesPackage.eINSTANCE);
		RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") : RouteProtectionsPackage.eINSTANCE);
		RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") : RouteProtectionsConfigurationPackage.eINSTANCE);
		ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") : ControllableStatusConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theRoutesConfigurationPackage.createPackageContents();
		theConfPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theRoutesPackage.createPackageContents();
		theRouteProtectionsPackage.createPackageContents();
		theRouteProtectionsConfigurationPackage.createPackageContents();
		theControllableStatusConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theRoutesConfigurationPackage.initializePackageContents();
		theConfPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theRoutesPackage.initializePackageContents();
		theRouteProtectionsPackage.initializePackageContents();
		theRouteProtectionsConfigurationPackage.initializePackageContents();
		theControllableStatusConfigurationPackage.initializePackageContents();

		// Freeze package
		theRoutesConfigurationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/routes/configuration/v3", theRoutesConfigurationPackage);
		return theRoutesConfigurationPackage;
	}

	public static void initializeRegistryHelpers()
	{
		Reflect.register(ShuntingRouteType.class, new Reflect.Helper()
			{
				@Override
				public boolean isInstance(Object instance)
				{
					return instance instanceof ShuntingRouteType;
				}
				@Override
				public Object newArrayInstance(int size)
				{
					return new ShuntingRouteType [size];
				}
			});
		Reflect.register(RouteType.class, new Reflect.Helper()
			{
				@Override
				public boolean isInstance(Object instance)
				{
					return instance instanceof RouteType;
				}
				@Override
				public Object newArrayInstance(int size)
				{
					return new RouteType [size];
				}
			});
		Reflect.register(TrainRouteType.class, new Reflect.Helper()
			{
				@Override
				public boolean isInstance(Object instance)
				{
					return instance instanceof TrainRouteType;
				}
				@Override
				public Object newArrayInstance(int size)
				{
					return new TrainRouteType [size];
				}
			});
		Reflect.register(RoutesConfiguration.class, new Reflect.Helper()
			{
				@Override
				public boolean isInstance(Object instance)
				{
					return instance instanceof RoutesConfiguration;
				}
				@Override
				public Object newArrayInstance(int size)
				{
					return new RoutesConfiguration [size];
				}
			});
		Reflect.register(RouteIdAlgorithm.class, new Reflect.Helper()
			{
				@Override
				public boolean isInstance(Object instance)
				{
					return instance instanceof RouteIdAlgorithm;
				}
				@Override
				public Object newArrayInstance(int size)
				{
					return new RouteIdAlgorithm [size];
				}
			});
	}

	public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {

		protected ShuntingRouteType shuntingRouteType;

		protected RouteType routeType;

		protected TrainRouteType trainRouteType;

		protected RoutesConfiguration routesConfiguration;

		protected RouteIdAlgorithm routeIdAlgorithm;
	}

	private EClass shuntingRouteTypeEClass = null;

	private EClass routeTypeEClass = null;

	private EClass trainRouteTypeEClass = null;

	private EClass routesConfigurationEClass = null;

	private EEnum routeIdAlgorithmEEnum = null;

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getShuntingRouteType()
	{
		return shuntingRouteTypeEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getRouteType()
	{
		return routeTypeEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRouteType_Identity()
	{
		return (EAttribute)routeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getRouteType_BeginTypes()
	{
		return (EReference)routeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getRouteType_EndTypes()
	{
		return (EReference)routeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getRouteType_InfrastructureTypes()
	{
		return (EReference)routeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRouteType_SameDirectionAsRoute()
	{
		return (EAttribute)routeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRouteType_SeveralPathWays()
	{
		return (EAttribute)routeTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getTrainRouteType()
	{
		return trainRouteTypeEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getRoutesConfiguration()
	{
		return routesConfigurationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRoutesConfiguration_Identity()
	{
		return (EAttribute)routesConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getRoutesConfiguration_RouteTypes()
	{
		return (EReference)routesConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getRoutesConfiguration_ValidRouteTypes()
	{
		return (EReference)routesConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRoutesConfiguration_RouteIdAlgorithmTrainRoute()
	{
		return (EAttribute)routesConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getRoutesConfiguration_RouteIdAlgorithmShuntingRoute()
	{
		return (EAttribute)routesConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EEnum getRouteIdAlgorithm()
	{
		return routeIdAlgorithmEEnum;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public RoutesConfigurationFactory getRoutesConfigurationFactory()
	{
		return (RoutesConfigurationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		shuntingRouteTypeEClass = createEClass(0);

		routeTypeEClass = createEClass(1);
		createEAttribute(routeTypeEClass, 0);
		createEReference(routeTypeEClass, 1);
		createEReference(routeTypeEClass, 2);
		createEReference(routeTypeEClass, 3);
		createEAttribute(routeTypeEClass, 4);
		createEAttribute(routeTypeEClass, 5);

		trainRouteTypeEClass = createEClass(2);

		routesConfigurationEClass = createEClass(3);
		createEAttribute(routesConfigurationEClass, 1);
		createEReference(routesConfigurationEClass, 2);
		createEReference(routesConfigurationEClass, 3);
		createEAttribute(routesConfigurationEClass, 4);
		createEAttribute(routesConfigurationEClass, 5);

		// Create enums
		routeIdAlgorithmEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("routesConfiguration");
		setNsPrefix("routesConfiguration");
		setNsURI("http://www.raldatia.com/ebitool/data/routes/configuration/v3");

		// Obtain other dependent packages
		ConfPackage theConfPackage = (ConfPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");

		// Add supertypes to classes
		shuntingRouteTypeEClass.getESuperTypes().add(this.getRouteType());
		trainRouteTypeEClass.getESuperTypes().add(this.getRouteType());
		routesConfigurationEClass.getESuperTypes().add(theBasePackage.getDataModel());

		// Initialize classes, features, and operations; add parameters
		initEClass(shuntingRouteTypeEClass, ShuntingRouteType.class, "ShuntingRouteType", false, false, true);

		initEClass(routeTypeEClass, RouteType.class, "RouteType", true, false, true);
		initEAttribute(getRouteType_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRouteType_BeginTypes(), theConfPackage.getType(), null, "beginTypes", null, 1, -1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRouteType_EndTypes(), theConfPackage.getType(), null, "endTypes", null, 1, -1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRouteType_InfrastructureTypes(), theConfPackage.getType(), null, "infrastructureTypes", null, 0, -1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRouteType_SameDirectionAsRoute(), ecorePackage.getEBoolean(), "sameDirectionAsRoute", null, 0, 1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRouteType_SeveralPathWays(), ecorePackage.getEBoolean(), "severalPathWays", null, 0, 1, RouteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trainRouteTypeEClass, TrainRouteType.class, "TrainRouteType", false, false, true);

		initEClass(routesConfigurationEClass, RoutesConfiguration.class, "RoutesConfiguration", false, false, true);
		initEAttribute(getRoutesConfiguration_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, RoutesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoutesConfiguration_RouteTypes(), this.getRouteType(), null, "routeTypes", null, 0, -1, RoutesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRoutesConfiguration_RouteTypes().getEKeys().add(getRouteType_Identity());
		initEReference(getRoutesConfiguration_ValidRouteTypes(), this.getRouteType(), null, "validRouteTypes", null, 0, -1, RoutesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoutesConfiguration_RouteIdAlgorithmTrainRoute(), this.getRouteIdAlgorithm(), "routeIdAlgorithmTrainRoute", null, 0, 1, RoutesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoutesConfiguration_RouteIdAlgorithmShuntingRoute(), this.getRouteIdAlgorithm(), "routeIdAlgorithmShuntingRoute", null, 0, 1, RoutesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(routeIdAlgorithmEEnum, RouteIdAlgorithm.class, "RouteIdAlgorithm");
		addEEnumLiteral(routeIdAlgorithmEEnum, RouteIdAlgorithm.MANUAL);
		addEEnumLiteral(routeIdAlgorithmEEnum, RouteIdAlgorithm.INCREMENTAL);
		addEEnumLiteral(routeIdAlgorithmEEnum, RouteIdAlgorithm.ALGORITHM_POINTS);
		addEEnumLiteral(routeIdAlgorithmEEnum, RouteIdAlgorithm.ALGORITHM_POINTS_L2);

		// Create resource
		createResource("http://www.raldatia.com/ebitool/data/routes/configuration/v3");
	}

} // RoutesConfigurationPackageImpl
