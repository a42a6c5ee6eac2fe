package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;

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
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage
 * @generated
 */
public class ControllableStatusConfigurationSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ControllableStatusConfigurationPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ControllableStatusConfigurationSwitch() {
    if (modelPackage == null) {
      modelPackage = ControllableStatusConfigurationPackage.eINSTANCE;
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
      case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION: {
        ControllableStatusConfiguration controllableStatusConfiguration = (ControllableStatusConfiguration)theEObject;
        T result = caseControllableStatusConfiguration(controllableStatusConfiguration);
        if (result == null) result = caseDataModel(controllableStatusConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS: {
        ControllableStatus controllableStatus = (ControllableStatus)theEObject;
        T result = caseControllableStatus(controllableStatus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ControllableStatusConfigurationPackage.OBJECT_STATUS: {
        ObjectStatus objectStatus = (ObjectStatus)theEObject;
        T result = caseObjectStatus(objectStatus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ControllableStatusConfigurationPackage.PREDEFINED_OBJECT_STATUS: {
        PredefinedObjectStatus predefinedObjectStatus = (PredefinedObjectStatus)theEObject;
        T result = casePredefinedObjectStatus(predefinedObjectStatus);
        if (result == null) result = caseObjectStatus(predefinedObjectStatus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ControllableStatusConfigurationPackage.CROSSING_STATUS: {
        CrossingStatus crossingStatus = (CrossingStatus)theEObject;
        T result = caseCrossingStatus(crossingStatus);
        if (result == null) result = casePredefinedObjectStatus(crossingStatus);
        if (result == null) result = caseObjectStatus(crossingStatus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS: {
        SwitchPointStatus switchPointStatus = (SwitchPointStatus)theEObject;
        T result = caseSwitchPointStatus(switchPointStatus);
        if (result == null) result = casePredefinedObjectStatus(switchPointStatus);
        if (result == null) result = caseObjectStatus(switchPointStatus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Controllable Status Configuration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Controllable Status Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseControllableStatusConfiguration(ControllableStatusConfiguration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Controllable Status</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Controllable Status</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseControllableStatus(ControllableStatus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Status</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Status</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectStatus(ObjectStatus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Predefined Object Status</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Predefined Object Status</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePredefinedObjectStatus(PredefinedObjectStatus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Crossing Status</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Crossing Status</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCrossingStatus(CrossingStatus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Switch Point Status</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Switch Point Status</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwitchPointStatus(SwitchPointStatus object) {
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

} //ControllableStatusConfigurationSwitch
