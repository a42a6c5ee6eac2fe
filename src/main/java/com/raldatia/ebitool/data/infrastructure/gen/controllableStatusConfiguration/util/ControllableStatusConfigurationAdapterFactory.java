package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage
 * @generated
 */
public class ControllableStatusConfigurationAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ControllableStatusConfigurationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ControllableStatusConfigurationAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ControllableStatusConfigurationPackage.eINSTANCE;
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
  protected ControllableStatusConfigurationSwitch<Adapter> modelSwitch =
    new ControllableStatusConfigurationSwitch<Adapter>() {
      @Override
      public Adapter caseControllableStatusConfiguration(ControllableStatusConfiguration object) {
        return createControllableStatusConfigurationAdapter();
      }
      @Override
      public Adapter caseControllableStatus(ControllableStatus object) {
        return createControllableStatusAdapter();
      }
      @Override
      public Adapter caseObjectStatus(ObjectStatus object) {
        return createObjectStatusAdapter();
      }
      @Override
      public Adapter casePredefinedObjectStatus(PredefinedObjectStatus object) {
        return createPredefinedObjectStatusAdapter();
      }
      @Override
      public Adapter caseCrossingStatus(CrossingStatus object) {
        return createCrossingStatusAdapter();
      }
      @Override
      public Adapter caseSwitchPointStatus(SwitchPointStatus object) {
        return createSwitchPointStatusAdapter();
      }
      @Override
      public Adapter caseDataModel(DataModel object) {
        return createDataModelAdapter();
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
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration <em>Controllable Status Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration
   * @generated
   */
  public Adapter createControllableStatusConfigurationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus <em>Controllable Status</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus
   * @generated
   */
  public Adapter createControllableStatusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus <em>Object Status</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus
   * @generated
   */
  public Adapter createObjectStatusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus <em>Predefined Object Status</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus
   * @generated
   */
  public Adapter createPredefinedObjectStatusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus <em>Crossing Status</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus
   * @generated
   */
  public Adapter createCrossingStatusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus <em>Switch Point Status</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus
   * @generated
   */
  public Adapter createSwitchPointStatusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{ @link com.raldatia.ebitool.data.base.gen.DataModel <em>Data Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raldatia.ebitool.data.base.gen.DataModel
   * @generated
   */
  public Adapter createDataModelAdapter() {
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

} //ControllableStatusConfigurationAdapterFactory
