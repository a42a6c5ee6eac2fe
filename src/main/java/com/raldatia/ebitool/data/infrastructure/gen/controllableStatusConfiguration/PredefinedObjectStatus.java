package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Predefined Object Status</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getPredefinedObjectStatus()
 * @model
 * @generated
 */
public interface PredefinedObjectStatus extends ObjectStatus {
} // PredefinedObjectStatus
