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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage
 * @generated
 */
public class ObjectControllerSystemSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ObjectControllerSystemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectControllerSystemSwitch() {
		if (modelPackage == null) {
			modelPackage = ObjectControllerSystemPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ObjectControllerSystem objectControllerSystem = (ObjectControllerSystem)theEObject;
				T result = caseObjectControllerSystem(objectControllerSystem);
				if (result == null) result = caseNamedObject(objectControllerSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Subrack subrack = (Subrack)theEObject;
				T result = caseSubrack(subrack);
				if (result == null) result = caseComponent(subrack);
				if (result == null) result = caseNamedObject(subrack);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Position position = (Position)theEObject;
				T result = casePosition(position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseNamedObject(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Controller controller = (Controller)theEObject;
				T result = caseController(controller);
				if (result == null) result = caseComponent(controller);
				if (result == null) result = caseNamedObject(controller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Board board = (Board)theEObject;
				T result = caseBoard(board);
				if (result == null) result = caseComponent(board);
				if (result == null) result = caseNamedObject(board);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CcuPosition ccuPosition = (CcuPosition)theEObject;
				T result = caseCcuPosition(ccuPosition);
				if (result == null) result = casePosition(ccuPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Ccu ccu = (Ccu)theEObject;
				T result = caseCcu(ccu);
				if (result == null) result = caseController(ccu);
				if (result == null) result = caseComponent(ccu);
				if (result == null) result = caseNamedObject(ccu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Cabinet cabinet = (Cabinet)theEObject;
				T result = caseCabinet(cabinet);
				if (result == null) result = caseComponent(cabinet);
				if (result == null) result = caseNamedObject(cabinet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				OCPosition ocPosition = (OCPosition)theEObject;
				T result = caseOCPosition(ocPosition);
				if (result == null) result = casePosition(ocPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ObjectController objectController = (ObjectController)theEObject;
				T result = caseObjectController(objectController);
				if (result == null) result = caseController(objectController);
				if (result == null) result = caseComponent(objectController);
				if (result == null) result = caseNamedObject(objectController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ConnectionCable connectionCable = (ConnectionCable)theEObject;
				T result = caseConnectionCable(connectionCable);
				if (result == null) result = caseCable(connectionCable);
				if (result == null) result = caseComponent(connectionCable);
				if (result == null) result = caseNamedObject(connectionCable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ConnectionUnit connectionUnit = (ConnectionUnit)theEObject;
				T result = caseConnectionUnit(connectionUnit);
				if (result == null) result = caseComponent(connectionUnit);
				if (result == null) result = caseNamedObject(connectionUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EmptySlot emptySlot = (EmptySlot)theEObject;
				T result = caseEmptySlot(emptySlot);
				if (result == null) result = caseBoard(emptySlot);
				if (result == null) result = caseComponent(emptySlot);
				if (result == null) result = caseNamedObject(emptySlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Software software = (Software)theEObject;
				T result = caseSoftware(software);
				if (result == null) result = caseComponent(software);
				if (result == null) result = caseNamedObject(software);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Individ individ = (Individ)theEObject;
				T result = caseIndivid(individ);
				if (result == null) result = caseComponent(individ);
				if (result == null) result = caseNamedObject(individ);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Psu psu = (Psu)theEObject;
				T result = casePsu(psu);
				if (result == null) result = caseComponent(psu);
				if (result == null) result = caseNamedObject(psu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				VoltageDistributionUnit voltageDistributionUnit = (VoltageDistributionUnit)theEObject;
				T result = caseVoltageDistributionUnit(voltageDistributionUnit);
				if (result == null) result = caseComponent(voltageDistributionUnit);
				if (result == null) result = caseNamedObject(voltageDistributionUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PowerCable powerCable = (PowerCable)theEObject;
				T result = casePowerCable(powerCable);
				if (result == null) result = caseCable(powerCable);
				if (result == null) result = caseComponent(powerCable);
				if (result == null) result = caseNamedObject(powerCable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Shelf shelf = (Shelf)theEObject;
				T result = caseShelf(shelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SubrackShelf subrackShelf = (SubrackShelf)theEObject;
				T result = caseSubrackShelf(subrackShelf);
				if (result == null) result = caseShelf(subrackShelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PsuShelf psuShelf = (PsuShelf)theEObject;
				T result = casePsuShelf(psuShelf);
				if (result == null) result = caseShelf(psuShelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				FanShelf fanShelf = (FanShelf)theEObject;
				T result = caseFanShelf(fanShelf);
				if (result == null) result = caseShelf(fanShelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				CompactPsuShelf compactPsuShelf = (CompactPsuShelf)theEObject;
				T result = caseCompactPsuShelf(compactPsuShelf);
				if (result == null) result = caseShelf(compactPsuShelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				CompactPsu compactPsu = (CompactPsu)theEObject;
				T result = caseCompactPsu(compactPsu);
				if (result == null) result = casePsu(compactPsu);
				if (result == null) result = caseComponent(compactPsu);
				if (result == null) result = caseNamedObject(compactPsu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Fan fan = (Fan)theEObject;
				T result = caseFan(fan);
				if (result == null) result = caseComponent(fan);
				if (result == null) result = caseNamedObject(fan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				GAProduct gaProduct = (GAProduct)theEObject;
				T result = caseGAProduct(gaProduct);
				if (result == null) result = caseComponent(gaProduct);
				if (result == null) result = caseNamedObject(gaProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				CustomPropertyValue customPropertyValue = (CustomPropertyValue)theEObject;
				T result = caseCustomPropertyValue(customPropertyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Item item = (Item)theEObject;
				T result = caseItem(item);
				if (result == null) result = caseComponent(item);
				if (result == null) result = caseNamedObject(item);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				VoltageDistributionCable voltageDistributionCable = (VoltageDistributionCable)theEObject;
				T result = caseVoltageDistributionCable(voltageDistributionCable);
				if (result == null) result = caseCable(voltageDistributionCable);
				if (result == null) result = caseComponent(voltageDistributionCable);
				if (result == null) result = caseNamedObject(voltageDistributionCable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				NamedObject namedObject = (NamedObject)theEObject;
				T result = caseNamedObject(namedObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Cable cable = (Cable)theEObject;
				T result = caseCable(cable);
				if (result == null) result = caseComponent(cable);
				if (result == null) result = caseNamedObject(cable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				AShelf aShelf = (AShelf)theEObject;
				T result = caseAShelf(aShelf);
				if (result == null) result = caseShelf(aShelf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DINPsu dinPsu = (DINPsu)theEObject;
				T result = caseDINPsu(dinPsu);
				if (result == null) result = casePsu(dinPsu);
				if (result == null) result = caseComponent(dinPsu);
				if (result == null) result = caseNamedObject(dinPsu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				WaysideObject waysideObject = (WaysideObject)theEObject;
				T result = caseWaysideObject(waysideObject);
				if (result == null) result = caseNamedObject(waysideObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				BoardConnectionPoint boardConnectionPoint = (BoardConnectionPoint)theEObject;
				T result = caseBoardConnectionPoint(boardConnectionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Station station = (Station)theEObject;
				T result = caseStation(station);
				if (result == null) result = caseNamedObject(station);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SignalEquipmentRoom signalEquipmentRoom = (SignalEquipmentRoom)theEObject;
				T result = caseSignalEquipmentRoom(signalEquipmentRoom);
				if (result == null) result = caseNamedObject(signalEquipmentRoom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				WaysideObjectIo waysideObjectIo = (WaysideObjectIo)theEObject;
				T result = caseWaysideObjectIo(waysideObjectIo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				BoardIo boardIo = (BoardIo)theEObject;
				T result = caseBoardIo(boardIo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				OverriddenValue overriddenValue = (OverriddenValue)theEObject;
				T result = caseOverriddenValue(overriddenValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ObjectControllerWaysideObject objectControllerWaysideObject = (ObjectControllerWaysideObject)theEObject;
				T result = caseObjectControllerWaysideObject(objectControllerWaysideObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Controller System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Controller System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectControllerSystem(ObjectControllerSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subrack</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subrack</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubrack(Subrack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePosition(Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseController(Controller object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoard(Board object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ccu Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ccu Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCcuPosition(CcuPosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ccu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ccu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCcu(Ccu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cabinet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cabinet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCabinet(Cabinet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OC Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OC Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOCPosition(OCPosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectController(ObjectController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Cable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Cable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionCable(ConnectionCable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionUnit(ConnectionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmptySlot(EmptySlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftware(Software object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Individ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Individ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndivid(Individ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Psu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Psu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePsu(Psu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Voltage Distribution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Voltage Distribution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoltageDistributionUnit(VoltageDistributionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Cable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Cable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerCable(PowerCable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShelf(Shelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subrack Shelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subrack Shelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubrackShelf(SubrackShelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Psu Shelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Psu Shelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePsuShelf(PsuShelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fan Shelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fan Shelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFanShelf(FanShelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compact Psu Shelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compact Psu Shelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompactPsuShelf(CompactPsuShelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compact Psu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compact Psu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompactPsu(CompactPsu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFan(Fan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GA Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GA Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAProduct(GAProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Property Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomPropertyValue(CustomPropertyValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Voltage Distribution Cable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Voltage Distribution Cable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoltageDistributionCable(VoltageDistributionCable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedObject(NamedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCable(Cable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AShelf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AShelf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAShelf(AShelf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIN Psu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIN Psu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDINPsu(DINPsu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wayside Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wayside Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaysideObject(WaysideObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board Connection Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board Connection Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoardConnectionPoint(BoardConnectionPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStation(Station object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Equipment Room</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Equipment Room</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalEquipmentRoom(SignalEquipmentRoom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wayside Object Io</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wayside Object Io</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaysideObjectIo(WaysideObjectIo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board Io</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board Io</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoardIo(BoardIo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Overridden Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Overridden Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOverriddenValue(OverriddenValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Controller Wayside Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Controller Wayside Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectControllerWaysideObject(ObjectControllerWaysideObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ObjectControllerSystemSwitch
