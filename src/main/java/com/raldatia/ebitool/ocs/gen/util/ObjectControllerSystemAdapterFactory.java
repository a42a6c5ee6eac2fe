package com.raldatia.ebitool.ocs.gen.util;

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
import com.raldatia.ebitool.ocs.gen.EmptySlot;
import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.FanShelf;
import com.raldatia.ebitool.ocs.gen.GAProduct;
import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.Item;
import com.raldatia.ebitool.ocs.gen.NamedObject;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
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
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObjectIo;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage
 * @generated
 */
public class ObjectControllerSystemAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ObjectControllerSystemPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectControllerSystemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ObjectControllerSystemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObjectControllerSystemSwitch<Adapter> modelSwitch =
		new ObjectControllerSystemSwitch<Adapter>() {
			@Override
			public Adapter caseObjectControllerSystem(ObjectControllerSystem object) {
				return createObjectControllerSystemAdapter();
			}
			@Override
			public Adapter caseSubrack(Subrack object) {
				return createSubrackAdapter();
			}
			@Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter caseController(Controller object) {
				return createControllerAdapter();
			}
			@Override
			public Adapter caseBoard(Board object) {
				return createBoardAdapter();
			}
			@Override
			public Adapter caseCcuPosition(CcuPosition object) {
				return createCcuPositionAdapter();
			}
			@Override
			public Adapter caseCcu(Ccu object) {
				return createCcuAdapter();
			}
			@Override
			public Adapter caseCabinet(Cabinet object) {
				return createCabinetAdapter();
			}
			@Override
			public Adapter caseOCPosition(OCPosition object) {
				return createOCPositionAdapter();
			}
			@Override
			public Adapter caseObjectController(ObjectController object) {
				return createObjectControllerAdapter();
			}
			@Override
			public Adapter caseConnectionCable(ConnectionCable object) {
				return createConnectionCableAdapter();
			}
			@Override
			public Adapter caseConnectionUnit(ConnectionUnit object) {
				return createConnectionUnitAdapter();
			}
			@Override
			public Adapter caseEmptySlot(EmptySlot object) {
				return createEmptySlotAdapter();
			}
			@Override
			public Adapter caseSoftware(Software object) {
				return createSoftwareAdapter();
			}
			@Override
			public Adapter caseIndivid(Individ object) {
				return createIndividAdapter();
			}
			@Override
			public Adapter casePsu(Psu object) {
				return createPsuAdapter();
			}
			@Override
			public Adapter caseVoltageDistributionUnit(VoltageDistributionUnit object) {
				return createVoltageDistributionUnitAdapter();
			}
			@Override
			public Adapter casePowerCable(PowerCable object) {
				return createPowerCableAdapter();
			}
			@Override
			public Adapter caseShelf(Shelf object) {
				return createShelfAdapter();
			}
			@Override
			public Adapter caseSubrackShelf(SubrackShelf object) {
				return createSubrackShelfAdapter();
			}
			@Override
			public Adapter casePsuShelf(PsuShelf object) {
				return createPsuShelfAdapter();
			}
			@Override
			public Adapter caseFanShelf(FanShelf object) {
				return createFanShelfAdapter();
			}
			@Override
			public Adapter caseCompactPsuShelf(CompactPsuShelf object) {
				return createCompactPsuShelfAdapter();
			}
			@Override
			public Adapter caseCompactPsu(CompactPsu object) {
				return createCompactPsuAdapter();
			}
			@Override
			public Adapter caseFan(Fan object) {
				return createFanAdapter();
			}
			@Override
			public Adapter caseGAProduct(GAProduct object) {
				return createGAProductAdapter();
			}
			@Override
			public Adapter caseCustomPropertyValue(CustomPropertyValue object) {
				return createCustomPropertyValueAdapter();
			}
			@Override
			public Adapter caseItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public Adapter caseVoltageDistributionCable(VoltageDistributionCable object) {
				return createVoltageDistributionCableAdapter();
			}
			@Override
			public Adapter caseNamedObject(NamedObject object) {
				return createNamedObjectAdapter();
			}
			@Override
			public Adapter caseCable(Cable object) {
				return createCableAdapter();
			}
			@Override
			public Adapter caseAShelf(AShelf object) {
				return createAShelfAdapter();
			}
			@Override
			public Adapter caseDINPsu(DINPsu object) {
				return createDINPsuAdapter();
			}
			@Override
			public Adapter caseWaysideObject(WaysideObject object) {
				return createWaysideObjectAdapter();
			}
			@Override
			public Adapter caseBoardConnectionPoint(BoardConnectionPoint object) {
				return createBoardConnectionPointAdapter();
			}
			@Override
			public Adapter caseStation(Station object) {
				return createStationAdapter();
			}
			@Override
			public Adapter caseSignalEquipmentRoom(SignalEquipmentRoom object) {
				return createSignalEquipmentRoomAdapter();
			}
			@Override
			public Adapter caseWaysideObjectIo(WaysideObjectIo object) {
				return createWaysideObjectIoAdapter();
			}
			@Override
			public Adapter caseBoardIo(BoardIo object) {
				return createBoardIoAdapter();
			}
			@Override
			public Adapter caseOverriddenValue(OverriddenValue object) {
				return createOverriddenValueAdapter();
			}
			@Override
			public Adapter caseObjectControllerWaysideObject(ObjectControllerWaysideObject object) {
				return createObjectControllerWaysideObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.ObjectControllerSystem <em>Object Controller System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.ObjectControllerSystem
	 * @generated
	 */
	public Adapter createObjectControllerSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Subrack <em>Subrack</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Subrack
	 * @generated
	 */
	public Adapter createSubrackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Position <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Controller <em>Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Controller
	 * @generated
	 */
	public Adapter createControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Board <em>Board</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Board
	 * @generated
	 */
	public Adapter createBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.CcuPosition <em>Ccu Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.CcuPosition
	 * @generated
	 */
	public Adapter createCcuPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Ccu <em>Ccu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Ccu
	 * @generated
	 */
	public Adapter createCcuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Cabinet <em>Cabinet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Cabinet
	 * @generated
	 */
	public Adapter createCabinetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.OCPosition <em>OC Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.OCPosition
	 * @generated
	 */
	public Adapter createOCPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.ObjectController <em>Object Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.ObjectController
	 * @generated
	 */
	public Adapter createObjectControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.ConnectionCable <em>Connection Cable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.ConnectionCable
	 * @generated
	 */
	public Adapter createConnectionCableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.ConnectionUnit <em>Connection Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.ConnectionUnit
	 * @generated
	 */
	public Adapter createConnectionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.EmptySlot <em>Empty Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.EmptySlot
	 * @generated
	 */
	public Adapter createEmptySlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Software <em>Software</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Software
	 * @generated
	 */
	public Adapter createSoftwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Individ <em>Individ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Individ
	 * @generated
	 */
	public Adapter createIndividAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Psu <em>Psu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Psu
	 * @generated
	 */
	public Adapter createPsuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit <em>Voltage Distribution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit
	 * @generated
	 */
	public Adapter createVoltageDistributionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.PowerCable <em>Power Cable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.PowerCable
	 * @generated
	 */
	public Adapter createPowerCableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Shelf <em>Shelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Shelf
	 * @generated
	 */
	public Adapter createShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.SubrackShelf <em>Subrack Shelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.SubrackShelf
	 * @generated
	 */
	public Adapter createSubrackShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.PsuShelf <em>Psu Shelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.PsuShelf
	 * @generated
	 */
	public Adapter createPsuShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.FanShelf <em>Fan Shelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.FanShelf
	 * @generated
	 */
	public Adapter createFanShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.CompactPsuShelf <em>Compact Psu Shelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.CompactPsuShelf
	 * @generated
	 */
	public Adapter createCompactPsuShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.CompactPsu <em>Compact Psu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.CompactPsu
	 * @generated
	 */
	public Adapter createCompactPsuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Fan <em>Fan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Fan
	 * @generated
	 */
	public Adapter createFanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.GAProduct <em>GA Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.GAProduct
	 * @generated
	 */
	public Adapter createGAProductAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.CustomPropertyValue <em>Custom Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.CustomPropertyValue
	 * @generated
	 */
	public Adapter createCustomPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.VoltageDistributionCable <em>Voltage Distribution Cable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.VoltageDistributionCable
	 * @generated
	 */
	public Adapter createVoltageDistributionCableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.NamedObject <em>Named Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.NamedObject
	 * @generated
	 */
	public Adapter createNamedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Cable <em>Cable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Cable
	 * @generated
	 */
	public Adapter createCableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.AShelf <em>AShelf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.AShelf
	 * @generated
	 */
	public Adapter createAShelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.DINPsu <em>DIN Psu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.DINPsu
	 * @generated
	 */
	public Adapter createDINPsuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.WaysideObject <em>Wayside Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.WaysideObject
	 * @generated
	 */
	public Adapter createWaysideObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.BoardConnectionPoint <em>Board Connection Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.BoardConnectionPoint
	 * @generated
	 */
	public Adapter createBoardConnectionPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.Station <em>Station</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.Station
	 * @generated
	 */
	public Adapter createStationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom <em>Signal Equipment Room</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom
	 * @generated
	 */
	public Adapter createSignalEquipmentRoomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.WaysideObjectIo <em>Wayside Object Io</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.WaysideObjectIo
	 * @generated
	 */
	public Adapter createWaysideObjectIoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.BoardIo <em>Board Io</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.BoardIo
	 * @generated
	 */
	public Adapter createBoardIoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.OverriddenValue <em>Overridden Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.OverriddenValue
	 * @generated
	 */
	public Adapter createOverriddenValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject <em>Object Controller Wayside Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject
	 * @generated
	 */
	public Adapter createObjectControllerWaysideObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ObjectControllerSystemAdapterFactory
