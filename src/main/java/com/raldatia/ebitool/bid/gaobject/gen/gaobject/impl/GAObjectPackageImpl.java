/*
 * Builds and publishes the Ecore metadata of the gaobject model: twenty classes and thirty-six
 * enums with their features, supertypes, operations, defaults and literals, all under one
 * namespace URI. The static init() is the entry point: it registers GWT-side reflection helpers,
 * reuses or creates the package instance, makes the shopping-list and IO-framework packages load,
 * then runs createPackageContents, which allocates every classifier and feature by numeric ID,
 * before initializePackageContents, which names, types and links them, and finally freezes and
 * registers the package. Every feature getter reads a fixed position in its class's own feature
 * list, so those positions are tied to the creation order. The nested WhiteList only names each
 * model type for GWT serialization.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.AxleCounterProtocol;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.CableCapacity;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAAxleCounter;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroupClass;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroupType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GACategory;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GADerailer;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICab2000;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabConfigurationRelease;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabDmiType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabJruCpm;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabOdometrySection1;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabOdometrySection2;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabRadioType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabRelaySupplier;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabStmOption;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterfaceAssembly;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterfaceModule;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTransmissionAntenna;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTransmissionVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectFactory;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignalEquipmentRoom;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuit;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitBallastValue;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitDesignSolution;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitInstallationArea;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitTrackGauge;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitTrackMounting;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJointType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioE;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEConnUnit;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvoType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEPowerSource;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEVoltageType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LEU;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.OCSItem;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.PowerSupplyType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.ValueRange;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.WaysideObjectAllocation;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage;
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
 * Inherits from EMF's EPackageImpl the builder methods used throughout (createEClass,
 * createEAttribute, initEClass, initEAttribute, addEOperation, addEEnumLiteral and the rest) and
 * implements the GAObjectPackage interface by handing out the metadata objects kept in the fields
 * below.
 */
public class GAObjectPackageImpl extends EPackageImpl implements GAObjectPackage {
	/**
	 * Classifier 0, assigned by createPackageContents and null until then, like every classifier
	 * field below. It has no supertype, so its three attributes get feature IDs 0 to 2 and also
	 * sit at list positions 0 to 2.
	 */
	private EClass ocsItemEClass = null;

	/**
	 * Classifier 1, with no supertype. Its eleven features mix kinds: positions 0, 2, 6, 7 and 9
	 * are references and the others attributes, and the getters cast by exactly that pattern, so a
	 * reordering would make a getter throw ClassCastException or hand back the wrong feature.
	 */
	private EClass gaObjectEClass = null;

	/**
	 * Classifier 2, abstract. Its two features, name at ID 0 and gaObject at ID 1, are inherited
	 * by every class given GAInterface as supertype, which is why those classes number their own
	 * features from 2.
	 */
	private EClass gaInterfaceEClass = null;

	/**
	 * Classifier 3, abstract, a subtype of GAInterface. Its six own features take IDs 2 to 7, so
	 * GAPoint and GADerailer, which extend it, begin their own IDs at 8: two inherited from
	 * GAInterface plus these six.
	 */
	private EClass abstractGAPointEClass = null;

	private EClass localControlBoxEClass = null;

	/**
	 * Classifier 5, a direct subtype of GAInterface rather than of AbstractGAPoint, so its voltage
	 * and power attributes are its own and not shared with the point classes; its seven features
	 * take IDs 2 to 8.
	 */
	private EClass gaSignalEClass = null;

	/**
	 * Classifier 6, no supertype; held by GASignal through an optional containment reference.
	 */
	private EClass transformerBoxEClass = null;

	/**
	 * Classifier 7; its two own attributes carry IDs 8 and 9 but sit at list positions 0 and 1,
	 * the offset of 8 being the features it inherits through AbstractGAPoint and GAInterface.
	 */
	private EClass gaPointEClass = null;

	/**
	 * Classifier 8, a sibling of GAPoint under AbstractGAPoint; its single attribute also gets ID
	 * 8, since feature IDs count within one class and its inheritance chain, not across the
	 * package.
	 */
	private EClass gaDerailerEClass = null;

	/**
	 * Classifier 9, a GAInterface subtype whose first two own features (IDs 2 and 3) are
	 * containment references to a JunctionBox and a BaliseGroupCable, followed by five attributes.
	 */
	private EClass gaBaliseGroupEClass = null;

	/**
	 * Classifier 10; it is created and initialized with no features at all, and appears only as
	 * the type of GABaliseGroup's junctionBox reference.
	 */
	private EClass junctionBoxEClass = null;

	private EClass gaAxleCounterEClass = null;

	private EClass baliseGroupCableEClass = null;

	private EClass gaSignalEquipmentRoomEClass = null;

	private EClass gaTrackJointEClass = null;

	private EClass gaTrackCircuitEClass = null;

	/**
	 * Classifier 16, the largest class: twenty-five own attributes with IDs 2 to 26 and positions
	 * 0 to 24, most of them enum-typed with a non-null default text.
	 */
	private EClass gaebiCab2000EClass = null;

	/**
	 * Classifier 17, a GAInterface subtype; among its eight own features only position 2 (ID 4),
	 * mioBoards, is a reference, a containment list of up to four GATrioEMio objects.
	 */
	private EClass gaTrioEEClass = null;

	/**
	 * Classifier 18, no supertype; positions equal IDs 0 to 8, with position 4 being the
	 * containment list of non-vital outputs.
	 */
	private EClass gaTrioEMioEClass = null;

	/**
	 * Classifier 19, no supertype, the leaf of the GATrioE to GATrioEMio to GATrioENvo containment
	 * chain; five attributes, IDs 0 to 4.
	 */
	private EClass gaTrioENvoEClass = null;

	/**
	 * First enum classifier. Enums continue the single classifier numbering at 20, straight after
	 * the last class at 19, and run to 55; classes and enums share that one sequence, so no two
	 * classifiers may use the same number.
	 */
	private EEnum valueRangeEEnum = null;

	private EEnum powerSupplyTypeEEnum = null;

	private EEnum supplyVoltageEEnum = null;

	private EEnum leuEEnum = null;

	/**
	 * Classifier 24, the type of GAObject.category. That attribute is declared with no default
	 * text, so EMF takes the enum's first literal, GENERIC, as its default.
	 */
	private EEnum gaCategoryEEnum = null;

	private EEnum axleCounterProtocolEEnum = null;

	private EEnum gaBaliseGroupTypeEEnum = null;

	private EEnum cableCapacityEEnum = null;

	private EEnum gaBaliseGroupClassEEnum = null;

	private EEnum gaTrackJointTypeEEnum = null;

	private EEnum gaTrackCircuitTypeEEnum = null;

	private EEnum gaTrackCircuitDesignSolutionEEnum = null;

	private EEnum gaTrackCircuitBallastValueEEnum = null;

	private EEnum gaTrackCircuitTrackMountingEEnum = null;

	private EEnum gaTrackCircuitInstallationAreaEEnum = null;

	private EEnum gaTrackCircuitTrackGaugeEEnum = null;

	private EEnum waysideObjectAllocationEEnum = null;

	private EEnum gaebiCabConfigurationReleaseEEnum = null;

	private EEnum gaebiCabTrainTypeEEnum = null;

	private EEnum gaebiCabRadioTypeEEnum = null;

	private EEnum gaebiCabTrainInterfaceEEnum = null;

	private EEnum gaebiCabTrainInterfaceModuleEEnum = null;

	private EEnum gaebiCabTrainInterfaceAssemblyEEnum = null;

	private EEnum gaebiCabVoltageEEnum = null;

	private EEnum gaebiCabRelaySupplierEEnum = null;

	private EEnum gaebiCabJruCpmEEnum = null;

	private EEnum gaebiCabDmiTypeEEnum = null;

	private EEnum gaebiCabOdometrySection1EEnum = null;

	private EEnum gaebiCabOdometrySection2EEnum = null;

	private EEnum gaebiCabTransmissionAntennaEEnum = null;

	private EEnum gaebiCabStmOptionEEnum = null;

	private EEnum gaebiCabTransmissionVoltageEEnum = null;

	private EEnum gaTrioEPowerSourceEEnum = null;

	private EEnum gaTrioEVoltageTypeEEnum = null;

	private EEnum gaTrioENvoTypeEEnum = null;

	/**
	 * Classifier 55, the last one; its two literals type GATrioENvo.connectionUnit.
	 */
	private EEnum gaTrioEConnUnitEEnum = null;

	/**
	 * Private, so instances come only from init(). Passes the namespace URI and the factory
	 * singleton to EPackageImpl, which is where getEFactoryInstance, and so getGAObjectFactory,
	 * later reads the factory from.
	 */
	private GAObjectPackageImpl() {
		super("http://www.raldatia.com/ebitool/bid/gaobject/v1", GAObjectFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole runtime rather than one instance; once true, init() stops
	 * building and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The order matters: helpers, instance lookup, guard flag,
	 * dependency loading, creation, initialization, freeze, registration. Calling it again after a
	 * completed run does no further work.
	 */
	public static GAObjectPackage init() {
		// Second and later calls, including a re-entrant call made while the dependency packages
		// below are loading, take this branch and look the package up by URI instead of rebuilding
		// it.
		if (isInited)
			return (GAObjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/bid/gaobject/v1");
		// Registered before any metadata is built, so instance checks and array creation for these
		// types are available when the packages below load.
		initializeRegistryHelpers();
		// Uses get rather than getEPackage so that a registry entry that is only a descriptor is
		// not resolved here; an entry that is already a GAObjectPackageImpl is reused, and
		// anything else, including no entry, leads to a fresh instance.
		GAObjectPackageImpl theGAObjectPackage = (GAObjectPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/bid/gaobject/v1") instanceof GAObjectPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/bid/gaobject/v1") : new GAObjectPackageImpl());
		// Set before the dependency packages are touched, so if their loading calls back into
		// init() the guard above returns instead of recursing.
		isInited = true;
		// Calling eClass() on each singleton makes that package class and its instance load now;
		// initializePackageContents later looks these two packages up by URI when typing the
		// shopping-list and wayside-object features.
		ShoppingListPackage.eINSTANCE.eClass();
		GAIOframeworkPackage.eINSTANCE.eClass();
		// Creation must come before initialization: initializePackageContents dereferences the
		// fields and reads the feature lists that createPackageContents fills, and would hit nulls
		// or empty lists otherwise.
		theGAObjectPackage.createPackageContents();
		theGAObjectPackage.initializePackageContents();
		// Marks the finished metadata as frozen before it is published, so consumers receive a
		// package that is not expected to change afterwards.
		theGAObjectPackage.freeze();
		// Publishes the instance under its namespace URI; from here on EPackage.Registry lookups,
		// including the early-return branch above, return this object.
		EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/bid/gaobject/v1", theGAObjectPackage);
		return theGAObjectPackage;
	}

	/**
	 * Public and static so it can be called on its own; init() calls it once, before building.
	 * Each Reflect.register call maps one model type of this package, class or enum, to a helper
	 * that performs instanceof tests and typed array creation for it, which EMF relies on where
	 * Java reflection is unavailable, as under GWT.
	 */
	public static void initializeRegistryHelpers() {
		// Every helper below has the same two methods, differing only in the type they name; one
		// registration exists per class and per enum of the package.
		Reflect.register(OCSItem.class, new Reflect.Helper() {
			// Answers the instanceof test for generic code that holds only the Class object; a
			// null argument yields false, as any instanceof does.
			public boolean isInstance(Object instance) {
				return instance instanceof OCSItem;
			}

			// Creates a typed array of the requested length filled with nulls, e.g. size 3 gives
			// an OCSItem[3]; a negative size throws NegativeArraySizeException as any Java array
			// creation does.
			public Object newArrayInstance(int size) {
				return new OCSItem[size];
			}
		});
		Reflect.register(GAObject.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAObject;
			}

			public Object newArrayInstance(int size) {
				return new GAObject[size];
			}
		});
		Reflect.register(GAInterface.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAInterface;
			}

			public Object newArrayInstance(int size) {
				return new GAInterface[size];
			}
		});
		Reflect.register(AbstractGAPoint.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof AbstractGAPoint;
			}

			public Object newArrayInstance(int size) {
				return new AbstractGAPoint[size];
			}
		});
		Reflect.register(LocalControlBox.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof LocalControlBox;
			}

			public Object newArrayInstance(int size) {
				return new LocalControlBox[size];
			}
		});
		Reflect.register(GASignal.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GASignal;
			}

			public Object newArrayInstance(int size) {
				return new GASignal[size];
			}
		});
		Reflect.register(TransformerBox.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof TransformerBox;
			}

			public Object newArrayInstance(int size) {
				return new TransformerBox[size];
			}
		});
		Reflect.register(GAPoint.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAPoint;
			}

			public Object newArrayInstance(int size) {
				return new GAPoint[size];
			}
		});
		Reflect.register(GADerailer.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GADerailer;
			}

			public Object newArrayInstance(int size) {
				return new GADerailer[size];
			}
		});
		Reflect.register(GABaliseGroup.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GABaliseGroup;
			}

			public Object newArrayInstance(int size) {
				return new GABaliseGroup[size];
			}
		});
		Reflect.register(JunctionBox.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof JunctionBox;
			}

			public Object newArrayInstance(int size) {
				return new JunctionBox[size];
			}
		});
		Reflect.register(GAAxleCounter.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAAxleCounter;
			}

			public Object newArrayInstance(int size) {
				return new GAAxleCounter[size];
			}
		});
		Reflect.register(BaliseGroupCable.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof BaliseGroupCable;
			}

			public Object newArrayInstance(int size) {
				return new BaliseGroupCable[size];
			}
		});
		Reflect.register(GASignalEquipmentRoom.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GASignalEquipmentRoom;
			}

			public Object newArrayInstance(int size) {
				return new GASignalEquipmentRoom[size];
			}
		});
		Reflect.register(GATrackJoint.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackJoint;
			}

			public Object newArrayInstance(int size) {
				return new GATrackJoint[size];
			}
		});
		Reflect.register(GATrackCircuit.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuit;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuit[size];
			}
		});
		Reflect.register(GAEBICab2000.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICab2000;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICab2000[size];
			}
		});
		Reflect.register(GATrioE.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioE;
			}

			public Object newArrayInstance(int size) {
				return new GATrioE[size];
			}
		});
		Reflect.register(GATrioEMio.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioEMio;
			}

			public Object newArrayInstance(int size) {
				return new GATrioEMio[size];
			}
		});
		Reflect.register(GATrioENvo.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioENvo;
			}

			public Object newArrayInstance(int size) {
				return new GATrioENvo[size];
			}
		});
		// From here on the registered types are the package's enums; enum values are objects too,
		// so the same two operations are provided for each enum type.
		Reflect.register(ValueRange.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof ValueRange;
			}

			public Object newArrayInstance(int size) {
				return new ValueRange[size];
			}
		});
		Reflect.register(PowerSupplyType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof PowerSupplyType;
			}

			public Object newArrayInstance(int size) {
				return new PowerSupplyType[size];
			}
		});
		Reflect.register(SupplyVoltage.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof SupplyVoltage;
			}

			public Object newArrayInstance(int size) {
				return new SupplyVoltage[size];
			}
		});
		Reflect.register(LEU.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof LEU;
			}

			public Object newArrayInstance(int size) {
				return new LEU[size];
			}
		});
		Reflect.register(GACategory.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GACategory;
			}

			public Object newArrayInstance(int size) {
				return new GACategory[size];
			}
		});
		Reflect.register(AxleCounterProtocol.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof AxleCounterProtocol;
			}

			public Object newArrayInstance(int size) {
				return new AxleCounterProtocol[size];
			}
		});
		Reflect.register(GABaliseGroupType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GABaliseGroupType;
			}

			public Object newArrayInstance(int size) {
				return new GABaliseGroupType[size];
			}
		});
		Reflect.register(CableCapacity.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof CableCapacity;
			}

			public Object newArrayInstance(int size) {
				return new CableCapacity[size];
			}
		});
		Reflect.register(GABaliseGroupClass.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GABaliseGroupClass;
			}

			public Object newArrayInstance(int size) {
				return new GABaliseGroupClass[size];
			}
		});
		Reflect.register(GATrackJointType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackJointType;
			}

			public Object newArrayInstance(int size) {
				return new GATrackJointType[size];
			}
		});
		Reflect.register(GATrackCircuitType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitType;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitType[size];
			}
		});
		Reflect.register(GATrackCircuitDesignSolution.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitDesignSolution;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitDesignSolution[size];
			}
		});
		Reflect.register(GATrackCircuitBallastValue.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitBallastValue;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitBallastValue[size];
			}
		});
		Reflect.register(GATrackCircuitTrackMounting.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitTrackMounting;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitTrackMounting[size];
			}
		});
		Reflect.register(GATrackCircuitInstallationArea.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitInstallationArea;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitInstallationArea[size];
			}
		});
		Reflect.register(GATrackCircuitTrackGauge.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrackCircuitTrackGauge;
			}

			public Object newArrayInstance(int size) {
				return new GATrackCircuitTrackGauge[size];
			}
		});
		Reflect.register(WaysideObjectAllocation.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof WaysideObjectAllocation;
			}

			public Object newArrayInstance(int size) {
				return new WaysideObjectAllocation[size];
			}
		});
		Reflect.register(GAEBICabConfigurationRelease.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabConfigurationRelease;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabConfigurationRelease[size];
			}
		});
		Reflect.register(GAEBICabTrainType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTrainType;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTrainType[size];
			}
		});
		Reflect.register(GAEBICabRadioType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabRadioType;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabRadioType[size];
			}
		});
		Reflect.register(GAEBICabTrainInterface.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTrainInterface;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTrainInterface[size];
			}
		});
		Reflect.register(GAEBICabTrainInterfaceModule.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTrainInterfaceModule;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTrainInterfaceModule[size];
			}
		});
		Reflect.register(GAEBICabTrainInterfaceAssembly.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTrainInterfaceAssembly;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTrainInterfaceAssembly[size];
			}
		});
		Reflect.register(GAEBICabVoltage.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabVoltage;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabVoltage[size];
			}
		});
		Reflect.register(GAEBICabRelaySupplier.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabRelaySupplier;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabRelaySupplier[size];
			}
		});
		Reflect.register(GAEBICabJruCpm.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabJruCpm;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabJruCpm[size];
			}
		});
		Reflect.register(GAEBICabDmiType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabDmiType;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabDmiType[size];
			}
		});
		Reflect.register(GAEBICabOdometrySection1.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabOdometrySection1;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabOdometrySection1[size];
			}
		});
		Reflect.register(GAEBICabOdometrySection2.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabOdometrySection2;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabOdometrySection2[size];
			}
		});
		Reflect.register(GAEBICabTransmissionAntenna.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTransmissionAntenna;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTransmissionAntenna[size];
			}
		});
		Reflect.register(GAEBICabStmOption.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabStmOption;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabStmOption[size];
			}
		});
		Reflect.register(GAEBICabTransmissionVoltage.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GAEBICabTransmissionVoltage;
			}

			public Object newArrayInstance(int size) {
				return new GAEBICabTransmissionVoltage[size];
			}
		});
		Reflect.register(GATrioEPowerSource.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioEPowerSource;
			}

			public Object newArrayInstance(int size) {
				return new GATrioEPowerSource[size];
			}
		});
		Reflect.register(GATrioEVoltageType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioEVoltageType;
			}

			public Object newArrayInstance(int size) {
				return new GATrioEVoltageType[size];
			}
		});
		Reflect.register(GATrioENvoType.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioENvoType;
			}

			public Object newArrayInstance(int size) {
				return new GATrioENvoType[size];
			}
		});
		// Last registration, matching the last enum created in createPackageContents, classifier
		// 55.
		Reflect.register(GATrioEConnUnit.class, new Reflect.Helper() {
			public boolean isInstance(Object instance) {
				return instance instanceof GATrioEConnUnit;
			}

			public Object newArrayInstance(int size) {
				return new GATrioEConnUnit[size];
			}
		});
	}

	/**
	 * Implements GWT's IsSerializable and EMF's EBasicWhiteList marker so that GWT's serialization
	 * policy sees a field of every model type; nothing in this file reads or assigns these fields.
	 */
	public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {
		/**
		 * Protected and never set here; the fields exist only so each type appears in this class's
		 * field list. They follow, in the same order, the types registered in
		 * initializeRegistryHelpers.
		 */
		protected OCSItem ocsItem;

		protected GAObject gaObject;

		protected GAInterface gaInterface;

		protected AbstractGAPoint abstractGAPoint;

		protected LocalControlBox localControlBox;

		protected GASignal gaSignal;

		protected TransformerBox transformerBox;

		protected GAPoint gaPoint;

		protected GADerailer gaDerailer;

		protected GABaliseGroup gaBaliseGroup;

		protected JunctionBox junctionBox;

		protected GAAxleCounter gaAxleCounter;

		protected BaliseGroupCable baliseGroupCable;

		protected GASignalEquipmentRoom gaSignalEquipmentRoom;

		protected GATrackJoint gaTrackJoint;

		protected GATrackCircuit gaTrackCircuit;

		protected GAEBICab2000 gaebiCab2000;

		protected GATrioE gaTrioE;

		protected GATrioEMio gaTrioEMio;

		protected GATrioENvo gaTrioENvo;

		/**
		 * Enum types start here, in the same order as in the registry helpers and in
		 * createPackageContents.
		 */
		protected ValueRange valueRange;

		protected PowerSupplyType powerSupplyType;

		protected SupplyVoltage supplyVoltage;

		protected LEU leu;

		protected GACategory gaCategory;

		protected AxleCounterProtocol axleCounterProtocol;

		protected GABaliseGroupType gaBaliseGroupType;

		protected CableCapacity cableCapacity;

		protected GABaliseGroupClass gaBaliseGroupClass;

		protected GATrackJointType gaTrackJointType;

		protected GATrackCircuitType gaTrackCircuitType;

		protected GATrackCircuitDesignSolution gaTrackCircuitDesignSolution;

		protected GATrackCircuitBallastValue gaTrackCircuitBallastValue;

		protected GATrackCircuitTrackMounting gaTrackCircuitTrackMounting;

		protected GATrackCircuitInstallationArea gaTrackCircuitInstallationArea;

		protected GATrackCircuitTrackGauge gaTrackCircuitTrackGauge;

		protected WaysideObjectAllocation waysideObjectAllocation;

		protected GAEBICabConfigurationRelease gaebiCabConfigurationRelease;

		protected GAEBICabTrainType gaebiCabTrainType;

		protected GAEBICabRadioType gaebiCabRadioType;

		protected GAEBICabTrainInterface gaebiCabTrainInterface;

		protected GAEBICabTrainInterfaceModule gaebiCabTrainInterfaceModule;

		protected GAEBICabTrainInterfaceAssembly gaebiCabTrainInterfaceAssembly;

		protected GAEBICabVoltage gaebiCabVoltage;

		protected GAEBICabRelaySupplier gaebiCabRelaySupplier;

		protected GAEBICabJruCpm gaebiCabJruCpm;

		protected GAEBICabDmiType gaebiCabDmiType;

		protected GAEBICabOdometrySection1 gaebiCabOdometrySection1;

		protected GAEBICabOdometrySection2 gaebiCabOdometrySection2;

		protected GAEBICabTransmissionAntenna gaebiCabTransmissionAntenna;

		protected GAEBICabStmOption gaebiCabStmOption;

		protected GAEBICabTransmissionVoltage gaebiCabTransmissionVoltage;

		protected GATrioEPowerSource gaTrioEPowerSource;

		protected GATrioEVoltageType gaTrioEVoltageType;

		protected GATrioENvoType gaTrioENvoType;

		protected GATrioEConnUnit gaTrioEConnUnit;
	}

	/**
	 * Returns the field as it is, so the result is null before createPackageContents has run; the
	 * same holds for every classifier getter in this class.
	 */
	public EClass getOCSItem() {
		return ocsItemEClass;
	}

	/**
	 * Reads position 0 of OCSItem's own feature list, the first attribute created for it and the
	 * one named "id" during initialization; the cast holds only while an attribute stays at that
	 * position.
	 */
	public EAttribute getOCSItem_Id() {
		return (EAttribute)ocsItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOCSItem_Name() {
		return (EAttribute)ocsItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOCSItem_Quantity() {
		return (EAttribute)ocsItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGAObject() {
		return gaObjectEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on GAObject itself, and GAObject has no
	 * supertype, so positions here equal the IDs passed to createEReference and createEAttribute.
	 */
	public EReference getGAObject_ModelMetaData() {
		return (EReference)gaObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGAObject_Category() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment reference whose opposite is GAInterface.gaObject; EMF keeps both ends of such a
	 * pair in step, so assigning one side updates the other.
	 */
	public EReference getGAObject_Interface() {
		return (EReference)gaObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGAObject_Description() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGAObject_Note() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGAObject_ShortName() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This and the next reference both hold a ShoppingListModel from the shopping-list package and
	 * are declared 1..1 containments, so each GAObject owns two separate shopping-list models.
	 */
	public EReference getGAObject_ShoppingList() {
		return (EReference)gaObjectEClass.getEStructuralFeatures().get(6);
	}

	public EReference getGAObject_OcsShoppingList() {
		return (EReference)gaObjectEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGAObject_SvgImage() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The one cross-reference of GAObject: not a containment and resolving proxies, so its target,
	 * a type from the IO-framework package, may live in another resource.
	 */
	public EReference getGAObject_WaysideObjectType() {
		return (EReference)gaObjectEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGAObject_Name() {
		return (EAttribute)gaObjectEClass.getEStructuralFeatures().get(10);
	}

	public EClass getGAInterface() {
		return gaInterfaceEClass;
	}

	public EAttribute getGAInterface_Name() {
		return (EAttribute)gaInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The container side of the GAObject.interface pair; as the opposite of a containment it
	 * points back to the owning GAObject rather than owning anything.
	 */
	public EReference getGAInterface_GaObject() {
		return (EReference)gaInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractGAPoint() {
		return abstractGAPointEClass;
	}

	/**
	 * Position 0 here was created with feature ID 2: IDs count GAInterface's two inherited
	 * features first, list positions count only AbstractGAPoint's own. For example
	 * getAbstractGAPoint_LocalControlBox reads position 4, created as ID 6.
	 */
	public EAttribute getAbstractGAPoint_PowerSupplyType() {
		return (EAttribute)abstractGAPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractGAPoint_MinimumOperatingVoltage() {
		return (EAttribute)abstractGAPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractGAPoint_MinimumOperatingPower() {
		return (EAttribute)abstractGAPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractGAPoint_NominalSupplyVoltage() {
		return (EAttribute)abstractGAPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Containment of an optional LocalControlBox (0..1), the only reference among
	 * AbstractGAPoint's own features.
	 */
	public EReference getAbstractGAPoint_LocalControlBox() {
		return (EReference)abstractGAPointEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAbstractGAPoint_IntegratedControlAndMonitoring() {
		return (EAttribute)abstractGAPointEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLocalControlBox() {
		return localControlBoxEClass;
	}

	public EAttribute getLocalControlBox_NumberOfIndicators() {
		return (EAttribute)localControlBoxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalControlBox_NumberOfPushButtons() {
		return (EAttribute)localControlBoxEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGASignal() {
		return gaSignalEClass;
	}

	/**
	 * GASignal's positions run 0 to 6 against IDs 2 to 8, the same two-feature offset as every
	 * direct GAInterface subtype.
	 */
	public EAttribute getGASignal_NumberOfProceedOpticalUnits() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGASignal_NumberOfStopOpticalUnits() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGASignal_NominalOperatingSupplyVoltage() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A feature of GASignal itself, separate from AbstractGAPoint's attribute of the same name,
	 * since GASignal does not extend AbstractGAPoint; code using one feature does not see values
	 * stored under the other.
	 */
	public EAttribute getGASignal_MinimumOperatingVoltage() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGASignal_NominalOperatingPower() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 7: the only reference among GASignal's features, containing an optional
	 * TransformerBox.
	 */
	public EReference getGASignal_TransformerBox() {
		return (EReference)gaSignalEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGASignal_Version5() {
		return (EAttribute)gaSignalEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTransformerBox() {
		return transformerBoxEClass;
	}

	public EAttribute getTransformerBox_PrimaryVoltage() {
		return (EAttribute)transformerBoxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerBox_SecondaryVoltage() {
		return (EAttribute)transformerBoxEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGAPoint() {
		return gaPointEClass;
	}

	/**
	 * Position 0 but feature ID 8; the eight inherited features, two from GAInterface and six from
	 * AbstractGAPoint, precede it in the ID numbering but not in this list.
	 */
	public EAttribute getGAPoint_NumberOfPointMachinesInBlade() {
		return (EAttribute)gaPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGAPoint_NumberOfPointMachinesInFrog() {
		return (EAttribute)gaPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGADerailer() {
		return gaDerailerEClass;
	}

	public EAttribute getGADerailer_ManualOperation() {
		return (EAttribute)gaDerailerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGABaliseGroup() {
		return gaBaliseGroupEClass;
	}

	/**
	 * Positions 0 and 1 are references and 2 to 6 attributes, matching the two createEReference
	 * calls that open GABaliseGroup's block in createPackageContents.
	 */
	public EReference getGABaliseGroup_JunctionBox() {
		return (EReference)gaBaliseGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGABaliseGroup_Cable() {
		return (EReference)gaBaliseGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGABaliseGroup_Type() {
		return (EAttribute)gaBaliseGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGABaliseGroup_FixedCount() {
		return (EAttribute)gaBaliseGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGABaliseGroup_ControllableCount() {
		return (EAttribute)gaBaliseGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The feature is named "LEU" in upper case, unlike the other camel-case names, and that
	 * spelling is what reflective lookups by name have to use.
	 */
	public EAttribute getGABaliseGroup_LEU() {
		return (EAttribute)gaBaliseGroupEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGABaliseGroup_BaliseClass() {
		return (EAttribute)gaBaliseGroupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * No feature getters follow for JunctionBox because that class declares no features.
	 */
	public EClass getJunctionBox() {
		return junctionBoxEClass;
	}

	public EClass getGAAxleCounter() {
		return gaAxleCounterEClass;
	}

	/**
	 * The only own feature of GAAxleCounter, position 0, created as ID 2.
	 */
	public EAttribute getGAAxleCounter_Protocol() {
		return (EAttribute)gaAxleCounterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaliseGroupCable() {
		return baliseGroupCableEClass;
	}

	public EAttribute getBaliseGroupCable_Capacity() {
		return (EAttribute)baliseGroupCableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGASignalEquipmentRoom() {
		return gaSignalEquipmentRoomEClass;
	}

	public EAttribute getGASignalEquipmentRoom_SeparateCabinetsPerGroup() {
		return (EAttribute)gaSignalEquipmentRoomEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGASignalEquipmentRoom_SpareCapacity() {
		return (EAttribute)gaSignalEquipmentRoomEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Enum-typed attribute whose type, WaysideObjectAllocation, is defined in this package; the
	 * other two of GASignalEquipmentRoom are a boolean and an int.
	 */
	public EAttribute getGASignalEquipmentRoom_WaysideObjectAllocation() {
		return (EAttribute)gaSignalEquipmentRoomEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGATrackJoint() {
		return gaTrackJointEClass;
	}

	public EAttribute getGATrackJoint_Type() {
		return (EAttribute)gaTrackJointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGATrackCircuit() {
		return gaTrackCircuitEClass;
	}

	public EAttribute getGATrackCircuit_Type() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGATrackCircuit_DesignSolution() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGATrackCircuit_BallastValue() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGATrackCircuit_TrackMounting() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGATrackCircuit_InstallationArea() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGATrackCircuit_TrackGauge() {
		return (EAttribute)gaTrackCircuitEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGAEBICab2000() {
		return gaebiCab2000EClass;
	}

	/**
	 * For GAEBICab2000, position n was created with ID n + 2; e.g. getGAEBICab2000_StmOption4
	 * reads position 24, the attribute created last with ID 26.
	 */
	public EAttribute getGAEBICab2000_ConfigurationRelease() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGAEBICab2000_TrainType() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGAEBICab2000_RadioRequired() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGAEBICab2000_RadioType() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGAEBICab2000_TrainInterface() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGAEBICab2000_TrainInterfaceModule() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGAEBICab2000_TrainInterfaceAssembly() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGAEBICab2000_Voltage() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGAEBICab2000_RelaySupplier() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGAEBICab2000_DmiType() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGAEBICab2000_DmiDoubleScreen() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGAEBICab2000_OdometrySection1() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGAEBICab2000_OdometrySection2() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGAEBICab2000_TransmissionRequired() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGAEBICab2000_TransmissionVoltage() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGAEBICab2000_TransmissionEuroLoop() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGAEBICab2000_TransmissionAntenna() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGAEBICab2000_JruRequired() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGAEBICab2000_JruCpm() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGAEBICab2000_JruDaioc() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGAEBICab2000_JruTacha() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(20);
	}

	/**
	 * The four STM option attributes share one enum type and are declared with no default text, so
	 * each defaults to the enum's first literal, NONE.
	 */
	public EAttribute getGAEBICab2000_StmOption1() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGAEBICab2000_StmOption2() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGAEBICab2000_StmOption3() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getGAEBICab2000_StmOption4() {
		return (EAttribute)gaebiCab2000EClass.getEStructuralFeatures().get(24);
	}

	public EClass getGATrioE() {
		return gaTrioEEClass;
	}

	public EAttribute getGATrioE_NumberOfVpoBoards() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGATrioE_NumberOfVvmiBoards() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The only reference of GATrioE, sitting between attributes at position 2 (ID 4); its getter
	 * casts to EReference while its neighbours cast to EAttribute.
	 */
	public EReference getGATrioE_MioBoards() {
		return (EReference)gaTrioEEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGATrioE_NumberOfVvmisBoard1() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGATrioE_NumberOfVvmisBoard2() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGATrioE_NumberOfVvmisBoard3() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGATrioE_NumberOfVposBoard1() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGATrioE_NumberOfVposBoard2() {
		return (EAttribute)gaTrioEEClass.getEStructuralFeatures().get(7);
	}

	public EClass getGATrioEMio() {
		return gaTrioEMioEClass;
	}

	/**
	 * GATrioEMio has no supertype, so positions and IDs coincide here, 0 to 8.
	 */
	public EAttribute getGATrioEMio_NumberOfNvis() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGATrioEMio_NumberOfVcmisOneContact() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGATrioEMio_NumberOfVcmisTwoContacts() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGATrioEMio_NumberOfConnectionUnits() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Containment list of GATrioENvo objects, declared with upper bound 8.
	 */
	public EReference getGATrioEMio_NonVitalOutputs() {
		return (EReference)gaTrioEMioEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGATrioEMio_PowerSourceP4() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGATrioEMio_VoltageTypeP4() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGATrioEMio_PowerSourceP2() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGATrioEMio_VoltageTypeP2() {
		return (EAttribute)gaTrioEMioEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGATrioENvo() {
		return gaTrioENvoEClass;
	}

	/**
	 * GATrioENvo has no supertype either, so positions and IDs coincide, 0 to 4.
	 */
	public EAttribute getGATrioENvo_NominalVoltage() {
		return (EAttribute)gaTrioENvoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGATrioENvo_MinOperatingVoltage() {
		return (EAttribute)gaTrioENvoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGATrioENvo_NominalPower() {
		return (EAttribute)gaTrioENvoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGATrioENvo_Type() {
		return (EAttribute)gaTrioENvoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGATrioENvo_ConnectionUnit() {
		return (EAttribute)gaTrioENvoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Enum getters, like the class getters, return the fields set in createPackageContents and
	 * give null before it has run.
	 */
	public EEnum getValueRange() {
		return valueRangeEEnum;
	}

	public EEnum getPowerSupplyType() {
		return powerSupplyTypeEEnum;
	}

	public EEnum getSupplyVoltage() {
		return supplyVoltageEEnum;
	}

	public EEnum getLEU() {
		return leuEEnum;
	}

	public EEnum getGACategory() {
		return gaCategoryEEnum;
	}

	public EEnum getAxleCounterProtocol() {
		return axleCounterProtocolEEnum;
	}

	public EEnum getGABaliseGroupType() {
		return gaBaliseGroupTypeEEnum;
	}

	public EEnum getCableCapacity() {
		return cableCapacityEEnum;
	}

	public EEnum getGABaliseGroupClass() {
		return gaBaliseGroupClassEEnum;
	}

	public EEnum getGATrackJointType() {
		return gaTrackJointTypeEEnum;
	}

	public EEnum getGATrackCircuitType() {
		return gaTrackCircuitTypeEEnum;
	}

	public EEnum getGATrackCircuitDesignSolution() {
		return gaTrackCircuitDesignSolutionEEnum;
	}

	public EEnum getGATrackCircuitBallastValue() {
		return gaTrackCircuitBallastValueEEnum;
	}

	public EEnum getGATrackCircuitTrackMounting() {
		return gaTrackCircuitTrackMountingEEnum;
	}

	public EEnum getGATrackCircuitInstallationArea() {
		return gaTrackCircuitInstallationAreaEEnum;
	}

	public EEnum getGATrackCircuitTrackGauge() {
		return gaTrackCircuitTrackGaugeEEnum;
	}

	public EEnum getWaysideObjectAllocation() {
		return waysideObjectAllocationEEnum;
	}

	public EEnum getGAEBICabConfigurationRelease() {
		return gaebiCabConfigurationReleaseEEnum;
	}

	public EEnum getGAEBICabTrainType() {
		return gaebiCabTrainTypeEEnum;
	}

	public EEnum getGAEBICabRadioType() {
		return gaebiCabRadioTypeEEnum;
	}

	public EEnum getGAEBICabTrainInterface() {
		return gaebiCabTrainInterfaceEEnum;
	}

	public EEnum getGAEBICabTrainInterfaceModule() {
		return gaebiCabTrainInterfaceModuleEEnum;
	}

	public EEnum getGAEBICabTrainInterfaceAssembly() {
		return gaebiCabTrainInterfaceAssemblyEEnum;
	}

	public EEnum getGAEBICabVoltage() {
		return gaebiCabVoltageEEnum;
	}

	public EEnum getGAEBICabRelaySupplier() {
		return gaebiCabRelaySupplierEEnum;
	}

	public EEnum getGAEBICabJruCpm() {
		return gaebiCabJruCpmEEnum;
	}

	public EEnum getGAEBICabDmiType() {
		return gaebiCabDmiTypeEEnum;
	}

	public EEnum getGAEBICabOdometrySection1() {
		return gaebiCabOdometrySection1EEnum;
	}

	public EEnum getGAEBICabOdometrySection2() {
		return gaebiCabOdometrySection2EEnum;
	}

	public EEnum getGAEBICabTransmissionAntenna() {
		return gaebiCabTransmissionAntennaEEnum;
	}

	public EEnum getGAEBICabStmOption() {
		return gaebiCabStmOptionEEnum;
	}

	public EEnum getGAEBICabTransmissionVoltage() {
		return gaebiCabTransmissionVoltageEEnum;
	}

	public EEnum getGATrioEPowerSource() {
		return gaTrioEPowerSourceEEnum;
	}

	public EEnum getGATrioEVoltageType() {
		return gaTrioEVoltageTypeEEnum;
	}

	public EEnum getGATrioENvoType() {
		return gaTrioENvoTypeEEnum;
	}

	public EEnum getGATrioEConnUnit() {
		return gaTrioEConnUnitEEnum;
	}

	/**
	 * The cast relies on the constructor having passed GAObjectFactory.eINSTANCE as the factory
	 * instance.
	 */
	public GAObjectFactory getGAObjectFactory() {
		return (GAObjectFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized it lets createPackageContents and
	 * initializePackageContents be called more than once without duplicating classifiers or
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates empty classifiers and features in a fixed order; names, types and supertypes come
	 * later in initializePackageContents. Each createEClass or createEEnum argument is a
	 * classifier ID, each createEAttribute or createEReference argument a feature ID counted
	 * within the owning class including inherited features, and the order of the create calls
	 * fixes the list positions the getters read.
	 */
	public void createPackageContents() {
		// Returns at once on a second call, leaving the existing objects in place.
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs start at 0 and go up by one across all twenty classes and then all enums.
		this.ocsItemEClass = createEClass(0);
		// The three OCSItem attributes become positions 0, 1 and 2, read back by getOCSItem_Id,
		// getOCSItem_Name and getOCSItem_Quantity.
		createEAttribute(this.ocsItemEClass, 0);
		createEAttribute(this.ocsItemEClass, 1);
		createEAttribute(this.ocsItemEClass, 2);
		this.gaObjectEClass = createEClass(1);
		// Whether createEReference or createEAttribute is called decides the kind stored at each
		// position, and the getters' casts have to agree; position 0 here must stay a reference
		// for getGAObject_ModelMetaData.
		createEReference(this.gaObjectEClass, 0);
		createEAttribute(this.gaObjectEClass, 1);
		createEReference(this.gaObjectEClass, 2);
		createEAttribute(this.gaObjectEClass, 3);
		createEAttribute(this.gaObjectEClass, 4);
		createEAttribute(this.gaObjectEClass, 5);
		createEReference(this.gaObjectEClass, 6);
		createEReference(this.gaObjectEClass, 7);
		createEAttribute(this.gaObjectEClass, 8);
		createEReference(this.gaObjectEClass, 9);
		createEAttribute(this.gaObjectEClass, 10);
		// GAInterface's features take IDs 0 and 1; these are the two IDs every subtype skips.
		this.gaInterfaceEClass = createEClass(2);
		createEAttribute(this.gaInterfaceEClass, 0);
		createEReference(this.gaInterfaceEClass, 1);
		// Starts at 2 although the supertype link to GAInterface is only added in
		// initializePackageContents; the numbers are fixed here to fit that later hierarchy.
		this.abstractGAPointEClass = createEClass(3);
		createEAttribute(this.abstractGAPointEClass, 2);
		createEAttribute(this.abstractGAPointEClass, 3);
		createEAttribute(this.abstractGAPointEClass, 4);
		createEAttribute(this.abstractGAPointEClass, 5);
		createEReference(this.abstractGAPointEClass, 6);
		createEAttribute(this.abstractGAPointEClass, 7);
		this.localControlBoxEClass = createEClass(4);
		createEAttribute(this.localControlBoxEClass, 0);
		createEAttribute(this.localControlBoxEClass, 1);
		// GASignal: IDs 2 to 8, with the reference at 7 amid the attributes.
		this.gaSignalEClass = createEClass(5);
		createEAttribute(this.gaSignalEClass, 2);
		createEAttribute(this.gaSignalEClass, 3);
		createEAttribute(this.gaSignalEClass, 4);
		createEAttribute(this.gaSignalEClass, 5);
		createEAttribute(this.gaSignalEClass, 6);
		createEReference(this.gaSignalEClass, 7);
		createEAttribute(this.gaSignalEClass, 8);
		this.transformerBoxEClass = createEClass(6);
		createEAttribute(this.transformerBoxEClass, 0);
		createEAttribute(this.transformerBoxEClass, 1);
		// ID 8 equals the 2 features from GAInterface plus the 6 from AbstractGAPoint (IDs 2 to 7
		// above).
		this.gaPointEClass = createEClass(7);
		createEAttribute(this.gaPointEClass, 8);
		createEAttribute(this.gaPointEClass, 9);
		// Also ID 8, on a different class; feature IDs are unique only within a class and its
		// supertypes.
		this.gaDerailerEClass = createEClass(8);
		createEAttribute(this.gaDerailerEClass, 8);
		// Two references (IDs 2 and 3) then five attributes (IDs 4 to 8).
		this.gaBaliseGroupEClass = createEClass(9);
		createEReference(this.gaBaliseGroupEClass, 2);
		createEReference(this.gaBaliseGroupEClass, 3);
		createEAttribute(this.gaBaliseGroupEClass, 4);
		createEAttribute(this.gaBaliseGroupEClass, 5);
		createEAttribute(this.gaBaliseGroupEClass, 6);
		createEAttribute(this.gaBaliseGroupEClass, 7);
		createEAttribute(this.gaBaliseGroupEClass, 8);
		// Created with no features; the field is still set so the class can be initialized and
		// serve as a reference type.
		this.junctionBoxEClass = createEClass(10);
		this.gaAxleCounterEClass = createEClass(11);
		createEAttribute(this.gaAxleCounterEClass, 2);
		this.baliseGroupCableEClass = createEClass(12);
		createEAttribute(this.baliseGroupCableEClass, 0);
		this.gaSignalEquipmentRoomEClass = createEClass(13);
		createEAttribute(this.gaSignalEquipmentRoomEClass, 2);
		createEAttribute(this.gaSignalEquipmentRoomEClass, 3);
		createEAttribute(this.gaSignalEquipmentRoomEClass, 4);
		this.gaTrackJointEClass = createEClass(14);
		createEAttribute(this.gaTrackJointEClass, 2);
		this.gaTrackCircuitEClass = createEClass(15);
		createEAttribute(this.gaTrackCircuitEClass, 2);
		createEAttribute(this.gaTrackCircuitEClass, 3);
		createEAttribute(this.gaTrackCircuitEClass, 4);
		createEAttribute(this.gaTrackCircuitEClass, 5);
		createEAttribute(this.gaTrackCircuitEClass, 6);
		createEAttribute(this.gaTrackCircuitEClass, 7);
		// Twenty-five attributes, IDs 2 to 26 in steady order, matching positions 0 to 24.
		this.gaebiCab2000EClass = createEClass(16);
		createEAttribute(this.gaebiCab2000EClass, 2);
		createEAttribute(this.gaebiCab2000EClass, 3);
		createEAttribute(this.gaebiCab2000EClass, 4);
		createEAttribute(this.gaebiCab2000EClass, 5);
		createEAttribute(this.gaebiCab2000EClass, 6);
		createEAttribute(this.gaebiCab2000EClass, 7);
		createEAttribute(this.gaebiCab2000EClass, 8);
		createEAttribute(this.gaebiCab2000EClass, 9);
		createEAttribute(this.gaebiCab2000EClass, 10);
		createEAttribute(this.gaebiCab2000EClass, 11);
		createEAttribute(this.gaebiCab2000EClass, 12);
		createEAttribute(this.gaebiCab2000EClass, 13);
		createEAttribute(this.gaebiCab2000EClass, 14);
		createEAttribute(this.gaebiCab2000EClass, 15);
		createEAttribute(this.gaebiCab2000EClass, 16);
		createEAttribute(this.gaebiCab2000EClass, 17);
		createEAttribute(this.gaebiCab2000EClass, 18);
		createEAttribute(this.gaebiCab2000EClass, 19);
		createEAttribute(this.gaebiCab2000EClass, 20);
		createEAttribute(this.gaebiCab2000EClass, 21);
		createEAttribute(this.gaebiCab2000EClass, 22);
		createEAttribute(this.gaebiCab2000EClass, 23);
		createEAttribute(this.gaebiCab2000EClass, 24);
		createEAttribute(this.gaebiCab2000EClass, 25);
		createEAttribute(this.gaebiCab2000EClass, 26);
		// ID 4 is the mioBoards reference; all the others are attributes.
		this.gaTrioEEClass = createEClass(17);
		createEAttribute(this.gaTrioEEClass, 2);
		createEAttribute(this.gaTrioEEClass, 3);
		createEReference(this.gaTrioEEClass, 4);
		createEAttribute(this.gaTrioEEClass, 5);
		createEAttribute(this.gaTrioEEClass, 6);
		createEAttribute(this.gaTrioEEClass, 7);
		createEAttribute(this.gaTrioEEClass, 8);
		createEAttribute(this.gaTrioEEClass, 9);
		// No supertype, so IDs restart at 0.
		this.gaTrioEMioEClass = createEClass(18);
		createEAttribute(this.gaTrioEMioEClass, 0);
		createEAttribute(this.gaTrioEMioEClass, 1);
		createEAttribute(this.gaTrioEMioEClass, 2);
		createEAttribute(this.gaTrioEMioEClass, 3);
		createEReference(this.gaTrioEMioEClass, 4);
		createEAttribute(this.gaTrioEMioEClass, 5);
		createEAttribute(this.gaTrioEMioEClass, 6);
		createEAttribute(this.gaTrioEMioEClass, 7);
		createEAttribute(this.gaTrioEMioEClass, 8);
		// Also numbered from 0, since GATrioENvo has no supertype.
		this.gaTrioENvoEClass = createEClass(19);
		createEAttribute(this.gaTrioENvoEClass, 0);
		createEAttribute(this.gaTrioENvoEClass, 1);
		createEAttribute(this.gaTrioENvoEClass, 2);
		createEAttribute(this.gaTrioENvoEClass, 3);
		createEAttribute(this.gaTrioENvoEClass, 4);
		// Enums carry no features, so only their classifier IDs, 20 to 55, are set here; their
		// literals are added in initializePackageContents.
		this.valueRangeEEnum = createEEnum(20);
		this.powerSupplyTypeEEnum = createEEnum(21);
		this.supplyVoltageEEnum = createEEnum(22);
		this.leuEEnum = createEEnum(23);
		this.gaCategoryEEnum = createEEnum(24);
		this.axleCounterProtocolEEnum = createEEnum(25);
		this.gaBaliseGroupTypeEEnum = createEEnum(26);
		this.cableCapacityEEnum = createEEnum(27);
		this.gaBaliseGroupClassEEnum = createEEnum(28);
		this.gaTrackJointTypeEEnum = createEEnum(29);
		this.gaTrackCircuitTypeEEnum = createEEnum(30);
		this.gaTrackCircuitDesignSolutionEEnum = createEEnum(31);
		this.gaTrackCircuitBallastValueEEnum = createEEnum(32);
		this.gaTrackCircuitTrackMountingEEnum = createEEnum(33);
		this.gaTrackCircuitInstallationAreaEEnum = createEEnum(34);
		this.gaTrackCircuitTrackGaugeEEnum = createEEnum(35);
		this.waysideObjectAllocationEEnum = createEEnum(36);
		this.gaebiCabConfigurationReleaseEEnum = createEEnum(37);
		this.gaebiCabTrainTypeEEnum = createEEnum(38);
		this.gaebiCabRadioTypeEEnum = createEEnum(39);
		this.gaebiCabTrainInterfaceEEnum = createEEnum(40);
		this.gaebiCabTrainInterfaceModuleEEnum = createEEnum(41);
		this.gaebiCabTrainInterfaceAssemblyEEnum = createEEnum(42);
		this.gaebiCabVoltageEEnum = createEEnum(43);
		this.gaebiCabRelaySupplierEEnum = createEEnum(44);
		this.gaebiCabJruCpmEEnum = createEEnum(45);
		this.gaebiCabDmiTypeEEnum = createEEnum(46);
		this.gaebiCabOdometrySection1EEnum = createEEnum(47);
		this.gaebiCabOdometrySection2EEnum = createEEnum(48);
		this.gaebiCabTransmissionAntennaEEnum = createEEnum(49);
		this.gaebiCabStmOptionEEnum = createEEnum(50);
		this.gaebiCabTransmissionVoltageEEnum = createEEnum(51);
		this.gaTrioEPowerSourceEEnum = createEEnum(52);
		this.gaTrioEVoltageTypeEEnum = createEEnum(53);
		this.gaTrioENvoTypeEEnum = createEEnum(54);
		// Last classifier ID, 55.
		this.gaTrioEConnUnitEEnum = createEEnum(55);
	}

	/**
	 * Guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left empty: package identity, supertypes, class flags,
	 * feature names, types, defaults, bounds and opposites, operations with parameters, and enum
	 * literals, then puts the package into a resource. It depends on createPackageContents having
	 * run, since it dereferences the classifier fields and reads features by position.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name and prefix are both "gaobject"; the namespace URI repeats the one given to the
		// constructor and used for registration in init().
		setName("gaobject");
		setNsPrefix("gaobject");
		setNsURI("http://www.raldatia.com/ebitool/bid/gaobject/v1");
		// Looked up by URI and cast; init() touches only the shopping-list and IO-framework
		// packages beforehand, so the base package has to be registered by the time this runs, or
		// this yields null and theBasePackage.getModelMetaData() below throws
		// NullPointerException.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");
		ShoppingListPackage theShoppingListPackage = (ShoppingListPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/shoppinglist/v1");
		GAIOframeworkPackage theGAIOframeworkPackage = (GAIOframeworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");
		// Supertypes are set before any initEClass call. Nine classes extend GAInterface directly,
		// AbstractGAPoint among them; OCSItem, GAObject, LocalControlBox, TransformerBox,
		// JunctionBox, BaliseGroupCable, GATrioEMio and GATrioENvo get no supertype.
		this.abstractGAPointEClass.getESuperTypes().add(getGAInterface());
		this.gaSignalEClass.getESuperTypes().add(getGAInterface());
		// GAPoint and GADerailer extend AbstractGAPoint and reach GAInterface through it; this
		// two-level chain is what makes their feature IDs start at 8.
		this.gaPointEClass.getESuperTypes().add(getAbstractGAPoint());
		this.gaDerailerEClass.getESuperTypes().add(getAbstractGAPoint());
		this.gaBaliseGroupEClass.getESuperTypes().add(getGAInterface());
		this.gaAxleCounterEClass.getESuperTypes().add(getGAInterface());
		this.gaSignalEquipmentRoomEClass.getESuperTypes().add(getGAInterface());
		this.gaTrackJointEClass.getESuperTypes().add(getGAInterface());
		this.gaTrackCircuitEClass.getESuperTypes().add(getGAInterface());
		this.gaebiCab2000EClass.getESuperTypes().add(getGAInterface());
		this.gaTrioEEClass.getESuperTypes().add(getGAInterface());
		// The arguments after the name mean not abstract, not an interface, and EMF's isGenerated
		// flag set. Only GAInterface and AbstractGAPoint below pass true for abstract.
		initEClass(this.ocsItemEClass, OCSItem.class, "OCSItem", false, false, true);
		// The flags, the same on every attribute in this package, make it single-valued (0..1),
		// non-transient, non-volatile, changeable, not unsettable, not an ID, unique, not derived
		// and ordered. With no default text, an EInt attribute defaults to 0.
		initEAttribute(getOCSItem_Id(), this.ecorePackage.getEInt(), "id", null, 0, 1, OCSItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOCSItem_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, OCSItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOCSItem_Quantity(), this.ecorePackage.getEInt(), "quantity", null, 0, 1, OCSItem.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaObjectEClass, GAObject.class, "GAObject", false, false, true);
		// Reference flags read transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived, ordered; here a required 1..1 containment of a
		// ModelMetaData from the base package, without proxy resolution.
		initEReference(getGAObject_ModelMetaData(), theBasePackage.getModelMetaData(), null, "modelMetaData", null, 1, 1, GAObject.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGAObject_Category(), getGACategory(), "category", null, 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		// The third argument names the opposite end, GAInterface.gaObject, which in turn names
		// this one further down; both ends can be linked here because createPackageContents has
		// already made both features.
		initEReference(getGAObject_Interface(), getGAInterface(), getGAInterface_GaObject(), "interface", null, 0, 1, GAObject.class, false, false, true, true, false, false, true, false, true);
		// Description and note default to an empty string, while svgImage and name further down
		// have no default text and so default to null.
		initEAttribute(getGAObject_Description(), this.ecorePackage.getEString(), "description", "", 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAObject_Note(), this.ecorePackage.getEString(), "note", "", 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAObject_ShortName(), this.ecorePackage.getEString(), "shortName", "No Name", 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		// Both shopping-list references are required 1..1 containments of the same type; the lower
		// bound of 1 is part of the model and is reported when a model is validated, not when the
		// reference is left unset in memory.
		initEReference(getGAObject_ShoppingList(), theShoppingListPackage.getShoppingListModel(), null, "shoppingList", null, 1, 1, GAObject.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGAObject_OcsShoppingList(), theShoppingListPackage.getShoppingListModel(), null, "ocsShoppingList", null, 1, 1, GAObject.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGAObject_SvgImage(), this.ecorePackage.getEString(), "svgImage", null, 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		// Differs from the other references by containment false and resolve-proxies true, so the
		// target is referenced, not owned, and may stay a proxy into another resource until
		// accessed.
		initEReference(getGAObject_WaysideObjectType(), theGAIOframeworkPackage.getWaysideObjectType(), null, "waysideObjectType", null, 0, 1, GAObject.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getGAObject_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, GAObject.class, false, false, true, false, false, true, false, true);
		// addEOperation records only the signature: name, return type (null meaning void), bounds
		// and flags; no body is defined here. op is reused for each operation that needs
		// parameters added.
		EOperation op = addEOperation(this.gaObjectEClass, null, "updateObjectCable", 0, 1, true, true);
		addEParameter(op, this.ecorePackage.getEInt(), "distance", 0, 1, true, true);
		addEParameter(op, theShoppingListPackage.getShoppingListModel(), "shoppingList", 0, 1, true, true);
		// A void operation with no parameters; GAInterface declares operations of the same names
		// below, and since the two classes are not related by inheritance these are separate
		// operations.
		addEOperation(this.gaObjectEClass, null, "initializeTransientData", 0, 1, true, true);
		// Returns an EString and takes no parameters.
		addEOperation(this.gaObjectEClass, this.ecorePackage.getEString(), "getImageFileUriString", 0, 1, true, true);
		// The true after the name marks GAInterface abstract in the model; only its subtypes are
		// concrete.
		initEClass(this.gaInterfaceEClass, GAInterface.class, "GAInterface", true, false, true);
		initEAttribute(getGAInterface_Name(), this.ecorePackage.getEString(), "name", "", 0, 1, GAInterface.class, false, false, true, false, false, true, false, true);
		// Lower bound 1, containment false, resolve-proxies false: the required back-pointer to
		// the GAObject that contains this interface through its interface reference.
		initEReference(getGAInterface_GaObject(), getGAObject(), getGAObject_Interface(), "gaObject", null, 1, 1, GAInterface.class, false, false, true, false, false, false, true, false, true);
		// Four operations on GAInterface; updateObjectCable takes the same int distance and
		// ShoppingListModel parameters as GAObject's operation of that name.
		addEOperation(this.gaInterfaceEClass, this.ecorePackage.getEString(), "getDescription", 0, 1, true, true);
		addEOperation(this.gaInterfaceEClass, null, "updateGeneratedShoppingItems", 0, 1, true, true);
		op = addEOperation(this.gaInterfaceEClass, null, "updateObjectCable", 0, 1, true, true);
		addEParameter(op, this.ecorePackage.getEInt(), "distance", 0, 1, true, true);
		addEParameter(op, theShoppingListPackage.getShoppingListModel(), "shoppingList", 0, 1, true, true);
		addEOperation(this.gaInterfaceEClass, null, "initializeTransientData", 0, 1, true, true);
		// AbstractGAPoint is abstract as well; only its subclasses GAPoint and GADerailer are
		// concrete.
		initEClass(this.abstractGAPointEClass, AbstractGAPoint.class, "AbstractGAPoint", true, false, true);
		// No default text, so the default is PowerSupplyType's first literal, ONE_PHASE_AC, added
		// first further down.
		initEAttribute(getAbstractGAPoint_PowerSupplyType(), getPowerSupplyType(), "powerSupplyType", null, 0, 1, AbstractGAPoint.class, false, false, true, false, false, true, false, true);
		// Default texts are converted through the attribute's type: "360" becomes the int 360 and
		// "1" on the next line the int 1.
		initEAttribute(getAbstractGAPoint_MinimumOperatingVoltage(), this.ecorePackage.getEInt(), "minimumOperatingVoltage", "360", 0, 1, AbstractGAPoint.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractGAPoint_MinimumOperatingPower(), this.ecorePackage.getEInt(), "minimumOperatingPower", "1", 0, 1, AbstractGAPoint.class, false, false, true, false, false, true, false, true);
		// For an enum-typed attribute the default text is matched against the enum's literal
		// strings, so "400" has to equal the literal text of one SupplyVoltage constant; Java
		// constant names are not what is compared.
		initEAttribute(getAbstractGAPoint_NominalSupplyVoltage(), getSupplyVoltage(), "nominalSupplyVoltage", "400", 0, 1, AbstractGAPoint.class, false, false, true, false, false, true, false, true);
		// Optional containment of a LocalControlBox; the box is owned by the point and goes with
		// it.
		initEReference(getAbstractGAPoint_LocalControlBox(), getLocalControlBox(), null, "localControlBox", null, 0, 1, AbstractGAPoint.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAbstractGAPoint_IntegratedControlAndMonitoring(), this.ecorePackage.getEBoolean(), "integratedControlAndMonitoring", null, 0, 1, AbstractGAPoint.class, false, false, true, false, false, true, false, true);
		initEClass(this.localControlBoxEClass, LocalControlBox.class, "LocalControlBox", false, false, true);
		// Both counters of LocalControlBox are ValueRange enums, not ints, and default to the
		// literal whose text is "2".
		initEAttribute(getLocalControlBox_NumberOfIndicators(), getValueRange(), "numberOfIndicators", "2", 0, 1, LocalControlBox.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLocalControlBox_NumberOfPushButtons(), getValueRange(), "numberOfPushButtons", "2", 0, 1, LocalControlBox.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaSignalEClass, GASignal.class, "GASignal", false, false, true);
		// With no default text, both optical-unit counts default to ValueRange's first literal,
		// _0.
		initEAttribute(getGASignal_NumberOfProceedOpticalUnits(), getValueRange(), "numberOfProceedOpticalUnits", null, 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGASignal_NumberOfStopOpticalUnits(), getValueRange(), "numberOfStopOpticalUnits", null, 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		// Same SupplyVoltage enum as AbstractGAPoint's nominal supply voltage, but with the
		// default text "115".
		initEAttribute(getGASignal_NominalOperatingSupplyVoltage(), getSupplyVoltage(), "nominalOperatingSupplyVoltage", "115", 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		// A plain int with no default text, so 0, unlike AbstractGAPoint's same-named attribute,
		// which defaults to 360.
		initEAttribute(getGASignal_MinimumOperatingVoltage(), this.ecorePackage.getEInt(), "minimumOperatingVoltage", null, 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGASignal_NominalOperatingPower(), this.ecorePackage.getEInt(), "nominalOperatingPower", "25", 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		initEReference(getGASignal_TransformerBox(), getTransformerBox(), null, "transformerBox", null, 0, 1, GASignal.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGASignal_Version5(), this.ecorePackage.getEBoolean(), "version5", null, 0, 1, GASignal.class, false, false, true, false, false, true, false, true);
		initEClass(this.transformerBoxEClass, TransformerBox.class, "TransformerBox", false, false, true);
		initEAttribute(getTransformerBox_PrimaryVoltage(), getSupplyVoltage(), "primaryVoltage", null, 0, 1, TransformerBox.class, false, false, true, false, false, true, false, true);
		// secondaryVoltage is a plain int defaulting to 12, while primaryVoltage above uses the
		// SupplyVoltage enum and, having no default text, defaults to its first literal, _400.
		initEAttribute(getTransformerBox_SecondaryVoltage(), this.ecorePackage.getEInt(), "secondaryVoltage", "12", 0, 1, TransformerBox.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaPointEClass, GAPoint.class, "GAPoint", false, false, true);
		// Point-machine counts use ValueRange with no default text, so both start at _0.
		initEAttribute(getGAPoint_NumberOfPointMachinesInBlade(), getValueRange(), "numberOfPointMachinesInBlade", null, 0, 1, GAPoint.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAPoint_NumberOfPointMachinesInFrog(), getValueRange(), "numberOfPointMachinesInFrog", null, 0, 1, GAPoint.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaDerailerEClass, GADerailer.class, "GADerailer", false, false, true);
		// A boolean with no default text, so false.
		initEAttribute(getGADerailer_ManualOperation(), this.ecorePackage.getEBoolean(), "manualOperation", null, 0, 1, GADerailer.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaBaliseGroupEClass, GABaliseGroup.class, "GABaliseGroup", false, false, true);
		// Both references of GABaliseGroup are optional containments; JunctionBox has no features
		// of its own, so that reference only records whether a box is there.
		initEReference(getGABaliseGroup_JunctionBox(), getJunctionBox(), null, "junctionBox", null, 0, 1, GABaliseGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGABaliseGroup_Cable(), getBaliseGroupCable(), null, "cable", null, 0, 1, GABaliseGroup.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGABaliseGroup_Type(), getGABaliseGroupType(), "type", null, 0, 1, GABaliseGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGABaliseGroup_FixedCount(), getValueRange(), "fixedCount", null, 0, 1, GABaliseGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGABaliseGroup_ControllableCount(), getValueRange(), "controllableCount", null, 0, 1, GABaliseGroup.class, false, false, true, false, false, true, false, true);
		// Typed by the LEU enum of this package; the feature name keeps the upper-case spelling
		// "LEU".
		initEAttribute(getGABaliseGroup_LEU(), getLEU(), "LEU", null, 0, 1, GABaliseGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGABaliseGroup_BaliseClass(), getGABaliseGroupClass(), "baliseClass", null, 0, 1, GABaliseGroup.class, false, false, true, false, false, true, false, true);
		// Initialized with no attributes, references or operations.
		initEClass(this.junctionBoxEClass, JunctionBox.class, "JunctionBox", false, false, true);
		initEClass(this.gaAxleCounterEClass, GAAxleCounter.class, "GAAxleCounter", false, false, true);
		// No default text, so the protocol defaults to CAN, the first AxleCounterProtocol literal.
		initEAttribute(getGAAxleCounter_Protocol(), getAxleCounterProtocol(), "protocol", null, 0, 1, GAAxleCounter.class, false, false, true, false, false, true, false, true);
		initEClass(this.baliseGroupCableEClass, BaliseGroupCable.class, "BaliseGroupCable", false, false, true);
		initEAttribute(getBaliseGroupCable_Capacity(), getCableCapacity(), "capacity", null, 0, 1, BaliseGroupCable.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaSignalEquipmentRoomEClass, GASignalEquipmentRoom.class, "GASignalEquipmentRoom", false, false, true);
		initEAttribute(getGASignalEquipmentRoom_SeparateCabinetsPerGroup(), this.ecorePackage.getEBoolean(), "separateCabinetsPerGroup", null, 0, 1, GASignalEquipmentRoom.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGASignalEquipmentRoom_SpareCapacity(), this.ecorePackage.getEInt(), "spareCapacity", null, 0, 1, GASignalEquipmentRoom.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGASignalEquipmentRoom_WaysideObjectAllocation(), getWaysideObjectAllocation(), "waysideObjectAllocation", null, 0, 1, GASignalEquipmentRoom.class, false, false, true, false, false, true, false, true);
		// The only operation here whose return type comes from another package: it returns a
		// ShoppingItem and takes a ShoppingListModel.
		op = addEOperation(this.gaSignalEquipmentRoomEClass, theShoppingListPackage.getShoppingItem(), "getCabinetTypeShoppingItem", 0, 1, true, true);
		addEParameter(op, theShoppingListPackage.getShoppingListModel(), "shoppingListModel", 0, 1, true, true);
		initEClass(this.gaTrackJointEClass, GATrackJoint.class, "GATrackJoint", false, false, true);
		initEAttribute(getGATrackJoint_Type(), getGATrackJointType(), "type", null, 0, 1, GATrackJoint.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaTrackCircuitEClass, GATrackCircuit.class, "GATrackCircuit", false, false, true);
		initEAttribute(getGATrackCircuit_Type(), getGATrackCircuitType(), "type", null, 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrackCircuit_DesignSolution(), getGATrackCircuitDesignSolution(), "designSolution", null, 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		// The default text "0.50" has to match the literal string of one
		// GATrackCircuitBallastValue constant; the other five track-circuit attributes have no
		// default text and take their enum's first literal.
		initEAttribute(getGATrackCircuit_BallastValue(), getGATrackCircuitBallastValue(), "ballastValue", "0.50", 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrackCircuit_TrackMounting(), getGATrackCircuitTrackMounting(), "trackMounting", null, 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrackCircuit_InstallationArea(), getGATrackCircuitInstallationArea(), "installationArea", null, 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrackCircuit_TrackGauge(), getGATrackCircuitTrackGauge(), "trackGauge", null, 0, 1, GATrackCircuit.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaebiCab2000EClass, GAEBICab2000.class, "GAEBICab2000", false, false, true);
		// The default texts in this class are literal strings, not constant names: "P8 R4.1" holds
		// a space and a dot that no Java constant name can contain, so it is compared with the
		// enum's literal text.
		initEAttribute(getGAEBICab2000_ConfigurationRelease(), getGAEBICabConfigurationRelease(), "configurationRelease", "P8 R4.1", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TrainType(), getGAEBICabTrainType(), "trainType", "Loco", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		// A boolean with no default text, so false, while transmissionRequired,
		// transmissionEuroLoop, jruRequired, jruDaioc and jruTacha below default to "true".
		initEAttribute(getGAEBICab2000_RadioRequired(), this.ecorePackage.getEBoolean(), "radioRequired", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_RadioType(), getGAEBICabRadioType(), "radioType", "GSM-R", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TrainInterface(), getGAEBICabTrainInterface(), "trainInterface", "TCMS MVB", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TrainInterfaceModule(), getGAEBICabTrainInterfaceModule(), "trainInterfaceModule", "COMPACT-IO", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TrainInterfaceAssembly(), getGAEBICabTrainInterfaceAssembly(), "trainInterfaceAssembly", "Cabinet", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_Voltage(), getGAEBICabVoltage(), "voltage", "48v", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_RelaySupplier(), getGAEBICabRelaySupplier(), "relaySupplier", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		// The escaped quote makes the default text 10.4 followed by a double-quote character,
		// which has to match one GAEBICabDmiType literal exactly.
		initEAttribute(getGAEBICab2000_DmiType(), getGAEBICabDmiType(), "dmiType", "10.4\"", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_DmiDoubleScreen(), this.ecorePackage.getEBoolean(), "dmiDoubleScreen", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_OdometrySection1(), getGAEBICabOdometrySection1(), "odometrySection1", "Tachometer", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_OdometrySection2(), getGAEBICabOdometrySection2(), "odometrySection2", "GISU", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TransmissionRequired(), this.ecorePackage.getEBoolean(), "transmissionRequired", "true", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TransmissionVoltage(), getGAEBICabTransmissionVoltage(), "transmissionVoltage", "High", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TransmissionEuroLoop(), this.ecorePackage.getEBoolean(), "transmissionEuroLoop", "true", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_TransmissionAntenna(), getGAEBICabTransmissionAntenna(), "transmissionAntenna", "CAU", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_JruRequired(), this.ecorePackage.getEBoolean(), "jruRequired", "true", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_JruCpm(), getGAEBICabJruCpm(), "jruCpm", "External", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_JruDaioc(), this.ecorePackage.getEBoolean(), "jruDaioc", "true", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_JruTacha(), this.ecorePackage.getEBoolean(), "jruTacha", "true", 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		// The four STM slots share one enum type; with no default text each starts at NONE, the
		// first literal.
		initEAttribute(getGAEBICab2000_StmOption1(), getGAEBICabStmOption(), "stmOption1", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_StmOption2(), getGAEBICabStmOption(), "stmOption2", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_StmOption3(), getGAEBICabStmOption(), "stmOption3", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGAEBICab2000_StmOption4(), getGAEBICabStmOption(), "stmOption4", null, 0, 1, GAEBICab2000.class, false, false, true, false, false, true, false, true);
		// GATrioE keeps its board counts as plain ints with no default text, so each starts at 0.
		initEClass(this.gaTrioEEClass, GATrioE.class, "GATrioE", false, false, true);
		initEAttribute(getGATrioE_NumberOfVpoBoards(), this.ecorePackage.getEInt(), "numberOfVpoBoards", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVvmiBoards(), this.ecorePackage.getEInt(), "numberOfVvmiBoards", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		// Upper bound 4 makes this a many-valued containment list; EMF lists do not refuse a fifth
		// element on add, the bound is checked when the model is validated.
		initEReference(getGATrioE_MioBoards(), getGATrioEMio(), null, "mioBoards", null, 0, 4, GATrioE.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVvmisBoard1(), this.ecorePackage.getEInt(), "numberOfVvmisBoard1", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVvmisBoard2(), this.ecorePackage.getEInt(), "numberOfVvmisBoard2", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVvmisBoard3(), this.ecorePackage.getEInt(), "numberOfVvmisBoard3", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVposBoard1(), this.ecorePackage.getEInt(), "numberOfVposBoard1", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioE_NumberOfVposBoard2(), this.ecorePackage.getEInt(), "numberOfVposBoard2", null, 0, 1, GATrioE.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaTrioEMioEClass, GATrioEMio.class, "GATrioEMio", false, false, true);
		initEAttribute(getGATrioEMio_NumberOfNvis(), this.ecorePackage.getEInt(), "numberOfNvis", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_NumberOfVcmisOneContact(), this.ecorePackage.getEInt(), "numberOfVcmisOneContact", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_NumberOfVcmisTwoContacts(), this.ecorePackage.getEInt(), "numberOfVcmisTwoContacts", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_NumberOfConnectionUnits(), this.ecorePackage.getEInt(), "numberOfConnectionUnits", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		// Same pattern with upper bound 8, for the non-vital outputs of one Mio board.
		initEReference(getGATrioEMio_NonVitalOutputs(), getGATrioENvo(), null, "nonVitalOutputs", null, 0, 8, GATrioEMio.class, false, false, true, true, false, false, true, false, true);
		// The P4 and P2 attributes pair a power source with a voltage type; none has default text,
		// so they start at INTERNAL and DC, the first literals.
		initEAttribute(getGATrioEMio_PowerSourceP4(), getGATrioEPowerSource(), "powerSourceP4", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_VoltageTypeP4(), getGATrioEVoltageType(), "voltageTypeP4", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_PowerSourceP2(), getGATrioEPowerSource(), "powerSourceP2", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioEMio_VoltageTypeP2(), getGATrioEVoltageType(), "voltageTypeP2", null, 0, 1, GATrioEMio.class, false, false, true, false, false, true, false, true);
		initEClass(this.gaTrioENvoEClass, GATrioENvo.class, "GATrioENvo", false, false, true);
		// Default text "24" is matched against the SupplyVoltage literal strings.
		initEAttribute(getGATrioENvo_NominalVoltage(), getSupplyVoltage(), "nominalVoltage", "24", 0, 1, GATrioENvo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioENvo_MinOperatingVoltage(), this.ecorePackage.getEInt(), "minOperatingVoltage", null, 0, 1, GATrioENvo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioENvo_NominalPower(), this.ecorePackage.getEInt(), "nominalPower", null, 0, 1, GATrioENvo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioENvo_Type(), getGATrioENvoType(), "type", null, 0, 1, GATrioENvo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGATrioENvo_ConnectionUnit(), getGATrioEConnUnit(), "connectionUnit", null, 0, 1, GATrioENvo.class, false, false, true, false, false, true, false, true);
		// Literals are added in order, and that order decides each literal's position in the enum
		// and which literal comes first, hence the default for every enum attribute declared
		// without default text. Their values and literal strings come from the Java enum constants
		// passed in.
		initEEnum(this.valueRangeEEnum, ValueRange.class, "ValueRange");
		// ValueRange has thirteen literals, _0 to _12, used for counts in LocalControlBox,
		// GASignal, GAPoint and GABaliseGroup.
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._0);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._1);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._2);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._3);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._4);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._5);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._6);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._7);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._8);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._9);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._10);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._11);
		addEEnumLiteral(this.valueRangeEEnum, ValueRange._12);
		initEEnum(this.powerSupplyTypeEEnum, PowerSupplyType.class, "PowerSupplyType");
		// Added first, so it is the default of AbstractGAPoint.powerSupplyType.
		addEEnumLiteral(this.powerSupplyTypeEEnum, PowerSupplyType.ONE_PHASE_AC);
		addEEnumLiteral(this.powerSupplyTypeEEnum, PowerSupplyType.THREE_PHASE_AC);
		addEEnumLiteral(this.powerSupplyTypeEEnum, PowerSupplyType.DC);
		initEEnum(this.supplyVoltageEEnum, SupplyVoltage.class, "SupplyVoltage");
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._400);
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._230);
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._115);
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._48);
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._24);
		addEEnumLiteral(this.supplyVoltageEEnum, SupplyVoltage._12);
		initEEnum(this.leuEEnum, LEU.class, "LEU");
		addEEnumLiteral(this.leuEEnum, LEU.VECTOR);
		addEEnumLiteral(this.leuEEnum, LEU.TRANSPARENT);
		initEEnum(this.gaCategoryEEnum, GACategory.class, "GACategory");
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.GENERIC);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.DERAILER);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.SIGNAL);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.POINT);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.BALISE_GROUP);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.AXLE_COUNTER);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.SIGNAL_EQUIPMENT_ROOM);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.TRACK_JOINT);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.TRACK_CIRCUIT);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.EBI_CAB2000);
		addEEnumLiteral(this.gaCategoryEEnum, GACategory.TRIO_E);
		initEEnum(this.axleCounterProtocolEEnum, AxleCounterProtocol.class, "AxleCounterProtocol");
		addEEnumLiteral(this.axleCounterProtocolEEnum, AxleCounterProtocol.CAN);
		addEEnumLiteral(this.axleCounterProtocolEEnum, AxleCounterProtocol.FSK);
		initEEnum(this.gaBaliseGroupTypeEEnum, GABaliseGroupType.class, "GABaliseGroupType");
		addEEnumLiteral(this.gaBaliseGroupTypeEEnum, GABaliseGroupType.EURO_BALISE);
		addEEnumLiteral(this.gaBaliseGroupTypeEEnum, GABaliseGroupType.SERIAL_BALISE);
		initEEnum(this.cableCapacityEEnum, CableCapacity.class, "CableCapacity");
		addEEnumLiteral(this.cableCapacityEEnum, CableCapacity.SINGLE);
		addEEnumLiteral(this.cableCapacityEEnum, CableCapacity.MULTIPLE);
		initEEnum(this.gaBaliseGroupClassEEnum, GABaliseGroupClass.class, "GABaliseGroupClass");
		addEEnumLiteral(this.gaBaliseGroupClassEEnum, GABaliseGroupClass.A);
		addEEnumLiteral(this.gaBaliseGroupClassEEnum, GABaliseGroupClass.B);
		initEEnum(this.gaTrackJointTypeEEnum, GATrackJointType.class, "GATrackJointType");
		addEEnumLiteral(this.gaTrackJointTypeEEnum, GATrackJointType.JOINT);
		addEEnumLiteral(this.gaTrackJointTypeEEnum, GATrackJointType.JOINTLESS);
		initEEnum(this.gaTrackCircuitTypeEEnum, GATrackCircuitType.class, "GATrackCircuitType");
		addEEnumLiteral(this.gaTrackCircuitTypeEEnum, GATrackCircuitType.AC);
		addEEnumLiteral(this.gaTrackCircuitTypeEEnum, GATrackCircuitType.DC);
		addEEnumLiteral(this.gaTrackCircuitTypeEEnum, GATrackCircuitType.ET400);
		addEEnumLiteral(this.gaTrackCircuitTypeEEnum, GATrackCircuitType.OTHER);
		initEEnum(this.gaTrackCircuitDesignSolutionEEnum, GATrackCircuitDesignSolution.class, "GATrackCircuitDesignSolution");
		addEEnumLiteral(this.gaTrackCircuitDesignSolutionEEnum, GATrackCircuitDesignSolution.OPEN_LINE);
		addEEnumLiteral(this.gaTrackCircuitDesignSolutionEEnum, GATrackCircuitDesignSolution.STATION_AREA);
		initEEnum(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue.class, "GATrackCircuitBallastValue");
		// Nine ballast literals; GATrackCircuit.ballastValue's default text "0.50" is matched
		// against their literal strings.
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._025);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._050);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._055);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._060);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._065);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._070);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._075);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._080);
		addEEnumLiteral(this.gaTrackCircuitBallastValueEEnum, GATrackCircuitBallastValue._083);
		initEEnum(this.gaTrackCircuitTrackMountingEEnum, GATrackCircuitTrackMounting.class, "GATrackCircuitTrackMounting");
		addEEnumLiteral(this.gaTrackCircuitTrackMountingEEnum, GATrackCircuitTrackMounting.TRACK);
		addEEnumLiteral(this.gaTrackCircuitTrackMountingEEnum, GATrackCircuitTrackMounting.TRACKSIDE);
		initEEnum(this.gaTrackCircuitInstallationAreaEEnum, GATrackCircuitInstallationArea.class, "GATrackCircuitInstallationArea");
		addEEnumLiteral(this.gaTrackCircuitInstallationAreaEEnum, GATrackCircuitInstallationArea.OPEN_AIR);
		addEEnumLiteral(this.gaTrackCircuitInstallationAreaEEnum, GATrackCircuitInstallationArea.TUNNEL);
		initEEnum(this.gaTrackCircuitTrackGaugeEEnum, GATrackCircuitTrackGauge.class, "GATrackCircuitTrackGauge");
		addEEnumLiteral(this.gaTrackCircuitTrackGaugeEEnum, GATrackCircuitTrackGauge.STANDARD);
		addEEnumLiteral(this.gaTrackCircuitTrackGaugeEEnum, GATrackCircuitTrackGauge.SPAIN);
		addEEnumLiteral(this.gaTrackCircuitTrackGaugeEEnum, GATrackCircuitTrackGauge.METRE);
		initEEnum(this.waysideObjectAllocationEEnum, WaysideObjectAllocation.class, "WaysideObjectAllocation");
		addEEnumLiteral(this.waysideObjectAllocationEEnum, WaysideObjectAllocation.AS_MANY_AS_POSSIBLE);
		addEEnumLiteral(this.waysideObjectAllocationEEnum, WaysideObjectAllocation.ONE_PER_BOARD);
		addEEnumLiteral(this.waysideObjectAllocationEEnum, WaysideObjectAllocation.ONE_PER_OBJECT_CONTROLLER);
		// Four configuration releases; GAEBICab2000.configurationRelease takes one of them by its
		// literal text as its default.
		initEEnum(this.gaebiCabConfigurationReleaseEEnum, GAEBICabConfigurationRelease.class, "GAEBICabConfigurationRelease");
		addEEnumLiteral(this.gaebiCabConfigurationReleaseEEnum, GAEBICabConfigurationRelease.P6R3);
		addEEnumLiteral(this.gaebiCabConfigurationReleaseEEnum, GAEBICabConfigurationRelease.P7R41);
		addEEnumLiteral(this.gaebiCabConfigurationReleaseEEnum, GAEBICabConfigurationRelease.P8R41);
		addEEnumLiteral(this.gaebiCabConfigurationReleaseEEnum, GAEBICabConfigurationRelease.P8R42);
		initEEnum(this.gaebiCabTrainTypeEEnum, GAEBICabTrainType.class, "GAEBICabTrainType");
		addEEnumLiteral(this.gaebiCabTrainTypeEEnum, GAEBICabTrainType.LOCO);
		addEEnumLiteral(this.gaebiCabTrainTypeEEnum, GAEBICabTrainType.EMU_DMU_ONE);
		addEEnumLiteral(this.gaebiCabTrainTypeEEnum, GAEBICabTrainType.EMU_DMU_TWO);
		addEEnumLiteral(this.gaebiCabTrainTypeEEnum, GAEBICabTrainType.POWERHEAD_DRIVING_CAB);
		initEEnum(this.gaebiCabRadioTypeEEnum, GAEBICabRadioType.class, "GAEBICabRadioType");
		addEEnumLiteral(this.gaebiCabRadioTypeEEnum, GAEBICabRadioType.NONE);
		addEEnumLiteral(this.gaebiCabRadioTypeEEnum, GAEBICabRadioType.GSMR);
		addEEnumLiteral(this.gaebiCabRadioTypeEEnum, GAEBICabRadioType.TETRA);
		addEEnumLiteral(this.gaebiCabRadioTypeEEnum, GAEBICabRadioType.LTE);
		initEEnum(this.gaebiCabTrainInterfaceEEnum, GAEBICabTrainInterface.class, "GAEBICabTrainInterface");
		addEEnumLiteral(this.gaebiCabTrainInterfaceEEnum, GAEBICabTrainInterface.RETROFIT);
		addEEnumLiteral(this.gaebiCabTrainInterfaceEEnum, GAEBICabTrainInterface.TCMS_MVB);
		addEEnumLiteral(this.gaebiCabTrainInterfaceEEnum, GAEBICabTrainInterface.TCMS_IPT_COM);
		initEEnum(this.gaebiCabTrainInterfaceModuleEEnum, GAEBICabTrainInterfaceModule.class, "GAEBICabTrainInterfaceModule");
		addEEnumLiteral(this.gaebiCabTrainInterfaceModuleEEnum, GAEBICabTrainInterfaceModule.SDUVDX);
		addEEnumLiteral(this.gaebiCabTrainInterfaceModuleEEnum, GAEBICabTrainInterfaceModule.COMPACTIO);
		initEEnum(this.gaebiCabTrainInterfaceAssemblyEEnum, GAEBICabTrainInterfaceAssembly.class, "GAEBICabTrainInterfaceAssembly");
		addEEnumLiteral(this.gaebiCabTrainInterfaceAssemblyEEnum, GAEBICabTrainInterfaceAssembly.CABINET);
		addEEnumLiteral(this.gaebiCabTrainInterfaceAssemblyEEnum, GAEBICabTrainInterfaceAssembly.PANEL);
		addEEnumLiteral(this.gaebiCabTrainInterfaceAssemblyEEnum, GAEBICabTrainInterfaceAssembly.NO_ASSEMBLY);
		initEEnum(this.gaebiCabVoltageEEnum, GAEBICabVoltage.class, "GAEBICabVoltage");
		addEEnumLiteral(this.gaebiCabVoltageEEnum, GAEBICabVoltage.VOLTAGE24);
		addEEnumLiteral(this.gaebiCabVoltageEEnum, GAEBICabVoltage.VOLTAGE48);
		addEEnumLiteral(this.gaebiCabVoltageEEnum, GAEBICabVoltage.VOLTAGE72);
		addEEnumLiteral(this.gaebiCabVoltageEEnum, GAEBICabVoltage.VOLTAGE110);
		initEEnum(this.gaebiCabRelaySupplierEEnum, GAEBICabRelaySupplier.class, "GAEBICabRelaySupplier");
		addEEnumLiteral(this.gaebiCabRelaySupplierEEnum, GAEBICabRelaySupplier.WABTEC);
		addEEnumLiteral(this.gaebiCabRelaySupplierEEnum, GAEBICabRelaySupplier.LUETZE);
		initEEnum(this.gaebiCabJruCpmEEnum, GAEBICabJruCpm.class, "GAEBICabJruCpm");
		addEEnumLiteral(this.gaebiCabJruCpmEEnum, GAEBICabJruCpm.NONE);
		addEEnumLiteral(this.gaebiCabJruCpmEEnum, GAEBICabJruCpm.INTERNAL);
		addEEnumLiteral(this.gaebiCabJruCpmEEnum, GAEBICabJruCpm.EXTERNAL);
		initEEnum(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.class, "GAEBICabDmiType");
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.NONE);
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.SIZE_6INCH);
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.SIZE_8INCH);
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.SIZE_10_4INCH);
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.SIZE_12_1INCH);
		addEEnumLiteral(this.gaebiCabDmiTypeEEnum, GAEBICabDmiType.OTHER);
		initEEnum(this.gaebiCabOdometrySection1EEnum, GAEBICabOdometrySection1.class, "GAEBICabOdometrySection1");
		addEEnumLiteral(this.gaebiCabOdometrySection1EEnum, GAEBICabOdometrySection1.TACHOMETER);
		addEEnumLiteral(this.gaebiCabOdometrySection1EEnum, GAEBICabOdometrySection1.SPEED_SENSOR);
		initEEnum(this.gaebiCabOdometrySection2EEnum, GAEBICabOdometrySection2.class, "GAEBICabOdometrySection2");
		addEEnumLiteral(this.gaebiCabOdometrySection2EEnum, GAEBICabOdometrySection2.DOPPLER_RADAR);
		addEEnumLiteral(this.gaebiCabOdometrySection2EEnum, GAEBICabOdometrySection2.OPTICAL_RADAR);
		addEEnumLiteral(this.gaebiCabOdometrySection2EEnum, GAEBICabOdometrySection2.GISU);
		addEEnumLiteral(this.gaebiCabOdometrySection2EEnum, GAEBICabOdometrySection2.GPS);
		initEEnum(this.gaebiCabTransmissionAntennaEEnum, GAEBICabTransmissionAntenna.class, "GAEBICabTransmissionAntenna");
		addEEnumLiteral(this.gaebiCabTransmissionAntennaEEnum, GAEBICabTransmissionAntenna.CAU);
		addEEnumLiteral(this.gaebiCabTransmissionAntennaEEnum, GAEBICabTransmissionAntenna.GPA);
		initEEnum(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.class, "GAEBICabStmOption");
		// NONE comes first, which makes it the default of all four stmOption attributes.
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.NONE);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.ATB);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.ATC2);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.ALSN);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.SHP);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.PZB_LZB);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.KTMB);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.LZB_ES);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.TPWS_AWS);
		addEEnumLiteral(this.gaebiCabStmOptionEEnum, GAEBICabStmOption.UNI);
		initEEnum(this.gaebiCabTransmissionVoltageEEnum, GAEBICabTransmissionVoltage.class, "GAEBICabTransmissionVoltage");
		addEEnumLiteral(this.gaebiCabTransmissionVoltageEEnum, GAEBICabTransmissionVoltage.HIGH);
		addEEnumLiteral(this.gaebiCabTransmissionVoltageEEnum, GAEBICabTransmissionVoltage.LOW);
		initEEnum(this.gaTrioEPowerSourceEEnum, GATrioEPowerSource.class, "GATrioEPowerSource");
		addEEnumLiteral(this.gaTrioEPowerSourceEEnum, GATrioEPowerSource.INTERNAL);
		addEEnumLiteral(this.gaTrioEPowerSourceEEnum, GATrioEPowerSource.EXTERNAL);
		initEEnum(this.gaTrioEVoltageTypeEEnum, GATrioEVoltageType.class, "GATrioEVoltageType");
		addEEnumLiteral(this.gaTrioEVoltageTypeEEnum, GATrioEVoltageType.DC);
		addEEnumLiteral(this.gaTrioEVoltageTypeEEnum, GATrioEVoltageType.AC);
		initEEnum(this.gaTrioENvoTypeEEnum, GATrioENvoType.class, "GATrioENvoType");
		addEEnumLiteral(this.gaTrioENvoTypeEEnum, GATrioENvoType.SPST);
		addEEnumLiteral(this.gaTrioENvoTypeEEnum, GATrioENvoType.SPDT);
		initEEnum(this.gaTrioEConnUnitEEnum, GATrioEConnUnit.class, "GATrioEConnUnit");
		addEEnumLiteral(this.gaTrioEConnUnitEEnum, GATrioEConnUnit.P4);
		addEEnumLiteral(this.gaTrioEConnUnitEEnum, GATrioEConnUnit.P2);
		// Creates a resource under the namespace URI with this package as its content, so
		// references to the package's classifiers can be serialized by that URI; it comes last,
		// once all contents exist.
		createResource("http://www.raldatia.com/ebitool/bid/gaobject/v1");
	}
}
