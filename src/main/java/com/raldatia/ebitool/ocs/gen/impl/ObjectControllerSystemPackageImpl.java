/*
 * Builds, once per runtime, the Ecore metadata for the object-controller model: its classes, their
 * attributes and references, operation signatures, three enums and three data types. `init()`
 * drives the sequence. It registers reflection helpers, obtains or creates the package, makes sure
 * the I/O framework package is ready, then calls `createPackageContents()` to allocate classifiers
 * and features by numeric ID. It then calls `initializePackageContents()` to give them names,
 * types, supertypes and flags, freezes the result and publishes it in the global package registry.
 * The typed getters read back the objects held in the private classifier fields. Feature getters
 * index into each class's own feature list, so they depend on the creation order fixed in
 * `createPackageContents()`.
 */
package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.ocs.gen.AShelf;
import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.BoardConnectionPoint;
import com.raldatia.ebitool.ocs.gen.BoardIo;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.Cable;
import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.CompactPsu;
import com.raldatia.ebitool.ocs.gen.CompactPsuShelf;
import com.raldatia.ebitool.ocs.gen.Component;
import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.Controller;
import com.raldatia.ebitool.ocs.gen.CustomPropertyValue;
import com.raldatia.ebitool.ocs.gen.DINPsu;
import com.raldatia.ebitool.ocs.gen.DayNightMode;
import com.raldatia.ebitool.ocs.gen.EmptySlot;
import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.FanShelf;
import com.raldatia.ebitool.ocs.gen.GAProduct;
import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.Item;
import com.raldatia.ebitool.ocs.gen.NamedObject;
import com.raldatia.ebitool.ocs.gen.OCLayout;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemFactory;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject;
import com.raldatia.ebitool.ocs.gen.OverriddenValue;
import com.raldatia.ebitool.ocs.gen.Position;
import com.raldatia.ebitool.ocs.gen.PowerCable;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.PsuShelf;
import com.raldatia.ebitool.ocs.gen.Shelf;
import com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.ocs.gen.Software;
import com.raldatia.ebitool.ocs.gen.Station;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.SubrackShelf;
import com.raldatia.ebitool.ocs.gen.SystemType;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObjectIo;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;
import com.raldatia.ebitool.ocs.productdataservice.entities.CustomProperty;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton metadata holder for the model. Code elsewhere reaches it through the interface's
 * registered instance, not by constructing it. The classifier fields stay null until
 * `createPackageContents()` runs, and the names, types and supertypes stay unset until
 * `initializePackageContents()` runs.
 */
@SuppressWarnings("deprecation")
public class ObjectControllerSystemPackageImpl extends EPackageImpl implements ObjectControllerSystemPackage {

    /**
     * Serialisable holder declaring one field of each model type, plus a byte for the hex data
     * type. Because it implements `IsSerializable` and EMF's basic white-list marker, GWT RPC
     * includes these types when it works out which classes it must be able to serialise.
     */
    public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {

        /**
         * These fields exist for their declared types only. Adding a model class here and in the
         * registry helpers below keeps the RPC type set and the reflection support aligned.
         */
        protected ObjectControllerSystem          objectControllerSystem;
        protected Subrack                         subrack;
        protected Position                        position;
        protected Component                       component;
        protected Controller                      controller;
        protected Board                           board;
        protected CcuPosition                     ccuPosition;
        protected Ccu                             ccu;
        protected Cabinet                         cabinet;
        protected OCPosition                      ocPosition;
        protected ObjectController                objectController;
        protected ConnectionCable                 connectionCable;
        protected ConnectionUnit                  connectionUnit;
        protected EmptySlot                       emptySlot;
        protected Software                        software;
        protected Individ                         individ;
        protected Psu                             psu;
        protected VoltageDistributionUnit         voltageDistributionUnit;
        protected PowerCable                      powerCable;
        protected Shelf                           shelf;
        protected SubrackShelf                    subrackShelf;
        protected PsuShelf                        psuShelf;
        protected FanShelf                        fanShelf;
        protected CompactPsuShelf                 compactPsuShelf;
        protected CompactPsu                      compactPsu;
        protected Fan                             fan;
        protected GAProduct                       gaProduct;
        protected CustomPropertyValue             customPropertyValue;
        protected Item                            item;
        protected VoltageDistributionCable        voltageDistributionCable;
        protected NamedObject                     namedObject;
        protected Cable                           cable;
        protected AShelf                          aShelf;
        protected DINPsu                          dinPsu;
        protected WaysideObject                   waysideObject;
        protected BoardConnectionPoint            boardConnectionPoint;
        protected Station                         station;
        protected SignalEquipmentRoom             signalEquipmentRoom;
        protected WaysideObjectIo                 waysideObjectIo;
        protected BoardIo                         boardIo;
        protected OverriddenValue                 overriddenValue;
        protected ObjectControllerWaysideObject   objectControllerWaysideObject;
        protected SystemType                      systemType;
        protected OCLayout                        ocLayout;
        protected DayNightMode                    dayNightMode;
        /**
         * The hex-byte data type is backed by the primitive `byte`, so a `byte` field is what
         * brings it into the serialisable type set.
         */
        protected byte                            eHexByte;

    }

    /**
     * Each class object is created in `createPackageContents()` with a classifier ID equal to its
     * position in that method, 0 for the system class up to 41 for the last one. Until then every
     * getter that dereferences one of these fields would throw.
     */
    private EClass  objectControllerSystemEClass                 = null;
    private EClass  subrackEClass                                = null;
    private EClass  positionEClass                               = null;
    private EClass  componentEClass                              = null;
    private EClass  controllerEClass                             = null;
    private EClass  boardEClass                                  = null;
    private EClass  ccuPositionEClass                            = null;
    private EClass  ccuEClass                                    = null;
    private EClass  cabinetEClass                                = null;
    private EClass  ocPositionEClass                             = null;
    private EClass  objectControllerEClass                       = null;
    private EClass  connectionCableEClass                        = null;
    private EClass  connectionUnitEClass                         = null;
    private EClass  emptySlotEClass                              = null;
    private EClass  softwareEClass                               = null;
    private EClass  individEClass                                = null;
    private EClass  psuEClass                                    = null;
    private EClass  voltageDistributionUnitEClass                = null;
    private EClass  powerCableEClass                             = null;
    private EClass  shelfEClass                                  = null;
    private EClass  subrackShelfEClass                           = null;
    private EClass  psuShelfEClass                               = null;
    private EClass  fanShelfEClass                               = null;
    private EClass  compactPsuShelfEClass                        = null;
    private EClass  compactPsuEClass                             = null;
    private EClass  fanEClass                                    = null;
    private EClass  gaProductEClass                              = null;
    private EClass  customPropertyValueEClass                    = null;
    private EClass  itemEClass                                   = null;
    private EClass  voltageDistributionCableEClass               = null;
    private EClass  namedObjectEClass                            = null;
    private EClass  cableEClass                                  = null;
    private EClass  aShelfEClass                                 = null;
    private EClass  dinPsuEClass                                 = null;
    private EClass  waysideObjectEClass                          = null;
    private EClass  boardConnectionPointEClass                   = null;
    private EClass  stationEClass                                = null;
    private EClass  signalEquipmentRoomEClass                    = null;
    private EClass  waysideObjectIoEClass                        = null;
    private EClass  boardIoEClass                                = null;
    private EClass  overriddenValueEClass                        = null;
    private EClass  objectControllerWaysideObjectEClass          = null;

    /**
     * The enum classifiers take IDs 42 to 44, directly after the 42 classes. Their literals are
     * added from the Java enum constants in `initializePackageContents()`.
     */
    private EEnum   systemTypeEEnum                              = null;
    private EEnum   ocLayoutEEnum                                = null;
    private EEnum   dayNightModeEEnum                            = null;

    /**
     * Data types wrapping plain Java types that are not modelled classes. They take IDs 45 to 47,
     * and only the hex byte is marked serialisable when initialised.
     */
    private EDataType customPropertyEDataType                    = null;
    private EDataType eHexByteEDataType                          = null;
    private EDataType productComponentEDataType                  = null;

    /**
     * Private, so instances come only from `init()`. The superclass receives the package namespace
     * URI and the factory singleton, which becomes what `getEFactoryInstance()` returns.
     */
    private ObjectControllerSystemPackageImpl() {
        super("http://www.raldatia.com/ebitool/ocs/v6", ObjectControllerSystemFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every call to `init()`, so the metadata is built at most once per
     * class loader.
     */
    private static boolean isInited = false;

    /**
     * Entry point that returns the fully built package. The order matters: helpers are registered,
     * the instance is obtained, dependencies are prepared, and contents are created, then
     * initialised, then frozen, before the package is published in the registry.
     */
    public static ObjectControllerSystemPackage init() {
        // Later calls skip all building and return whatever the global registry holds under the
        // namespace URI. The cast assumes the registered object implements this package's
        // interface.
        if (isInited)
            return (ObjectControllerSystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/v6");

        // Helpers go in first so the EMF runtime can test instances and allocate typed arrays for
        // any model type while the contents are being built.
        initializeRegistryHelpers();

        // Reuses an instance already registered under the namespace URI if it is this
        // implementation. Otherwise it constructs a fresh one, so a registry entry of another type
        // is replaced by the put at the end.
        ObjectControllerSystemPackageImpl theObjectControllerSystemPackage = (ObjectControllerSystemPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/ocs/v6") instanceof ObjectControllerSystemPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://www.raldatia.com/ebitool/ocs/v6") : new ObjectControllerSystemPackageImpl());

        // Set before the dependent package is touched. If that package's initialisation calls back
        // into `init()`, the call takes the early-return branch instead of building a second copy.
        isInited = true;

        // Asking the I/O framework package for its `EClass` forces its own initialisation. Its
        // classes must exist before references such as the board characteristic and wayside object
        // type can be typed in `initializePackageContents()`.
        GAIOframeworkPackage.eINSTANCE.eClass();

        // Creation must precede initialisation because the initialise step reads features through
        // getters that index into the lists filled here. Freezing last marks the finished metadata
        // as final for the EMF runtime.
        theObjectControllerSystemPackage.createPackageContents();
        theObjectControllerSystemPackage.initializePackageContents();
        theObjectControllerSystemPackage.freeze();

        // Publishing happens only after freezing, so registry lookups by namespace URI never see a
        // half-built package.
        EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/ocs/v6", theObjectControllerSystemPackage);
        return theObjectControllerSystemPackage;
    }

    /**
     * Registers reflection helpers for all model types.
     */
    static public void initializeRegistryHelpers() {

        // Each helper answers `isInstance` with a plain `instanceof` test and `newArrayInstance`
        // with a typed array of the requested length. For example, `newArrayInstance(3)` here
        // yields an `ObjectControllerSystem[3]` whose slots are null.
        Reflect.register(ObjectControllerSystem.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ObjectControllerSystem;
            }

            public Object newArrayInstance(int size) {
                return new ObjectControllerSystem[size];
            }
        });

        Reflect.register(Subrack.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Subrack;
            }

            public Object newArrayInstance(int size) {
                return new Subrack[size];
            }
        });

        Reflect.register(Position.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Position;
            }

            public Object newArrayInstance(int size) {
                return new Position[size];
            }
        });

        Reflect.register(Component.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Component;
            }

            public Object newArrayInstance(int size) {
                return new Component[size];
            }
        });

        Reflect.register(Controller.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Controller;
            }

            public Object newArrayInstance(int size) {
                return new Controller[size];
            }
        });

        Reflect.register(Board.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Board;
            }

            public Object newArrayInstance(int size) {
                return new Board[size];
            }
        });

        Reflect.register(CcuPosition.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof CcuPosition;
            }

            public Object newArrayInstance(int size) {
                return new CcuPosition[size];
            }
        });

        Reflect.register(Ccu.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Ccu;
            }

            public Object newArrayInstance(int size) {
                return new Ccu[size];
            }
        });

        Reflect.register(Cabinet.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Cabinet;
            }

            public Object newArrayInstance(int size) {
                return new Cabinet[size];
            }
        });

        Reflect.register(OCPosition.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof OCPosition;
            }

            public Object newArrayInstance(int size) {
                return new OCPosition[size];
            }
        });

        Reflect.register(ObjectController.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ObjectController;
            }

            public Object newArrayInstance(int size) {
                return new ObjectController[size];
            }
        });

        Reflect.register(ConnectionCable.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ConnectionCable;
            }

            public Object newArrayInstance(int size) {
                return new ConnectionCable[size];
            }
        });

        Reflect.register(ConnectionUnit.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ConnectionUnit;
            }

            public Object newArrayInstance(int size) {
                return new ConnectionUnit[size];
            }
        });

        Reflect.register(EmptySlot.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof EmptySlot;
            }

            public Object newArrayInstance(int size) {
                return new EmptySlot[size];
            }
        });

        Reflect.register(Software.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Software;
            }

            public Object newArrayInstance(int size) {
                return new Software[size];
            }
        });

        Reflect.register(Individ.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Individ;
            }

            public Object newArrayInstance(int size) {
                return new Individ[size];
            }
        });

        Reflect.register(Psu.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Psu;
            }

            public Object newArrayInstance(int size) {
                return new Psu[size];
            }
        });

        Reflect.register(VoltageDistributionUnit.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof VoltageDistributionUnit;
            }

            public Object newArrayInstance(int size) {
                return new VoltageDistributionUnit[size];
            }
        });

        Reflect.register(PowerCable.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof PowerCable;
            }

            public Object newArrayInstance(int size) {
                return new PowerCable[size];
            }
        });

        Reflect.register(Shelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Shelf;
            }

            public Object newArrayInstance(int size) {
                return new Shelf[size];
            }
        });

        Reflect.register(SubrackShelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof SubrackShelf;
            }

            public Object newArrayInstance(int size) {
                return new SubrackShelf[size];
            }
        });

        Reflect.register(PsuShelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof PsuShelf;
            }

            public Object newArrayInstance(int size) {
                return new PsuShelf[size];
            }
        });

        Reflect.register(FanShelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof FanShelf;
            }

            public Object newArrayInstance(int size) {
                return new FanShelf[size];
            }
        });

        Reflect.register(CompactPsuShelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof CompactPsuShelf;
            }

            public Object newArrayInstance(int size) {
                return new CompactPsuShelf[size];
            }
        });

        Reflect.register(CompactPsu.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof CompactPsu;
            }

            public Object newArrayInstance(int size) {
                return new CompactPsu[size];
            }
        });

        Reflect.register(Fan.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Fan;
            }

            public Object newArrayInstance(int size) {
                return new Fan[size];
            }
        });

        Reflect.register(GAProduct.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof GAProduct;
            }

            public Object newArrayInstance(int size) {
                return new GAProduct[size];
            }
        });

        Reflect.register(CustomPropertyValue.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof CustomPropertyValue;
            }

            public Object newArrayInstance(int size) {
                return new CustomPropertyValue[size];
            }
        });

        Reflect.register(Item.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Item;
            }

            public Object newArrayInstance(int size) {
                return new Item[size];
            }
        });

        Reflect.register(VoltageDistributionCable.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof VoltageDistributionCable;
            }

            public Object newArrayInstance(int size) {
                return new VoltageDistributionCable[size];
            }
        });

        Reflect.register(NamedObject.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof NamedObject;
            }

            public Object newArrayInstance(int size) {
                return new NamedObject[size];
            }
        });

        Reflect.register(Cable.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Cable;
            }

            public Object newArrayInstance(int size) {
                return new Cable[size];
            }
        });

        Reflect.register(AShelf.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof AShelf;
            }

            public Object newArrayInstance(int size) {
                return new AShelf[size];
            }
        });

        Reflect.register(DINPsu.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof DINPsu;
            }

            public Object newArrayInstance(int size) {
                return new DINPsu[size];
            }
        });

        Reflect.register(WaysideObject.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof WaysideObject;
            }

            public Object newArrayInstance(int size) {
                return new WaysideObject[size];
            }
        });

        Reflect.register(BoardConnectionPoint.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof BoardConnectionPoint;
            }

            public Object newArrayInstance(int size) {
                return new BoardConnectionPoint[size];
            }
        });

        Reflect.register(Station.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof Station;
            }

            public Object newArrayInstance(int size) {
                return new Station[size];
            }
        });

        Reflect.register(SignalEquipmentRoom.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof SignalEquipmentRoom;
            }

            public Object newArrayInstance(int size) {
                return new SignalEquipmentRoom[size];
            }
        });

        Reflect.register(WaysideObjectIo.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof WaysideObjectIo;
            }

            public Object newArrayInstance(int size) {
                return new WaysideObjectIo[size];
            }
        });

        Reflect.register(BoardIo.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof BoardIo;
            }

            public Object newArrayInstance(int size) {
                return new BoardIo[size];
            }
        });

        Reflect.register(OverriddenValue.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof OverriddenValue;
            }

            public Object newArrayInstance(int size) {
                return new OverriddenValue[size];
            }
        });

        Reflect.register(ObjectControllerWaysideObject.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ObjectControllerWaysideObject;
            }

            public Object newArrayInstance(int size) {
                return new ObjectControllerWaysideObject[size];
            }
        });

        // The three enum types get helpers just like the classes, so typed arrays of literals can
        // be created for multi-valued enum features.
        Reflect.register(SystemType.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof SystemType;
            }

            public Object newArrayInstance(int size) {
                return new SystemType[size];
            }
        });

        Reflect.register(OCLayout.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof OCLayout;
            }

            public Object newArrayInstance(int size) {
                return new OCLayout[size];
            }
        });

        Reflect.register(DayNightMode.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof DayNightMode;
            }

            public Object newArrayInstance(int size) {
                return new DayNightMode[size];
            }
        });

        // Helpers are also registered for the two plain Java types wrapped by data types,
        // `CustomProperty` and `ProductComponent`. The primitive-backed hex byte has none, because
        // `byte` cannot be an `instanceof` target.
        Reflect.register(CustomProperty.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof CustomProperty;
            }

            public Object newArrayInstance(int size) {
                return new CustomProperty[size];
            }
        });

        Reflect.register(ProductComponent.class, new Reflect.Helper() {
            public boolean isInstance(Object object) {
                return object instanceof ProductComponent;
            }

            public Object newArrayInstance(int size) {
                return new ProductComponent[size];
            }
        });

    }

    /**
     * Classifier getters return the field as is. They are non-null only after
     * `createPackageContents()` has run, which `init()` guarantees before it returns.
     */
    @Override
    public EClass getObjectControllerSystem() {
        return objectControllerSystemEClass;
    }

    /**
     * Feature getters use the position in the class's own feature list, not the global feature ID.
     * Index 0 here is the feature created with ID 3, since IDs 0 to 2 belong to the inherited
     * named-object features.
     */
    @Override
    public EReference getObjectControllerSystem_ModelMetaData() {
        return (EReference) objectControllerSystemEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getObjectControllerSystem_AvailableComponents() {
        return (EReference) objectControllerSystemEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getObjectControllerSystem_Customer() {
        return (EAttribute) objectControllerSystemEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getObjectControllerSystem_Stations() {
        return (EReference) objectControllerSystemEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the last of five own features. It is later marked transient, volatile,
     * unchangeable and derived, so the list is computed by the model implementation and never
     * stored.
     */
    @Override
    public EReference getObjectControllerSystem_Cabinets() {
        return (EReference) objectControllerSystemEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getSubrack() {
        return subrackEClass;
    }

    /**
     * A subrack's only own feature sits at index 0 but has global ID 12. Subrack extends
     * Component, which extends the named object: 3 inherited plus 9 component features puts the
     * first free ID at 12.
     */
    @Override
    public EReference getSubrack_Positions() {
        return (EReference) subrackEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPosition() {
        return positionEClass;
    }

    @Override
    public EReference getPosition_Boards() {
        return (EReference) positionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPosition_Name() {
        return (EAttribute) positionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getComponent() {
        return componentEClass;
    }

    @Override
    public EReference getComponent_LogicalParts() {
        return (EReference) componentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The opposite of `logicalParts`. Neither side of this pair is containment, so setting one end
     * updates the other without moving the object between containers.
     */
    @Override
    public EReference getComponent_LogicalParent() {
        return (EReference) componentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the product index attribute. It is declared with default literal "-1", so an
     * unset component reports -1 rather than 0.
     */
    @Override
    public EAttribute getComponent_Prodindex() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getComponent_Parts() {
        return (EReference) componentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * The container end of the parts containment pair. It is not composite itself and does not
     * resolve proxies, because a contained child always lives with its parent.
     */
    @Override
    public EReference getComponent_ParentComponent() {
        return (EReference) componentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getComponent_Category() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getComponent_Version() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getComponent_Description() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getComponent_Rolename() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getController() {
        return controllerEClass;
    }

    @Override
    public EReference getController_Software() {
        return (EReference) controllerEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBoard() {
        return boardEClass;
    }

    /**
     * Board's own list starts at global ID 12 and holds 13 features, so a board carries 25
     * features in all. This index-0 list is derived and read-only.
     */
    @Override
    public EReference getBoard_ConnectionCables() {
        return (EReference) boardEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBoard_Boardnr() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getBoard_Defaultslot() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Width, empty, slot width and the RIO base device ID (indexes 3, 4, 5 and 8) are all derived,
     * transient and unchangeable. Their values come from the board implementation and are not
     * saved.
     */
    @Override
    public EAttribute getBoard_Width() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getBoard_Empty() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getBoard_Slotwidth() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getBoard_ConnectionPoints() {
        return (EReference) boardEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getBoard_BoardIos() {
        return (EReference) boardEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getBoard_BoardRioBaseDeviceId() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getBoard_Cfg2() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getBoard_BoardType() {
        return (EAttribute) boardEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Typed by a class from the I/O framework package, which is why `init()` forces that package
     * to initialise first.
     */
    @Override
    public EReference getBoard_BoardCharacteristic() {
        return (EReference) boardEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getBoard_OverriddenValues() {
        return (EReference) boardEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EClass getCcuPosition() {
        return ccuPositionEClass;
    }

    @Override
    public EReference getCcuPosition_Ccu() {
        return (EReference) ccuPositionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCcu() {
        return ccuEClass;
    }

    /**
     * Ccu extends Controller, whose single `software` feature holds ID 12, so the Ccu's own
     * features run from ID 13 to 19 and index 0 here maps to ID 13.
     */
    @Override
    public EAttribute getCcu_SystemType() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCcu_IA() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCcu_Loop() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Declared with default literal "1", so a new Ccu reports address 1 until it is set
     * explicitly.
     */
    @Override
    public EAttribute getCcu_CCUAddress() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getCcu_NID_RBC() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getCcu_OCHostId() {
        return (EAttribute) ccuEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getCcu_ObjectControllers() {
        return (EReference) ccuEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getCabinet() {
        return cabinetEClass;
    }

    @Override
    public EReference getCabinet_Shelves() {
        return (EReference) cabinetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Despite its name, this is an integer attribute, not a reference to a subrack object. Subrack
     * objects are reached through shelves instead.
     */
    @Override
    public EAttribute getCabinet_Subrack() {
        return (EAttribute) cabinetEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCabinet_Station() {
        return (EAttribute) cabinetEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCabinet_SignalEquipmentRoom() {
        return (EAttribute) cabinetEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getOCPosition() {
        return ocPositionEClass;
    }

    @Override
    public EReference getOCPosition_ObjectControllers() {
        return (EReference) ocPositionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getObjectController() {
        return objectControllerEClass;
    }

    /**
     * A1 and A2 use the package's hex-byte data type and are derived, read-only and transient, so
     * they are computed rather than stored.
     */
    @Override
    public EAttribute getObjectController_A1() {
        return (EAttribute) objectControllerEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getObjectController_A2() {
        return (EAttribute) objectControllerEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getObjectController_OC() {
        return (EAttribute) objectControllerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Stored and saved, with default "2", but registered as not changeable, so generic reflective
     * `eSet` calls are not offered for it.
     */
    @Override
    public EAttribute getObjectController_OcMasterRioBaseDeviceId() {
        return (EAttribute) objectControllerEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getObjectController_WaysideObjects() {
        return (EReference) objectControllerEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getObjectController_DayNightMode() {
        return (EAttribute) objectControllerEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getConnectionCable() {
        return connectionCableEClass;
    }

    @Override
    public EReference getConnectionCable_ConnectionUnit() {
        return (EReference) connectionCableEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getConnectionUnit() {
        return connectionUnitEClass;
    }

    @Override
    public EReference getConnectionUnit_InternalCUSupply() {
        return (EReference) connectionUnitEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getConnectionUnit_NominalVoltage() {
        return (EAttribute) connectionUnitEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getConnectionUnit_Current() {
        return (EAttribute) connectionUnitEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEmptySlot() {
        return emptySlotEClass;
    }

    @Override
    public EClass getSoftware() {
        return softwareEClass;
    }

    @Override
    public EReference getSoftware_Individ() {
        return (EReference) softwareEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSoftware_Prodnr() {
        return (EAttribute) softwareEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getIndivid() {
        return individEClass;
    }

    @Override
    public EClass getPsu() {
        return psuEClass;
    }

    /**
     * Psu extends Component and adds six references at IDs 12 to 17. Only `waysideObjects` at
     * index 2 is stored; the five supply lists are derived.
     */
    @Override
    public EReference getPsu_ExternalPSUSupply() {
        return (EReference) psuEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPsu_InternalVDUSupplies() {
        return (EReference) psuEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPsu_WaysideObjects() {
        return (EReference) psuEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getPsu_InternalOtherSupplies() {
        return (EReference) psuEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 and index 5 are derived and transient but, unlike the other supply lists, not
     * volatile. Ecore therefore allows a backing field for them instead of computing them on every
     * access.
     */
    @Override
    public EReference getPsu_InternalSubrackSupplies() {
        return (EReference) psuEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getPsu_InternalSupplies() {
        return (EReference) psuEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getVoltageDistributionUnit() {
        return voltageDistributionUnitEClass;
    }

    @Override
    public EReference getVoltageDistributionUnit_InternalVDUSupply() {
        return (EReference) voltageDistributionUnitEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPowerCable() {
        return powerCableEClass;
    }

    @Override
    public EClass getShelf() {
        return shelfEClass;
    }

    /**
     * Shelf has no supertype, so its name and location take IDs 0 and 1 and every shelf subclass
     * starts its own features at ID 2.
     */
    @Override
    public EAttribute getShelf_Name() {
        return (EAttribute) shelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getShelf_Location() {
        return (EAttribute) shelfEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSubrackShelf() {
        return subrackShelfEClass;
    }

    @Override
    public EReference getSubrackShelf_Subrack() {
        return (EReference) subrackShelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPsuShelf() {
        return psuShelfEClass;
    }

    @Override
    public EReference getPsuShelf_Psu() {
        return (EReference) psuShelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getFanShelf() {
        return fanShelfEClass;
    }

    @Override
    public EReference getFanShelf_Fan() {
        return (EReference) fanShelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompactPsuShelf() {
        return compactPsuShelfEClass;
    }

    @Override
    public EReference getCompactPsuShelf_CompactPsu() {
        return (EReference) compactPsuShelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompactPsu() {
        return compactPsuEClass;
    }

    @Override
    public EClass getFan() {
        return fanEClass;
    }

    @Override
    public EClass getGAProduct() {
        return gaProductEClass;
    }

    /**
     * GAProduct adds `position` and `prodnr` as plain strings at IDs 12 and 13 after the 12
     * inherited component features.
     */
    @Override
    public EAttribute getGAProduct_Position() {
        return (EAttribute) gaProductEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGAProduct_Prodnr() {
        return (EAttribute) gaProductEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCustomPropertyValue() {
        return customPropertyValueEClass;
    }

    @Override
    public EAttribute getCustomPropertyValue_Value() {
        return (EAttribute) customPropertyValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCustomPropertyValue_Propindex() {
        return (EAttribute) customPropertyValueEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getItem() {
        return itemEClass;
    }

    @Override
    public EClass getVoltageDistributionCable() {
        return voltageDistributionCableEClass;
    }

    @Override
    public EClass getNamedObject() {
        return namedObjectEClass;
    }

    /**
     * The root of most of the hierarchy. Its three features hold IDs 0 to 2, which is why every
     * direct subclass starts numbering at 3.
     */
    @Override
    public EReference getNamedObject_PropertyValues() {
        return (EReference) namedObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNamedObject_Name() {
        return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getNamedObject_Location() {
        return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCable() {
        return cableEClass;
    }

    /**
     * Cable adds two string attributes at IDs 12 and 13, so connection cable's one reference lands
     * at ID 14, while power and voltage-distribution cables add nothing.
     */
    @Override
    public EAttribute getCable_Location2() {
        return (EAttribute) cableEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCable_Role2name() {
        return (EAttribute) cableEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAShelf() {
        return aShelfEClass;
    }

    @Override
    public EReference getAShelf_Vdus() {
        return (EReference) aShelfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAShelf_DinPsus() {
        return (EReference) aShelfEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDINPsu() {
        return dinPsuEClass;
    }

    @Override
    public EClass getWaysideObject() {
        return waysideObjectEClass;
    }

    @Override
    public EReference getWaysideObject_WaysideObjectType() {
        return (EReference) waysideObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getWaysideObject_WaysideObjectIos() {
        return (EReference) waysideObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBoardConnectionPoint() {
        return boardConnectionPointEClass;
    }

    @Override
    public EReference getBoardConnectionPoint_WaysideObject() {
        return (EReference) boardConnectionPointEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getStation() {
        return stationEClass;
    }

    @Override
    public EReference getStation_SignalEquipmentRooms() {
        return (EReference) stationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSignalEquipmentRoom() {
        return signalEquipmentRoomEClass;
    }

    @Override
    public EReference getSignalEquipmentRoom_Cabinets() {
        return (EReference) signalEquipmentRoomEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSignalEquipmentRoom_WaysideObjects() {
        return (EReference) signalEquipmentRoomEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getWaysideObjectIo() {
        return waysideObjectIoEClass;
    }

    @Override
    public EAttribute getWaysideObjectIo_Name() {
        return (EAttribute) waysideObjectIoEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The only reference in the model created with lower bound 1, so validation treats a wayside
     * object I/O without a board I/O as incomplete.
     */
    @Override
    public EReference getWaysideObjectIo_BoardIo() {
        return (EReference) waysideObjectIoEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getWaysideObjectIo_BoardIoB() {
        return (EReference) waysideObjectIoEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Created as unsettable, unlike the board's list of the same name. An explicitly emptied list
     * can therefore be told apart from one never set.
     */
    @Override
    public EReference getWaysideObjectIo_OverriddenValues() {
        return (EReference) waysideObjectIoEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getWaysideObjectIo_StatusField() {
        return (EAttribute) waysideObjectIoEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getWaysideObjectIo_OrderField() {
        return (EAttribute) waysideObjectIoEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getBoardIo() {
        return boardIoEClass;
    }

    @Override
    public EAttribute getBoardIo_Name() {
        return (EAttribute) boardIoEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getOverriddenValue() {
        return overriddenValueEClass;
    }

    @Override
    public EAttribute getOverriddenValue_Name() {
        return (EAttribute) overriddenValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getOverriddenValue_Value() {
        return (EAttribute) overriddenValueEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getOverriddenValue_Uri() {
        return (EAttribute) overriddenValueEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getObjectControllerWaysideObject() {
        return objectControllerWaysideObjectEClass;
    }

    @Override
    public EReference getObjectControllerWaysideObject_WaysideObject() {
        return (EReference) objectControllerWaysideObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getObjectControllerWaysideObject_OrderField() {
        return (EAttribute) objectControllerWaysideObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getObjectControllerWaysideObject_StatusField() {
        return (EAttribute) objectControllerWaysideObjectEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The enum getters return the classifier. The literal order comes from the `addEEnumLiteral`
     * calls in `initializePackageContents()`.
     */
    @Override
    public EEnum getSystemType() {
        return systemTypeEEnum;
    }

    @Override
    public EEnum getOCLayout() {
        return ocLayoutEEnum;
    }

    @Override
    public EEnum getDayNightMode() {
        return dayNightModeEEnum;
    }

    @Override
    public EDataType getCustomProperty() {
        return customPropertyEDataType;
    }

    @Override
    public EDataType getEHexByte() {
        return eHexByteEDataType;
    }

    @Override
    public EDataType getProductComponent() {
        return productComponentEDataType;
    }

    /**
     * The factory supplied to the constructor is stored by the superclass and cast back to the
     * model's own factory interface here.
     */
    @Override
    public ObjectControllerSystemFactory getObjectControllerSystemFactory() {
        return (ObjectControllerSystemFactory) getEFactoryInstance();
    }

    /**
     * Instance guard, separate from the static `isInited`, making `createPackageContents()`
     * idempotent if called directly.
     */
    private boolean isCreated = false;

    /**
     * Allocates every classifier and its features with numeric IDs but no names or types. Feature
     * IDs continue on from the supertype's feature count. Whether `createEReference` or
     * `createEAttribute` is used must match the cast in the corresponding getter, otherwise that
     * getter throws `ClassCastException`.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // The system class extends the named object (IDs 0 to 2), so its five features take IDs 3
        // to 7 and line up with getter indexes 0 to 4.
        objectControllerSystemEClass = createEClass(0);
        createEReference(objectControllerSystemEClass, 3);
        createEReference(objectControllerSystemEClass, 4);
        createEAttribute(objectControllerSystemEClass, 5);
        createEReference(objectControllerSystemEClass, 6);
        createEReference(objectControllerSystemEClass, 7);

        // 3 named-object IDs plus 9 component IDs make the first free ID 12 for every direct
        // Component subclass, including this one.
        subrackEClass = createEClass(1);
        createEReference(subrackEClass, 12);

        positionEClass = createEClass(2);
        createEReference(positionEClass, 0);
        createEAttribute(positionEClass, 1);

        componentEClass = createEClass(3);
        createEReference(componentEClass, 3);
        createEReference(componentEClass, 4);
        createEAttribute(componentEClass, 5);
        createEReference(componentEClass, 6);
        createEReference(componentEClass, 7);
        createEAttribute(componentEClass, 8);
        createEAttribute(componentEClass, 9);
        createEAttribute(componentEClass, 10);
        createEAttribute(componentEClass, 11);

        controllerEClass = createEClass(4);
        createEReference(controllerEClass, 12);

        // Thirteen board features at IDs 12 to 24. The reference/attribute split mirrors the
        // getter casts: references at local indexes 0, 6, 7, 11 and 12, attributes elsewhere.
        boardEClass = createEClass(5);
        createEReference(boardEClass, 12);
        createEAttribute(boardEClass, 13);
        createEAttribute(boardEClass, 14);
        createEAttribute(boardEClass, 15);
        createEAttribute(boardEClass, 16);
        createEAttribute(boardEClass, 17);
        createEReference(boardEClass, 18);
        createEReference(boardEClass, 19);
        createEAttribute(boardEClass, 20);
        createEAttribute(boardEClass, 21);
        createEAttribute(boardEClass, 22);
        createEReference(boardEClass, 23);
        createEReference(boardEClass, 24);

        ccuPositionEClass = createEClass(6);
        createEReference(ccuPositionEClass, 2);

        // Ccu's first ID is 13 because Controller adds one feature at 12 on top of Component's 12.
        // Object controllers below start at 13 for the same reason.
        ccuEClass = createEClass(7);
        createEAttribute(ccuEClass, 13);
        createEAttribute(ccuEClass, 14);
        createEAttribute(ccuEClass, 15);
        createEAttribute(ccuEClass, 16);
        createEAttribute(ccuEClass, 17);
        createEAttribute(ccuEClass, 18);
        createEReference(ccuEClass, 19);

        cabinetEClass = createEClass(8);
        createEReference(cabinetEClass, 12);
        createEAttribute(cabinetEClass, 13);
        createEAttribute(cabinetEClass, 14);
        createEAttribute(cabinetEClass, 15);

        ocPositionEClass = createEClass(9);
        createEReference(ocPositionEClass, 2);

        objectControllerEClass = createEClass(10);
        createEAttribute(objectControllerEClass, 13);
        createEAttribute(objectControllerEClass, 14);
        createEAttribute(objectControllerEClass, 15);
        createEAttribute(objectControllerEClass, 16);
        createEReference(objectControllerEClass, 17);
        createEAttribute(objectControllerEClass, 18);

        // Cable adds two features (12 and 13) to Component's 12, so the connection cable's
        // reference is 14.
        connectionCableEClass = createEClass(11);
        createEReference(connectionCableEClass, 14);

        connectionUnitEClass = createEClass(12);
        createEReference(connectionUnitEClass, 12);
        createEAttribute(connectionUnitEClass, 13);
        createEAttribute(connectionUnitEClass, 14);

        // Classes created without features inherit everything, e.g. the empty slot gets all 25
        // board features once its supertype is set.
        emptySlotEClass = createEClass(13);

        softwareEClass = createEClass(14);
        createEReference(softwareEClass, 12);
        createEAttribute(softwareEClass, 13);

        individEClass = createEClass(15);

        psuEClass = createEClass(16);
        createEReference(psuEClass, 12);
        createEReference(psuEClass, 13);
        createEReference(psuEClass, 14);
        createEReference(psuEClass, 15);
        createEReference(psuEClass, 16);
        createEReference(psuEClass, 17);

        voltageDistributionUnitEClass = createEClass(17);
        createEReference(voltageDistributionUnitEClass, 12);

        powerCableEClass = createEClass(18);

        // No supertype here, so numbering restarts at 0, and the four concrete shelf classes below
        // each use ID 2 for their single reference.
        shelfEClass = createEClass(19);
        createEAttribute(shelfEClass, 0);
        createEAttribute(shelfEClass, 1);

        subrackShelfEClass = createEClass(20);
        createEReference(subrackShelfEClass, 2);

        psuShelfEClass = createEClass(21);
        createEReference(psuShelfEClass, 2);

        fanShelfEClass = createEClass(22);
        createEReference(fanShelfEClass, 2);

        compactPsuShelfEClass = createEClass(23);
        createEReference(compactPsuShelfEClass, 2);

        compactPsuEClass = createEClass(24);

        fanEClass = createEClass(25);

        gaProductEClass = createEClass(26);
        createEAttribute(gaProductEClass, 12);
        createEAttribute(gaProductEClass, 13);

        customPropertyValueEClass = createEClass(27);
        createEAttribute(customPropertyValueEClass, 0);
        createEAttribute(customPropertyValueEClass, 1);

        itemEClass = createEClass(28);

        voltageDistributionCableEClass = createEClass(29);

        namedObjectEClass = createEClass(30);
        createEReference(namedObjectEClass, 0);
        createEAttribute(namedObjectEClass, 1);
        createEAttribute(namedObjectEClass, 2);

        cableEClass = createEClass(31);
        createEAttribute(cableEClass, 12);
        createEAttribute(cableEClass, 13);

        // AShelf adds two references after Shelf's two attributes, taking IDs 2 and 3.
        aShelfEClass = createEClass(32);
        createEReference(aShelfEClass, 2);
        createEReference(aShelfEClass, 3);

        dinPsuEClass = createEClass(33);

        // Wayside objects, stations and equipment rooms extend the named object, so their own
        // features begin at ID 3.
        waysideObjectEClass = createEClass(34);
        createEReference(waysideObjectEClass, 3);
        createEReference(waysideObjectEClass, 4);

        boardConnectionPointEClass = createEClass(35);
        createEReference(boardConnectionPointEClass, 0);

        stationEClass = createEClass(36);
        createEReference(stationEClass, 3);

        signalEquipmentRoomEClass = createEClass(37);
        createEReference(signalEquipmentRoomEClass, 3);
        createEReference(signalEquipmentRoomEClass, 4);

        // No supertype, so its six features occupy IDs 0 to 5 in the same order as getter indexes
        // 0 to 5.
        waysideObjectIoEClass = createEClass(38);
        createEAttribute(waysideObjectIoEClass, 0);
        createEReference(waysideObjectIoEClass, 1);
        createEReference(waysideObjectIoEClass, 2);
        createEReference(waysideObjectIoEClass, 3);
        createEAttribute(waysideObjectIoEClass, 4);
        createEAttribute(waysideObjectIoEClass, 5);

        boardIoEClass = createEClass(39);
        createEAttribute(boardIoEClass, 0);

        overriddenValueEClass = createEClass(40);
        createEAttribute(overriddenValueEClass, 0);
        createEAttribute(overriddenValueEClass, 1);
        createEAttribute(overriddenValueEClass, 2);

        objectControllerWaysideObjectEClass = createEClass(41);
        createEReference(objectControllerWaysideObjectEClass, 0);
        createEAttribute(objectControllerWaysideObjectEClass, 1);
        createEAttribute(objectControllerWaysideObjectEClass, 2);

        // Enum classifier IDs continue straight after the last class ID, 41.
        systemTypeEEnum = createEEnum(42);
        ocLayoutEEnum = createEEnum(43);
        dayNightModeEEnum = createEEnum(44);

        // Data type IDs 45 to 47 complete the classifier list; nothing is created after them.
        customPropertyEDataType = createEDataType(45);
        eHexByteEDataType = createEDataType(46);
        productComponentEDataType = createEDataType(47);
    }

    /**
     * Instance guard making `initializePackageContents()` idempotent, independent of the creation
     * guard.
     */
    private boolean isInitialized = false;

    @SuppressWarnings("unchecked")
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("ocs"); //$NON-NLS-1$
        // Prefix and namespace URI identify the model in serialised documents. The URI must equal
        // the one used by the constructor and `init()`, or registry lookups and saved files would
        // not match.
        setNsPrefix("objectControllerSystem"); //$NON-NLS-1$
        setNsURI("http://www.raldatia.com/ebitool/ocs/v6"); //$NON-NLS-1$

        // Obtain other dependent packages
        BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2"); //$NON-NLS-1$
        // Fetched from the registry rather than initialised here; `init()` has already forced this
        // package to exist. The base package is looked up the same way just above.
        GAIOframeworkPackage theGAIOframeworkPackage = (GAIOframeworkPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1"); //$NON-NLS-1$

        // Add supertypes to classes
        objectControllerSystemEClass.getESuperTypes().add(getNamedObject());
        // Supertypes are added before any feature is initialised. The feature ID layout chosen in
        // `createPackageContents()` assumes exactly these parents, e.g. Subrack under Component
        // under the named object.
        subrackEClass.getESuperTypes().add(getComponent());
        componentEClass.getESuperTypes().add(getNamedObject());
        controllerEClass.getESuperTypes().add(getComponent());
        boardEClass.getESuperTypes().add(getComponent());
        ccuPositionEClass.getESuperTypes().add(getPosition());
        ccuEClass.getESuperTypes().add(getController());
        cabinetEClass.getESuperTypes().add(getComponent());
        ocPositionEClass.getESuperTypes().add(getPosition());
        objectControllerEClass.getESuperTypes().add(getController());
        connectionCableEClass.getESuperTypes().add(getCable());
        connectionUnitEClass.getESuperTypes().add(getComponent());
        // The empty slot is modelled as a board, so it inherits all board features and operations,
        // such as `getSlotId`.
        emptySlotEClass.getESuperTypes().add(getBoard());
        softwareEClass.getESuperTypes().add(getComponent());
        individEClass.getESuperTypes().add(getComponent());
        psuEClass.getESuperTypes().add(getComponent());
        voltageDistributionUnitEClass.getESuperTypes().add(getComponent());
        powerCableEClass.getESuperTypes().add(getCable());
        subrackShelfEClass.getESuperTypes().add(getShelf());
        psuShelfEClass.getESuperTypes().add(getShelf());
        fanShelfEClass.getESuperTypes().add(getShelf());
        compactPsuShelfEClass.getESuperTypes().add(getShelf());
        // Compact PSU and DIN PSU both specialise Psu without own features, so they carry the same
        // six supply references.
        compactPsuEClass.getESuperTypes().add(getPsu());
        fanEClass.getESuperTypes().add(getComponent());
        gaProductEClass.getESuperTypes().add(getComponent());
        itemEClass.getESuperTypes().add(getComponent());
        voltageDistributionCableEClass.getESuperTypes().add(getCable());
        // Cable's parent is set after its subclasses name it as supertype. That works because
        // every `EClass` object already exists from the create step.
        cableEClass.getESuperTypes().add(getComponent());
        aShelfEClass.getESuperTypes().add(getShelf());
        dinPsuEClass.getESuperTypes().add(getPsu());
        waysideObjectEClass.getESuperTypes().add(getNamedObject());
        stationEClass.getESuperTypes().add(getNamedObject());
        signalEquipmentRoomEClass.getESuperTypes().add(getNamedObject());

        // Initialize classes and features; add operations and parameters
        initEClass(objectControllerSystemEClass, ObjectControllerSystem.class, "ObjectControllerSystem", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Argument order is feature, type, opposite, name, default, lower bound, upper bound,
        // container class, then flags. Here the model metadata is a single optional containment
        // typed by the base package's class. Like the other containments it does not resolve
        // proxies, so the child is kept in the same resource.
        initEReference(getObjectControllerSystem_ModelMetaData(), theBasePackage.getModelMetaData(), null,
                "modelMetaData", null, 0, 1, ObjectControllerSystem.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. The system owns its available components by containment.
        initEReference(getObjectControllerSystem_AvailableComponents(), this.getComponent(), null,
                "availableComponents", null, 0, -1, ObjectControllerSystem.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Plain optional string with no default literal, so an unset customer reads as null.
        initEAttribute(getObjectControllerSystem_Customer(), ecorePackage.getEString(), "customer", null, 0, 1, //$NON-NLS-1$
                ObjectControllerSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectControllerSystem_Stations(), this.getStation(), null, "stations", null, 0, -1, //$NON-NLS-1$
                ObjectControllerSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, volatile, unchangeable and derived: the model implementation computes the
        // cabinet list on request and it is never written when saving.
        initEReference(getObjectControllerSystem_Cabinets(), this.getCabinet(), null, "cabinets", null, 0, -1, //$NON-NLS-1$
                ObjectControllerSystem.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(subrackEClass, Subrack.class, "Subrack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getSubrack_Positions(), this.getPosition(), null, "positions", null, 0, -1, Subrack.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Operations only declare signatures; bodies live in the generated model classes. The `op`
        // variable is reused so parameters can be attached to the most recent operation.
        EOperation op = addEOperation(subrackEClass, this.getCcu(), "getCcu", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(subrackEClass, this.getOCLayout(), "getOCLayout", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(subrackEClass, ecorePackage.getEBoolean(), "containsBoard", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        // Attaches an integer parameter to `containsBoard`, giving the signature boolean
        // `containsBoard(int prodIndex)`.
        addEParameter(op, ecorePackage.getEInt(), "prodIndex", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // Abstract, so only the CCU and OC position subclasses can be instantiated. Each inherits
        // the contained `boards` list and the `name` attribute.
        initEClass(positionEClass, Position.class, "Position", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPosition_Boards(), this.getBoard(), null, "boards", null, 0, -1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getPosition_Name(), ecorePackage.getEString(), "name", null, 0, 1, Position.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(positionEClass, ecorePackage.getEInt(), "getEmptySlots", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The two logical-link references name each other as opposites. Both must be initialised
        // with the same pair, or the bidirectional update on set would break.
        initEReference(getComponent_LogicalParts(), this.getComponent(), this.getComponent_LogicalParent(),
                "logicalParts", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_LogicalParent(), this.getComponent(), this.getComponent_LogicalParts(),
                "logicalParent", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "-1" is converted to an int when the feature's default value is read,
        // giving the -1 reported for components that never had an index set.
        initEAttribute(getComponent_Prodindex(), this.ecorePackage.getEInt(), "prodindex", "-1", 0, 1, //$NON-NLS-1$//$NON-NLS-2$
                Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // `parts` and `parentComponent` form the containment pair for the physical tree. Adding a
        // component to `parts` also removes it from any previous parent.
        initEReference(getComponent_Parts(), this.getComponent(), this.getComponent_ParentComponent(), "parts", //$NON-NLS-1$
                null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The container side of the parts pair: not composite and no proxy resolution, because the
        // parent is reached through the containment link itself.
        initEReference(getComponent_ParentComponent(), this.getComponent(), this.getComponent_Parts(),
                "parentComponent", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComponent_Category(), ecorePackage.getEString(), "category", null, 0, 1, Component.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComponent_Version(), ecorePackage.getEString(), "version", null, 0, 1, Component.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComponent_Description(), ecorePackage.getEString(), "description", null, 0, 1, //$NON-NLS-1$
                Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComponent_Rolename(), ecorePackage.getEString(), "rolename", null, 0, 1, Component.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A null return type here is replaced by `initEOperation` below. The three generic types
        // build `Class<? extends ProductComponent>`: g1 is `Class`, g2 is its wildcard argument,
        // and g3 bounds that wildcard from above.
        op = addEOperation(componentEClass, null, "getProductComponentType", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
        EGenericType g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        EGenericType g3 = createEGenericType(this.getProductComponent());
        g2.setEUpperBound(g3);
        initEOperation(op, g1);

        addEOperation(componentEClass, this.getProductComponent(), "getProductComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(componentEClass, ecorePackage.getEBoolean(), "isInAvailableComponents", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(componentEClass, ecorePackage.getEBoolean(), "isCustomizable", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(componentEClass, ecorePackage.getEBoolean(), "isCustom", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(componentEClass, this.getComponent(), "getFirstPart", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "roleName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(componentEClass, this.getComponent(), "getParts", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "roleName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(componentEClass, ecorePackage.getEString(), "getProdnr", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(componentEClass, ecorePackage.getEString(), "getProdname", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // A null return type declares a void operation, here a setter taking the non-serialisable
        // product component data type.
        op = addEOperation(componentEClass, null, "setProductComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.getProductComponent(), "productComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(controllerEClass, Controller.class, "Controller", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Derived and read-only: a controller's software is computed, not stored.
        initEReference(getController_Software(), this.getSoftware(), null, "software", null, 0, 1, //$NON-NLS-1$
                Controller.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getBoard_ConnectionCables(), this.getConnectionCable(), null, "connectionCables", null, 0, -1, //$NON-NLS-1$
                Board.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_Boardnr(), this.ecorePackage.getEInt(), "boardnr", null, 0, 1, Board.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_Defaultslot(), this.ecorePackage.getEInt(), "defaultslot", null, 0, 1, Board.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Board width, emptiness, slot width and RIO base device ID are all derived, transient and
        // volatile, so they cost no storage and vanish from saved files.
        initEAttribute(getBoard_Width(), this.ecorePackage.getEInt(), "width", null, 0, 1, Board.class, IS_TRANSIENT, //$NON-NLS-1$
                IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_Empty(), this.ecorePackage.getEBoolean(), "empty", null, 0, 1, Board.class, IS_TRANSIENT, //$NON-NLS-1$
                IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_Slotwidth(), this.ecorePackage.getEInt(), "slotwidth", null, 0, 1, Board.class, IS_TRANSIENT, //$NON-NLS-1$
                IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getBoard_ConnectionPoints(), this.getBoardConnectionPoint(), null, "connectionPoints", null, 0, -1, //$NON-NLS-1$
                Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBoard_BoardIos(), this.getBoardIo(), null, "boardIos", null, 0, -1, Board.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_BoardRioBaseDeviceId(), ecorePackage.getEInt(), "boardRioBaseDeviceId", //$NON-NLS-1$
                null, 0, 1, Board.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getBoard_Cfg2(), this.ecorePackage.getEBoolean(), "cfg2", null, 0, 1, Board.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getBoard_BoardType(), this.ecorePackage.getEInt(), "boardType", null, 0, 1, Board.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // A non-containment reference into the I/O framework package that resolves proxies, so the
        // characteristic may sit in another resource and be loaded on first access.
        initEReference(getBoard_BoardCharacteristic(), theGAIOframeworkPackage.getBoardCharacteristic(), null,
                "boardCharacteristic", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBoard_OverriddenValues(), this.getOverriddenValue(), null, "overriddenValues", null, 0, -1, //$NON-NLS-1$
                Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(boardEClass, this.ecorePackage.getEInt(), "getAvailableWidth", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(boardEClass, this.ecorePackage.getEBoolean(), "isCovered", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(boardEClass, this.ecorePackage.getEInt(), "getSlotId", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(ccuPositionEClass, CcuPosition.class, "CcuPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // A CCU position holds at most one contained Ccu, while the OC position below holds an
        // unbounded list of object controllers.
        initEReference(getCcuPosition_Ccu(), this.getCcu(), null, "ccu", null, 0, 1, CcuPosition.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(ccuPositionEClass, ecorePackage.getEBoolean(), "addCcu", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.getCcu(), "ccu", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(ccuEClass, Ccu.class, "Ccu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getCcu_SystemType(), this.getSystemType(), "systemType", null, 0, 1, Ccu.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCcu_IA(), this.ecorePackage.getEInt(), "IA", null, 0, 1, Ccu.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCcu_Loop(), this.ecorePackage.getEInt(), "Loop", null, 0, 1, Ccu.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "1" for the CCU address. Other integer attributes without a default
        // literal read as 0.
        initEAttribute(getCcu_CCUAddress(), this.ecorePackage.getEInt(), "CCUAddress", "1", 0, 1, //$NON-NLS-1$//$NON-NLS-2$
                Ccu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getCcu_NID_RBC(), this.ecorePackage.getEInt(), "NID_RBC", null, 0, 1, Ccu.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCcu_OCHostId(), this.ecorePackage.getEInt(), "OCHostId", null, 0, 1, Ccu.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The object controllers seen from a Ccu are computed, not contained. They are actually
        // owned by OC positions.
        initEReference(getCcu_ObjectControllers(), this.getObjectController(), null, "objectControllers", null, 0, -1, //$NON-NLS-1$
                Ccu.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(ccuEClass, this.ecorePackage.getEBoolean(), "isPrimary", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(cabinetEClass, Cabinet.class, "Cabinet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getCabinet_Shelves(), this.getShelf(), null, "shelves", null, 0, -1, Cabinet.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCabinet_Subrack(), this.ecorePackage.getEInt(), "subrack", null, 0, 1, Cabinet.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Derived string with default "", so a cabinet whose station cannot be determined can
        // report an empty string rather than null, depending on the implementation.
        initEAttribute(getCabinet_Station(), this.ecorePackage.getEString(), "station", "", 0, 1, Cabinet.class, //$NON-NLS-1$//$NON-NLS-2$
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getCabinet_SignalEquipmentRoom(), this.ecorePackage.getEString(), "signalEquipmentRoom", //$NON-NLS-1$
                null, 0, 1, Cabinet.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(cabinetEClass, this.getSubrack(), "getAllSubracks", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.getBoard(), "getAllBoards", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.getConnectionUnit(), "getAllConnectionUnits", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(cabinetEClass, this.getNamedObject(), "getNamedObjectAtLocation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "location", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.getPsu(), "getAllPsus", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.getVoltageDistributionUnit(), "getAllVoltageDistributionUnits", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.ecorePackage.getEString(), "getOCP", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.ecorePackage.getEInt(), "getAShelfCount", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.ecorePackage.getEInt(), "getAvailableOCPositions", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.ecorePackage.getEInt(), "getAvailableCompactPSUShelves", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.ecorePackage.getEInt(), "getAvailableStandardPSUShelves", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(cabinetEClass, this.getAShelf(), "getAShelves", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(ocPositionEClass, OCPosition.class, "OCPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getOCPosition_ObjectControllers(), this.getObjectController(), null, "objectControllers", //$NON-NLS-1$
                null, 0, -1, OCPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(ocPositionEClass, this.ecorePackage.getEBoolean(), "addObjectController", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.getObjectController(), "objectController", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(objectControllerEClass, ObjectController.class, "ObjectController", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        // Typed by the hex-byte data type with default "0". The literal is converted through the
        // factory's conversion for that data type when the default is read.
        initEAttribute(getObjectController_A1(), this.getEHexByte(), "A1", "0", 0, 1, ObjectController.class, //$NON-NLS-1$//$NON-NLS-2$
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectController_A2(), this.getEHexByte(), "A2", "0", 0, 1, ObjectController.class, //$NON-NLS-1$//$NON-NLS-2$
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Unlike A1 and A2, OC uses the standard Ecore byte type, so it is not handled by the
        // hex-byte conversion.
        initEAttribute(getObjectController_OC(), this.ecorePackage.getEByte(), "OC", "0", 0, 1, ObjectController.class, //$NON-NLS-1$//$NON-NLS-2$
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Not transient, so it is saved; not changeable, so reflective editors treat it as
        // read-only. Its default is 2.
        initEAttribute(getObjectController_OcMasterRioBaseDeviceId(), ecorePackage.getEInt(), "ocMasterRioBaseDeviceId", //$NON-NLS-1$
                "2", 0, 1, ObjectController.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An object controller contains linking objects rather than wayside objects directly. Each
        // link references one wayside object and adds its own order and status fields.
        initEReference(getObjectController_WaysideObjects(), this.getObjectControllerWaysideObject(), null, "waysideObjects", null, 0, -1, //$NON-NLS-1$
                ObjectController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectController_DayNightMode(), this.getDayNightMode(), "dayNightMode", null, 0, 1, //$NON-NLS-1$
                ObjectController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        addEOperation(objectControllerEClass, ecorePackage.getEBoolean(), "isExtended", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(objectControllerEClass, ecorePackage.getEInt(), "getCOM1A", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(objectControllerEClass, ecorePackage.getEInt(), "getCOM1B", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(connectionCableEClass, ConnectionCable.class, "ConnectionCable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getConnectionCable_ConnectionUnit(), this.getConnectionUnit(), null, "connectionUnit", null, //$NON-NLS-1$
                0, 1, ConnectionCable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(connectionUnitEClass, ConnectionUnit.class, "ConnectionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getConnectionUnit_InternalCUSupply(), this.getVoltageDistributionCable(), null,
                "internalCUSupply", null, 0, 1, ConnectionUnit.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
                !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionUnit_NominalVoltage(), this.ecorePackage.getEInt(), "nominalVoltage", null, 0, 1, //$NON-NLS-1$
                ConnectionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionUnit_Current(), this.ecorePackage.getEDouble(), "current", null, 0, 1, //$NON-NLS-1$
                ConnectionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(emptySlotEClass, EmptySlot.class, "EmptySlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(softwareEClass, Software.class, "Software", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getSoftware_Individ(), this.getIndivid(), null, "individ", null, 0, 1, Software.class, //$NON-NLS-1$
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getSoftware_Prodnr(), this.ecorePackage.getEString(), "prodnr", null, 0, 1, Software.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(individEClass, Individ.class, "Individ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(psuEClass, Psu.class, "Psu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Every supply reference on Psu except `waysideObjects` is derived and read-only,
        // describing cabling computed from the model rather than stored links.
        initEReference(getPsu_ExternalPSUSupply(), this.getPowerCable(), null, "externalPSUSupply", null, 0, 1, //$NON-NLS-1$
                Psu.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPsu_InternalVDUSupplies(), this.getVoltageDistributionCable(), null, "internalVDUSupplies", //$NON-NLS-1$
                null, 0, -1, Psu.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // A stored, non-containment list that resolves proxies. The wayside objects remain owned
        // by equipment rooms, and the PSU only points at them.
        initEReference(getPsu_WaysideObjects(), this.getWaysideObject(), null, "waysideObjects", null, 0, -1, //$NON-NLS-1$
                Psu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPsu_InternalOtherSupplies(), this.getVoltageDistributionCable(), null, "internalOtherSupplies", //$NON-NLS-1$
                null, 0, -1, Psu.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Transient and derived but not volatile, so Ecore generates storage for it, unlike the
        // volatile supply lists above.
        initEReference(getPsu_InternalSubrackSupplies(), this.getVoltageDistributionCable(), null, "internalSubrackSupplies", //$NON-NLS-1$
                null, 0, -1, Psu.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPsu_InternalSupplies(), this.getVoltageDistributionCable(), null, "internalSupplies", //$NON-NLS-1$
                null, 0, -1, Psu.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(voltageDistributionUnitEClass, VoltageDistributionUnit.class, "VoltageDistributionUnit", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVoltageDistributionUnit_InternalVDUSupply(), this.getVoltageDistributionCable(), null,
                "internalVDUSupply", null, 0, 1, VoltageDistributionUnit.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
                !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(powerCableEClass, PowerCable.class, "PowerCable", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(shelfEClass, Shelf.class, "Shelf", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getShelf_Name(), ecorePackage.getEString(), "name", null, 0, 1, Shelf.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getShelf_Location(), ecorePackage.getEString(), "location", null, 0, 1, Shelf.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Takes the target shelf class as an `EClass` parameter and returns nothing. The three
        // parameterless conversions below declare the same void shape.
        op = addEOperation(shelfEClass, null, "convertToShelfType", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEClass(), "type", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(shelfEClass, null, "convertToPsuShelf", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(shelfEClass, null, "convertToCompactPsuShelf", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(shelfEClass, null, "convertToSubrackShelf", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(subrackShelfEClass, SubrackShelf.class, "SubrackShelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getSubrackShelf_Subrack(), this.getSubrack(), null, "subrack", null, 0, 1, //$NON-NLS-1$
                SubrackShelf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(psuShelfEClass, PsuShelf.class, "PsuShelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPsuShelf_Psu(), this.getPsu(), null, "psu", null, 0, 1, PsuShelf.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fanShelfEClass, FanShelf.class, "FanShelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getFanShelf_Fan(), this.getFan(), null, "fan", null, 0, 1, FanShelf.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compactPsuShelfEClass, CompactPsuShelf.class, "CompactPsuShelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getCompactPsuShelf_CompactPsu(), this.getCompactPsu(), null, "compactPsu", null, //$NON-NLS-1$
                0, 1, CompactPsuShelf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compactPsuEClass, CompactPsu.class, "CompactPsu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(fanEClass, Fan.class, "Fan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(gaProductEClass, GAProduct.class, "GAProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getGAProduct_Position(), ecorePackage.getEString(), "position", null, 0, 1, GAProduct.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGAProduct_Prodnr(), ecorePackage.getEString(), "prodnr", null, 0, 1, GAProduct.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(customPropertyValueEClass, CustomPropertyValue.class, "CustomPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getCustomPropertyValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, //$NON-NLS-1$
                CustomPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCustomPropertyValue_Propindex(), this.ecorePackage.getEInt(), "propindex", null, 0, 1, //$NON-NLS-1$
                CustomPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Returns the non-serialisable custom property type. It is declared as an operation, not a
        // feature, so it is never persisted.
        addEOperation(customPropertyValueEClass, this.getCustomProperty(), "getCustomProperty", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(voltageDistributionCableEClass, VoltageDistributionCable.class, "VoltageDistributionCable", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(namedObjectEClass, NamedObject.class, "NamedObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getNamedObject_PropertyValues(), this.getCustomPropertyValue(), null, "propertyValues", //$NON-NLS-1$
                null, 0, -1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default "" means an unnamed object reports an empty string instead of null, unlike
        // `location` just below.
        initEAttribute(getNamedObject_Name(), ecorePackage.getEString(), "name", "", 0, 1, NamedObject.class, //$NON-NLS-1$//$NON-NLS-2$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNamedObject_Location(), ecorePackage.getEString(), "location", null, 0, 1, //$NON-NLS-1$
                NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        op = addEOperation(namedObjectEClass, this.getCustomPropertyValue(), "getPropertyValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEInt(), "propindex", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(namedObjectEClass, this.ecorePackage.getEString(), "getPropertyStringValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEInt(), "propindex", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(namedObjectEClass, this.ecorePackage.getEBoolean(), "getPropertyBooleanValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEInt(), "propindex", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(namedObjectEClass, this.getCable(), "getIncomingCables", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // Takes an `EClass` and returns a plain `EObject`, so callers must cast the result to the
        // requested type themselves.
        op = addEOperation(namedObjectEClass, this.ecorePackage.getEObject(), "getParentOfType", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEClass(), "type", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // Takes an index plus an untyped Java object, so any value type can be passed. Conversion
        // is left to the implementation.
        op = addEOperation(namedObjectEClass, null, "setPropertyValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEInt(), "propindex", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEJavaObject(), "value", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // Receives the whole system object as a parameter, so updating custom values depends on
        // data held at the system level.
        op = addEOperation(namedObjectEClass, this.ecorePackage.getEBoolean(), "updateCustomPropertyValues", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.getObjectControllerSystem(), "ocs", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(namedObjectEClass, this.getCable(), "getIncomingCable", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "roleName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        addEOperation(namedObjectEClass, this.ecorePackage.getEString(), "getFullLocation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(cableEClass, Cable.class, "Cable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getCable_Location2(), this.ecorePackage.getEString(), "location2", null, 0, 1, Cable.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCable_Role2name(), this.ecorePackage.getEString(), "role2name", null, 0, 1, Cable.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(cableEClass, this.getNamedObject(), "getTarget", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(aShelfEClass, AShelf.class, "AShelf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getAShelf_Vdus(), this.getVoltageDistributionUnit(), null, "vdus", null, 0, -1, //$NON-NLS-1$
                AShelf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAShelf_DinPsus(), this.getDINPsu(), null, "dinPsus", null, 0, -1, AShelf.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dinPsuEClass, DINPsu.class, "DINPsu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(waysideObjectEClass, WaysideObject.class, "WaysideObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getWaysideObject_WaysideObjectType(), theGAIOframeworkPackage.getWaysideObjectType(), null,
                "waysideObjectType", null, 0, 1, WaysideObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWaysideObject_WaysideObjectIos(), this.getWaysideObjectIo(), null, "waysideObjectIos", null, 0, //$NON-NLS-1$
                -1, WaysideObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(boardConnectionPointEClass, BoardConnectionPoint.class, "BoardConnectionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getBoardConnectionPoint_WaysideObject(), this.getWaysideObject(), null, "waysideObject", //$NON-NLS-1$
                null, 0, 1, BoardConnectionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stationEClass, Station.class, "Station", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getStation_SignalEquipmentRooms(), this.getSignalEquipmentRoom(), null, "signalEquipmentRooms", //$NON-NLS-1$
                null, 0, -1, Station.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(signalEquipmentRoomEClass, SignalEquipmentRoom.class, "SignalEquipmentRoom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getSignalEquipmentRoom_Cabinets(), this.getCabinet(), null, "cabinets", null, 0, -1, //$NON-NLS-1$
                SignalEquipmentRoom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignalEquipmentRoom_WaysideObjects(), this.getWaysideObject(), null, "waysideObjects", //$NON-NLS-1$
                null, 0, -1, SignalEquipmentRoom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(waysideObjectIoEClass, WaysideObjectIo.class, "WaysideObjectIo", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWaysideObjectIo_Name(), ecorePackage.getEString(), "name", null, 0, 1, WaysideObjectIo.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 makes this link mandatory, while the second board I/O reference just below
        // stays optional with bounds 0 to 1.
        initEReference(getWaysideObjectIo_BoardIo(), this.getBoardIo(), null, "boardIo", null, 1, 1, //$NON-NLS-1$
                WaysideObjectIo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWaysideObjectIo_BoardIoB(), this.getBoardIo(), null, "boardIoB", null, 0, 1, //$NON-NLS-1$
                WaysideObjectIo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only containment in the model created unsettable: an explicitly cleared list is
        // tracked separately from an untouched one.
        initEReference(getWaysideObjectIo_OverriddenValues(), this.getOverriddenValue(), null, "overriddenValues", //$NON-NLS-1$
                null, 0, -1, WaysideObjectIo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaysideObjectIo_StatusField(), this.ecorePackage.getEInt(), "statusField", null, 0, 1, //$NON-NLS-1$
                WaysideObjectIo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaysideObjectIo_OrderField(), this.ecorePackage.getEInt(), "orderField", null, 0, 1, //$NON-NLS-1$
                WaysideObjectIo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        addEOperation(waysideObjectIoEClass, theGAIOframeworkPackage.getIOType(), "getIoType", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(waysideObjectIoEClass, this.getOverriddenValue(), "getSpecificOverriddenValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "attributeName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "uri", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(boardIoEClass, BoardIo.class, "BoardIo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getBoardIo_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, BoardIo.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(boardIoEClass, this.getWaysideObjectIo(), "getWaysideObjectIo", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(overriddenValueEClass, OverriddenValue.class, "OverriddenValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getOverriddenValue_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, //$NON-NLS-1$
                OverriddenValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Typed as a generic Java object, so overridden values can hold any type. How it is
        // serialised depends on the Ecore Java-object data type.
        initEAttribute(getOverriddenValue_Value(), this.ecorePackage.getEJavaObject(), "value", null, 0, 1, //$NON-NLS-1$
                OverriddenValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOverriddenValue_Uri(), this.ecorePackage.getEString(), "uri", null, 0, 1, //$NON-NLS-1$
                OverriddenValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(objectControllerWaysideObjectEClass, ObjectControllerWaysideObject.class, "ObjectControllerWaysideObject", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getObjectControllerWaysideObject_WaysideObject(), this.getWaysideObject(), null, "waysideObject", //$NON-NLS-1$
                null, 0, 1, ObjectControllerWaysideObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectControllerWaysideObject_OrderField(), this.ecorePackage.getEInt(), "orderField", //$NON-NLS-1$
                null, 0, 1, ObjectControllerWaysideObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectControllerWaysideObject_StatusField(), this.ecorePackage.getEInt(), "statusField", //$NON-NLS-1$
                null, 0, 1, ObjectControllerWaysideObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(systemTypeEEnum, SystemType.class, "SystemType"); //$NON-NLS-1$
        // Literals are added from the Java enum constants in this order, which is the order the
        // `EEnum` lists them in.
        addEEnumLiteral(systemTypeEEnum, SystemType.CCU2);
        addEEnumLiteral(systemTypeEEnum, SystemType.CCU5);
        addEEnumLiteral(systemTypeEEnum, SystemType.S8_5TO95);
        addEEnumLiteral(systemTypeEEnum, SystemType.CCU6);
        addEEnumLiteral(systemTypeEEnum, SystemType.CCU5_PITT);

        initEEnum(ocLayoutEEnum, OCLayout.class, "OCLayout"); //$NON-NLS-1$
        addEEnumLiteral(ocLayoutEEnum, OCLayout.OC_1TO4);
        addEEnumLiteral(ocLayoutEEnum, OCLayout.OC_5TO8);
        addEEnumLiteral(ocLayoutEEnum, OCLayout.EXT1TO8);
        addEEnumLiteral(ocLayoutEEnum, OCLayout.OC_9TO12);
        addEEnumLiteral(ocLayoutEEnum, OCLayout.OC1_3TO16);
        addEEnumLiteral(ocLayoutEEnum, OCLayout.EXT9TO16);

        initEEnum(dayNightModeEEnum, DayNightMode.class, "DayNightMode"); //$NON-NLS-1$
        addEEnumLiteral(dayNightModeEEnum, DayNightMode.DAY_NIGHT);
        addEEnumLiteral(dayNightModeEEnum, DayNightMode.FIXED_NIGHT);

        // Initialize data types
        initEDataType(customPropertyEDataType, CustomProperty.class, "CustomProperty", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The only data type marked serialisable, backed by primitive `byte`, which is why the
        // object controller's A1 and A2 attributes can be saved.
        initEDataType(eHexByteEDataType, byte.class, "EHexByte", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Not serialisable and not generated: product components and custom properties are
        // ordinary Java types, usable in operations but not saved as attribute values.
        initEDataType(productComponentEDataType, ProductComponent.class, "ProductComponent", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        // Create resource
        createResource("http://www.raldatia.com/ebitool/ocs/v6"); //$NON-NLS-1$

        // Create annotations
        // GenModel
        createGenModelAnnotations();
    }

    /**
     * Initializes the annotations for <b>GenModel</b>.
     * 
     */
    protected void createGenModelAnnotations() {
        // Every annotation created here uses this source key, which tooling reads to find model
        // documentation.
        String source = "GenModel"; //$NON-NLS-1$
        // The string array alternates keys and values, giving two entries, "documentation" and
        // "modelHistory", attached to the package itself.
        addAnnotation(
                this,
                source,
                new String[]{
                        "documentation", //$NON-NLS-1$
                        "ObjectControllerSystem - is the main object containing all other objects.", //$NON-NLS-1$ //$NON-NLS-2$
                        "modelHistory", //$NON-NLS-1$
                        "4.1 - Added a reference between PSU and WaysideObject classes. Added references called \"internalSubrackSupplies\" & \"internalOtherSupplies\" between PSU & VoltageDistributionCable\r\n4.2 - Added a reference between PSU and voltageDistributionCable called internalSupplies.\r\n5.0 - Added Station and SignalEquipmentRoom hierarchy\r\n6.0 - Added support for OCS950 v5 by adding reference to GaIoFramework, added WaysideObjectIo, BoardIo, Overriden values and ObjectControllerWaysideObject and also added some new properties on existing classes. Moved WaysideObjects from OCS to SignalEquipmentRoom. " //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

} //ObjectControllerSystemPackageImpl
