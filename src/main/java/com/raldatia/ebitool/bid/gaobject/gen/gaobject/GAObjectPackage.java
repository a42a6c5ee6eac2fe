/*
 * Declares the Ecore metadata for the gaobject model. It covers 20 classes and 36 enumerations.
 * Each class has an integer classifier ID, an ID for each feature and a feature count, and each
 * classifier and feature has a typed getter returning its EClass, EAttribute, EReference or EEnum.
 * The singleton eINSTANCE is created by GAObjectPackageImpl.init() when this interface is
 * initialised, and all the getters are called on that instance. The nested Literals interface
 * stores each getter's result in a constant. The IDs are dense and sequential, so inserting or
 * removing an entry shifts every later number in the same run.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAObjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the package registry and reflective EMF code can use this type. The ints
 * are plain compile-time constants and can appear in switch labels, while the metaobjects exist
 * only after eINSTANCE has been built.
 */
public interface GAObjectPackage extends EPackage {

	/**
	 * Simple name of the package, the same string as the namespace prefix below.
	 */
	String eNAME = "gaobject";

	/**
	 * Namespace URI that EMF uses to find this package in the package registry and writes into
	 * serialized model files. Changing it means documents saved with the old value no longer
	 * resolve to this package.
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/bid/gaobject/v1";

	/**
	 * Prefix paired with the namespace URI when models are written as XML.
	 */
	String eNS_PREFIX = "gaobject";

	/**
	 * Evaluated once, the first time the interface is initialised, for example on the first read
	 * of eINSTANCE or of a Literals field. Every Literals constant is read from this object, so it
	 * must be fully built before any of them is used.
	 */
	GAObjectPackage eINSTANCE = GAObjectPackageImpl.init();

	/**
	 * Classifier ID of the first class. Class IDs run from 0 to 19 in declaration order, and
	 * enumeration IDs continue from 20.
	 */
	int OCS_ITEM = 0;

	/**
	 * Feature IDs are zero-based within their class. OCS_ITEM has the IDs 0, 1 and 2, which gives
	 * the count of 3 below.
	 */
	int OCS_ITEM__ID = 0;

	int OCS_ITEM__NAME = 1;

	int OCS_ITEM__QUANTITY = 2;

	/**
	 * Each FEATURE_COUNT is the highest feature ID of its class plus one, so a loop from 0 to the
	 * count visits every feature of the class once.
	 */
	int OCS_ITEM_FEATURE_COUNT = 3;

	/**
	 * Class with the most features among the first classes: eleven features, mixing references
	 * (model metadata, interface, shopping lists, wayside object type) and attributes.
	 */
	int GA_OBJECT = 1;

	int GA_OBJECT__MODEL_META_DATA = 0;

	int GA_OBJECT__CATEGORY = 1;

	int GA_OBJECT__INTERFACE = 2;

	int GA_OBJECT__DESCRIPTION = 3;

	int GA_OBJECT__NOTE = 4;

	int GA_OBJECT__SHORT_NAME = 5;

	int GA_OBJECT__SHOPPING_LIST = 6;

	int GA_OBJECT__OCS_SHOPPING_LIST = 7;

	int GA_OBJECT__SVG_IMAGE = 8;

	int GA_OBJECT__WAYSIDE_OBJECT_TYPE = 9;

	int GA_OBJECT__NAME = 10;

	/**
	 * 11, because the GA_OBJECT IDs run from 0 to 10.
	 */
	int GA_OBJECT_FEATURE_COUNT = 11;

	/**
	 * Introduces the NAME = 0 and GA_OBJECT = 1 pair. Most later element classes repeat this pair
	 * at the same two positions, so code reading feature 0 or 1 gets name or object on any of
	 * them.
	 */
	int GA_INTERFACE = 2;

	int GA_INTERFACE__NAME = 0;

	int GA_INTERFACE__GA_OBJECT = 1;

	int GA_INTERFACE_FEATURE_COUNT = 2;

	/**
	 * Repeats NAME and GA_OBJECT at 0 and 1, then adds power supply, voltage, power, control box
	 * and monitoring features at 2 to 7. Only those six added features get getters below.
	 */
	int ABSTRACT_GA_POINT = 3;

	int ABSTRACT_GA_POINT__NAME = 0;

	int ABSTRACT_GA_POINT__GA_OBJECT = 1;

	int ABSTRACT_GA_POINT__POWER_SUPPLY_TYPE = 2;

	int ABSTRACT_GA_POINT__MINIMUM_OPERATING_VOLTAGE = 3;

	int ABSTRACT_GA_POINT__MINIMUM_OPERATING_POWER = 4;

	int ABSTRACT_GA_POINT__NOMINAL_SUPPLY_VOLTAGE = 5;

	int ABSTRACT_GA_POINT__LOCAL_CONTROL_BOX = 6;

	int ABSTRACT_GA_POINT__INTEGRATED_CONTROL_AND_MONITORING = 7;

	/**
	 * 8, from IDs 0 to 7. GA_POINT and GA_DERAILER reuse exactly these eight positions before
	 * adding their own.
	 */
	int ABSTRACT_GA_POINT_FEATURE_COUNT = 8;

	/**
	 * No name or object slots here: its two counters start at ID 0.
	 */
	int LOCAL_CONTROL_BOX = 4;

	int LOCAL_CONTROL_BOX__NUMBER_OF_INDICATORS = 0;

	int LOCAL_CONTROL_BOX__NUMBER_OF_PUSH_BUTTONS = 1;

	int LOCAL_CONTROL_BOX_FEATURE_COUNT = 2;

	/**
	 * Keeps NAME and GA_OBJECT at 0 and 1 and adds signal-specific features at 2 to 8, among them
	 * a reference to a TRANSFORMER_BOX.
	 */
	int GA_SIGNAL = 5;

	int GA_SIGNAL__NAME = 0;

	int GA_SIGNAL__GA_OBJECT = 1;

	int GA_SIGNAL__NUMBER_OF_PROCEED_OPTICAL_UNITS = 2;

	int GA_SIGNAL__NUMBER_OF_STOP_OPTICAL_UNITS = 3;

	int GA_SIGNAL__NOMINAL_OPERATING_SUPPLY_VOLTAGE = 4;

	int GA_SIGNAL__MINIMUM_OPERATING_VOLTAGE = 5;

	int GA_SIGNAL__NOMINAL_OPERATING_POWER = 6;

	int GA_SIGNAL__TRANSFORMER_BOX = 7;

	int GA_SIGNAL__VERSION5 = 8;

	/**
	 * 9, from IDs 0 to 8.
	 */
	int GA_SIGNAL_FEATURE_COUNT = 9;

	/**
	 * Holds two voltage attributes at IDs 0 and 1 and has no name or object slots.
	 */
	int TRANSFORMER_BOX = 6;

	int TRANSFORMER_BOX__PRIMARY_VOLTAGE = 0;

	int TRANSFORMER_BOX__SECONDARY_VOLTAGE = 1;

	int TRANSFORMER_BOX_FEATURE_COUNT = 2;

	/**
	 * IDs 0 to 7 are identical to ABSTRACT_GA_POINT. The two point-machine counts take 8 and 9, so
	 * the count is 8 + 2 = 10.
	 */
	int GA_POINT = 7;

	int GA_POINT__NAME = 0;

	int GA_POINT__GA_OBJECT = 1;

	int GA_POINT__POWER_SUPPLY_TYPE = 2;

	int GA_POINT__MINIMUM_OPERATING_VOLTAGE = 3;

	int GA_POINT__MINIMUM_OPERATING_POWER = 4;

	int GA_POINT__NOMINAL_SUPPLY_VOLTAGE = 5;

	int GA_POINT__LOCAL_CONTROL_BOX = 6;

	int GA_POINT__INTEGRATED_CONTROL_AND_MONITORING = 7;

	int GA_POINT__NUMBER_OF_POINT_MACHINES_IN_BLADE = 8;

	int GA_POINT__NUMBER_OF_POINT_MACHINES_IN_FROG = 9;

	int GA_POINT_FEATURE_COUNT = 10;

	/**
	 * Same first eight IDs as ABSTRACT_GA_POINT. MANUAL_OPERATION is ID 8, giving 8 + 1 = 9
	 * features.
	 */
	int GA_DERAILER = 8;

	int GA_DERAILER__NAME = 0;

	int GA_DERAILER__GA_OBJECT = 1;

	int GA_DERAILER__POWER_SUPPLY_TYPE = 2;

	int GA_DERAILER__MINIMUM_OPERATING_VOLTAGE = 3;

	int GA_DERAILER__MINIMUM_OPERATING_POWER = 4;

	int GA_DERAILER__NOMINAL_SUPPLY_VOLTAGE = 5;

	int GA_DERAILER__LOCAL_CONTROL_BOX = 6;

	int GA_DERAILER__INTEGRATED_CONTROL_AND_MONITORING = 7;

	int GA_DERAILER__MANUAL_OPERATION = 8;

	int GA_DERAILER_FEATURE_COUNT = 9;

	/**
	 * Holds references to a junction box and a cable at 2 and 3, and attributes at 4 to 8 that are
	 * typed by enumerations declared further down.
	 */
	int GA_BALISE_GROUP = 9;

	int GA_BALISE_GROUP__NAME = 0;

	int GA_BALISE_GROUP__GA_OBJECT = 1;

	int GA_BALISE_GROUP__JUNCTION_BOX = 2;

	int GA_BALISE_GROUP__CABLE = 3;

	int GA_BALISE_GROUP__TYPE = 4;

	int GA_BALISE_GROUP__FIXED_COUNT = 5;

	int GA_BALISE_GROUP__CONTROLLABLE_COUNT = 6;

	int GA_BALISE_GROUP__LEU = 7;

	int GA_BALISE_GROUP__BALISE_CLASS = 8;

	int GA_BALISE_GROUP_FEATURE_COUNT = 9;

	/**
	 * Class with no features of its own: its count is 0 and it has no feature ID constants. It is
	 * still addressable as a classifier, for example as the target of
	 * GA_BALISE_GROUP__JUNCTION_BOX.
	 */
	int JUNCTION_BOX = 10;

	int JUNCTION_BOX_FEATURE_COUNT = 0;

	/**
	 * Adds a single protocol attribute at ID 2 after the shared name and object slots.
	 */
	int GA_AXLE_COUNTER = 11;

	int GA_AXLE_COUNTER__NAME = 0;

	int GA_AXLE_COUNTER__GA_OBJECT = 1;

	int GA_AXLE_COUNTER__PROTOCOL = 2;

	int GA_AXLE_COUNTER_FEATURE_COUNT = 3;

	/**
	 * One feature, the capacity at ID 0. The CABLE_CAPACITY enumeration types this value.
	 */
	int BALISE_GROUP_CABLE = 12;

	int BALISE_GROUP_CABLE__CAPACITY = 0;

	int BALISE_GROUP_CABLE_FEATURE_COUNT = 1;

	/**
	 * Adds three features at IDs 2 to 4. The last is typed by the WAYSIDE_OBJECT_ALLOCATION
	 * enumeration.
	 */
	int GA_SIGNAL_EQUIPMENT_ROOM = 13;

	int GA_SIGNAL_EQUIPMENT_ROOM__NAME = 0;

	int GA_SIGNAL_EQUIPMENT_ROOM__GA_OBJECT = 1;

	int GA_SIGNAL_EQUIPMENT_ROOM__SEPARATE_CABINETS_PER_GROUP = 2;

	int GA_SIGNAL_EQUIPMENT_ROOM__SPARE_CAPACITY = 3;

	int GA_SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECT_ALLOCATION = 4;

	int GA_SIGNAL_EQUIPMENT_ROOM_FEATURE_COUNT = 5;

	/**
	 * Adds only a type attribute at ID 2, giving a count of 3.
	 */
	int GA_TRACK_JOINT = 14;

	int GA_TRACK_JOINT__NAME = 0;

	int GA_TRACK_JOINT__GA_OBJECT = 1;

	int GA_TRACK_JOINT__TYPE = 2;

	int GA_TRACK_JOINT_FEATURE_COUNT = 3;

	/**
	 * Adds six attributes at IDs 2 to 7, each paired with an enumeration whose name starts with
	 * GA_TRACK_CIRCUIT.
	 */
	int GA_TRACK_CIRCUIT = 15;

	int GA_TRACK_CIRCUIT__NAME = 0;

	int GA_TRACK_CIRCUIT__GA_OBJECT = 1;

	int GA_TRACK_CIRCUIT__TYPE = 2;

	int GA_TRACK_CIRCUIT__DESIGN_SOLUTION = 3;

	int GA_TRACK_CIRCUIT__BALLAST_VALUE = 4;

	int GA_TRACK_CIRCUIT__TRACK_MOUNTING = 5;

	int GA_TRACK_CIRCUIT__INSTALLATION_AREA = 6;

	int GA_TRACK_CIRCUIT__TRACK_GAUGE = 7;

	int GA_TRACK_CIRCUIT_FEATURE_COUNT = 8;

	/**
	 * Largest class in the package. Twenty-five configuration features sit at IDs 2 to 26 after
	 * the shared pair, so its count is 27. Many of them take values from the GAEBI_CAB
	 * enumerations declared with IDs 37 to 51.
	 */
	int GAEBI_CAB2000 = 16;

	int GAEBI_CAB2000__NAME = 0;

	int GAEBI_CAB2000__GA_OBJECT = 1;

	int GAEBI_CAB2000__CONFIGURATION_RELEASE = 2;

	int GAEBI_CAB2000__TRAIN_TYPE = 3;

	int GAEBI_CAB2000__RADIO_REQUIRED = 4;

	int GAEBI_CAB2000__RADIO_TYPE = 5;

	int GAEBI_CAB2000__TRAIN_INTERFACE = 6;

	int GAEBI_CAB2000__TRAIN_INTERFACE_MODULE = 7;

	int GAEBI_CAB2000__TRAIN_INTERFACE_ASSEMBLY = 8;

	int GAEBI_CAB2000__VOLTAGE = 9;

	int GAEBI_CAB2000__RELAY_SUPPLIER = 10;

	int GAEBI_CAB2000__DMI_TYPE = 11;

	int GAEBI_CAB2000__DMI_DOUBLE_SCREEN = 12;

	int GAEBI_CAB2000__ODOMETRY_SECTION1 = 13;

	int GAEBI_CAB2000__ODOMETRY_SECTION2 = 14;

	int GAEBI_CAB2000__TRANSMISSION_REQUIRED = 15;

	int GAEBI_CAB2000__TRANSMISSION_VOLTAGE = 16;

	int GAEBI_CAB2000__TRANSMISSION_EURO_LOOP = 17;

	int GAEBI_CAB2000__TRANSMISSION_ANTENNA = 18;

	int GAEBI_CAB2000__JRU_REQUIRED = 19;

	int GAEBI_CAB2000__JRU_CPM = 20;

	int GAEBI_CAB2000__JRU_DAIOC = 21;

	int GAEBI_CAB2000__JRU_TACHA = 22;

	int GAEBI_CAB2000__STM_OPTION1 = 23;

	int GAEBI_CAB2000__STM_OPTION2 = 24;

	int GAEBI_CAB2000__STM_OPTION3 = 25;

	int GAEBI_CAB2000__STM_OPTION4 = 26;

	/**
	 * 27, from IDs 0 to 26. A feature added to this class belongs after ID 26 so the existing IDs
	 * keep their values.
	 */
	int GAEBI_CAB2000_FEATURE_COUNT = 27;

	/**
	 * Keeps the shared pair and adds board counts. MIO_BOARDS at ID 4 is the one reference among
	 * them and points into GA_TRIO_EMIO.
	 */
	int GA_TRIO_E = 17;

	int GA_TRIO_E__NAME = 0;

	int GA_TRIO_E__GA_OBJECT = 1;

	int GA_TRIO_E__NUMBER_OF_VPO_BOARDS = 2;

	int GA_TRIO_E__NUMBER_OF_VVMI_BOARDS = 3;

	int GA_TRIO_E__MIO_BOARDS = 4;

	int GA_TRIO_E__NUMBER_OF_VVMIS_BOARD1 = 5;

	int GA_TRIO_E__NUMBER_OF_VVMIS_BOARD2 = 6;

	int GA_TRIO_E__NUMBER_OF_VVMIS_BOARD3 = 7;

	int GA_TRIO_E__NUMBER_OF_VPOS_BOARD1 = 8;

	int GA_TRIO_E__NUMBER_OF_VPOS_BOARD2 = 9;

	int GA_TRIO_E_FEATURE_COUNT = 10;

	/**
	 * Starts its own numbering at 0 with no name or object slots. NON_VITAL_OUTPUTS at ID 4 is its
	 * one reference, and the power source and voltage type attributes come in P4 and P2 pairs.
	 */
	int GA_TRIO_EMIO = 18;

	int GA_TRIO_EMIO__NUMBER_OF_NVIS = 0;

	int GA_TRIO_EMIO__NUMBER_OF_VCMIS_ONE_CONTACT = 1;

	int GA_TRIO_EMIO__NUMBER_OF_VCMIS_TWO_CONTACTS = 2;

	int GA_TRIO_EMIO__NUMBER_OF_CONNECTION_UNITS = 3;

	int GA_TRIO_EMIO__NON_VITAL_OUTPUTS = 4;

	int GA_TRIO_EMIO__POWER_SOURCE_P4 = 5;

	int GA_TRIO_EMIO__VOLTAGE_TYPE_P4 = 6;

	int GA_TRIO_EMIO__POWER_SOURCE_P2 = 7;

	int GA_TRIO_EMIO__VOLTAGE_TYPE_P2 = 8;

	int GA_TRIO_EMIO_FEATURE_COUNT = 9;

	/**
	 * Last class. Its five attributes take IDs 0 to 4, and its type and connection unit values
	 * come from the final two enumerations.
	 */
	int GA_TRIO_ENVO = 19;

	int GA_TRIO_ENVO__NOMINAL_VOLTAGE = 0;

	int GA_TRIO_ENVO__MIN_OPERATING_VOLTAGE = 1;

	int GA_TRIO_ENVO__NOMINAL_POWER = 2;

	int GA_TRIO_ENVO__TYPE = 3;

	int GA_TRIO_ENVO__CONNECTION_UNIT = 4;

	int GA_TRIO_ENVO_FEATURE_COUNT = 5;

	/**
	 * First enumeration. Enumerations share the classifier ID space with classes and continue from
	 * 20 up to GA_TRIO_ECONN_UNIT = 55. No enumeration has feature constants.
	 */
	int VALUE_RANGE = 20;

	int POWER_SUPPLY_TYPE = 21;

	int SUPPLY_VOLTAGE = 22;

	int LEU_2 = 23;

	int GA_CATEGORY = 24;

	int AXLE_COUNTER_PROTOCOL = 25;

	int GA_BALISE_GROUP_TYPE = 26;

	int CABLE_CAPACITY = 27;

	int GA_BALISE_GROUP_CLASS = 28;

	int GA_TRACK_JOINT_TYPE = 29;

	int GA_TRACK_CIRCUIT_TYPE = 30;

	int GA_TRACK_CIRCUIT_DESIGN_SOLUTION = 31;

	int GA_TRACK_CIRCUIT_BALLAST_VALUE = 32;

	int GA_TRACK_CIRCUIT_TRACK_MOUNTING = 33;

	int GA_TRACK_CIRCUIT_INSTALLATION_AREA = 34;

	int GA_TRACK_CIRCUIT_TRACK_GAUGE = 35;

	int WAYSIDE_OBJECT_ALLOCATION = 36;

	/**
	 * Fifteen enumerations, from 37 to 51, serve the GAEBI_CAB2000 attributes. One of them,
	 * GAEBI_CAB_STM_OPTION, is shared by all four STM option attributes.
	 */
	int GAEBI_CAB_CONFIGURATION_RELEASE = 37;

	int GAEBI_CAB_TRAIN_TYPE = 38;

	int GAEBI_CAB_RADIO_TYPE = 39;

	int GAEBI_CAB_TRAIN_INTERFACE = 40;

	int GAEBI_CAB_TRAIN_INTERFACE_MODULE = 41;

	int GAEBI_CAB_TRAIN_INTERFACE_ASSEMBLY = 42;

	int GAEBI_CAB_VOLTAGE = 43;

	int GAEBI_CAB_RELAY_SUPPLIER = 44;

	int GAEBI_CAB_JRU_CPM = 45;

	int GAEBI_CAB_DMI_TYPE = 46;

	int GAEBI_CAB_ODOMETRY_SECTION1 = 47;

	int GAEBI_CAB_ODOMETRY_SECTION2 = 48;

	int GAEBI_CAB_TRANSMISSION_ANTENNA = 49;

	int GAEBI_CAB_STM_OPTION = 50;

	int GAEBI_CAB_TRANSMISSION_VOLTAGE = 51;

	/**
	 * The last four IDs, 52 to 55, are the enumerations used by the GA_TRIO_E board classes.
	 */
	int GA_TRIO_EPOWER_SOURCE = 52;

	int GA_TRIO_EVOLTAGE_TYPE = 53;

	int GA_TRIO_ENVO_TYPE = 54;

	int GA_TRIO_ECONN_UNIT = 55;

	/**
	 * Accessors are grouped by class: first the EClass, then one getter for each feature declared
	 * at that level. The getters return the metaobjects held by eINSTANCE.
	 */
	EClass getOCSItem();

	EAttribute getOCSItem_Id();

	EAttribute getOCSItem_Name();

	EAttribute getOCSItem_Quantity();

	/**
	 * Getters for ModelMetaData, Interface, ShoppingList, OcsShoppingList and WaysideObjectType
	 * return EReference, because those features are references and not attributes.
	 */
	EClass getGAObject();

	EReference getGAObject_ModelMetaData();

	EAttribute getGAObject_Category();

	EReference getGAObject_Interface();

	EAttribute getGAObject_Description();

	EAttribute getGAObject_Note();

	EAttribute getGAObject_ShortName();

	EReference getGAObject_ShoppingList();

	EReference getGAObject_OcsShoppingList();

	EAttribute getGAObject_SvgImage();

	EReference getGAObject_WaysideObjectType();

	EAttribute getGAObject_Name();

	/**
	 * Declares getters for Name and GaObject. Later classes that reuse IDs 0 and 1 have no such
	 * getters of their own here.
	 */
	EClass getGAInterface();

	EAttribute getGAInterface_Name();

	EReference getGAInterface_GaObject();

	/**
	 * Only the six features at IDs 2 to 7 get getters. The name and object slots have none at this
	 * level.
	 */
	EClass getAbstractGAPoint();

	EAttribute getAbstractGAPoint_PowerSupplyType();

	EAttribute getAbstractGAPoint_MinimumOperatingVoltage();

	EAttribute getAbstractGAPoint_MinimumOperatingPower();

	EAttribute getAbstractGAPoint_NominalSupplyVoltage();

	EReference getAbstractGAPoint_LocalControlBox();

	EAttribute getAbstractGAPoint_IntegratedControlAndMonitoring();

	EClass getLocalControlBox();

	EAttribute getLocalControlBox_NumberOfIndicators();

	EAttribute getLocalControlBox_NumberOfPushButtons();

	EClass getGASignal();

	EAttribute getGASignal_NumberOfProceedOpticalUnits();

	EAttribute getGASignal_NumberOfStopOpticalUnits();

	EAttribute getGASignal_NominalOperatingSupplyVoltage();

	EAttribute getGASignal_MinimumOperatingVoltage();

	EAttribute getGASignal_NominalOperatingPower();

	EReference getGASignal_TransformerBox();

	EAttribute getGASignal_Version5();

	EClass getTransformerBox();

	EAttribute getTransformerBox_PrimaryVoltage();

	EAttribute getTransformerBox_SecondaryVoltage();

	/**
	 * Only the two point-machine attributes get getters. Its other eight features match those
	 * listed for ABSTRACT_GA_POINT.
	 */
	EClass getGAPoint();

	EAttribute getGAPoint_NumberOfPointMachinesInBlade();

	EAttribute getGAPoint_NumberOfPointMachinesInFrog();

	/**
	 * Declares a single feature getter, for the one feature beyond the ABSTRACT_GA_POINT set.
	 */
	EClass getGADerailer();

	EAttribute getGADerailer_ManualOperation();

	EClass getGABaliseGroup();

	EReference getGABaliseGroup_JunctionBox();

	EReference getGABaliseGroup_Cable();

	EAttribute getGABaliseGroup_Type();

	EAttribute getGABaliseGroup_FixedCount();

	EAttribute getGABaliseGroup_ControllableCount();

	EAttribute getGABaliseGroup_LEU();

	EAttribute getGABaliseGroup_BaliseClass();

	/**
	 * No feature getters follow, matching JUNCTION_BOX_FEATURE_COUNT = 0.
	 */
	EClass getJunctionBox();

	EClass getGAAxleCounter();

	EAttribute getGAAxleCounter_Protocol();

	EClass getBaliseGroupCable();

	EAttribute getBaliseGroupCable_Capacity();

	EClass getGASignalEquipmentRoom();

	EAttribute getGASignalEquipmentRoom_SeparateCabinetsPerGroup();

	EAttribute getGASignalEquipmentRoom_SpareCapacity();

	EAttribute getGASignalEquipmentRoom_WaysideObjectAllocation();

	EClass getGATrackJoint();

	EAttribute getGATrackJoint_Type();

	EClass getGATrackCircuit();

	EAttribute getGATrackCircuit_Type();

	EAttribute getGATrackCircuit_DesignSolution();

	EAttribute getGATrackCircuit_BallastValue();

	EAttribute getGATrackCircuit_TrackMounting();

	EAttribute getGATrackCircuit_InstallationArea();

	EAttribute getGATrackCircuit_TrackGauge();

	/**
	 * Getters follow the ID order 2 to 26 of GAEBI_CAB2000. Two of its features, RadioRequired and
	 * DmiDoubleScreen, have no matching enumeration among the GAEBI_CAB ones.
	 */
	EClass getGAEBICab2000();

	EAttribute getGAEBICab2000_ConfigurationRelease();

	EAttribute getGAEBICab2000_TrainType();

	EAttribute getGAEBICab2000_RadioRequired();

	EAttribute getGAEBICab2000_RadioType();

	EAttribute getGAEBICab2000_TrainInterface();

	EAttribute getGAEBICab2000_TrainInterfaceModule();

	EAttribute getGAEBICab2000_TrainInterfaceAssembly();

	EAttribute getGAEBICab2000_Voltage();

	EAttribute getGAEBICab2000_RelaySupplier();

	EAttribute getGAEBICab2000_DmiType();

	EAttribute getGAEBICab2000_DmiDoubleScreen();

	EAttribute getGAEBICab2000_OdometrySection1();

	EAttribute getGAEBICab2000_OdometrySection2();

	EAttribute getGAEBICab2000_TransmissionRequired();

	EAttribute getGAEBICab2000_TransmissionVoltage();

	EAttribute getGAEBICab2000_TransmissionEuroLoop();

	EAttribute getGAEBICab2000_TransmissionAntenna();

	EAttribute getGAEBICab2000_JruRequired();

	EAttribute getGAEBICab2000_JruCpm();

	EAttribute getGAEBICab2000_JruDaioc();

	EAttribute getGAEBICab2000_JruTacha();

	EAttribute getGAEBICab2000_StmOption1();

	EAttribute getGAEBICab2000_StmOption2();

	EAttribute getGAEBICab2000_StmOption3();

	EAttribute getGAEBICab2000_StmOption4();

	EClass getGATrioE();

	EAttribute getGATrioE_NumberOfVpoBoards();

	EAttribute getGATrioE_NumberOfVvmiBoards();

	/**
	 * The only EReference in GA_TRIO_E, matching GA_TRIO_E__MIO_BOARDS at ID 4.
	 */
	EReference getGATrioE_MioBoards();

	EAttribute getGATrioE_NumberOfVvmisBoard1();

	EAttribute getGATrioE_NumberOfVvmisBoard2();

	EAttribute getGATrioE_NumberOfVvmisBoard3();

	EAttribute getGATrioE_NumberOfVposBoard1();

	EAttribute getGATrioE_NumberOfVposBoard2();

	EClass getGATrioEMio();

	EAttribute getGATrioEMio_NumberOfNvis();

	EAttribute getGATrioEMio_NumberOfVcmisOneContact();

	EAttribute getGATrioEMio_NumberOfVcmisTwoContacts();

	EAttribute getGATrioEMio_NumberOfConnectionUnits();

	/**
	 * The only EReference in GA_TRIO_EMIO. Its other eight features are attributes.
	 */
	EReference getGATrioEMio_NonVitalOutputs();

	EAttribute getGATrioEMio_PowerSourceP4();

	EAttribute getGATrioEMio_VoltageTypeP4();

	EAttribute getGATrioEMio_PowerSourceP2();

	EAttribute getGATrioEMio_VoltageTypeP2();

	EClass getGATrioENvo();

	EAttribute getGATrioENvo_NominalVoltage();

	EAttribute getGATrioENvo_MinOperatingVoltage();

	EAttribute getGATrioENvo_NominalPower();

	EAttribute getGATrioENvo_Type();

	EAttribute getGATrioENvo_ConnectionUnit();

	/**
	 * The enumeration getters return EEnum metaobjects in the same order as the classifier IDs 20
	 * to 55.
	 */
	EEnum getValueRange();

	EEnum getPowerSupplyType();

	EEnum getSupplyVoltage();

	EEnum getLEU();

	EEnum getGACategory();

	EEnum getAxleCounterProtocol();

	EEnum getGABaliseGroupType();

	EEnum getCableCapacity();

	EEnum getGABaliseGroupClass();

	EEnum getGATrackJointType();

	EEnum getGATrackCircuitType();

	EEnum getGATrackCircuitDesignSolution();

	EEnum getGATrackCircuitBallastValue();

	EEnum getGATrackCircuitTrackMounting();

	EEnum getGATrackCircuitInstallationArea();

	EEnum getGATrackCircuitTrackGauge();

	EEnum getWaysideObjectAllocation();

	EEnum getGAEBICabConfigurationRelease();

	EEnum getGAEBICabTrainType();

	EEnum getGAEBICabRadioType();

	EEnum getGAEBICabTrainInterface();

	EEnum getGAEBICabTrainInterfaceModule();

	EEnum getGAEBICabTrainInterfaceAssembly();

	EEnum getGAEBICabVoltage();

	EEnum getGAEBICabRelaySupplier();

	EEnum getGAEBICabJruCpm();

	EEnum getGAEBICabDmiType();

	EEnum getGAEBICabOdometrySection1();

	EEnum getGAEBICabOdometrySection2();

	EEnum getGAEBICabTransmissionAntenna();

	EEnum getGAEBICabStmOption();

	EEnum getGAEBICabTransmissionVoltage();

	EEnum getGATrioEPowerSource();

	EEnum getGATrioEVoltageType();

	EEnum getGATrioENvoType();

	EEnum getGATrioEConnUnit();

	/**
	 * Returns the factory paired with this package. Instances of the non-abstract classes are
	 * created through it.
	 */
	GAObjectFactory getGAObjectFactory();
	
	/**
	 * Read-only constants for every class, every feature declared at each class level, and every
	 * enumeration. Each is filled from eINSTANCE when Literals is first initialised. After that, a
	 * constant and its getter refer to the same metaobject, so code can use either one.
	 */
	interface Literals {

		/**
		 * Literals carries no integer IDs. It holds the metaobjects only, and the int constants
		 * above remain the way to switch on a feature number.
		 */
		EClass OCS_ITEM = eINSTANCE.getOCSItem();

		EAttribute OCS_ITEM__ID = eINSTANCE.getOCSItem_Id();

		EAttribute OCS_ITEM__NAME = eINSTANCE.getOCSItem_Name();

		EAttribute OCS_ITEM__QUANTITY = eINSTANCE.getOCSItem_Quantity();

		EClass GA_OBJECT = eINSTANCE.getGAObject();

		EReference GA_OBJECT__MODEL_META_DATA = eINSTANCE.getGAObject_ModelMetaData();

		EAttribute GA_OBJECT__CATEGORY = eINSTANCE.getGAObject_Category();

		EReference GA_OBJECT__INTERFACE = eINSTANCE.getGAObject_Interface();

		EAttribute GA_OBJECT__DESCRIPTION = eINSTANCE.getGAObject_Description();

		EAttribute GA_OBJECT__NOTE = eINSTANCE.getGAObject_Note();

		EAttribute GA_OBJECT__SHORT_NAME = eINSTANCE.getGAObject_ShortName();

		EReference GA_OBJECT__SHOPPING_LIST = eINSTANCE.getGAObject_ShoppingList();

		EReference GA_OBJECT__OCS_SHOPPING_LIST = eINSTANCE.getGAObject_OcsShoppingList();

		EAttribute GA_OBJECT__SVG_IMAGE = eINSTANCE.getGAObject_SvgImage();

		EReference GA_OBJECT__WAYSIDE_OBJECT_TYPE = eINSTANCE.getGAObject_WaysideObjectType();

		EAttribute GA_OBJECT__NAME = eINSTANCE.getGAObject_Name();

		EClass GA_INTERFACE = eINSTANCE.getGAInterface();

		EAttribute GA_INTERFACE__NAME = eINSTANCE.getGAInterface_Name();

		EReference GA_INTERFACE__GA_OBJECT = eINSTANCE.getGAInterface_GaObject();

		/**
		 * As with the getters, only the six features added at this level appear here, not the name
		 * and object slots.
		 */
		EClass ABSTRACT_GA_POINT = eINSTANCE.getAbstractGAPoint();

		EAttribute ABSTRACT_GA_POINT__POWER_SUPPLY_TYPE = eINSTANCE.getAbstractGAPoint_PowerSupplyType();

		EAttribute ABSTRACT_GA_POINT__MINIMUM_OPERATING_VOLTAGE = eINSTANCE.getAbstractGAPoint_MinimumOperatingVoltage();

		EAttribute ABSTRACT_GA_POINT__MINIMUM_OPERATING_POWER = eINSTANCE.getAbstractGAPoint_MinimumOperatingPower();

		EAttribute ABSTRACT_GA_POINT__NOMINAL_SUPPLY_VOLTAGE = eINSTANCE.getAbstractGAPoint_NominalSupplyVoltage();

		EReference ABSTRACT_GA_POINT__LOCAL_CONTROL_BOX = eINSTANCE.getAbstractGAPoint_LocalControlBox();

		EAttribute ABSTRACT_GA_POINT__INTEGRATED_CONTROL_AND_MONITORING = eINSTANCE
				.getAbstractGAPoint_IntegratedControlAndMonitoring();

		EClass LOCAL_CONTROL_BOX = eINSTANCE.getLocalControlBox();

		EAttribute LOCAL_CONTROL_BOX__NUMBER_OF_INDICATORS = eINSTANCE.getLocalControlBox_NumberOfIndicators();

		EAttribute LOCAL_CONTROL_BOX__NUMBER_OF_PUSH_BUTTONS = eINSTANCE.getLocalControlBox_NumberOfPushButtons();

		EClass GA_SIGNAL = eINSTANCE.getGASignal();

		EAttribute GA_SIGNAL__NUMBER_OF_PROCEED_OPTICAL_UNITS = eINSTANCE.getGASignal_NumberOfProceedOpticalUnits();

		EAttribute GA_SIGNAL__NUMBER_OF_STOP_OPTICAL_UNITS = eINSTANCE.getGASignal_NumberOfStopOpticalUnits();

		EAttribute GA_SIGNAL__NOMINAL_OPERATING_SUPPLY_VOLTAGE = eINSTANCE.getGASignal_NominalOperatingSupplyVoltage();

		EAttribute GA_SIGNAL__MINIMUM_OPERATING_VOLTAGE = eINSTANCE.getGASignal_MinimumOperatingVoltage();

		EAttribute GA_SIGNAL__NOMINAL_OPERATING_POWER = eINSTANCE.getGASignal_NominalOperatingPower();

		EReference GA_SIGNAL__TRANSFORMER_BOX = eINSTANCE.getGASignal_TransformerBox();

		EAttribute GA_SIGNAL__VERSION5 = eINSTANCE.getGASignal_Version5();

		EClass TRANSFORMER_BOX = eINSTANCE.getTransformerBox();

		EAttribute TRANSFORMER_BOX__PRIMARY_VOLTAGE = eINSTANCE.getTransformerBox_PrimaryVoltage();

		EAttribute TRANSFORMER_BOX__SECONDARY_VOLTAGE = eINSTANCE.getTransformerBox_SecondaryVoltage();

		EClass GA_POINT = eINSTANCE.getGAPoint();

		EAttribute GA_POINT__NUMBER_OF_POINT_MACHINES_IN_BLADE = eINSTANCE.getGAPoint_NumberOfPointMachinesInBlade();

		EAttribute GA_POINT__NUMBER_OF_POINT_MACHINES_IN_FROG = eINSTANCE.getGAPoint_NumberOfPointMachinesInFrog();

		EClass GA_DERAILER = eINSTANCE.getGADerailer();

		EAttribute GA_DERAILER__MANUAL_OPERATION = eINSTANCE.getGADerailer_ManualOperation();

		EClass GA_BALISE_GROUP = eINSTANCE.getGABaliseGroup();

		EReference GA_BALISE_GROUP__JUNCTION_BOX = eINSTANCE.getGABaliseGroup_JunctionBox();

		EReference GA_BALISE_GROUP__CABLE = eINSTANCE.getGABaliseGroup_Cable();

		EAttribute GA_BALISE_GROUP__TYPE = eINSTANCE.getGABaliseGroup_Type();

		EAttribute GA_BALISE_GROUP__FIXED_COUNT = eINSTANCE.getGABaliseGroup_FixedCount();

		EAttribute GA_BALISE_GROUP__CONTROLLABLE_COUNT = eINSTANCE.getGABaliseGroup_ControllableCount();

		EAttribute GA_BALISE_GROUP__LEU = eINSTANCE.getGABaliseGroup_LEU();

		EAttribute GA_BALISE_GROUP__BALISE_CLASS = eINSTANCE.getGABaliseGroup_BaliseClass();

		/**
		 * Has no feature constants, only the class itself.
		 */
		EClass JUNCTION_BOX = eINSTANCE.getJunctionBox();

		EClass GA_AXLE_COUNTER = eINSTANCE.getGAAxleCounter();

		EAttribute GA_AXLE_COUNTER__PROTOCOL = eINSTANCE.getGAAxleCounter_Protocol();

		EClass BALISE_GROUP_CABLE = eINSTANCE.getBaliseGroupCable();

		EAttribute BALISE_GROUP_CABLE__CAPACITY = eINSTANCE.getBaliseGroupCable_Capacity();

		EClass GA_SIGNAL_EQUIPMENT_ROOM = eINSTANCE.getGASignalEquipmentRoom();

		EAttribute GA_SIGNAL_EQUIPMENT_ROOM__SEPARATE_CABINETS_PER_GROUP = eINSTANCE
				.getGASignalEquipmentRoom_SeparateCabinetsPerGroup();

		EAttribute GA_SIGNAL_EQUIPMENT_ROOM__SPARE_CAPACITY = eINSTANCE.getGASignalEquipmentRoom_SpareCapacity();

		EAttribute GA_SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECT_ALLOCATION = eINSTANCE
				.getGASignalEquipmentRoom_WaysideObjectAllocation();

		EClass GA_TRACK_JOINT = eINSTANCE.getGATrackJoint();

		EAttribute GA_TRACK_JOINT__TYPE = eINSTANCE.getGATrackJoint_Type();

		EClass GA_TRACK_CIRCUIT = eINSTANCE.getGATrackCircuit();

		EAttribute GA_TRACK_CIRCUIT__TYPE = eINSTANCE.getGATrackCircuit_Type();

		EAttribute GA_TRACK_CIRCUIT__DESIGN_SOLUTION = eINSTANCE.getGATrackCircuit_DesignSolution();

		EAttribute GA_TRACK_CIRCUIT__BALLAST_VALUE = eINSTANCE.getGATrackCircuit_BallastValue();

		EAttribute GA_TRACK_CIRCUIT__TRACK_MOUNTING = eINSTANCE.getGATrackCircuit_TrackMounting();

		EAttribute GA_TRACK_CIRCUIT__INSTALLATION_AREA = eINSTANCE.getGATrackCircuit_InstallationArea();

		EAttribute GA_TRACK_CIRCUIT__TRACK_GAUGE = eINSTANCE.getGATrackCircuit_TrackGauge();

		/**
		 * Twenty-five attribute constants follow, one for each GAEBI_CAB2000 getter, all typed as
		 * EAttribute.
		 */
		EClass GAEBI_CAB2000 = eINSTANCE.getGAEBICab2000();

		EAttribute GAEBI_CAB2000__CONFIGURATION_RELEASE = eINSTANCE.getGAEBICab2000_ConfigurationRelease();

		EAttribute GAEBI_CAB2000__TRAIN_TYPE = eINSTANCE.getGAEBICab2000_TrainType();

		EAttribute GAEBI_CAB2000__RADIO_REQUIRED = eINSTANCE.getGAEBICab2000_RadioRequired();

		EAttribute GAEBI_CAB2000__RADIO_TYPE = eINSTANCE.getGAEBICab2000_RadioType();

		EAttribute GAEBI_CAB2000__TRAIN_INTERFACE = eINSTANCE.getGAEBICab2000_TrainInterface();

		EAttribute GAEBI_CAB2000__TRAIN_INTERFACE_MODULE = eINSTANCE.getGAEBICab2000_TrainInterfaceModule();

		EAttribute GAEBI_CAB2000__TRAIN_INTERFACE_ASSEMBLY = eINSTANCE.getGAEBICab2000_TrainInterfaceAssembly();

		EAttribute GAEBI_CAB2000__VOLTAGE = eINSTANCE.getGAEBICab2000_Voltage();

		EAttribute GAEBI_CAB2000__RELAY_SUPPLIER = eINSTANCE.getGAEBICab2000_RelaySupplier();

		EAttribute GAEBI_CAB2000__DMI_TYPE = eINSTANCE.getGAEBICab2000_DmiType();

		EAttribute GAEBI_CAB2000__DMI_DOUBLE_SCREEN = eINSTANCE.getGAEBICab2000_DmiDoubleScreen();

		EAttribute GAEBI_CAB2000__ODOMETRY_SECTION1 = eINSTANCE.getGAEBICab2000_OdometrySection1();

		EAttribute GAEBI_CAB2000__ODOMETRY_SECTION2 = eINSTANCE.getGAEBICab2000_OdometrySection2();

		EAttribute GAEBI_CAB2000__TRANSMISSION_REQUIRED = eINSTANCE.getGAEBICab2000_TransmissionRequired();

		EAttribute GAEBI_CAB2000__TRANSMISSION_VOLTAGE = eINSTANCE.getGAEBICab2000_TransmissionVoltage();

		EAttribute GAEBI_CAB2000__TRANSMISSION_EURO_LOOP = eINSTANCE.getGAEBICab2000_TransmissionEuroLoop();

		EAttribute GAEBI_CAB2000__TRANSMISSION_ANTENNA = eINSTANCE.getGAEBICab2000_TransmissionAntenna();

		EAttribute GAEBI_CAB2000__JRU_REQUIRED = eINSTANCE.getGAEBICab2000_JruRequired();

		EAttribute GAEBI_CAB2000__JRU_CPM = eINSTANCE.getGAEBICab2000_JruCpm();

		EAttribute GAEBI_CAB2000__JRU_DAIOC = eINSTANCE.getGAEBICab2000_JruDaioc();

		EAttribute GAEBI_CAB2000__JRU_TACHA = eINSTANCE.getGAEBICab2000_JruTacha();

		EAttribute GAEBI_CAB2000__STM_OPTION1 = eINSTANCE.getGAEBICab2000_StmOption1();

		EAttribute GAEBI_CAB2000__STM_OPTION2 = eINSTANCE.getGAEBICab2000_StmOption2();

		EAttribute GAEBI_CAB2000__STM_OPTION3 = eINSTANCE.getGAEBICab2000_StmOption3();

		EAttribute GAEBI_CAB2000__STM_OPTION4 = eINSTANCE.getGAEBICab2000_StmOption4();

		EClass GA_TRIO_E = eINSTANCE.getGATrioE();

		EAttribute GA_TRIO_E__NUMBER_OF_VPO_BOARDS = eINSTANCE.getGATrioE_NumberOfVpoBoards();

		EAttribute GA_TRIO_E__NUMBER_OF_VVMI_BOARDS = eINSTANCE.getGATrioE_NumberOfVvmiBoards();

		EReference GA_TRIO_E__MIO_BOARDS = eINSTANCE.getGATrioE_MioBoards();

		EAttribute GA_TRIO_E__NUMBER_OF_VVMIS_BOARD1 = eINSTANCE.getGATrioE_NumberOfVvmisBoard1();

		EAttribute GA_TRIO_E__NUMBER_OF_VVMIS_BOARD2 = eINSTANCE.getGATrioE_NumberOfVvmisBoard2();

		EAttribute GA_TRIO_E__NUMBER_OF_VVMIS_BOARD3 = eINSTANCE.getGATrioE_NumberOfVvmisBoard3();

		EAttribute GA_TRIO_E__NUMBER_OF_VPOS_BOARD1 = eINSTANCE.getGATrioE_NumberOfVposBoard1();

		EAttribute GA_TRIO_E__NUMBER_OF_VPOS_BOARD2 = eINSTANCE.getGATrioE_NumberOfVposBoard2();

		EClass GA_TRIO_EMIO = eINSTANCE.getGATrioEMio();

		EAttribute GA_TRIO_EMIO__NUMBER_OF_NVIS = eINSTANCE.getGATrioEMio_NumberOfNvis();

		EAttribute GA_TRIO_EMIO__NUMBER_OF_VCMIS_ONE_CONTACT = eINSTANCE.getGATrioEMio_NumberOfVcmisOneContact();

		EAttribute GA_TRIO_EMIO__NUMBER_OF_VCMIS_TWO_CONTACTS = eINSTANCE.getGATrioEMio_NumberOfVcmisTwoContacts();

		EAttribute GA_TRIO_EMIO__NUMBER_OF_CONNECTION_UNITS = eINSTANCE.getGATrioEMio_NumberOfConnectionUnits();

		EReference GA_TRIO_EMIO__NON_VITAL_OUTPUTS = eINSTANCE.getGATrioEMio_NonVitalOutputs();

		EAttribute GA_TRIO_EMIO__POWER_SOURCE_P4 = eINSTANCE.getGATrioEMio_PowerSourceP4();

		EAttribute GA_TRIO_EMIO__VOLTAGE_TYPE_P4 = eINSTANCE.getGATrioEMio_VoltageTypeP4();

		EAttribute GA_TRIO_EMIO__POWER_SOURCE_P2 = eINSTANCE.getGATrioEMio_PowerSourceP2();

		EAttribute GA_TRIO_EMIO__VOLTAGE_TYPE_P2 = eINSTANCE.getGATrioEMio_VoltageTypeP2();

		EClass GA_TRIO_ENVO = eINSTANCE.getGATrioENvo();

		EAttribute GA_TRIO_ENVO__NOMINAL_VOLTAGE = eINSTANCE.getGATrioENvo_NominalVoltage();

		EAttribute GA_TRIO_ENVO__MIN_OPERATING_VOLTAGE = eINSTANCE.getGATrioENvo_MinOperatingVoltage();

		EAttribute GA_TRIO_ENVO__NOMINAL_POWER = eINSTANCE.getGATrioENvo_NominalPower();

		EAttribute GA_TRIO_ENVO__TYPE = eINSTANCE.getGATrioENvo_Type();

		EAttribute GA_TRIO_ENVO__CONNECTION_UNIT = eINSTANCE.getGATrioENvo_ConnectionUnit();

		/**
		 * Enumeration constants start here and follow the same order as the classifier IDs 20 to
		 * 55.
		 */
		EEnum VALUE_RANGE = eINSTANCE.getValueRange();

		EEnum POWER_SUPPLY_TYPE = eINSTANCE.getPowerSupplyType();

		EEnum SUPPLY_VOLTAGE = eINSTANCE.getSupplyVoltage();

		EEnum LEU = eINSTANCE.getLEU();

		EEnum GA_CATEGORY = eINSTANCE.getGACategory();

		EEnum AXLE_COUNTER_PROTOCOL = eINSTANCE.getAxleCounterProtocol();

		EEnum GA_BALISE_GROUP_TYPE = eINSTANCE.getGABaliseGroupType();

		EEnum CABLE_CAPACITY = eINSTANCE.getCableCapacity();

		EEnum GA_BALISE_GROUP_CLASS = eINSTANCE.getGABaliseGroupClass();

		EEnum GA_TRACK_JOINT_TYPE = eINSTANCE.getGATrackJointType();

		EEnum GA_TRACK_CIRCUIT_TYPE = eINSTANCE.getGATrackCircuitType();

		EEnum GA_TRACK_CIRCUIT_DESIGN_SOLUTION = eINSTANCE.getGATrackCircuitDesignSolution();

		EEnum GA_TRACK_CIRCUIT_BALLAST_VALUE = eINSTANCE.getGATrackCircuitBallastValue();

		EEnum GA_TRACK_CIRCUIT_TRACK_MOUNTING = eINSTANCE.getGATrackCircuitTrackMounting();

		EEnum GA_TRACK_CIRCUIT_INSTALLATION_AREA = eINSTANCE.getGATrackCircuitInstallationArea();

		EEnum GA_TRACK_CIRCUIT_TRACK_GAUGE = eINSTANCE.getGATrackCircuitTrackGauge();

		EEnum WAYSIDE_OBJECT_ALLOCATION = eINSTANCE.getWaysideObjectAllocation();

		EEnum GAEBI_CAB_CONFIGURATION_RELEASE = eINSTANCE.getGAEBICabConfigurationRelease();

		EEnum GAEBI_CAB_TRAIN_TYPE = eINSTANCE.getGAEBICabTrainType();

		EEnum GAEBI_CAB_RADIO_TYPE = eINSTANCE.getGAEBICabRadioType();

		EEnum GAEBI_CAB_TRAIN_INTERFACE = eINSTANCE.getGAEBICabTrainInterface();

		EEnum GAEBI_CAB_TRAIN_INTERFACE_MODULE = eINSTANCE.getGAEBICabTrainInterfaceModule();

		EEnum GAEBI_CAB_TRAIN_INTERFACE_ASSEMBLY = eINSTANCE.getGAEBICabTrainInterfaceAssembly();

		EEnum GAEBI_CAB_VOLTAGE = eINSTANCE.getGAEBICabVoltage();

		EEnum GAEBI_CAB_RELAY_SUPPLIER = eINSTANCE.getGAEBICabRelaySupplier();

		EEnum GAEBI_CAB_JRU_CPM = eINSTANCE.getGAEBICabJruCpm();

		EEnum GAEBI_CAB_DMI_TYPE = eINSTANCE.getGAEBICabDmiType();

		EEnum GAEBI_CAB_ODOMETRY_SECTION1 = eINSTANCE.getGAEBICabOdometrySection1();

		EEnum GAEBI_CAB_ODOMETRY_SECTION2 = eINSTANCE.getGAEBICabOdometrySection2();

		EEnum GAEBI_CAB_TRANSMISSION_ANTENNA = eINSTANCE.getGAEBICabTransmissionAntenna();

		EEnum GAEBI_CAB_STM_OPTION = eINSTANCE.getGAEBICabStmOption();

		EEnum GAEBI_CAB_TRANSMISSION_VOLTAGE = eINSTANCE.getGAEBICabTransmissionVoltage();

		EEnum GA_TRIO_EPOWER_SOURCE = eINSTANCE.getGATrioEPowerSource();

		EEnum GA_TRIO_EVOLTAGE_TYPE = eINSTANCE.getGATrioEVoltageType();

		EEnum GA_TRIO_ENVO_TYPE = eINSTANCE.getGATrioENvoType();

		/**
		 * Last Literals entry, the metaobject for classifier ID 55, which is the highest ID in the
		 * package.
		 */
		EEnum GA_TRIO_ECONN_UNIT = eINSTANCE.getGATrioEConnUnit();

	}

}
