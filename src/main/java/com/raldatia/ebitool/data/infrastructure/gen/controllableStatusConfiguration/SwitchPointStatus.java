package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Switch Point Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus#getSwitchPointDirection <em>Switch Point Direction</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getSwitchPointStatus()
 * @model
 * @generated
 */
public interface SwitchPointStatus extends PredefinedObjectStatus {
	/**
	 * Returns the value of the '<em><b>Switch Point Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Switch Point Direction</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Switch Point Direction</em>' attribute.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection
	 * @see #setSwitchPointDirection(SwitchPointDirection)
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getSwitchPointStatus_SwitchPointDirection()
	 * @model
	 * @generated
	 */
	SwitchPointDirection getSwitchPointDirection();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus#getSwitchPointDirection <em>Switch Point Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Switch Point Direction</em>' attribute.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection
	 * @see #getSwitchPointDirection()
	 * @generated
	 */
	void setSwitchPointDirection(SwitchPointDirection value);

} // SwitchPointStatus
