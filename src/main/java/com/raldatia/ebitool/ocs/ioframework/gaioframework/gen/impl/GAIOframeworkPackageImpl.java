/*
 * Builds and registers the Ecore metamodel for the gaioframework namespace. The metamodel covers
 * the classes, attributes, references, enums and one string-backed data type that describe I/O
 * types, wayside object types and their states. init is the entry point: it registers per-type
 * helpers with Reflect, gets the single package instance and creates its metadata objects by
 * numeric ID. It then wires names, types, supertypes, bounds and defaults, freezes the package and
 * records it in the global EPackage registry under its namespace URI. The public getters return
 * the classifier fields and look up features by their position in each class, so those positions
 * must match the creation order.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.ConnectionType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkFactory;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NominalVoltage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.Type;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The one package instance extends EMF's EPackageImpl, whose createEClass, createEAttribute,
 * initEClass and related helpers do the building; this class supplies only the IDs, names and
 * settings, in a fixed order.
 */
public class GAIOframeworkPackageImpl
        extends EPackageImpl
        implements GAIOframeworkPackage {
    /**
     * Metadata for the root class. Like each classifier field below, it stays null until
     * createPackageContents runs, so its getter returns null if called before then.
     */
    private EClass gaiOframeworkEClass = null;

    private EClass vitalContactTypeEClass = null;

    private EClass nonVitalInputTypeEClass = null;

    private EClass nonVitalOutputTypeEClass = null;

    private EClass ioTypeEClass = null;

    private EClass waysideObjectTypeEClass = null;

    private EClass ioEClass = null;

    private EClass ioOrderEClass = null;

    private EClass ioStatusEClass = null;

    private EClass stateEClass = null;

    private EClass ioStateEClass = null;

    private EClass boardCharacteristicEClass = null;

    /**
     * The three enums are created as empty shells under classifier IDs 12 to 14 and get their
     * literals only in initializePackageContents.
     */
    private EEnum connectionTypeEEnum = null;

    private EEnum typeEEnum = null;

    private EEnum nominalVoltageEEnum = null;

    /**
     * String-backed data type that types the order and status values of IoOrder and IoStatus.
     */
    private EDataType eHexInt8AsStringEDataType = null;

    /**
     * Private, so init is the only way to get an instance. The namespace URI and the factory
     * instance go to EPackageImpl, which later returns that factory from getEFactoryInstance.
     */
    private GAIOframeworkPackageImpl() {
        super("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1", GAIOframeworkFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all calls of init; once it is true, later calls skip building and
     * return whatever the registry holds for the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the package for this namespace and builds it on the first call. The order is
     * required: contents must be created before they are initialized, because initialization reads
     * features back by position, and both must finish before freeze and registration.
     */
    public static GAIOframeworkPackage init() {
        if (isInited) return (GAIOframeworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");

        initializeRegistryHelpers();

        // An entry already in the registry under this URI is reused only when it is an instance of
        // this class; any other entry, or no entry, leads to a new instance.
        GAIOframeworkPackageImpl theGAIOframeworkPackage = (GAIOframeworkPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1") instanceof GAIOframeworkPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1") : new GAIOframeworkPackageImpl());

        // Set before the build steps, so any call to init that starts after this point takes the
        // early-return path.
        isInited = true;

        // Make sure the base package this one depends on is initialized
        BasePackage.eINSTANCE.eClass();

        // Allocates all sixteen classifiers and their features with numeric IDs, but with no names
        // or types yet.
        theGAIOframeworkPackage.createPackageContents();

        // Fills in names, types, supertypes, bounds, defaults, operations and enum literals. It
        // fetches the base package from the registry, which is why the base package is touched
        // just above.
        theGAIOframeworkPackage.initializePackageContents();

        // Marks the finished metadata as frozen, so EMF treats it as complete.
        theGAIOframeworkPackage.freeze();


        // When init creates a new instance, a lookup by this URI finds it only after it is fully
        // built, because registration comes last.
        EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1", theGAIOframeworkPackage);

        return theGAIOframeworkPackage;
    }

    /**
     * Registers one Reflect.Helper for each of the sixteen types: every model class and enum, plus
     * String for the hex data type. Each helper gives the runtime an instanceof test and a typed
     * array constructor for its type. init calls this method before building, and it is public, so
     * it can also be called on its own.
     */
    public static void initializeRegistryHelpers() {
        Reflect.register(
                        GAIOframework.class,
                new Reflect.Helper() 
                {
                              // A plain instanceof check, so implementations and subtypes of the
                              // type also match, and null never does.
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof GAIOframework;
                              }
                              // Creates an array of the exact interface type with every slot null;
                              // a negative size makes Java throw NegativeArraySizeException.
                              public Object newArrayInstance(int size)
                              {
                                  return new GAIOframework[size];
                              }
                }
        );
        // VitalContactType gets its own helper even though it extends IOType, because each helper
        // only builds arrays and checks instances for its own listed type.
        Reflect.register(
                        VitalContactType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof VitalContactType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new VitalContactType[size];
                              }
                }
        );
        Reflect.register(
                        NonVitalInputType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof NonVitalInputType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new NonVitalInputType[size];
                              }
                }
        );
        Reflect.register(
                        NonVitalOutputType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof NonVitalOutputType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new NonVitalOutputType[size];
                              }
                }
        );
        Reflect.register(
                        IOType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof IOType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new IOType[size];
                              }
                }
        );
        Reflect.register(
                        WaysideObjectType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof WaysideObjectType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new WaysideObjectType[size];
                              }
                }
        );
        Reflect.register(
                        IO.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof IO;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new IO[size];
                              }
                }
        );
        Reflect.register(
                        IoOrder.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof IoOrder;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new IoOrder[size];
                              }
                }
        );
        Reflect.register(
                        IoStatus.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof IoStatus;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new IoStatus[size];
                              }
                }
        );
        Reflect.register(
                        State.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof State;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new State[size];
                              }
                }
        );
        Reflect.register(
                        IoState.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof IoState;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new IoState[size];
                              }
                }
        );
        Reflect.register(
                        BoardCharacteristic.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof BoardCharacteristic;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new BoardCharacteristic[size];
                              }
                }
        );
        Reflect.register(
                        ConnectionType.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof ConnectionType;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new ConnectionType[size];
                              }
                }
        );
        Reflect.register(
                        Type.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof Type;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new Type[size];
                              }
                }
        );
        Reflect.register(
                        NominalVoltage.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof NominalVoltage;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new NominalVoltage[size];
                              }
                }
        );
        // String is registered because EHexInt8AsString uses String as its instance class, so
        // values of that data type are plain strings.
        Reflect.register(
                        String.class,
                new Reflect.Helper() 
                {
                              public boolean isInstance(Object instance) 
                              {
                                  return instance instanceof String;
                              }
                              public Object newArrayInstance(int size)
                              {
                                  return new String[size];
                              }
                }
        );
    }

    /**
     * Holds one field of each model type and of String, so a serialization whitelist built from
     * this class's field types covers every type the model can carry. The fields are not assigned
     * anywhere in this file and carry no data of their own.
     */
    public static class WhiteList
            implements IsSerializable, EBasicWhiteList 
    {
            protected GAIOframework gaiOframework;
            protected VitalContactType vitalContactType;
            protected NonVitalInputType nonVitalInputType;
            protected NonVitalOutputType nonVitalOutputType;
            protected IOType ioType;
            protected WaysideObjectType waysideObjectType;
            protected IO io;
            protected IoOrder ioOrder;
            protected IoStatus ioStatus;
            protected State state;
            protected IoState ioState;
            protected BoardCharacteristic boardCharacteristic;
            protected ConnectionType connectionType;
            protected Type type;
            protected NominalVoltage nominalVoltage;
            /**
             * Stands in the whitelist for values of the EHexInt8AsString data type, whose instance
             * class is String.
             */
            protected String eHexInt8AsString;
    }

    /**
     * Returns the field filled by createPackageContents, so every call returns the same EClass
     * object.
     */
    public EClass getGAIOframework() {
        return gaiOframeworkEClass;
    }

    /**
     * Index 0 of the class's own feature list, not of all its features. getEStructuralFeatures
     * holds only features declared on GAIOframework, so features inherited from DataModel do not
     * shift the index. The index follows the order of this class's create calls.
     */
    public EAttribute getGAIOframework_Name() {
        return (EAttribute)gaiOframeworkEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGAIOframework_AllowRemoteDownload() {
        return (EAttribute)gaiOframeworkEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGAIOframework_SaOverridable() {
        return (EAttribute)gaiOframeworkEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The cast to EReference relies on positions 3 to 7 having been created with createEReference;
     * reorder those calls and this cast throws ClassCastException at run time.
     */
    public EReference getGAIOframework_WaysideObjectTypes() {
        return (EReference)gaiOframeworkEClass.getEStructuralFeatures().get(3);
    }

    public EReference getGAIOframework_VitalContactTypes() {
        return (EReference)gaiOframeworkEClass.getEStructuralFeatures().get(4);
    }

    public EReference getGAIOframework_NonVitalInputTypes() {
        return (EReference)gaiOframeworkEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGAIOframework_NonVitalOutputTypes() {
        return (EReference)gaiOframeworkEClass.getEStructuralFeatures().get(6);
    }

    public EReference getGAIOframework_BoardCharacteristics() {
        return (EReference)gaiOframeworkEClass.getEStructuralFeatures().get(7);
    }

    public EClass getVitalContactType() {
        return vitalContactTypeEClass;
    }

    /**
     * Local index 0, although the feature ID given at creation was 3. The supertype IOType owns
     * IDs 0 to 2 (name, ioStatuses, ioOrders), so this class's own features start at 3; list index
     * plus 3 gives the feature ID.
     */
    public EAttribute getVitalContactType_HoldTime() {
        return (EAttribute)vitalContactTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getVitalContactType_Debounce() {
        return (EAttribute)vitalContactTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getVitalContactType_ConnectionType() {
        return (EAttribute)vitalContactTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getVitalContactType_DisabledHoldTime() {
        return (EAttribute)vitalContactTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getNonVitalInputType() {
        return nonVitalInputTypeEClass;
    }

    /**
     * The only own feature of NonVitalInputType: local index 0, feature ID 3.
     */
    public EAttribute getNonVitalInputType_Debounce() {
        return (EAttribute)nonVitalInputTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNonVitalOutputType() {
        return nonVitalOutputTypeEClass;
    }

    /**
     * Typed by the Type enum rather than ConnectionType, as set in initializePackageContents, so
     * values read through this attribute are SINGLE_POLE_SINGLE_THROW or SINGLE_POLE_DOUBLE_THROW
     * literals.
     */
    public EAttribute getNonVitalOutputType_ConnectionType() {
        return (EAttribute)nonVitalOutputTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNonVitalOutputType_NominalVoltage() {
        return (EAttribute)nonVitalOutputTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getNonVitalOutputType_NominalPower() {
        return (EAttribute)nonVitalOutputTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getNonVitalOutputType_MinOperatingPower() {
        return (EAttribute)nonVitalOutputTypeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Abstract supertype of the three contact, input and output classes. Its three features come
     * first in their feature IDs.
     */
    public EClass getIOType() {
        return ioTypeEClass;
    }

    public EAttribute getIOType_Name() {
        return (EAttribute)ioTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIOType_IoStatuses() {
        return (EReference)ioTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getIOType_IoOrders() {
        return (EReference)ioTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getWaysideObjectType() {
        return waysideObjectTypeEClass;
    }

    public EAttribute getWaysideObjectType_Name() {
        return (EAttribute)waysideObjectTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * This class mixes attributes and references, so each getter's cast must match the kind
     * created at that position: indexes 1 and 5 are references, the rest are attributes.
     */
    public EReference getWaysideObjectType_Ios() {
        return (EReference)waysideObjectTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWaysideObjectType_ImageURI() {
        return (EAttribute)waysideObjectTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWaysideObjectType_Description() {
        return (EAttribute)waysideObjectTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getWaysideObjectType_SvgImage() {
        return (EAttribute)waysideObjectTypeEClass.getEStructuralFeatures().get(4);
    }

    public EReference getWaysideObjectType_States() {
        return (EReference)waysideObjectTypeEClass.getEStructuralFeatures().get(5);
    }

    public EClass getIO() {
        return ioEClass;
    }

    public EAttribute getIO_Name() {
        return (EAttribute)ioEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The IO's link to its IOType: a required single reference that does not contain its target.
     */
    public EReference getIO_IoType() {
        return (EReference)ioEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIoOrder() {
        return ioOrderEClass;
    }

    public EAttribute getIoOrder_OrderValue() {
        return (EAttribute)ioOrderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIoOrder_Name() {
        return (EAttribute)ioOrderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIoStatus() {
        return ioStatusEClass;
    }

    /**
     * In IoStatus, index 0 is the hex value and index 1 the name, the reverse of the name-first
     * order of most other classes; IoOrder uses the same order.
     */
    public EAttribute getIoStatus_StatusValue() {
        return (EAttribute)ioStatusEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIoStatus_Name() {
        return (EAttribute)ioStatusEClass.getEStructuralFeatures().get(1);
    }

    public EClass getState() {
        return stateEClass;
    }

    public EAttribute getState_Name() {
        return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getState_Description() {
        return (EAttribute)stateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Third own feature of State, after name and description, matching
     * createEReference(stateEClass, 2).
     */
    public EReference getState_IoStates() {
        return (EReference)stateEClass.getEStructuralFeatures().get(2);
    }

    public EClass getIoState() {
        return ioStateEClass;
    }

    /**
     * The only feature of IoState; its IO is reached through the getIo operation declared during
     * initialization, not through a stored feature.
     */
    public EReference getIoState_IoStatus() {
        return (EReference)ioStateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * BoardCharacteristic is created with no features, so this class getter is its only accessor.
     */
    public EClass getBoardCharacteristic() {
        return boardCharacteristicEClass;
    }

    /**
     * The enum getters return shells whose literals exist only after initializePackageContents has
     * run.
     */
    public EEnum getConnectionType() {
        return connectionTypeEEnum;
    }

    public EEnum getType() {
        return typeEEnum;
    }

    public EEnum getNominalVoltage() {
        return nominalVoltageEEnum;
    }

    public EDataType getEHexInt8AsString() {
        return eHexInt8AsStringEDataType;
    }

    /**
     * Casts the factory that the constructor handed to EPackageImpl back to its
     * GAIOframeworkFactory type.
     */
    public GAIOframeworkFactory getGAIOframeworkFactory() {
        return (GAIOframeworkFactory)getEFactoryInstance();
    }

    /**
     * Makes createPackageContents do its work once per instance; without it, a second call would
     * add another set of classifiers and features.
     */
    private boolean isCreated = false;

    /**
     * Allocates metadata objects in a fixed order. The number given to createEClass, createEEnum
     * and createEDataType is the classifier ID, 0 to 15 here. The number given to createEAttribute
     * and createEReference is the feature ID within its class, counting inherited features. The
     * getters above read features back by list position, so this call order decides what they
     * return.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Feature IDs start at 1, not 0, leaving ID 0 for what the supertype DataModel
        // contributes. IDs 1 to 3 become name, allowRemoteDownload and saOverridable, and IDs 4 to
        // 8 become the five containment lists.
        gaiOframeworkEClass = createEClass(0);
        createEAttribute(gaiOframeworkEClass, 1);
        createEAttribute(gaiOframeworkEClass, 2);
        createEAttribute(gaiOframeworkEClass, 3);
        createEReference(gaiOframeworkEClass, 4);
        createEReference(gaiOframeworkEClass, 5);
        createEReference(gaiOframeworkEClass, 6);
        createEReference(gaiOframeworkEClass, 7);
        createEReference(gaiOframeworkEClass, 8);

        vitalContactTypeEClass = createEClass(1);
        // IDs 3 to 6 follow IOType's three features; the same offset of 3 applies to the other two
        // IOType subclasses below.
        createEAttribute(vitalContactTypeEClass, 3);
        createEAttribute(vitalContactTypeEClass, 4);
        createEAttribute(vitalContactTypeEClass, 5);
        createEAttribute(vitalContactTypeEClass, 6);

        nonVitalInputTypeEClass = createEClass(2);
        createEAttribute(nonVitalInputTypeEClass, 3);

        nonVitalOutputTypeEClass = createEClass(3);
        createEAttribute(nonVitalOutputTypeEClass, 3);
        createEAttribute(nonVitalOutputTypeEClass, 4);
        createEAttribute(nonVitalOutputTypeEClass, 5);
        createEAttribute(nonVitalOutputTypeEClass, 6);

        // Created after its three subclasses. That works because supertypes are linked only in
        // initializePackageContents, and the subclass feature IDs above already allow for its
        // three features.
        ioTypeEClass = createEClass(4);
        createEAttribute(ioTypeEClass, 0);
        createEReference(ioTypeEClass, 1);
        createEReference(ioTypeEClass, 2);

        // Six features with IDs 0 to 5, in the order name, ios, imageURI, description, svgImage,
        // states, matching the getter indexes.
        waysideObjectTypeEClass = createEClass(5);
        createEAttribute(waysideObjectTypeEClass, 0);
        createEReference(waysideObjectTypeEClass, 1);
        createEAttribute(waysideObjectTypeEClass, 2);
        createEAttribute(waysideObjectTypeEClass, 3);
        createEAttribute(waysideObjectTypeEClass, 4);
        createEReference(waysideObjectTypeEClass, 5);

        ioEClass = createEClass(6);
        createEAttribute(ioEClass, 0);
        createEReference(ioEClass, 1);

        ioOrderEClass = createEClass(7);
        createEAttribute(ioOrderEClass, 0);
        createEAttribute(ioOrderEClass, 1);

        ioStatusEClass = createEClass(8);
        createEAttribute(ioStatusEClass, 0);
        createEAttribute(ioStatusEClass, 1);

        stateEClass = createEClass(9);
        createEAttribute(stateEClass, 0);
        createEAttribute(stateEClass, 1);
        createEReference(stateEClass, 2);

        // A single reference at ID 0; IoState has no attributes.
        ioStateEClass = createEClass(10);
        createEReference(ioStateEClass, 0);

        // Created with no features at all.
        boardCharacteristicEClass = createEClass(11);

        // Enums and the data type continue the classifier numbering after the twelve classes, at
        // 12 to 15.
        connectionTypeEEnum = createEEnum(12);
        typeEEnum = createEEnum(13);
        nominalVoltageEEnum = createEEnum(14);

        eHexInt8AsStringEDataType = createEDataType(15);
    }

    /**
     * Separate guard for the second phase, so initializePackageContents runs once per instance
     * even when called directly.
     */
    private boolean isInitialized = false;

    /**
     * Second build phase. createPackageContents must have run first, because every getter used
     * here returns a field or feature that phase created.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and namespace URI; the URI is the same one init registers under.
        setName("gaioframework");
        setNsPrefix("gaioframework");
        setNsURI("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");

        // Looked up by the base package's own URI, so it must already be registered, which init
        // arranges by touching BasePackage.eINSTANCE. If it is absent, the lookup gives null and
        // the next line throws NullPointerException.
        BasePackage theBasePackage = 
        (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");

        // GAIOframework inherits from the base package's DataModel class, which is why its own
        // feature IDs start at 1.
        gaiOframeworkEClass.getESuperTypes().add(theBasePackage.getDataModel());
        // The three contact, input and output classes share IOType as supertype, so each inherits
        // name, ioStatuses and ioOrders.
        vitalContactTypeEClass.getESuperTypes().add(
        getIOType());
        nonVitalInputTypeEClass.getESuperTypes().add(
        getIOType());
        nonVitalOutputTypeEClass.getESuperTypes().add(
        getIOType());

        // Binds the EClass to the GAIOframework Java interface under its model name, as a concrete
        // class that is not an interface.
        initEClass(gaiOframeworkEClass, GAIOframework.class, "GAIOframework", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each initEAttribute call takes the feature, data type, name, default literal, lower and
        // upper bound, containing class, then flags. Here a null default and bounds 0..1 make name
        // optional and single-valued.
        initEAttribute(getGAIOframework_Name(), ecorePackage.getEString(), "name", null, 0, 1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGAIOframework_AllowRemoteDownload(), ecorePackage.getEBoolean(), "allowRemoteDownload", null, 0, 1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGAIOframework_SaOverridable(), ecorePackage.getEBoolean(), "saOverridable", null, 0, 1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The five lists are containment references that do
        // not resolve proxies, so adding an object to one moves it out of any earlier container.
        initEReference(getGAIOframework_WaysideObjectTypes(), getWaysideObjectType(), null, "waysideObjectTypes", null, 0, -1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGAIOframework_VitalContactTypes(), getVitalContactType(), null, "vitalContactTypes", null, 0, -1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGAIOframework_NonVitalInputTypes(), getNonVitalInputType(), null, "nonVitalInputTypes", null, 0, -1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGAIOframework_NonVitalOutputTypes(), getNonVitalOutputType(), null, "nonVitalOutputTypes", null, 0, -1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Holds BoardCharacteristic objects, even though that class has no features of its own.
        initEReference(getGAIOframework_BoardCharacteristics(), getBoardCharacteristic(), null, "boardCharacteristics", null, 0, -1, GAIOframework.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(vitalContactTypeEClass, VitalContactType.class, "VitalContactType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVitalContactType_HoldTime(), ecorePackage.getEInt(), "holdTime", null, 0, 1, VitalContactType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalContactType_Debounce(), ecorePackage.getEInt(), "debounce", null, 0, 1, VitalContactType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalContactType_ConnectionType(), this.getConnectionType(), "connectionType", null, 0, 1, VitalContactType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "5" is converted through EInt, so a new VitalContactType reports 5
        // for disabledHoldTime until it is set. holdTime and debounce have no literal and fall
        // back to the int default of 0.
        initEAttribute(getVitalContactType_DisabledHoldTime(), ecorePackage.getEInt(), "disabledHoldTime", "5", 0, 1, VitalContactType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nonVitalInputTypeEClass, NonVitalInputType.class, "NonVitalInputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNonVitalInputType_Debounce(), ecorePackage.getEInt(), "debounce", null, 0, 1, NonVitalInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nonVitalOutputTypeEClass, NonVitalOutputType.class, "NonVitalOutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This connectionType uses the two-literal Type enum, while VitalContactType's attribute
        // of the same name uses ConnectionType with five literals.
        initEAttribute(getNonVitalOutputType_ConnectionType(), this.getType(), "connectionType", null, 0, 1, NonVitalOutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNonVitalOutputType_NominalVoltage(), this.getNominalVoltage(), "nominalVoltage", null, 0, 1, NonVitalOutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Defaults to 1 through the literal "1"; minOperatingPower has no literal and falls back
        // to 0.
        initEAttribute(getNonVitalOutputType_NominalPower(), ecorePackage.getEInt(), "nominalPower", "1", 0, 1, NonVitalOutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNonVitalOutputType_MinOperatingPower(), ecorePackage.getEInt(), "minOperatingPower", null, 0, 1, NonVitalOutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // IS_ABSTRACT means the factory cannot create an IOType itself; only instances of
        // subclasses such as the three above can exist.
        initEClass(ioTypeEClass, IOType.class, "IOType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Has an empty-string default literal, unlike the name attributes of IoOrder, IoStatus and
        // State, which default to null.
        initEAttribute(getIOType_Name(), ecorePackage.getEString(), "name", "", 0, 1, IOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each IOType owns its statuses and orders through ordered containment lists.
        initEReference(getIOType_IoStatuses(), getIoStatus(), null, "ioStatuses", null, 0, -1, IOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIOType_IoOrders(), getIoOrder(), null, "ioOrders", null, 0, -1, IOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(waysideObjectTypeEClass, WaysideObjectType.class, "WaysideObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWaysideObjectType_Name(), ecorePackage.getEString(), "name", "", 0, 1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 records that a valid WaysideObjectType owns at least one IO; it is
        // metadata, so adding to or removing from the list does not check it.
        initEReference(getWaysideObjectType_Ios(), getIO(), null, "ios", null, 1, -1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaysideObjectType_ImageURI(), ecorePackage.getEString(), "imageURI", "", 0, 1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaysideObjectType_Description(), ecorePackage.getEString(), "description", "", 0, 1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the other string attributes of this class, svgImage has no default literal, so it
        // starts as null.
        initEAttribute(getWaysideObjectType_SvgImage(), ecorePackage.getEString(), "svgImage", null, 0, 1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWaysideObjectType_States(), getState(), null, "states", null, 0, -1, WaysideObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares only an operation signature: the name, return type EString and bounds 0..1,
        // with no parameters and no body here.
        addEOperation(waysideObjectTypeEClass, ecorePackage.getEString(), "getImageFileURIString", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(ioEClass, IO.class, "IO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIO_Name(), ecorePackage.getEString(), "name", "", 0, 1, IO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required single reference to an IOType that is not contained, so the target is owned
        // elsewhere, such as in one of GAIOframework's type lists. Resolving proxies lets a link
        // into another resource be loaded when it is accessed.
        initEReference(getIO_IoType(), getIOType(), null, "ioType", null, 1, 1, IO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioOrderEClass, IoOrder.class, "IoOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by the string-backed EHexInt8AsString data type, so the value is held as a String.
        initEAttribute(getIoOrder_OrderValue(), this.getEHexInt8AsString(), "orderValue", null, 0, 1, IoOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIoOrder_Name(), ecorePackage.getEString(), "name", null, 0, 1, IoOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioStatusEClass, IoStatus.class, "IoStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIoStatus_StatusValue(), this.getEHexInt8AsString(), "statusValue", null, 0, 1, IoStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIoStatus_Name(), ecorePackage.getEString(), "name", null, 0, 1, IoStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getState_Name(), ecorePackage.getEString(), "name", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getState_Description(), ecorePackage.getEString(), "description", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 records that every State must hold at least one IoState, and State owns
        // them by containment.
        initEReference(getState_IoStates(), getIoState(), null, "ioStates", null, 1, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Two byte-array operations on State with no parameters; only their signatures are
        // recorded here.
        addEOperation(stateEClass, ecorePackage.getEByteArray(), "getPayloadOrder", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(stateEClass, ecorePackage.getEByteArray(), "getPayloadStatus", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(ioStateEClass, IoState.class, "IoState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional link that does not contain its target. In this model IoStatus objects are
        // contained only through IOType.ioStatuses, so this points into one of those lists.
        initEReference(getIoState_IoStatus(), getIoStatus(), null, "ioStatus", null, 0, 1, IoState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Gives access to an IO through an operation rather than a stored feature.
        addEOperation(ioStateEClass, getIO(), "getIo", 0, 1, IS_UNIQUE, IS_ORDERED);
        // A concrete class with no attributes or references.
        initEClass(boardCharacteristicEClass, BoardCharacteristic.class, "BoardCharacteristic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Literals are added in this order, so their positions in the enum follow it, from
        // NOT_USED first to DOUBLESWITCHPHASEDIODE last.
        initEEnum(connectionTypeEEnum, ConnectionType.class, "ConnectionType");
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.NOT_USED);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.SINGLESWITCH);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.DOUBLESWITCH);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.ANTIVALENT);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.DOUBLESWITCHPHASEDIODE);

        // Two literals, used by NonVitalOutputType's connectionType.
        initEEnum(typeEEnum, Type.class, "Type");
        addEEnumLiteral(typeEEnum, Type.SINGLE_POLE_SINGLE_THROW);
        addEEnumLiteral(typeEEnum, Type.SINGLE_POLE_DOUBLE_THROW);

        // Two literals, used by the nominalVoltage attribute of NonVitalOutputType.
        initEEnum(nominalVoltageEEnum, NominalVoltage.class, "NominalVoltage");
        addEEnumLiteral(nominalVoltageEEnum, NominalVoltage._12);
        addEEnumLiteral(nominalVoltageEEnum, NominalVoltage._24);

        // Instance class String and not a generated class; IS_SERIALIZABLE lets values of this
        // type be written to and read from text in a resource.
        initEDataType(eHexInt8AsStringEDataType, String.class, "EHexInt8AsString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Gives the package its own resource under its namespace URI. This is the last step before
        // init freezes and registers the package.
        createResource("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");
    }

}
