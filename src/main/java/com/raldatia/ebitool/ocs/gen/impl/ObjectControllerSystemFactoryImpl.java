package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.AShelf;
import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.BoardConnectionPoint;
import com.raldatia.ebitool.ocs.gen.BoardIo;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.CompactPsu;
import com.raldatia.ebitool.ocs.gen.CompactPsuShelf;
import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.CustomPropertyValue;
import com.raldatia.ebitool.ocs.gen.DINPsu;
import com.raldatia.ebitool.ocs.gen.DayNightMode;
import com.raldatia.ebitool.ocs.gen.EmptySlot;
import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.FanShelf;
import com.raldatia.ebitool.ocs.gen.GAProduct;
import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.Item;
import com.raldatia.ebitool.ocs.gen.OCLayout;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemFactory;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject;
import com.raldatia.ebitool.ocs.gen.OverriddenValue;
import com.raldatia.ebitool.ocs.gen.PowerCable;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.PsuShelf;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model Factory.
 * <!-- end-user-doc -->
 * @generated
 */
public class ObjectControllerSystemFactoryImpl extends EFactoryImpl implements ObjectControllerSystemFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ObjectControllerSystemFactory init() {
		try {
			ObjectControllerSystemFactory theObjectControllerSystemFactory = (ObjectControllerSystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/ocs/v6");
			if (theObjectControllerSystemFactory != null) {
				return theObjectControllerSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ObjectControllerSystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectControllerSystemFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createObjectControllerSystem();
			case 1: return createSubrack();
			case 5: return createBoard();
			case 6: return createCcuPosition();
			case 7: return createCcu();
			case 8: return createCabinet();
			case 9: return createOCPosition();
			case 10: return createObjectController();
			case 11: return createConnectionCable();
			case 12: return createConnectionUnit();
			case 13: return createEmptySlot();
			case 14: return createSoftware();
			case 15: return createIndivid();
			case 16: return createPsu();
			case 17: return createVoltageDistributionUnit();
			case 18: return createPowerCable();
			case 20: return createSubrackShelf();
			case 21: return createPsuShelf();
			case 22: return createFanShelf();
			case 23: return createCompactPsuShelf();
			case 24: return createCompactPsu();
			case 25: return createFan();
			case 26: return createGAProduct();
			case 27: return createCustomPropertyValue();
			case 28: return createItem();
			case 29: return createVoltageDistributionCable();
			case 32: return createAShelf();
			case 33: return createDINPsu();
			case 34: return createWaysideObject();
			case 35: return createBoardConnectionPoint();
			case 36: return createStation();
			case 37: return createSignalEquipmentRoom();
			case 38: return createWaysideObjectIo();
			case 39: return createBoardIo();
			case 40: return createOverriddenValue();
			case 41:
				return createObjectControllerWaysideObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 42:
				return createSystemTypeFromString(eDataType, initialValue);
			case 43:
				return createOCLayoutFromString(eDataType, initialValue);
			case 44:
				return createDayNightModeFromString(eDataType, initialValue);
			case 46:
				return createEHexByteFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 42:
				return convertSystemTypeToString(eDataType, instanceValue);
			case 43:
				return convertOCLayoutToString(eDataType, instanceValue);
			case 44:
				return convertDayNightModeToString(eDataType, instanceValue);
			case 46:
				return convertEHexByteToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ObjectControllerSystem createObjectControllerSystem() {
		ObjectControllerSystemImpl objectControllerSystem = new ObjectControllerSystemImpl();
		return objectControllerSystem;
	}

	public Subrack createSubrack() {
		SubrackImpl subrack = new SubrackImpl();
		return subrack;
	}

	public Board createBoard() {
		BoardImpl board = new BoardImpl();
		return board;
	}

	public CcuPosition createCcuPosition() {
		CcuPositionImpl ccuPosition = new CcuPositionImpl();
		return ccuPosition;
	}

	public Ccu createCcu() {
		CcuImpl ccu = new CcuImpl();
		return ccu;
	}

	public Cabinet createCabinet() {
		CabinetImpl cabinet = new CabinetImpl();
		return cabinet;
	}

	public OCPosition createOCPosition() {
		OCPositionImpl ocPosition = new OCPositionImpl();
		return ocPosition;
	}

	public ObjectController createObjectController() {
		ObjectControllerImpl objectController = new ObjectControllerImpl();
		return objectController;
	}

	public ConnectionCable createConnectionCable() {
		ConnectionCableImpl connectionCable = new ConnectionCableImpl();
		return connectionCable;
	}

	public ConnectionUnit createConnectionUnit() {
		ConnectionUnitImpl connectionUnit = new ConnectionUnitImpl();
		return connectionUnit;
	}

	public EmptySlot createEmptySlot() {
		EmptySlotImpl emptySlot = new EmptySlotImpl();
		return emptySlot;
	}

	public Software createSoftware() {
		SoftwareImpl software = new SoftwareImpl();
		return software;
	}

	public Individ createIndivid() {
		IndividImpl individ = new IndividImpl();
		return individ;
	}

	public Psu createPsu() {
		PsuImpl psu = new PsuImpl();
		return psu;
	}

	public VoltageDistributionUnit createVoltageDistributionUnit() {
		VoltageDistributionUnitImpl voltageDistributionUnit = new VoltageDistributionUnitImpl();
		return voltageDistributionUnit;
	}

	public PowerCable createPowerCable() {
		PowerCableImpl powerCable = new PowerCableImpl();
		return powerCable;
	}

	public SubrackShelf createSubrackShelf() {
		SubrackShelfImpl subrackShelf = new SubrackShelfImpl();
		return subrackShelf;
	}

	public PsuShelf createPsuShelf() {
		PsuShelfImpl psuShelf = new PsuShelfImpl();
		return psuShelf;
	}

	public FanShelf createFanShelf() {
		FanShelfImpl fanShelf = new FanShelfImpl();
		return fanShelf;
	}

	public CompactPsuShelf createCompactPsuShelf() {
		CompactPsuShelfImpl compactPsuShelf = new CompactPsuShelfImpl();
		return compactPsuShelf;
	}

	public CompactPsu createCompactPsu() {
		CompactPsuImpl compactPsu = new CompactPsuImpl();
		return compactPsu;
	}

	public Fan createFan() {
		FanImpl fan = new FanImpl();
		return fan;
	}

	public GAProduct createGAProduct() {
		GAProductImpl gaProduct = new GAProductImpl();
		return gaProduct;
	}

	public CustomPropertyValue createCustomPropertyValue() {
		CustomPropertyValueImpl customPropertyValue = new CustomPropertyValueImpl();
		return customPropertyValue;
	}

	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	public VoltageDistributionCable createVoltageDistributionCable() {
		VoltageDistributionCableImpl voltageDistributionCable = new VoltageDistributionCableImpl();
		return voltageDistributionCable;
	}

	public AShelf createAShelf() {
		AShelfImpl aShelf = new AShelfImpl();
		return aShelf;
	}

	public DINPsu createDINPsu() {
		DINPsuImpl dinPsu = new DINPsuImpl();
		return dinPsu;
	}

	public WaysideObject createWaysideObject() {
		WaysideObjectImpl waysideObject = new WaysideObjectImpl();
		return waysideObject;
	}

	public BoardConnectionPoint createBoardConnectionPoint() {
		BoardConnectionPointImpl boardConnectionPoint = new BoardConnectionPointImpl();
		return boardConnectionPoint;
	}

	public Station createStation() {
		StationImpl station = new StationImpl();
		return station;
	}

	public SignalEquipmentRoom createSignalEquipmentRoom() {
		SignalEquipmentRoomImpl signalEquipmentRoom = new SignalEquipmentRoomImpl();
		return signalEquipmentRoom;
	}

	public WaysideObjectIo createWaysideObjectIo() {
		WaysideObjectIoImpl waysideObjectIo = new WaysideObjectIoImpl();
		return waysideObjectIo;
	}

	public BoardIo createBoardIo() {
		BoardIoImpl boardIo = new BoardIoImpl();
		return boardIo;
	}

	public OverriddenValue createOverriddenValue() {
		OverriddenValueImpl overriddenValue = new OverriddenValueImpl();
		return overriddenValue;
	}

	public ObjectControllerWaysideObject createObjectControllerWaysideObject() {
		ObjectControllerWaysideObjectImpl objectControllerWaysideObject = new ObjectControllerWaysideObjectImpl();
		return objectControllerWaysideObject;
	}

	public SystemType createSystemTypeFromString(EDataType eDataType, String initialValue) {
		SystemType result = SystemType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSystemTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OCLayout createOCLayoutFromString(EDataType eDataType, String initialValue) {
		OCLayout result = OCLayout.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOCLayoutToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DayNightMode createDayNightModeFromString(EDataType eDataType, String initialValue) {
		DayNightMode result = DayNightMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDayNightModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Byte createEHexByteFromString(EDataType eDataType, String initialValue) {
		return (Byte)super.createFromString(eDataType, initialValue);
	}

	public String convertEHexByteToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ObjectControllerSystemPackage getObjectControllerSystemPackage() {
		return (ObjectControllerSystemPackage)getEPackage();
	}

	@Deprecated
	public static ObjectControllerSystemPackage getPackage() {
		return ObjectControllerSystemPackage.eINSTANCE;
	}

} //ObjectControllerSystemFactoryImpl
