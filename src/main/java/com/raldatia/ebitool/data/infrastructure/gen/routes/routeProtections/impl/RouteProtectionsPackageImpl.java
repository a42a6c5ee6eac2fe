package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.impl.InfrastructurePackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RouteProtectionsPackageImpl extends EPackageImpl implements RouteProtectionsPackage {
    private EClass routeProtectionsEClass = null;

    private EClass routeProtectionEClass = null;

    private EClass flankProtectionEClass = null;

    private EClass overlapProtectionEClass = null;

    private EClass protectionEClass = null;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private RouteProtectionsPackageImpl() {
        super(eNS_URI, RouteProtectionsFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * Creates, registers, and initializes the <b>Package</b> for this model and for any that it depends on.
     * 
     * <p>This method is used to initialize {@link RouteProtectionsPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static RouteProtectionsPackage init() {
        if (isInited) return (RouteProtectionsPackage)EPackage.Registry.INSTANCE.getEPackage(RouteProtectionsPackage.eNS_URI);

        // Obtain or create and register helpers
        initializeRegistryHelpers();

        // Obtain or create and register package
        RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RouteProtectionsPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        BasePackage.eINSTANCE.eClass();
        RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RoutesConfigurationPackage.eNS_URI) instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RoutesConfigurationPackage.eNS_URI) : RoutesConfigurationPackage.eINSTANCE);
        ConfPackageImpl theConfPackage = (ConfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConfPackage.eNS_URI) instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConfPackage.eNS_URI) : ConfPackage.eINSTANCE);
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
        RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RoutesPackage.eNS_URI) instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RoutesPackage.eNS_URI) : RoutesPackage.eINSTANCE);
        RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RouteProtectionsConfigurationPackage.eNS_URI) instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RouteProtectionsConfigurationPackage.eNS_URI) : RouteProtectionsConfigurationPackage.eINSTANCE);
        ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ControllableStatusConfigurationPackage.eNS_URI) instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ControllableStatusConfigurationPackage.eNS_URI) : ControllableStatusConfigurationPackage.eINSTANCE);

        // Create package meta-data objects
        theRouteProtectionsPackage.createPackageContents();
        theRoutesConfigurationPackage.createPackageContents();
        theConfPackage.createPackageContents();
        theInfrastructurePackage.createPackageContents();
        theRoutesPackage.createPackageContents();
        theRouteProtectionsConfigurationPackage.createPackageContents();
        theControllableStatusConfigurationPackage.createPackageContents();

        // Initialize created meta-data
        theRouteProtectionsPackage.initializePackageContents();
        theRoutesConfigurationPackage.initializePackageContents();
        theConfPackage.initializePackageContents();
        theInfrastructurePackage.initializePackageContents();
        theRoutesPackage.initializePackageContents();
        theRouteProtectionsConfigurationPackage.initializePackageContents();
        theControllableStatusConfigurationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRouteProtectionsPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(RouteProtectionsPackage.eNS_URI, theRouteProtectionsPackage);
        return theRouteProtectionsPackage;
    }

    public static void initializeRegistryHelpers() {
        Reflect.register
            (RouteProtections.class,
             new Reflect.Helper() {
                 public boolean isInstance(Object object) {
                     return object instanceof RouteProtections;
                 }
                 public Object newArrayInstance(int size) {
                     return new RouteProtections[size];
                 }
             });
        Reflect.register
            (RouteProtection.class,
             new Reflect.Helper() {
                 public boolean isInstance(Object object) {
                     return object instanceof RouteProtection;
                 }
                 public Object newArrayInstance(int size) {
                     return new RouteProtection[size];
                 }
             });
        Reflect.register
            (FlankProtection.class,
             new Reflect.Helper() {
                 public boolean isInstance(Object object) {
                     return object instanceof FlankProtection;
                 }
                 public Object newArrayInstance(int size) {
                     return new FlankProtection[size];
                 }
             });
        Reflect.register
            (OverlapProtection.class,
             new Reflect.Helper() {
                 public boolean isInstance(Object object) {
                     return object instanceof OverlapProtection;
                 }
                 public Object newArrayInstance(int size) {
                     return new OverlapProtection[size];
                 }
             });
        Reflect.register
            (Protection.class,
             new Reflect.Helper() {
                 public boolean isInstance(Object object) {
                     return object instanceof Protection;
                 }
                 public Object newArrayInstance(int size) {
                     return new Protection[size];
                 }
             });
    }

    public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {
        protected RouteProtections routeProtections;
        protected RouteProtection routeProtection;
        protected FlankProtection flankProtection;
        protected OverlapProtection overlapProtection;
        protected Protection protection;
    }
  
    public EClass getRouteProtections() {
        return routeProtectionsEClass;
    }

    public EReference getRouteProtections_FlankProtections() {
        return (EReference)routeProtectionsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRouteProtections_OverlapProtections() {
        return (EReference)routeProtectionsEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRouteProtection() {
        return routeProtectionEClass;
    }

    public EReference getRouteProtection_ValidForRouteTypes() {
        return (EReference)routeProtectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRouteProtection_Protections() {
        return (EReference)routeProtectionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getFlankProtection() {
        return flankProtectionEClass;
    }

    public EReference getFlankProtection_ProtectedObject() {
        return (EReference)flankProtectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFlankProtection_ProtectedObjectStatus() {
        return (EReference)flankProtectionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOverlapProtection() {
        return overlapProtectionEClass;
    }

    public EReference getOverlapProtection_RouteEndObject() {
        return (EReference)overlapProtectionEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProtection() {
        return protectionEClass;
    }

    public EAttribute getProtection_Alternative() {
        return (EAttribute)protectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProtection_ProtectionObject() {
        return (EReference)protectionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getProtection_ProtectionObjectStatus() {
        return (EReference)protectionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getProtection_Criterion() {
        return (EReference)protectionEClass.getEStructuralFeatures().get(3);
    }

    public RouteProtectionsFactory getRouteProtectionsFactory() {
        return (RouteProtectionsFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        routeProtectionsEClass = createEClass(ROUTE_PROTECTIONS);
        createEReference(routeProtectionsEClass, ROUTE_PROTECTIONS__FLANK_PROTECTIONS);
        createEReference(routeProtectionsEClass, ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS);

        routeProtectionEClass = createEClass(ROUTE_PROTECTION);
        createEReference(routeProtectionEClass, ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES);
        createEReference(routeProtectionEClass, ROUTE_PROTECTION__PROTECTIONS);

        flankProtectionEClass = createEClass(FLANK_PROTECTION);
        createEReference(flankProtectionEClass, FLANK_PROTECTION__PROTECTED_OBJECT);
        createEReference(flankProtectionEClass, FLANK_PROTECTION__PROTECTED_OBJECT_STATUS);

        overlapProtectionEClass = createEClass(OVERLAP_PROTECTION);
        createEReference(overlapProtectionEClass, OVERLAP_PROTECTION__ROUTE_END_OBJECT);

        protectionEClass = createEClass(PROTECTION);
        createEAttribute(protectionEClass, PROTECTION__ALTERNATIVE);
        createEReference(protectionEClass, PROTECTION__PROTECTION_OBJECT);
        createEReference(protectionEClass, PROTECTION__PROTECTION_OBJECT_STATUS);
        createEReference(protectionEClass, PROTECTION__CRITERION);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
        RoutesConfigurationPackage theRoutesConfigurationPackage = (RoutesConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(RoutesConfigurationPackage.eNS_URI);
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
        ControllableStatusConfigurationPackage theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ControllableStatusConfigurationPackage.eNS_URI);
        RouteProtectionsConfigurationPackage theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(RouteProtectionsConfigurationPackage.eNS_URI);

        // Add supertypes to classes
        routeProtectionsEClass.getESuperTypes().add(theBasePackage.getDataModel());
        flankProtectionEClass.getESuperTypes().add(this.getRouteProtection());
        overlapProtectionEClass.getESuperTypes().add(this.getRouteProtection());

        // Initialize classes and features; add operations and parameters
        initEClass(routeProtectionsEClass, RouteProtections.class, "RouteProtections", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRouteProtections_FlankProtections(), this.getFlankProtection(), null, "flankProtections", null, 0, -1, RouteProtections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRouteProtections_OverlapProtections(), this.getOverlapProtection(), null, "overlapProtections", null, 0, -1, RouteProtections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(routeProtectionEClass, RouteProtection.class, "RouteProtection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRouteProtection_ValidForRouteTypes(), theRoutesConfigurationPackage.getRouteType(), null, "validForRouteTypes", null, 0, -1, RouteProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRouteProtection_Protections(), this.getProtection(), null, "protections", null, 1, -1, RouteProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flankProtectionEClass, FlankProtection.class, "FlankProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlankProtection_ProtectedObject(), theInfrastructurePackage.getNode(), null, "protectedObject", null, 1, 1, FlankProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlankProtection_ProtectedObjectStatus(), theControllableStatusConfigurationPackage.getPredefinedObjectStatus(), null, "protectedObjectStatus", null, 1, 1, FlankProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(overlapProtectionEClass, OverlapProtection.class, "OverlapProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOverlapProtection_RouteEndObject(), theInfrastructurePackage.getYardObject(), null, "routeEndObject", null, 1, 1, OverlapProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(protectionEClass, Protection.class, "Protection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProtection_Alternative(), ecorePackage.getEInt(), "alternative", "0", 1, 1, Protection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProtection_ProtectionObject(), theInfrastructurePackage.getYardObject(), null, "protectionObject", null, 1, 1, Protection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProtection_ProtectionObjectStatus(), theControllableStatusConfigurationPackage.getObjectStatus(), null, "protectionObjectStatus", null, 1, 1, Protection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProtection_Criterion(), theRouteProtectionsConfigurationPackage.getRouteProtectionCriterion(), null, "criterion", null, 0, 1, Protection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //RouteProtectionsPackageImpl
