package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Controllable Status Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration#getControllableStatuses <em>Controllable Statuses</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getControllableStatusConfiguration()
 * @model
 * @generated
 */
public interface ControllableStatusConfiguration extends DataModel {
	/**
	 * Returns the value of the '<em><b>Controllable Statuses</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Controllable Statuses</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controllable Statuses</em>' containment reference list.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getControllableStatusConfiguration_ControllableStatuses()
	 * @model containment="true"
	 * @generated
	 */
	EList<ControllableStatus> getControllableStatuses();

} // ControllableStatusConfiguration
