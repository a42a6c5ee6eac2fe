package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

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
 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage
 * @generated
 */
public class GAIOframeworkSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GAIOframeworkPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GAIOframeworkSwitch() {
		if (modelPackage == null) {
			modelPackage = GAIOframeworkPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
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
				GAIOframework gaiOframework = (GAIOframework)theEObject;
				T result = caseGAIOframework(gaiOframework);
				if (result == null) result = caseDataModel(gaiOframework);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.VITAL_CONTACT_TYPE: {
				VitalContactType vitalContactType = (VitalContactType)theEObject;
				T result = caseVitalContactType(vitalContactType);
				if (result == null) result = caseIOType(vitalContactType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.NON_VITAL_INPUT_TYPE: {
				NonVitalInputType nonVitalInputType = (NonVitalInputType)theEObject;
				T result = caseNonVitalInputType(nonVitalInputType);
				if (result == null) result = caseIOType(nonVitalInputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.NON_VITAL_OUTPUT_TYPE: {
				NonVitalOutputType nonVitalOutputType = (NonVitalOutputType)theEObject;
				T result = caseNonVitalOutputType(nonVitalOutputType);
				if (result == null) result = caseIOType(nonVitalOutputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.IO_TYPE: {
				IOType ioType = (IOType)theEObject;
				T result = caseIOType(ioType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE: {
				WaysideObjectType waysideObjectType = (WaysideObjectType)theEObject;
				T result = caseWaysideObjectType(waysideObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.IO: {
				IO io = (IO)theEObject;
				T result = caseIO(io);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.IO_ORDER: {
				IoOrder ioOrder = (IoOrder)theEObject;
				T result = caseIoOrder(ioOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.IO_STATUS: {
				IoStatus ioStatus = (IoStatus)theEObject;
				T result = caseIoStatus(ioStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.STATE: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.IO_STATE: {
				IoState ioState = (IoState)theEObject;
				T result = caseIoState(ioState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GAIOframeworkPackage.BOARD_CHARACTERISTIC: {
				BoardCharacteristic boardCharacteristic = (BoardCharacteristic)theEObject;
				T result = caseBoardCharacteristic(boardCharacteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GA IO framework</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GA IO framework</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAIOframework(GAIOframework object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vital Contact Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vital Contact Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVitalContactType(VitalContactType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Vital Input Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Vital Input Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonVitalInputType(NonVitalInputType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Vital Output Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Vital Output Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonVitalOutputType(NonVitalOutputType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOType(IOType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wayside Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wayside Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaysideObjectType(WaysideObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIO(IO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Io Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Io Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoOrder(IoOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Io Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Io Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoStatus(IoStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Io State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Io State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoState(IoState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board Characteristic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoardCharacteristic(BoardCharacteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataModel(DataModel object) {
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

}
