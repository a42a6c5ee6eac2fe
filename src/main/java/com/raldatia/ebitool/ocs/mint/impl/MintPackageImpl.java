/*
 * Builds and registers the EMF metamodel for five classes, Mint, TestCase, WaysideObject, Position
 * and Coordinates, with their attributes and references. init() is the entry point: it registers
 * reflection helpers, reuses or constructs the package, and runs createPackageContents to make
 * empty classes and features. It then runs initializePackageContents to give them names, types,
 * bounds and flags, freezes the result and stores it in the global EPackage registry. The feature
 * getters fetch features by list position, so they depend on the order in which
 * createPackageContents adds them and cannot be used before that method has run.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.mint.Coordinates;
import com.raldatia.ebitool.ocs.mint.Mint;
import com.raldatia.ebitool.ocs.mint.MintFactory;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.Position;
import com.raldatia.ebitool.ocs.mint.TestCase;
import com.raldatia.ebitool.ocs.mint.WaysideObject;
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
public class MintPackageImpl extends EPackageImpl implements MintPackage {
    /**
     * Model types that GWT RPC may serialize.
     */
    public static class WhiteList implements IsSerializable, EBasicWhiteList {
        /**
         * None of these fields is ever read; their declared types tell GWT RPC's serialization
         * policy that these five model interfaces may cross the wire.
         */
        protected Mint mint;

        protected TestCase testCase;

        protected WaysideObject waysideObject;

        protected Position position;

        protected Coordinates coordinates;

    }

    /**
     * Each EClass field stays null until createPackageContents fills it in, and getMint and its
     * sibling class getters return these fields as they are.
     */
    private EClass mintEClass = null;

    private EClass testCaseEClass = null;

    private EClass waysideObjectEClass = null;

    private EClass positionEClass = null;

    private EClass coordinatesEClass = null;

    // the flag names used below, under EPackageImpl's IS_ names
    private static final boolean ABSTRACT = IS_ABSTRACT, INTERFACE = IS_INTERFACE, TRANSIENT = IS_TRANSIENT,
        VOLATILE = IS_VOLATILE;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the package should be obtained via the static factory method
     * {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * @see com.raldatia.ebitool.ocs.mint.MintPackage#eNS_URI
     * @see #init()
     */
    private MintPackageImpl() {
        // The superclass receives the namespace URI and MintFactory.eINSTANCE; getMintFactory
        // later returns that factory cast to MintFactory.
        super(eNS_URI, MintFactory.eINSTANCE);
    }

    /**
     * GWT client code has no Class.isInstance or Array.newInstance, so each model interface gets a
     * Reflect.Helper that does the instanceof test and builds a typed array; for example, size 3
     * for Mint yields new Mint[3].
     */
    public static void initializeRegistryHelpers() {
        Reflect.register(Mint.class, new Reflect.Helper() {
            public boolean isInstance(final Object object) {
                return object instanceof Mint;
            }

            public Object newArrayInstance(final int size) {
                return new Mint[size];
            }
        });

        Reflect.register(TestCase.class, new Reflect.Helper() {
            public boolean isInstance(final Object object) {
                return object instanceof TestCase;
            }

            public Object newArrayInstance(final int size) {
                return new TestCase[size];
            }
        });

        Reflect.register(WaysideObject.class, new Reflect.Helper() {
            public boolean isInstance(final Object object) {
                return object instanceof WaysideObject;
            }

            public Object newArrayInstance(final int size) {
                return new WaysideObject[size];
            }
        });

        Reflect.register(Position.class, new Reflect.Helper() {
            public boolean isInstance(final Object object) {
                return object instanceof Position;
            }

            public Object newArrayInstance(final int size) {
                return new Position[size];
            }
        });

        // The five registrations match the five classes created in createPackageContents, so a new
        // model class needs its own helper here as well.
        Reflect.register(Coordinates.class, new Reflect.Helper() {
            public boolean isInstance(final Object object) {
                return object instanceof Coordinates;
            }

            public Object newArrayInstance(final int size) {
                return new Coordinates[size];
            }
        });

    }

    /**
     * Static, so it is shared by every caller in the running program, while the isCreated and
     * isInitialized guards below belong to each package instance.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MintPackage init() {
        // Every call after the first skips all setup and returns whatever the registry holds under
        // the namespace URI.
        if (isInited) return (MintPackage)EPackage.Registry.INSTANCE.getEPackage(MintPackage.eNS_URI);
        initializeRegistryHelpers();

        // Obtain or create package
        MintPackageImpl theMintPackage = (MintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MintPackageImpl
                                                                                                                       ? EPackage.Registry.INSTANCE
                                                                                                                           .get(eNS_URI)
                                                                                                                       : new MintPackageImpl());

        // The flag is set before the contents are built, so a call to init() made during the build
        // returns at the first check instead of starting a second build.
        isInited = true;

        // Initialize simple dependencies
        GAIOframeworkPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMintPackage.createPackageContents();

        // Initialize created meta-data
        theMintPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMintPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(MintPackage.eNS_URI, theMintPackage);
        // The package returned here is frozen, so its metamodel is read-only from this point on.
        return theMintPackage;
    }

    public EClass getMint() {
        return mintEClass;
    }

    public EReference getMint_WaysideObjects() {
        // Index 0 because waysideObjects is the first feature createPackageContents adds to Mint.
        // getEStructuralFeatures lists only a class's own features, so the DataModel supertype
        // does not shift these indices.
        return (EReference)mintEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMint_Name() {
        return (EAttribute)mintEClass.getEStructuralFeatures().get(1);
    }

    /**
     * This is Mint's documentation at index 2; TestCase has its own separate documentation
     * attribute at index 9 of its class.
     */
    public EAttribute getMint_Documentation() {
        return (EAttribute)mintEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTestCase() {
        return testCaseEClass;
    }

    public EAttribute getTestCase_Name() {
        return (EAttribute)testCaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * TestCase indices run from 0 to 9 in the order of the create calls; state is the second call
     * and so gets index 1.
     */
    public EReference getTestCase_State() {
        return (EReference)testCaseEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTestCase_ExpectedStatus() {
        return (EReference)testCaseEClass.getEStructuralFeatures().get(2);
    }

    public EReference getTestCase_ReceivedStatus() {
        return (EReference)testCaseEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTestCase_MediaUrls() {
        return (EAttribute)testCaseEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTestCase_Result() {
        return (EAttribute)testCaseEClass.getEStructuralFeatures().get(5);
    }

    public EReference getTestCase_Position() {
        return (EReference)testCaseEClass.getEStructuralFeatures().get(6);
    }

    /**
     * This reference and WaysideObject.testcases are declared as each other's opposite in
     * initializePackageContents.
     */
    public EReference getTestCase_Waysideobject() {
        return (EReference)testCaseEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getTestCase_DetailedResult() {
        return (EAttribute)testCaseEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getTestCase_Documentation() {
        return (EAttribute)testCaseEClass.getEStructuralFeatures().get(9);
    }

    public EClass getWaysideObject() {
        return waysideObjectEClass;
    }

    /**
     * Index 0 because testcases is the first feature created on WaysideObject, ahead of name and
     * stationId.
     */
    public EReference getWaysideObject_Testcases() {
        return (EReference)waysideObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWaysideObject_Name() {
        return (EAttribute)waysideObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWaysideObject_StationId() {
        return (EAttribute)waysideObjectEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPosition() {
        return positionEClass;
    }

    public EAttribute getPosition_Timestamp() {
        return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPosition_Coordinates() {
        return (EReference)positionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPosition_GeoAddress() {
        return (EAttribute)positionEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCoordinates() {
        return coordinatesEClass;
    }

    /**
     * Coordinates has seven attributes at indices 0 to 6, matching its seven createEAttribute
     * calls from latitude to speed.
     */
    public EAttribute getCoordinates_Latitude() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCoordinates_Longitude() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCoordinates_Altitude() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCoordinates_Accuracy() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCoordinates_AltitudeAccuracy() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCoordinates_Heading() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getCoordinates_Speed() {
        return (EAttribute)coordinatesEClass.getEStructuralFeatures().get(6);
    }

    public MintFactory getMintFactory() {
        // The constructor passes MintFactory.eINSTANCE as the factory instance, and this cast
        // relies on that.
        return (MintFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // A second call returns at once, so each package instance makes its EClass objects and
        // features only once.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        mintEClass = createEClass(MINT);
        // The order of these calls sets each feature's index within its class, and the getters
        // above hard-code those indices. Swapping two lines here changes what those getters
        // return, or makes their cast to EAttribute or EReference fail.
        createEReference(mintEClass, MINT__WAYSIDE_OBJECTS);
        createEAttribute(mintEClass, MINT__NAME);
        createEAttribute(mintEClass, MINT__DOCUMENTATION);

        // TestCase mixes attributes and references, so each create call must be of the kind its
        // getter casts to.
        testCaseEClass = createEClass(TEST_CASE);
        createEAttribute(testCaseEClass, TEST_CASE__NAME);
        createEReference(testCaseEClass, TEST_CASE__STATE);
        createEReference(testCaseEClass, TEST_CASE__EXPECTED_STATUS);
        createEReference(testCaseEClass, TEST_CASE__RECEIVED_STATUS);
        createEAttribute(testCaseEClass, TEST_CASE__MEDIA_URLS);
        createEAttribute(testCaseEClass, TEST_CASE__RESULT);
        createEReference(testCaseEClass, TEST_CASE__POSITION);
        createEReference(testCaseEClass, TEST_CASE__WAYSIDEOBJECT);
        createEAttribute(testCaseEClass, TEST_CASE__DETAILED_RESULT);
        createEAttribute(testCaseEClass, TEST_CASE__DOCUMENTATION);

        waysideObjectEClass = createEClass(WAYSIDE_OBJECT);
        createEReference(waysideObjectEClass, WAYSIDE_OBJECT__TESTCASES);
        createEAttribute(waysideObjectEClass, WAYSIDE_OBJECT__NAME);
        createEAttribute(waysideObjectEClass, WAYSIDE_OBJECT__STATION_ID);

        positionEClass = createEClass(POSITION);
        createEAttribute(positionEClass, POSITION__TIMESTAMP);
        createEReference(positionEClass, POSITION__COORDINATES);
        createEAttribute(positionEClass, POSITION__GEO_ADDRESS);

        // The COORDINATES__ constants are the feature IDs stored on the new features; their list
        // positions come only from the order of the calls.
        coordinatesEClass = createEClass(COORDINATES);
        createEAttribute(coordinatesEClass, COORDINATES__LATITUDE);
        createEAttribute(coordinatesEClass, COORDINATES__LONGITUDE);
        createEAttribute(coordinatesEClass, COORDINATES__ALTITUDE);
        createEAttribute(coordinatesEClass, COORDINATES__ACCURACY);
        createEAttribute(coordinatesEClass, COORDINATES__ALTITUDE_ACCURACY);
        createEAttribute(coordinatesEClass, COORDINATES__HEADING);
        createEAttribute(coordinatesEClass, COORDINATES__SPEED);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Must run after createPackageContents, because every getter used below indexes into the
        // features that method created.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The prefix and namespace URI come from MintPackage constants, and the URI is the same
        // key that init() uses in the registry.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        final BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE
            .getEPackage(com.raldatia.ebitool.data.base.gen.BasePackage.eNS_URI);
        // Both dependencies are looked up by namespace URI. init() loaded GAIOframeworkPackage
        // beforehand, but BasePackage must already be in the registry, since its DataModel becomes
        // Mint's supertype.
        final GAIOframeworkPackage theGAIOframeworkPackage = (GAIOframeworkPackage)EPackage.Registry.INSTANCE
            .getEPackage(com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage.eNS_URI);

        // Add supertypes to classes
        mintEClass.getESuperTypes().add(theBasePackage.getDataModel());

        // Initialize classes and features
        initEClass(mintEClass, Mint.class, "Mint", !ABSTRACT, !INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 mean zero or more with no upper limit. IS_COMPOSITE with a null opposite
        // makes waysideObjects a plain containment list, matching the EObjectContainmentEList in
        // MintImpl.
        initEReference(getMint_WaysideObjects(), this.getWaysideObject(), null, "waysideObjects", null, 0, -1,
                       Mint.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single-valued string with lower bound 0, so name may stay null; the null default
        // literal agrees with NAME_EDEFAULT in MintImpl.
        initEAttribute(getMint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mint.class, !TRANSIENT,
                       !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMint_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, Mint.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);

        initEClass(testCaseEClass, TestCase.class, "TestCase", !ABSTRACT, !INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTestCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, TestCase.class, !TRANSIENT,
                       !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // state, expectedStatus and receivedStatus point to GAIOframework objects owned elsewhere,
        // so they are non-containment references that resolve proxies on access; expectedStatus
        // and receivedStatus share the IoStatus type.
        initEReference(getTestCase_State(), theGAIOframeworkPackage.getState(), null, "state", null, 0, 1,
                       TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTestCase_ExpectedStatus(), theGAIOframeworkPackage.getIoStatus(), null, "expectedStatus",
                       null, 0, 1, TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                       IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTestCase_ReceivedStatus(), theGAIOframeworkPackage.getIoStatus(), null, "receivedStatus",
                       null, 0, 1, TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                       IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // mediaUrls is a many-valued unique string list, so adding the same URL string twice keeps
        // only one copy.
        initEAttribute(getTestCase_MediaUrls(), ecorePackage.getEString(), "mediaUrls", null, 0, -1, TestCase.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        // EBooleanObject maps to java.lang.Boolean, so result can hold null as well as true or
        // false.
        initEAttribute(getTestCase_Result(), ecorePackage.getEBooleanObject(), "result", null, 0, 1, TestCase.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        // position is containment, so a Position has this TestCase as its container, and setting
        // it on another TestCase takes it from the first.
        initEReference(getTestCase_Position(), this.getPosition(), null, "position", null, 0, 1, TestCase.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                       IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // waysideobject is the container-side opposite of WaysideObject.testcases and is not
        // composite itself. Setting either side updates the other; for example, adding a TestCase
        // to a WaysideObject's testcases makes that object its waysideobject.
        initEReference(getTestCase_Waysideobject(), this.getWaysideObject(), this.getWaysideObject_Testcases(),
                       "waysideobject", null, 0, 1, TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                       !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike mediaUrls, detailedResult is not unique, so duplicates are kept: a list such as
        // true, true, false holds all three entries in order.
        initEAttribute(getTestCase_DetailedResult(), ecorePackage.getEBooleanObject(), "detailedResult", null, 0, -1,
                       TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                       !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTestCase_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1,
                       TestCase.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                       !IS_DERIVED, IS_ORDERED);

        initEClass(waysideObjectEClass, WaysideObject.class, "WaysideObject", !ABSTRACT, !INTERFACE,
                   IS_GENERATED_INSTANCE_CLASS);
        // Composite and paired with TestCase.waysideobject, so a WaysideObject owns its test cases
        // and each test case reaches its owner through that opposite.
        initEReference(getWaysideObject_Testcases(), this.getTestCase(), this.getTestCase_Waysideobject(),
                       "testcases", null, 0, -1, WaysideObject.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                       !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaysideObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, WaysideObject.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        // stationId is an optional string, with bounds 0 and 1, and is not marked as an ID
        // attribute.
        initEAttribute(getWaysideObject_StationId(), ecorePackage.getEString(), "stationId", null, 0, 1,
                       WaysideObject.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                       !IS_DERIVED, IS_ORDERED);

        initEClass(positionEClass, Position.class, "Position", !ABSTRACT, !INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // timestamp is an ELong, a primitive long, so it cannot hold null and reads as 0 until it
        // is set.
        initEAttribute(getPosition_Timestamp(), ecorePackage.getELong(), "timestamp", null, 0, 1, Position.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        // coordinates is containment, so each Coordinates object belongs to at most one Position.
        initEReference(getPosition_Coordinates(), this.getCoordinates(), null, "coordinates", null, 0, 1, Position.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                       IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPosition_GeoAddress(), ecorePackage.getEString(), "geoAddress", null, 0, 1, Position.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);

        initEClass(coordinatesEClass, Coordinates.class, "Coordinates", !ABSTRACT, !INTERFACE,
                   IS_GENERATED_INSTANCE_CLASS);
        // All seven Coordinates attributes are EDouble, a primitive double, so they read as 0.0
        // until set and cannot store null.
        initEAttribute(getCoordinates_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, Coordinates.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        initEAttribute(getCoordinates_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1,
                       Coordinates.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                       !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCoordinates_Altitude(), ecorePackage.getEDouble(), "altitude", null, 0, 1, Coordinates.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        initEAttribute(getCoordinates_Accuracy(), ecorePackage.getEDouble(), "accuracy", null, 0, 1, Coordinates.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        initEAttribute(getCoordinates_AltitudeAccuracy(), ecorePackage.getEDouble(), "altitudeAccuracy", null, 0, 1,
                       Coordinates.class, !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                       !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCoordinates_Heading(), ecorePackage.getEDouble(), "heading", null, 0, 1, Coordinates.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        // speed is the last feature initialized. After it, the package is placed in a resource
        // under its namespace URI, so its classes can be addressed by that URI.
        initEAttribute(getCoordinates_Speed(), ecorePackage.getEDouble(), "speed", null, 0, 1, Coordinates.class,
                       !TRANSIENT, !VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //MintPackageImpl
