package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteIdAlgorithm;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.ShuntingRouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.TrainRouteType;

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
public class RoutesConfigurationFactoryImpl extends EFactoryImpl implements RoutesConfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RoutesConfigurationFactory init() {
		try {
			RoutesConfigurationFactory theRoutesConfigurationFactory = (RoutesConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/routes/configuration/v3");
			if (theRoutesConfigurationFactory != null) {
				return theRoutesConfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RoutesConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoutesConfigurationFactoryImpl() {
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
			case RoutesConfigurationPackage.SHUNTING_ROUTE_TYPE: return createShuntingRouteType();
			case RoutesConfigurationPackage.TRAIN_ROUTE_TYPE: return createTrainRouteType();
			case RoutesConfigurationPackage.ROUTES_CONFIGURATION: return createRoutesConfiguration();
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
			case RoutesConfigurationPackage.ROUTE_ID_ALGORITHM:
				return createRouteIdAlgorithmFromString(eDataType, initialValue);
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
			case RoutesConfigurationPackage.ROUTE_ID_ALGORITHM:
				return convertRouteIdAlgorithmToString(eDataType, instanceValue);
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
	public ShuntingRouteType createShuntingRouteType() {
		ShuntingRouteTypeImpl shuntingRouteType = new ShuntingRouteTypeImpl();
		return shuntingRouteType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TrainRouteType createTrainRouteType() {
		TrainRouteTypeImpl trainRouteType = new TrainRouteTypeImpl();
		return trainRouteType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RoutesConfiguration createRoutesConfiguration() {
		RoutesConfigurationImpl routesConfiguration = new RoutesConfigurationImpl();
		return routesConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteIdAlgorithm createRouteIdAlgorithmFromString(EDataType eDataType, String initialValue) {
		RouteIdAlgorithm result = RouteIdAlgorithm.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRouteIdAlgorithmToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RoutesConfigurationPackage getRoutesConfigurationPackage() {
		return (RoutesConfigurationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RoutesConfigurationPackage getPackage() {
		return RoutesConfigurationPackage.eINSTANCE;
	}

} //RoutesConfigurationFactoryImpl
