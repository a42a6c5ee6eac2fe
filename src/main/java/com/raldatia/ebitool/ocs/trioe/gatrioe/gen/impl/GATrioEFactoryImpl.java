package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl;

import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEFactory;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class GATrioEFactoryImpl extends EFactoryImpl implements GATrioEFactory
{
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static GATrioEFactory init()
	{
		try
		{
			GATrioEFactory theGATrioEFactory = (GATrioEFactory)EPackage.Registry.INSTANCE.getEFactory(GATrioEPackage.eNS_URI);
			if (theGATrioEFactory != null)
			{
				return theGATrioEFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GATrioEFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public GATrioEFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case GATrioEPackage.GA_TRIO_E: return createGATrioE();
			case GATrioEPackage.VITAL_VOLTAGE_MONITORING_TYPE: return createVitalVoltageMonitoringType();
			case GATrioEPackage.VITAL_OUTPUT_TYPE: return createVitalOutputType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case GATrioEPackage.STEADY_FLASHING:
				return createSteadyFlashingFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case GATrioEPackage.STEADY_FLASHING:
				return convertSteadyFlashingToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GATrioE createGATrioE()
	{
		GATrioEImpl gaTrioE = new GATrioEImpl();
		return gaTrioE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VitalVoltageMonitoringType createVitalVoltageMonitoringType()
	{
		VitalVoltageMonitoringTypeImpl vitalVoltageMonitoringType = new VitalVoltageMonitoringTypeImpl();
		return vitalVoltageMonitoringType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VitalOutputType createVitalOutputType()
	{
		VitalOutputTypeImpl vitalOutputType = new VitalOutputTypeImpl();
		return vitalOutputType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SteadyFlashing createSteadyFlashingFromString(EDataType eDataType, String initialValue)
	{
		SteadyFlashing result = SteadyFlashing.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertSteadyFlashingToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GATrioEPackage getGATrioEPackage()
	{
		return (GATrioEPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GATrioEPackage getPackage()
	{
		return GATrioEPackage.eINSTANCE;
	}

} // GATrioEFactoryImpl
