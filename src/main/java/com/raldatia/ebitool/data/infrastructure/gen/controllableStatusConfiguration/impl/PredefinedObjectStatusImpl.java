package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Predefined Object Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PredefinedObjectStatusImpl extends ObjectStatusImpl
    implements PredefinedObjectStatus {
  protected PredefinedObjectStatusImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ControllableStatusConfigurationPackage.Literals.PREDEFINED_OBJECT_STATUS;
  }

} //PredefinedObjectStatusImpl
