package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Controllable Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getTypes <em>Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getStatuses <em>Statuses</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getControllableStatus()
 * @model
 * @generated
 */
public interface ControllableStatus extends EObject {
	/**
	 * Returns the value of the '<em><b>Types</b></em>' reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Types</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' reference list.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getControllableStatus_Types()
	 * @model
	 * @generated
	 */
	EList<Type> getTypes();

	/**
	 * Returns the value of the '<em><b>Statuses</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Statuses</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statuses</em>' containment reference list.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getControllableStatus_Statuses()
	 * @model containment="true"
	 * @generated
	 */
	EList<ObjectStatus> getStatuses();

} // ControllableStatus
