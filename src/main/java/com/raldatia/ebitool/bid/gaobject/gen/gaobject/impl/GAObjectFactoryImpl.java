/*
 * Creates the GA model's objects and converts its enumerated data types to and from text for EMF.
 * create(EClass) picks a concrete implementation class by the classifier ID of the class.
 * createFromString and convertToString pick a per-type helper by the data type's classifier ID, 20
 * to 55. Each FromString helper looks the text up with that enum's get(String) and throws
 * IllegalArgumentException when the lookup finds nothing, while each ToString helper returns null
 * for null and otherwise the value's toString(). init() prefers the factory already registered for
 * the package namespace and builds a new one only as a fallback.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GAObjectFactoryImpl extends EFactoryImpl implements GAObjectFactory {

	/**
	 * Looking the factory up by namespace URI returns the instance registered for the package, so
	 * callers that go through init() share it.
	 */
	public static GAObjectFactory init() {
		try {
			// If a factory of another type is registered, the cast fails here; the exception is
			// logged below and the method falls through.
			GAObjectFactory theGAObjectFactory = (GAObjectFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/bid/gaobject/v1");
			if (theGAObjectFactory != null) {
				return theGAObjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not register
		// the new factory.
		return new GAObjectFactoryImpl();
	}

	public GAObjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 2 and 3 have no case here and, like any ID above 19, reach the default and throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createOCSItem();
			case 1: return createGAObject();
			case 4: return createLocalControlBox();
			case 5: return createGASignal();
			case 6: return createTransformerBox();
			case 7: return createGAPoint();
			case 8: return createGADerailer();
			case 9: return createGABaliseGroup();
			case 10: return createJunctionBox();
			case 11: return createGAAxleCounter();
			case 12: return createBaliseGroupCable();
			case 13: return createGASignalEquipmentRoom();
			case 14: return createGATrackJoint();
			case 15: return createGATrackCircuit();
			case 16: return createGAEBICab2000();
			case 17: return createGATrioE();
			case 18: return createGATrioEMio();
			case 19: return createGATrioENvo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs run from 20 to 55, with one helper each; for example, ID 20 with "7"
		// yields ValueRange._7, and an ID outside that range throws.
		switch (eDataType.getClassifierID()) {
			case 20:
				return createValueRangeFromString(eDataType, initialValue);
			case 21:
				return createPowerSupplyTypeFromString(eDataType, initialValue);
			case 22:
				return createSupplyVoltageFromString(eDataType, initialValue);
			case 23:
				return createLEUFromString(eDataType, initialValue);
			case 24:
				return createGACategoryFromString(eDataType, initialValue);
			case 25:
				return createAxleCounterProtocolFromString(eDataType, initialValue);
			case 26:
				return createGABaliseGroupTypeFromString(eDataType, initialValue);
			case 27:
				return createCableCapacityFromString(eDataType, initialValue);
			case 28:
				return createGABaliseGroupClassFromString(eDataType, initialValue);
			case 29:
				return createGATrackJointTypeFromString(eDataType, initialValue);
			case 30:
				return createGATrackCircuitTypeFromString(eDataType, initialValue);
			case 31:
				return createGATrackCircuitDesignSolutionFromString(eDataType, initialValue);
			case 32:
				return createGATrackCircuitBallastValueFromString(eDataType, initialValue);
			case 33:
				return createGATrackCircuitTrackMountingFromString(eDataType, initialValue);
			case 34:
				return createGATrackCircuitInstallationAreaFromString(eDataType, initialValue);
			case 35:
				return createGATrackCircuitTrackGaugeFromString(eDataType, initialValue);
			case 36:
				return createWaysideObjectAllocationFromString(eDataType, initialValue);
			case 37:
				return createGAEBICabConfigurationReleaseFromString(eDataType, initialValue);
			case 38:
				return createGAEBICabTrainTypeFromString(eDataType, initialValue);
			case 39:
				return createGAEBICabRadioTypeFromString(eDataType, initialValue);
			case 40:
				return createGAEBICabTrainInterfaceFromString(eDataType, initialValue);
			case 41:
				return createGAEBICabTrainInterfaceModuleFromString(eDataType, initialValue);
			case 42:
				return createGAEBICabTrainInterfaceAssemblyFromString(eDataType, initialValue);
			case 43:
				return createGAEBICabVoltageFromString(eDataType, initialValue);
			case 44:
				return createGAEBICabRelaySupplierFromString(eDataType, initialValue);
			case 45:
				return createGAEBICabJruCpmFromString(eDataType, initialValue);
			case 46:
				return createGAEBICabDmiTypeFromString(eDataType, initialValue);
			case 47:
				return createGAEBICabOdometrySection1FromString(eDataType, initialValue);
			case 48:
				return createGAEBICabOdometrySection2FromString(eDataType, initialValue);
			case 49:
				return createGAEBICabTransmissionAntennaFromString(eDataType, initialValue);
			case 50:
				return createGAEBICabStmOptionFromString(eDataType, initialValue);
			case 51:
				return createGAEBICabTransmissionVoltageFromString(eDataType, initialValue);
			case 52:
				return createGATrioEPowerSourceFromString(eDataType, initialValue);
			case 53:
				return createGATrioEVoltageTypeFromString(eDataType, initialValue);
			case 54:
				return createGATrioENvoTypeFromString(eDataType, initialValue);
			case 55:
				return createGATrioEConnUnitFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-type table as createFromString, so a value written here can be read
		// back there; for ID 21, PowerSupplyType.DC becomes "DC".
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertValueRangeToString(eDataType, instanceValue);
			case 21:
				return convertPowerSupplyTypeToString(eDataType, instanceValue);
			case 22:
				return convertSupplyVoltageToString(eDataType, instanceValue);
			case 23:
				return convertLEUToString(eDataType, instanceValue);
			case 24:
				return convertGACategoryToString(eDataType, instanceValue);
			case 25:
				return convertAxleCounterProtocolToString(eDataType, instanceValue);
			case 26:
				return convertGABaliseGroupTypeToString(eDataType, instanceValue);
			case 27:
				return convertCableCapacityToString(eDataType, instanceValue);
			case 28:
				return convertGABaliseGroupClassToString(eDataType, instanceValue);
			case 29:
				return convertGATrackJointTypeToString(eDataType, instanceValue);
			case 30:
				return convertGATrackCircuitTypeToString(eDataType, instanceValue);
			case 31:
				return convertGATrackCircuitDesignSolutionToString(eDataType, instanceValue);
			case 32:
				return convertGATrackCircuitBallastValueToString(eDataType, instanceValue);
			case 33:
				return convertGATrackCircuitTrackMountingToString(eDataType, instanceValue);
			case 34:
				return convertGATrackCircuitInstallationAreaToString(eDataType, instanceValue);
			case 35:
				return convertGATrackCircuitTrackGaugeToString(eDataType, instanceValue);
			case 36:
				return convertWaysideObjectAllocationToString(eDataType, instanceValue);
			case 37:
				return convertGAEBICabConfigurationReleaseToString(eDataType, instanceValue);
			case 38:
				return convertGAEBICabTrainTypeToString(eDataType, instanceValue);
			case 39:
				return convertGAEBICabRadioTypeToString(eDataType, instanceValue);
			case 40:
				return convertGAEBICabTrainInterfaceToString(eDataType, instanceValue);
			case 41:
				return convertGAEBICabTrainInterfaceModuleToString(eDataType, instanceValue);
			case 42:
				return convertGAEBICabTrainInterfaceAssemblyToString(eDataType, instanceValue);
			case 43:
				return convertGAEBICabVoltageToString(eDataType, instanceValue);
			case 44:
				return convertGAEBICabRelaySupplierToString(eDataType, instanceValue);
			case 45:
				return convertGAEBICabJruCpmToString(eDataType, instanceValue);
			case 46:
				return convertGAEBICabDmiTypeToString(eDataType, instanceValue);
			case 47:
				return convertGAEBICabOdometrySection1ToString(eDataType, instanceValue);
			case 48:
				return convertGAEBICabOdometrySection2ToString(eDataType, instanceValue);
			case 49:
				return convertGAEBICabTransmissionAntennaToString(eDataType, instanceValue);
			case 50:
				return convertGAEBICabStmOptionToString(eDataType, instanceValue);
			case 51:
				return convertGAEBICabTransmissionVoltageToString(eDataType, instanceValue);
			case 52:
				return convertGATrioEPowerSourceToString(eDataType, instanceValue);
			case 53:
				return convertGATrioEVoltageTypeToString(eDataType, instanceValue);
			case 54:
				return convertGATrioENvoTypeToString(eDataType, instanceValue);
			case 55:
				return convertGATrioEConnUnitToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new OCSItemImpl; create() sends classifier ID 0 here.
	 */
	public OCSItem createOCSItem() {
		OCSItemImpl ocsItem = new OCSItemImpl();
		return ocsItem;
	}

	/**
	 * Target of classifier ID 1, returning a new GAObjectImpl on every call.
	 */
	public GAObject createGAObject() {
		GAObjectImpl gaObject = new GAObjectImpl();
		return gaObject;
	}

	/**
	 * Classifier ID 4 lands here and yields a new LocalControlBoxImpl.
	 */
	public LocalControlBox createLocalControlBox() {
		LocalControlBoxImpl localControlBox = new LocalControlBoxImpl();
		return localControlBox;
	}

	/**
	 * Builds a new GASignalImpl for classifier ID 5.
	 */
	public GASignal createGASignal() {
		GASignalImpl gaSignal = new GASignalImpl();
		return gaSignal;
	}

	/**
	 * Classifier ID 6; each call gives a separate TransformerBoxImpl.
	 */
	public TransformerBox createTransformerBox() {
		TransformerBoxImpl transformerBox = new TransformerBoxImpl();
		return transformerBox;
	}

	/**
	 * Returns a new GAPointImpl, reached from create() with classifier ID 7.
	 */
	public GAPoint createGAPoint() {
		GAPointImpl gaPoint = new GAPointImpl();
		return gaPoint;
	}

	/**
	 * Serves classifier ID 8 with a new GADerailerImpl.
	 */
	public GADerailer createGADerailer() {
		GADerailerImpl gaDerailer = new GADerailerImpl();
		return gaDerailer;
	}

	/**
	 * Classifier ID 9; returns a new GABaliseGroupImpl on every call.
	 */
	public GABaliseGroup createGABaliseGroup() {
		GABaliseGroupImpl gaBaliseGroup = new GABaliseGroupImpl();
		return gaBaliseGroup;
	}

	/**
	 * A new JunctionBoxImpl for classifier ID 10.
	 */
	public JunctionBox createJunctionBox() {
		JunctionBoxImpl junctionBox = new JunctionBoxImpl();
		return junctionBox;
	}

	/**
	 * Classifier ID 11 routes here and gets a new GAAxleCounterImpl.
	 */
	public GAAxleCounter createGAAxleCounter() {
		GAAxleCounterImpl gaAxleCounter = new GAAxleCounterImpl();
		return gaAxleCounter;
	}

	/**
	 * Creates a new BaliseGroupCableImpl, which create() uses for classifier ID 12.
	 */
	public BaliseGroupCable createBaliseGroupCable() {
		BaliseGroupCableImpl baliseGroupCable = new BaliseGroupCableImpl();
		return baliseGroupCable;
	}

	/**
	 * Classifier ID 13; returns a new GASignalEquipmentRoomImpl.
	 */
	public GASignalEquipmentRoom createGASignalEquipmentRoom() {
		GASignalEquipmentRoomImpl gaSignalEquipmentRoom = new GASignalEquipmentRoomImpl();
		return gaSignalEquipmentRoom;
	}

	/**
	 * A new GATrackJointImpl for classifier ID 14.
	 */
	public GATrackJoint createGATrackJoint() {
		GATrackJointImpl gaTrackJoint = new GATrackJointImpl();
		return gaTrackJoint;
	}

	/**
	 * Classifier ID 15 lands here and yields a new GATrackCircuitImpl.
	 */
	public GATrackCircuit createGATrackCircuit() {
		GATrackCircuitImpl gaTrackCircuit = new GATrackCircuitImpl();
		return gaTrackCircuit;
	}

	/**
	 * Builds a new GAEBICab2000Impl for classifier ID 16.
	 */
	public GAEBICab2000 createGAEBICab2000() {
		GAEBICab2000Impl gaebiCab2000 = new GAEBICab2000Impl();
		return gaebiCab2000;
	}

	/**
	 * Classifier ID 17; each call gives a separate GATrioEImpl.
	 */
	public GATrioE createGATrioE() {
		GATrioEImpl gaTrioE = new GATrioEImpl();
		return gaTrioE;
	}

	/**
	 * A new GATrioEMioImpl, reached through classifier ID 18.
	 */
	public GATrioEMio createGATrioEMio() {
		GATrioEMioImpl gaTrioEMio = new GATrioEMioImpl();
		return gaTrioEMio;
	}

	/**
	 * Serves classifier ID 19, the highest ID create() accepts, with a new GATrioENvoImpl.
	 */
	public GATrioENvo createGATrioENvo() {
		GATrioENvoImpl gaTrioENvo = new GATrioENvoImpl();
		return gaTrioENvo;
	}

	/**
	 * Handles data type 20 and parses the bare digit literal: "12" gives _12, while "_12" or "13"
	 * throws IllegalArgumentException naming both the value and the type.
	 */
	public ValueRange createValueRangeFromString(EDataType eDataType, String initialValue) {
		ValueRange result = ValueRange.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; otherwise toString() gives the digit literal, so _5 is written as "5".
	 */
	public String convertValueRangeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 21; "ONE_PHASE_AC" gives ONE_PHASE_AC, while any text PowerSupplyType.get
	 * rejects, null included, throws.
	 */
	public PowerSupplyType createPowerSupplyTypeFromString(EDataType eDataType, String initialValue) {
		PowerSupplyType result = PowerSupplyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal, for example "THREE_PHASE_AC"; a null value returns null.
	 */
	public String convertPowerSupplyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 22; the text is resolved by SupplyVoltage.get(String), and a null result
	 * is turned into an IllegalArgumentException.
	 */
	public SupplyVoltage createSupplyVoltageFromString(EDataType eDataType, String initialValue) {
		SupplyVoltage result = SupplyVoltage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The counterpart for data type 22 returns null for null and writes other values with their
	 * toString().
	 */
	public String convertSupplyVoltageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 23; only "VECTOR" or "TRANSPARENT" succeed, and any other text, such as
	 * "vector", throws.
	 */
	public LEU createLEUFromString(EDataType eDataType, String initialValue) {
		LEU result = LEU.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * LEU.toString() returns the literal, so TRANSPARENT is written as "TRANSPARENT".
	 */
	public String convertLEUToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 24 and accepts exactly what GACategory.get(String) resolves, throwing for
	 * anything else.
	 */
	public GACategory createGACategoryFromString(EDataType eDataType, String initialValue) {
		GACategory result = GACategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 24, returns null for a null value and otherwise the value's toString().
	 */
	public String convertGACategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 25; text that AxleCounterProtocol.get(String) cannot resolve raises
	 * IllegalArgumentException quoting that text.
	 */
	public AxleCounterProtocol createAxleCounterProtocolFromString(EDataType eDataType, String initialValue) {
		AxleCounterProtocol result = AxleCounterProtocol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes data type 25 through toString(), keeping null as null.
	 */
	public String convertAxleCounterProtocolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 26, delegating the lookup to GABaliseGroupType.get(String) and reporting a
	 * failed lookup with the data type's name.
	 */
	public GABaliseGroupType createGABaliseGroupTypeFromString(EDataType eDataType, String initialValue) {
		GABaliseGroupType result = GABaliseGroupType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 26, null yields null and any other value is written through toString().
	 */
	public String convertGABaliseGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 27; the text is resolved with CableCapacity.get(String), and the method
	 * throws when that returns null.
	 */
	public CableCapacity createCableCapacityFromString(EDataType eDataType, String initialValue) {
		CableCapacity result = CableCapacity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts data type 27 values through toString(), returning null for a null value.
	 */
	public String convertCableCapacityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 28; GABaliseGroupClass.get(String) does the lookup, and a miss becomes
	 * IllegalArgumentException.
	 */
	public GABaliseGroupClass createGABaliseGroupClassFromString(EDataType eDataType, String initialValue) {
		GABaliseGroupClass result = GABaliseGroupClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 28, a null value is kept as null and other values use toString().
	 */
	public String convertGABaliseGroupClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 29; "JOINT" gives JOINT and "JOINTLESS" gives JOINTLESS, while "Joint" or
	 * null throws because get(String) is case-sensitive and never matches null.
	 */
	public GATrackJointType createGATrackJointTypeFromString(EDataType eDataType, String initialValue) {
		GATrackJointType result = GATrackJointType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes JOINT or JOINTLESS as its literal; null stays null.
	 */
	public String convertGATrackJointTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 30, relying on GATrackCircuitType.get(String) and throwing when it finds
	 * no match.
	 */
	public GATrackCircuitType createGATrackCircuitTypeFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitType result = GATrackCircuitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 30, returns the value's toString(), or null when the value is null.
	 */
	public String convertGATrackCircuitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 31; text that GATrackCircuitDesignSolution.get(String) cannot map throws
	 * IllegalArgumentException with the value and type name.
	 */
	public GATrackCircuitDesignSolution createGATrackCircuitDesignSolutionFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitDesignSolution result = GATrackCircuitDesignSolution.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Data type 31 is written via toString(), and null gives null.
	 */
	public String convertGATrackCircuitDesignSolutionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 32, resolving the text via GATrackCircuitBallastValue.get(String) and
	 * throwing when that yields null.
	 */
	public GATrackCircuitBallastValue createGATrackCircuitBallastValueFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitBallastValue result = GATrackCircuitBallastValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and otherwise toString() for data type 32.
	 */
	public String convertGATrackCircuitBallastValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 33; only "TRACK" and "TRACKSIDE" parse, so "TRACK_SIDE" would throw
	 * IllegalArgumentException.
	 */
	public GATrackCircuitTrackMounting createGATrackCircuitTrackMountingFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitTrackMounting result = GATrackCircuitTrackMounting.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * TRACKSIDE is written as its literal "TRACKSIDE"; null stays null.
	 */
	public String convertGATrackCircuitTrackMountingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 34; the lookup goes through GATrackCircuitInstallationArea.get(String),
	 * and a null result is reported as IllegalArgumentException.
	 */
	public GATrackCircuitInstallationArea createGATrackCircuitInstallationAreaFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitInstallationArea result = GATrackCircuitInstallationArea.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 34, null maps to null and other values map to their toString().
	 */
	public String convertGATrackCircuitInstallationAreaToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 35; GATrackCircuitTrackGauge.get(String) resolves the text, and a miss
	 * throws.
	 */
	public GATrackCircuitTrackGauge createGATrackCircuitTrackGaugeFromString(EDataType eDataType, String initialValue) {
		GATrackCircuitTrackGauge result = GATrackCircuitTrackGauge.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Data type 35 returns null unchanged and writes other values with toString().
	 */
	public String convertGATrackCircuitTrackGaugeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 36; "ONE_PER_BOARD" yields ONE_PER_BOARD, while an unknown or null text
	 * throws because get(String) returns null for it.
	 */
	public WaysideObjectAllocation createWaysideObjectAllocationFromString(EDataType eDataType, String initialValue) {
		WaysideObjectAllocation result = WaysideObjectAllocation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal, for example "AS_MANY_AS_POSSIBLE"; null stays null.
	 */
	public String convertWaysideObjectAllocationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 37; the text is mapped by GAEBICabConfigurationRelease.get(String) and
	 * rejected with IllegalArgumentException when it cannot be mapped.
	 */
	public GAEBICabConfigurationRelease createGAEBICabConfigurationReleaseFromString(EDataType eDataType, String initialValue) {
		GAEBICabConfigurationRelease result = GAEBICabConfigurationRelease.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 37, null yields null and otherwise toString() supplies the text.
	 */
	public String convertGAEBICabConfigurationReleaseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 38, using GAEBICabTrainType.get(String) and throwing on a null result.
	 */
	public GAEBICabTrainType createGAEBICabTrainTypeFromString(EDataType eDataType, String initialValue) {
		GAEBICabTrainType result = GAEBICabTrainType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes data type 38 values with toString(); a null value returns null.
	 */
	public String convertGAEBICabTrainTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 39; text GAEBICabRadioType.get(String) does not recognise ends in
	 * IllegalArgumentException.
	 */
	public GAEBICabRadioType createGAEBICabRadioTypeFromString(EDataType eDataType, String initialValue) {
		GAEBICabRadioType result = GAEBICabRadioType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The data type 39 counterpart maps null to null and other values to toString().
	 */
	public String convertGAEBICabRadioTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 40, resolved by GAEBICabTrainInterface.get(String); a miss throws with the
	 * value and type name.
	 */
	public GAEBICabTrainInterface createGAEBICabTrainInterfaceFromString(EDataType eDataType, String initialValue) {
		GAEBICabTrainInterface result = GAEBICabTrainInterface.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 40, returns toString() of the value, or null for null.
	 */
	public String convertGAEBICabTrainInterfaceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 41 through GAEBICabTrainInterfaceModule.get(String), throwing when nothing
	 * is found.
	 */
	public GAEBICabTrainInterfaceModule createGAEBICabTrainInterfaceModuleFromString(EDataType eDataType, String initialValue) {
		GAEBICabTrainInterfaceModule result = GAEBICabTrainInterfaceModule.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Data type 41 values become their toString(), and null stays null.
	 */
	public String convertGAEBICabTrainInterfaceModuleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 42; GAEBICabTrainInterfaceAssembly.get(String) performs the lookup, and a
	 * null result throws.
	 */
	public GAEBICabTrainInterfaceAssembly createGAEBICabTrainInterfaceAssemblyFromString(EDataType eDataType, String initialValue) {
		GAEBICabTrainInterfaceAssembly result = GAEBICabTrainInterfaceAssembly.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes data type 42 through toString(), returning null for null.
	 */
	public String convertGAEBICabTrainInterfaceAssemblyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 43 with GAEBICabVoltage.get(String); unresolved text raises
	 * IllegalArgumentException.
	 */
	public GAEBICabVoltage createGAEBICabVoltageFromString(EDataType eDataType, String initialValue) {
		GAEBICabVoltage result = GAEBICabVoltage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 43, null gives null and other values give toString().
	 */
	public String convertGAEBICabVoltageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 44, resolving via GAEBICabRelaySupplier.get(String) and throwing when that
	 * returns null.
	 */
	public GAEBICabRelaySupplier createGAEBICabRelaySupplierFromString(EDataType eDataType, String initialValue) {
		GAEBICabRelaySupplier result = GAEBICabRelaySupplier.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The data type 44 counterpart returns toString() of a value, or null for null.
	 */
	public String convertGAEBICabRelaySupplierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 45; text that GAEBICabJruCpm.get(String) cannot map throws
	 * IllegalArgumentException.
	 */
	public GAEBICabJruCpm createGAEBICabJruCpmFromString(EDataType eDataType, String initialValue) {
		GAEBICabJruCpm result = GAEBICabJruCpm.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 45, null maps to null and other values are written via toString().
	 */
	public String convertGAEBICabJruCpmToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 46 through GAEBICabDmiType.get(String), with a failed lookup reported as
	 * IllegalArgumentException.
	 */
	public GAEBICabDmiType createGAEBICabDmiTypeFromString(EDataType eDataType, String initialValue) {
		GAEBICabDmiType result = GAEBICabDmiType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Data type 46 is written with toString(); null returns null.
	 */
	public String convertGAEBICabDmiTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 47, looked up by GAEBICabOdometrySection1.get(String) and rejected when no
	 * constant matches.
	 */
	public GAEBICabOdometrySection1 createGAEBICabOdometrySection1FromString(EDataType eDataType, String initialValue) {
		GAEBICabOdometrySection1 result = GAEBICabOdometrySection1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 47, null stays null and other values use toString().
	 */
	public String convertGAEBICabOdometrySection1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 48, resolved through GAEBICabOdometrySection2.get(String) and throwing on
	 * a null result.
	 */
	public GAEBICabOdometrySection2 createGAEBICabOdometrySection2FromString(EDataType eDataType, String initialValue) {
		GAEBICabOdometrySection2 result = GAEBICabOdometrySection2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes data type 48 values via toString(), and null as null.
	 */
	public String convertGAEBICabOdometrySection2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 49; GAEBICabTransmissionAntenna.get(String) resolves the text, and a miss
	 * becomes IllegalArgumentException.
	 */
	public GAEBICabTransmissionAntenna createGAEBICabTransmissionAntennaFromString(EDataType eDataType, String initialValue) {
		GAEBICabTransmissionAntenna result = GAEBICabTransmissionAntenna.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For data type 49, returns null for null and otherwise the value's toString().
	 */
	public String convertGAEBICabTransmissionAntennaToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 50 via GAEBICabStmOption.get(String), throwing when that yields null.
	 */
	public GAEBICabStmOption createGAEBICabStmOptionFromString(EDataType eDataType, String initialValue) {
		GAEBICabStmOption result = GAEBICabStmOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Data type 50 values are written through toString(); null stays null.
	 */
	public String convertGAEBICabStmOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 51, resolved with GAEBICabTransmissionVoltage.get(String); unknown text
	 * throws IllegalArgumentException.
	 */
	public GAEBICabTransmissionVoltage createGAEBICabTransmissionVoltageFromString(EDataType eDataType, String initialValue) {
		GAEBICabTransmissionVoltage result = GAEBICabTransmissionVoltage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The data type 51 counterpart maps null to null and other values to toString().
	 */
	public String convertGAEBICabTransmissionVoltageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 52; "INTERNAL" and "EXTERNAL" parse, and anything else, such as
	 * "internal", throws.
	 */
	public GATrioEPowerSource createGATrioEPowerSourceFromString(EDataType eDataType, String initialValue) {
		GATrioEPowerSource result = GATrioEPowerSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes INTERNAL or EXTERNAL as its literal; null stays null.
	 */
	public String convertGATrioEPowerSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 53; "DC" gives DC and "AC" gives AC, while other text throws
	 * IllegalArgumentException.
	 */
	public GATrioEVoltageType createGATrioEVoltageTypeFromString(EDataType eDataType, String initialValue) {
		GATrioEVoltageType result = GATrioEVoltageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * GATrioEVoltageType.toString() is the literal, so AC is written as "AC".
	 */
	public String convertGATrioEVoltageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 54; only "SPST" and "SPDT" parse, and a null text throws because
	 * get(String) matches nothing for it.
	 */
	public GATrioENvoType createGATrioENvoTypeFromString(EDataType eDataType, String initialValue) {
		GATrioENvoType result = GATrioENvoType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes SPST or SPDT as its literal; null stays null.
	 */
	public String convertGATrioENvoTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles data type 55, the highest ID handled; "P4" gives P4 and "P2" gives P2, and any other
	 * text throws.
	 */
	public GATrioEConnUnit createGATrioEConnUnitFromString(EDataType eDataType, String initialValue) {
		GATrioEConnUnit result = GATrioEConnUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * P2 is written as "P2", its literal; a null value returns null.
	 */
	public String convertGATrioEConnUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to, so the cast holds only when that package is a
	 * GAObjectPackage.
	 */
	public GAObjectPackage getGAObjectPackage() {
		return (GAObjectPackage)getEPackage();
	}

	/**
	 * A static shortcut to the package singleton eINSTANCE that does not depend on which package
	 * this factory is attached to.
	 */
	@Deprecated
	public static GAObjectPackage getPackage() {
		return GAObjectPackage.eINSTANCE;
	}

} //GAObjectFactoryImpl
