package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * 
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage
 * @generated
 */
public interface GATrioEFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	GATrioEFactory eINSTANCE = GATrioEFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GA Trio</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>GA Trio</em>'.
	 * @generated
	 */
	GATrioE createGATrioE();

	/**
	 * Returns a new object of class '<em>Vital Voltage Monitoring Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Vital Voltage Monitoring Type</em>'.
	 * @generated
	 */
	VitalVoltageMonitoringType createVitalVoltageMonitoringType();

	/**
	 * Returns a new object of class '<em>Vital Output Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Vital Output Type</em>'.
	 * @generated
	 */
	VitalOutputType createVitalOutputType();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	GATrioEPackage getGATrioEPackage();

} // GATrioEFactory
