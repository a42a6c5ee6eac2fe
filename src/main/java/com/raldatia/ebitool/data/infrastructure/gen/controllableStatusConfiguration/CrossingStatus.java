package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Crossing Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus#getCrossingDirection <em>Crossing Direction</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getCrossingStatus()
 * @model
 * @generated
 */
public interface CrossingStatus extends PredefinedObjectStatus {
	/**
	 * Returns the value of the '<em><b>Crossing Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Crossing Direction</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crossing Direction</em>' attribute.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection
	 * @see #setCrossingDirection(CrossingDirection)
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getCrossingStatus_CrossingDirection()
	 * @model
	 * @generated
	 */
	CrossingDirection getCrossingDirection();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus#getCrossingDirection <em>Crossing Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Crossing Direction</em>' attribute.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection
	 * @see #getCrossingDirection()
	 * @generated
	 */
	void setCrossingDirection(CrossingDirection value);

} // CrossingStatus
