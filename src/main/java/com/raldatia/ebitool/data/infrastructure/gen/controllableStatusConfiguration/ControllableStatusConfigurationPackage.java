package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ControllableStatusConfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "controllableStatusConfiguration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "controllableStatusConfiguration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ControllableStatusConfigurationPackage eINSTANCE = ControllableStatusConfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationImpl <em>Controllable Status Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getControllableStatusConfiguration()
	 * @generated
	 */
	int CONTROLLABLE_STATUS_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Model Meta Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Controllable Statuses</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES = 1;

	/**
	 * The number of structural features of the '<em>Controllable Status Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusImpl <em>Controllable Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getControllableStatus()
	 * @generated
	 */
	int CONTROLLABLE_STATUS = 1;

	/**
	 * The feature id for the '<em><b>Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS__TYPES = 0;

	/**
	 * The feature id for the '<em><b>Statuses</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS__STATUSES = 1;

	/**
	 * The number of structural features of the '<em>Controllable Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLABLE_STATUS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ObjectStatusImpl <em>Object Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ObjectStatusImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getObjectStatus()
	 * @generated
	 */
	int OBJECT_STATUS = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_STATUS__STATUS = 0;

	/**
	 * The number of structural features of the '<em>Object Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_STATUS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.PredefinedObjectStatusImpl <em>Predefined Object Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.PredefinedObjectStatusImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getPredefinedObjectStatus()
	 * @generated
	 */
	int PREDEFINED_OBJECT_STATUS = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDEFINED_OBJECT_STATUS__STATUS = OBJECT_STATUS__STATUS;

	/**
	 * The number of structural features of the '<em>Predefined Object Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDEFINED_OBJECT_STATUS_FEATURE_COUNT = OBJECT_STATUS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.CrossingStatusImpl <em>Crossing Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.CrossingStatusImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getCrossingStatus()
	 * @generated
	 */
	int CROSSING_STATUS = 4;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROSSING_STATUS__STATUS = PREDEFINED_OBJECT_STATUS__STATUS;

	/**
	 * The feature id for the '<em><b>Crossing Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROSSING_STATUS__CROSSING_DIRECTION = PREDEFINED_OBJECT_STATUS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Crossing Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROSSING_STATUS_FEATURE_COUNT = PREDEFINED_OBJECT_STATUS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.SwitchPointStatusImpl <em>Switch Point Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.SwitchPointStatusImpl
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getSwitchPointStatus()
	 * @generated
	 */
	int SWITCH_POINT_STATUS = 5;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_POINT_STATUS__STATUS = PREDEFINED_OBJECT_STATUS__STATUS;

	/**
	 * The feature id for the '<em><b>Switch Point Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION = PREDEFINED_OBJECT_STATUS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Switch Point Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_POINT_STATUS_FEATURE_COUNT = PREDEFINED_OBJECT_STATUS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection <em>Crossing Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getCrossingDirection()
	 * @generated
	 */
	int CROSSING_DIRECTION = 6;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection <em>Switch Point Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getSwitchPointDirection()
	 * @generated
	 */
	int SWITCH_POINT_DIRECTION = 7;


	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration <em>Controllable Status Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Controllable Status Configuration</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration
	 * @generated
	 */
	EClass getControllableStatusConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration#getControllableStatuses <em>Controllable Statuses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Controllable Statuses</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration#getControllableStatuses()
	 * @see #getControllableStatusConfiguration()
	 * @generated
	 */
	EReference getControllableStatusConfiguration_ControllableStatuses();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus <em>Controllable Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Controllable Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus
	 * @generated
	 */
	EClass getControllableStatus();

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Types</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getTypes()
	 * @see #getControllableStatus()
	 * @generated
	 */
	EReference getControllableStatus_Types();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getStatuses <em>Statuses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Statuses</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus#getStatuses()
	 * @see #getControllableStatus()
	 * @generated
	 */
	EReference getControllableStatus_Statuses();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus <em>Object Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus
	 * @generated
	 */
	EClass getObjectStatus();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus#getStatus()
	 * @see #getObjectStatus()
	 * @generated
	 */
	EAttribute getObjectStatus_Status();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus <em>Predefined Object Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predefined Object Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus
	 * @generated
	 */
	EClass getPredefinedObjectStatus();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus <em>Crossing Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Crossing Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus
	 * @generated
	 */
	EClass getCrossingStatus();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus#getCrossingDirection <em>Crossing Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crossing Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus#getCrossingDirection()
	 * @see #getCrossingStatus()
	 * @generated
	 */
	EAttribute getCrossingStatus_CrossingDirection();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus <em>Switch Point Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Point Status</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus
	 * @generated
	 */
	EClass getSwitchPointStatus();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus#getSwitchPointDirection <em>Switch Point Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Switch Point Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus#getSwitchPointDirection()
	 * @see #getSwitchPointStatus()
	 * @generated
	 */
	EAttribute getSwitchPointStatus_SwitchPointDirection();

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection <em>Crossing Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Crossing Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection
	 * @generated
	 */
	EEnum getCrossingDirection();

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection <em>Switch Point Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Switch Point Direction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection
	 * @generated
	 */
	EEnum getSwitchPointDirection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ControllableStatusConfigurationFactory getControllableStatusConfigurationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationImpl <em>Controllable Status Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getControllableStatusConfiguration()
		 * @generated
		 */
		EClass CONTROLLABLE_STATUS_CONFIGURATION = eINSTANCE.getControllableStatusConfiguration();

		/**
		 * The meta object literal for the '<em><b>Controllable Statuses</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES = eINSTANCE.getControllableStatusConfiguration_ControllableStatuses();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusImpl <em>Controllable Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getControllableStatus()
		 * @generated
		 */
		EClass CONTROLLABLE_STATUS = eINSTANCE.getControllableStatus();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROLLABLE_STATUS__TYPES = eINSTANCE.getControllableStatus_Types();

		/**
		 * The meta object literal for the '<em><b>Statuses</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROLLABLE_STATUS__STATUSES = eINSTANCE.getControllableStatus_Statuses();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ObjectStatusImpl <em>Object Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ObjectStatusImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getObjectStatus()
		 * @generated
		 */
		EClass OBJECT_STATUS = eINSTANCE.getObjectStatus();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_STATUS__STATUS = eINSTANCE.getObjectStatus_Status();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.PredefinedObjectStatusImpl <em>Predefined Object Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.PredefinedObjectStatusImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getPredefinedObjectStatus()
		 * @generated
		 */
		EClass PREDEFINED_OBJECT_STATUS = eINSTANCE.getPredefinedObjectStatus();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.CrossingStatusImpl <em>Crossing Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.CrossingStatusImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getCrossingStatus()
		 * @generated
		 */
		EClass CROSSING_STATUS = eINSTANCE.getCrossingStatus();

		/**
		 * The meta object literal for the '<em><b>Crossing Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CROSSING_STATUS__CROSSING_DIRECTION = eINSTANCE.getCrossingStatus_CrossingDirection();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.SwitchPointStatusImpl <em>Switch Point Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.SwitchPointStatusImpl
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getSwitchPointStatus()
		 * @generated
		 */
		EClass SWITCH_POINT_STATUS = eINSTANCE.getSwitchPointStatus();

		/**
		 * The meta object literal for the '<em><b>Switch Point Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION = eINSTANCE.getSwitchPointStatus_SwitchPointDirection();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection <em>Crossing Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getCrossingDirection()
		 * @generated
		 */
		EEnum CROSSING_DIRECTION = eINSTANCE.getCrossingDirection();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection <em>Switch Point Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection
		 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl#getSwitchPointDirection()
		 * @generated
		 */
		EEnum SWITCH_POINT_DIRECTION = eINSTANCE.getSwitchPointDirection();

	}

} //ControllableStatusConfigurationPackage
