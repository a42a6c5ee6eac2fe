package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage
 * @generated
 */
public interface ControllableStatusConfigurationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ControllableStatusConfigurationFactory eINSTANCE = ControllableStatusConfigurationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Controllable Status Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Controllable Status Configuration</em>'.
	 * @generated
	 */
	ControllableStatusConfiguration createControllableStatusConfiguration();

	/**
	 * Returns a new object of class '<em>Controllable Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Controllable Status</em>'.
	 * @generated
	 */
	ControllableStatus createControllableStatus();

	/**
	 * Returns a new object of class '<em>Object Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Status</em>'.
	 * @generated
	 */
	ObjectStatus createObjectStatus();

	/**
	 * Returns a new object of class '<em>Crossing Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Crossing Status</em>'.
	 * @generated
	 */
	CrossingStatus createCrossingStatus();

	/**
	 * Returns a new object of class '<em>Switch Point Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Point Status</em>'.
	 * @generated
	 */
	SwitchPointStatus createSwitchPointStatus();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ControllableStatusConfigurationPackage getControllableStatusConfigurationPackage();

} //ControllableStatusConfigurationFactory
