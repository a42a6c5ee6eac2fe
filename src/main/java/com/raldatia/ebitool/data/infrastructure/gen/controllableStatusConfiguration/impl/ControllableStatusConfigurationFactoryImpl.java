package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ControllableStatusConfigurationFactoryImpl extends EFactoryImpl implements ControllableStatusConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ControllableStatusConfigurationFactory init() {
		try {
			ControllableStatusConfigurationFactory theControllableStatusConfigurationFactory = (ControllableStatusConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(ControllableStatusConfigurationPackage.eNS_URI);
			if (theControllableStatusConfigurationFactory != null) {
				return theControllableStatusConfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ControllableStatusConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControllableStatusConfigurationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION: return createControllableStatusConfiguration();
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS: return createControllableStatus();
			case ControllableStatusConfigurationPackage.OBJECT_STATUS: return createObjectStatus();
			case ControllableStatusConfigurationPackage.CROSSING_STATUS: return createCrossingStatus();
			case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS: return createSwitchPointStatus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ControllableStatusConfigurationPackage.CROSSING_DIRECTION:
				return createCrossingDirectionFromString(eDataType, initialValue);
			case ControllableStatusConfigurationPackage.SWITCH_POINT_DIRECTION:
				return createSwitchPointDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ControllableStatusConfigurationPackage.CROSSING_DIRECTION:
				return convertCrossingDirectionToString(eDataType, instanceValue);
			case ControllableStatusConfigurationPackage.SWITCH_POINT_DIRECTION:
				return convertSwitchPointDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ControllableStatusConfiguration createControllableStatusConfiguration() {
		ControllableStatusConfigurationImpl controllableStatusConfiguration = new ControllableStatusConfigurationImpl();
		return controllableStatusConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ControllableStatus createControllableStatus() {
		ControllableStatusImpl controllableStatus = new ControllableStatusImpl();
		return controllableStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectStatus createObjectStatus() {
		ObjectStatusImpl objectStatus = new ObjectStatusImpl();
		return objectStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CrossingStatus createCrossingStatus() {
		CrossingStatusImpl crossingStatus = new CrossingStatusImpl();
		return crossingStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwitchPointStatus createSwitchPointStatus() {
		SwitchPointStatusImpl switchPointStatus = new SwitchPointStatusImpl();
		return switchPointStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CrossingDirection createCrossingDirectionFromString(EDataType eDataType, String initialValue) {
		CrossingDirection result = CrossingDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCrossingDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchPointDirection createSwitchPointDirectionFromString(EDataType eDataType, String initialValue) {
		SwitchPointDirection result = SwitchPointDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSwitchPointDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ControllableStatusConfigurationPackage getControllableStatusConfigurationPackage() {
		return (ControllableStatusConfigurationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ControllableStatusConfigurationPackage getPackage() {
		return ControllableStatusConfigurationPackage.eINSTANCE;
	}

} //ControllableStatusConfigurationFactoryImpl
