/*
 * Builds the runtime metamodel for the routes model with the Eclipse Modeling Framework: six
 * classes (Route, its ShuntingRoute and TrainRoute subtypes, the Routes container,
 * SwitchPointPosition and RoutesSyncConfiguration) and their features, wired to classifiers from
 * the infrastructure, base and routes-configuration packages. The static init() is the entry
 * point. It registers reflection helpers, resolves the dependent packages, and runs
 * createPackageContents on every package before any initializePackageContents, because
 * initialization looks up classifiers that other packages create. The typed getters read features
 * by position in each class's local feature list, so they only work after createPackageContents
 * and depend on the order of its create calls.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructurePackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Route;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Routes;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesSyncConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.ShuntingRoute;
import com.raldatia.ebitool.data.infrastructure.gen.routes.SwitchPointPosition;
import com.raldatia.ebitool.data.infrastructure.gen.routes.TrainRoute;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RoutesPackageImpl extends EPackageImpl implements RoutesPackage {
    /**
     * Null until createPackageContents runs. Before that, getRoute returns null and every
     * getRoute_* getter throws a NullPointerException when it dereferences this field; the other
     * EClass fields below follow the same rule.
     */
    private EClass routeEClass = null;

    private EClass shuntingRouteEClass = null;

    private EClass routesEClass = null;

    private EClass trainRouteEClass = null;

    private EClass switchPointPositionEClass = null;

    private EClass routesSyncConfigurationEClass = null;

    /**
     * Private, so only init() creates an instance. It hands the namespace URI and the generated
     * factory to EPackageImpl, which makes getRoutesFactory work.
     */
    private RoutesPackageImpl() {
        super("http://www.raldatia.com/ebitool/data/routes/v4", RoutesFactory.eINSTANCE);
    }

    /**
     * Static guard that makes repeated init() calls skip all setup and return the registered
     * package.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers this package and the packages it depends on.
     */
    public static RoutesPackage init() {
        // Once the flag is set, the package is not rebuilt; the caller gets whatever the global
        // registry holds under this namespace URI.
        if (isInited)
            return (RoutesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4");

        // Initialize registry helpers
        initializeRegistryHelpers();

        // Obtain or create and register package
        RoutesPackageImpl theRoutesPackage =
            (RoutesPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/routes/v4") instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE
                    .get("http://www.raldatia.com/ebitool/data/routes/v4") : new RoutesPackageImpl());

        // Set before any dependent package is touched, so a nested call to init() made while those
        // packages load returns early instead of building a second package.
        isInited = true;

        // Obtain or create and register interdependencies
        BasePackage.eINSTANCE.eClass();

        // Each dependent package is taken from the registry if an implementation instance is
        // already registered there; otherwise it comes from the interface's eINSTANCE, which loads
        // that package. The same pattern repeats for the five packages below.
        RoutesConfigurationPackageImpl theRoutesConfigurationPackage =
            (RoutesConfigurationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") : RoutesConfigurationPackage.eINSTANCE);

        ConfPackageImpl theConfPackage =
            (ConfPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") : ConfPackage.eINSTANCE);

        InfrastructurePackageImpl theInfrastructurePackage =
            (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24") : InfrastructurePackage.eINSTANCE);

        RouteProtectionsPackageImpl theRouteProtectionsPackage =
            (RouteProtectionsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") : RouteProtectionsPackage.eINSTANCE);

        RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage =
            (RouteProtectionsConfigurationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1")
                    : RouteProtectionsConfigurationPackage.eINSTANCE);

        ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage =
            (ControllableStatusConfigurationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE
                    .getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1")
                    : ControllableStatusConfigurationPackage.eINSTANCE);

        // Create package meta-data objects
        theRoutesPackage.createPackageContents();
        // Every package creates its EClass objects before any package initializes. For example,
        // this package's initialization reads getYardObject and getLeg from the infrastructure
        // package, which exist only after that package's createPackageContents. Each create call
        // has its own isCreated guard, so a package that was already created is left alone.
        theRoutesConfigurationPackage.createPackageContents();
        theConfPackage.createPackageContents();
        theInfrastructurePackage.createPackageContents();
        theRouteProtectionsPackage.createPackageContents();
        theRouteProtectionsConfigurationPackage.createPackageContents();
        theControllableStatusConfigurationPackage.createPackageContents();

        // Initialize created meta-data
        theRoutesPackage.initializePackageContents();
        // Initialization runs in the same package order. Each call is guarded by isInitialized, so
        // a package that is already set up is skipped.
        theRoutesConfigurationPackage.initializePackageContents();
        theConfPackage.initializePackageContents();
        theInfrastructurePackage.initializePackageContents();
        theRouteProtectionsPackage.initializePackageContents();
        theRouteProtectionsConfigurationPackage.initializePackageContents();
        theControllableStatusConfigurationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRoutesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/routes/v4", theRoutesPackage);
        // Only this package is frozen and put into the registry here; the dependent packages keep
        // whatever state their own code gives them.
        return theRoutesPackage;
    }

    /**
     * Registers one helper per model interface (Route, ShuntingRoute, Routes, TrainRoute,
     * SwitchPointPosition, RoutesSyncConfiguration) with EMF's Reflect utility. The helpers let
     * the framework do instanceof checks and create typed arrays without Java reflection, which
     * GWT client code lacks. init() calls this first; a new model type needs its own registration
     * here.
     */
    public static void initializeRegistryHelpers() {

        Reflect.register(Route.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                // The check uses the interface type, so any implementation of Route, including
                // ShuntingRoute and TrainRoute objects, passes.
                return instance instanceof Route;
            }

            public Object newArrayInstance(int size) {
                // Returns a typed array with size null elements, for example Route[3] for size 3.
                return new Route[size];
            }
        });
        Reflect.register(ShuntingRoute.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                return instance instanceof ShuntingRoute;
            }

            public Object newArrayInstance(int size) {
                return new ShuntingRoute[size];
            }
        });
        Reflect.register(Routes.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                return instance instanceof Routes;
            }

            public Object newArrayInstance(int size) {
                return new Routes[size];
            }
        });
        Reflect.register(TrainRoute.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                return instance instanceof TrainRoute;
            }

            public Object newArrayInstance(int size) {
                return new TrainRoute[size];
            }
        });
        Reflect.register(SwitchPointPosition.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                return instance instanceof SwitchPointPosition;
            }

            public Object newArrayInstance(int size) {
                return new SwitchPointPosition[size];
            }
        });
        Reflect.register(RoutesSyncConfiguration.class, new Reflect.Helper() {
            public boolean isInstance(Object instance) {
                return instance instanceof RoutesSyncConfiguration;
            }

            public Object newArrayInstance(int size) {
                return new RoutesSyncConfiguration[size];
            }
        });

    }

    /**
     * References every model type of this package so that they are included for serialization.
     */
    public static class WhiteList implements IsSerializable, EBasicWhiteList {

        /**
         * None of these fields is ever assigned. What matters is their declared types, which GWT's
         * serialization analysis follows so that all six model types can travel over RPC.
         */
        protected Route route;

        protected ShuntingRoute shuntingRoute;

        protected Routes routes;

        protected TrainRoute trainRoute;

        protected SwitchPointPosition switchPointPosition;

        protected RoutesSyncConfiguration routesSyncConfiguration;
    }

    public EClass getRoute() {
        return routeEClass;
    }

    public EReference getRoute_Type() {
        // Index 0 is the first feature created for Route, even though createPackageContents gives
        // it feature ID 1. The list holds only Route's own features in creation order, and the
        // cast must match the kind created at that position.
        return (EReference) routeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRoute_Begin() {
        return (EReference) routeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRoute_End() {
        return (EReference) routeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRoute_Direction() {
        // Position 3 is the fourth created feature (ID 4), which is the one createEAttribute
        // makes. If the create calls were reordered, this cast could fail or return the wrong
        // feature.
        return (EAttribute) routeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getRoute_UniqueNodes() {
        return (EReference) routeEClass.getEStructuralFeatures().get(4);
    }

    public EReference getRoute_SwitchPointPositions() {
        return (EReference) routeEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getRoute_Enabled() {
        return (EAttribute) routeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getRoute_RouteId() {
        return (EAttribute) routeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getRoute_Identity() {
        // The last of Route's nine local features. A new Route feature appended in
        // createPackageContents would take index 9.
        return (EAttribute) routeEClass.getEStructuralFeatures().get(8);
    }

    public EClass getShuntingRoute() {
        return shuntingRouteEClass;
    }

    public EClass getRoutes() {
        return routesEClass;
    }

    public EAttribute getRoutes_Identity() {
        // Routes' local list starts with its identity attribute (feature ID 1), followed by the
        // route and syncConfiguration references and the two algorithm attributes.
        return (EAttribute) routesEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRoutes_Route() {
        return (EReference) routesEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRoutes_SyncConfiguration() {
        return (EReference) routesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRoutes_RouteIdAlgorithmTrainRoute() {
        return (EAttribute) routesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getRoutes_RouteIdAlgorithmShuntingRoute() {
        return (EAttribute) routesEClass.getEStructuralFeatures().get(4);
    }

    public EClass getTrainRoute() {
        return trainRouteEClass;
    }

    public EClass getSwitchPointPosition() {
        return switchPointPositionEClass;
    }

    public EReference getSwitchPointPosition_InLeg() {
        // SwitchPointPosition gets no supertypes in initializePackageContents, so here the feature
        // IDs and local indices coincide: 0 for inLeg and 1 for outLeg.
        return (EReference) switchPointPositionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwitchPointPosition_OutLeg() {
        return (EReference) switchPointPositionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRoutesSyncConfiguration() {
        return routesSyncConfigurationEClass;
    }

    public EAttribute getRoutesSyncConfiguration_RoutesConfiguration() {
        return (EAttribute) routesSyncConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRoutesSyncConfiguration_Infrastructure() {
        return (EAttribute) routesSyncConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public RoutesFactory getRoutesFactory() {
        // Returns the factory passed to EPackageImpl by the private constructor, cast to the
        // routes-specific interface.
        return (RoutesFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates empty EClass and feature objects. Names, types and bounds are left for
     * initializePackageContents. The isCreated flag makes a second call do nothing, which init()
     * relies on when it calls this on packages that may already be built.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        routeEClass = createEClass(0);
        // The numbers passed are feature IDs, which include inherited features counted ahead of
        // Route's own. That is why the first local feature is created with ID 1 while its getter
        // reads index 0.
        createEReference(routeEClass, 1);
        createEReference(routeEClass, 2);
        createEReference(routeEClass, 3);
        createEAttribute(routeEClass, 4);
        createEReference(routeEClass, 5);
        createEReference(routeEClass, 6);
        createEAttribute(routeEClass, 7);
        createEAttribute(routeEClass, 8);
        createEAttribute(routeEClass, 9);

        // Class IDs 0 to 5 follow creation order. ShuntingRoute and TrainRoute declare no features
        // of their own and get everything from Route through the supertype added later.
        shuntingRouteEClass = createEClass(1);

        routesEClass = createEClass(2);
        // Routes' IDs also start at 1 and its getters at index 0, as with Route; its only
        // supertype is added in initializePackageContents.
        createEAttribute(routesEClass, 1);
        createEReference(routesEClass, 2);
        createEReference(routesEClass, 3);
        createEAttribute(routesEClass, 4);
        createEAttribute(routesEClass, 5);

        trainRouteEClass = createEClass(3);

        switchPointPositionEClass = createEClass(4);
        createEReference(switchPointPositionEClass, 0);
        createEReference(switchPointPositionEClass, 1);

        routesSyncConfigurationEClass = createEClass(5);
        // The two string attributes of RoutesSyncConfiguration take IDs 0 and 1, which match
        // getter indices 0 and 1.
        createEAttribute(routesSyncConfigurationEClass, 0);
        createEAttribute(routesSyncConfigurationEClass, 1);
    }

    private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, types, bounds and defaults for the objects made by
     * createPackageContents, which must already have run. Like creation, it runs at most once per
     * instance, because of isInitialized.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("routes");
        setNsPrefix("routes");
        // The namespace URI set here matches the one passed to the constructor and used as the
        // registry key in init().
        setNsURI("http://www.raldatia.com/ebitool/data/routes/v4");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage =
            (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24");
        // These are plain registry lookups by namespace URI, so the infrastructure, base and
        // routes-configuration packages must already be registered. init() ensures this for the
        // packages it resolves; the base package is loaded earlier through BasePackage.eINSTANCE.
        BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");
        RoutesConfigurationPackage theRoutesConfigurationPackage =
            (RoutesConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3");

        // Add supertypes to classes
        routeEClass.getESuperTypes().add(theInfrastructurePackage.getCommandReferenceObject());
        // Route takes three supertypes, one from the infrastructure package and two from the base
        // package. The order of these adds fixes the order of inherited features ahead of Route's
        // own.
        routeEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
        routeEClass.getESuperTypes().add(theBasePackage.getUserDefinable());
        // ShuntingRoute and TrainRoute are both defined only by extending Route.
        shuntingRouteEClass.getESuperTypes().add(this.getRoute());
        routesEClass.getESuperTypes().add(theBasePackage.getDataModel());
        trainRouteEClass.getESuperTypes().add(this.getRoute());

        // Initialize classes and features; add operations and parameters
        initEClass(routeEClass, Route.class, "Route", true, false, true);
        // The Route class is declared abstract by the fourth argument of initEClass. The type
        // reference is required (bounds 1..1), non-containment and proxy-resolving, and points to
        // a RouteType from the routes-configuration package.
        initEReference(getRoute_Type(), theRoutesConfigurationPackage.getRouteType(), null, "type", null, 1, 1,
                Route.class, false, false, true, false, true, false, true, false, true);
        // Makes the RouteType identity attribute the key of the type reference, so the target is
        // identified by that value.
        getRoute_Type().getEKeys().add(theRoutesConfigurationPackage.getRouteType_Identity());
        initEReference(getRoute_Begin(), theInfrastructurePackage.getYardObject(), null, "begin", null, 1, 1,
                Route.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRoute_End(), theInfrastructurePackage.getYardObject(), null, "end", null, 1, 1, Route.class,
                false, false, true, false, true, false, true, false, true);
        // The default "NOMINAL" is a literal parsed against the infrastructure BasicDirectionType
        // data type. The attribute is required with bounds 1..1.
        initEAttribute(getRoute_Direction(), theInfrastructurePackage.getBasicDirectionType(), "direction",
                "NOMINAL", 1, 1, Route.class, false, false, true, false, false, true, false, true);
        // The upper bound -1 is EMF's unbounded multiplicity, so uniqueNodes holds any number of
        // yard objects, including none. They are referenced, not contained.
        initEReference(getRoute_UniqueNodes(), theInfrastructurePackage.getYardObject(), null, "uniqueNodes", null, 0,
                -1, Route.class, false, false, true, false, true, false, true, false, true);
        // Unlike the yard references, this one is a containment: Route owns its
        // SwitchPointPosition objects, and they are not resolved as proxies.
        initEReference(getRoute_SwitchPointPositions(), this.getSwitchPointPosition(), null, "switchPointPositions",
                null, 0, -1, Route.class, false, false, true, true, false, false, true, false, true);
        // enabled is required and starts as true. routeId below is optional and defaults to -1.
        initEAttribute(getRoute_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 1, 1, Route.class,
                false, false, true, false, false, false, false, true);
        initEAttribute(getRoute_RouteId(), ecorePackage.getEInt(), "routeId", "-1", 0, 1, Route.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getRoute_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, Route.class,
                false, false, true, false, false, true, false, true);

        // The concrete subclasses pass false for abstract, so the factory can instantiate them
        // while Route itself stays abstract.
        initEClass(shuntingRouteEClass, ShuntingRoute.class, "ShuntingRoute", false, false, true);

        initEClass(routesEClass, Routes.class, "Routes", false, false, true);
        // Routes' identity is required and flagged as the ID attribute (the isID argument is
        // true). Route's identity above is optional and not an ID.
        initEAttribute(getRoutes_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, Routes.class,
                false, false, true, false, true, false, false, true);
        // Routes contains its routes as an unbounded containment list. Because the element type is
        // the abstract Route, each element is a ShuntingRoute or a TrainRoute.
        initEReference(getRoutes_Route(), this.getRoute(), null, "route", null, 0, -1, Routes.class, false,
                false, true, true, false, false, true, false, true);
        // At most one RoutesSyncConfiguration, owned by the Routes object.
        initEReference(getRoutes_SyncConfiguration(), this.getRoutesSyncConfiguration(), null, "syncConfiguration",
                null, 0, 1, Routes.class, false, false, true, true, false, false, true, false, true);
        // Train and shunting routes each get their own optional attribute of the same
        // RouteIdAlgorithm data type from the routes-configuration package.
        initEAttribute(getRoutes_RouteIdAlgorithmTrainRoute(),
                theRoutesConfigurationPackage.getRouteIdAlgorithm(), "routeIdAlgorithmTrainRoute", null, 0, 1,
                Routes.class, false, false, true, false, false, true, false, true);
        initEAttribute(getRoutes_RouteIdAlgorithmShuntingRoute(),
                theRoutesConfigurationPackage.getRouteIdAlgorithm(), "routeIdAlgorithmShuntingRoute", null, 0, 1,
                Routes.class, false, false, true, false, false, true, false, true);

        initEClass(trainRouteEClass, TrainRoute.class, "TrainRoute", false, false, true);

        initEClass(switchPointPositionEClass, SwitchPointPosition.class, "SwitchPointPosition", false,
                false, true);
        // Both legs are optional single references to infrastructure Leg objects. Each is keyed by
        // the Leg identity attribute, like the route type reference above.
        initEReference(getSwitchPointPosition_InLeg(), theInfrastructurePackage.getLeg(), null, "inLeg", null, 0, 1,
                SwitchPointPosition.class, false, false, true, false, true, false, true, false, true);
        getSwitchPointPosition_InLeg().getEKeys().add(theInfrastructurePackage.getLeg_Identity());
        initEReference(getSwitchPointPosition_OutLeg(), theInfrastructurePackage.getLeg(), null, "outLeg", null, 0, 1,
                SwitchPointPosition.class, false, false, true, false, true, false, true, false, true);
        getSwitchPointPosition_OutLeg().getEKeys().add(theInfrastructurePackage.getLeg_Identity());

        initEClass(routesSyncConfigurationEClass, RoutesSyncConfiguration.class, "RoutesSyncConfiguration",
                false, false, true);
        // RoutesSyncConfiguration stores both settings as optional plain strings, not as
        // references to model objects.
        initEAttribute(getRoutesSyncConfiguration_RoutesConfiguration(), ecorePackage.getEString(),
                "routesConfiguration", null, 0, 1, RoutesSyncConfiguration.class, false, false,
                true, false, false, true, false, true);
        // After this last feature, createResource attaches the package to a resource under its
        // namespace URI, so references to its classifiers can be written and resolved by that URI.
        initEAttribute(getRoutesSyncConfiguration_Infrastructure(), ecorePackage.getEString(), "infrastructure",
                null, 0, 1, RoutesSyncConfiguration.class, false, false, true, false,
                false, true, false, true);

        // Create resource
        createResource("http://www.raldatia.com/ebitool/data/routes/v4");
    }

}
