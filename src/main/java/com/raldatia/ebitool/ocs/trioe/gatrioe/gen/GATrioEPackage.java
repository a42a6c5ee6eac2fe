package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * 
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEFactory
 * @model kind="package"
 * @generated
 */
public interface GATrioEPackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "gatrioe";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/ocs/trioe/gatrioe/v1";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "gatrioe";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	GATrioEPackage eINSTANCE = GATrioEPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl
	 * <em>GA Trio E</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getGATrioE()
	 * @generated
	 */
	int GA_TRIO_E = 0;

	/**
	 * The feature id for the '<em><b>Model Meta Data</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__MODEL_META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__NAME = 1;

	/**
	 * The feature id for the '<em><b>Allow Remote Download</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__ALLOW_REMOTE_DOWNLOAD = 2;

	/**
	 * The feature id for the '<em><b>SA Overridable</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__SA_OVERRIDABLE = 3;

	/**
	 * The feature id for the '<em><b>Wayside Object Types</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__WAYSIDE_OBJECT_TYPES = 4;

	/**
	 * The feature id for the '<em><b>Vital Contact Types</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__VITAL_CONTACT_TYPES = 5;

	/**
	 * The feature id for the '<em><b>Non Vital Input Types</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__NON_VITAL_INPUT_TYPES = 6;

	/**
	 * The feature id for the '<em><b>Non Vital Output Types</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__NON_VITAL_OUTPUT_TYPES = 7;

	/**
	 * The feature id for the '<em><b>Board Characteristics</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__BOARD_CHARACTERISTICS = 8;

	/**
	 * The feature id for the '<em><b>Vital Voltage Monitoring Types</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES = 9;

	/**
	 * The feature id for the '<em><b>Vital Output Types</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E__VITAL_OUTPUT_TYPES = 10;

	/**
	 * The number of structural features of the '<em>GA Trio E</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GA_TRIO_E_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl
	 * <em>Vital Voltage Monitoring Type</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getVitalVoltageMonitoringType()
	 * @generated
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>IO Statuses</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__IO_STATUSES = 1;

	/**
	 * The feature id for the '<em><b>IO Orders</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__IO_ORDERS = 2;

	/**
	 * The feature id for the '<em><b>T1</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__T1 = 3;

	/**
	 * The feature id for the '<em><b>T2</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__T2 = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Frequency Min</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MIN = 6;

	/**
	 * The feature id for the '<em><b>Frequency Max</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MAX = 7;

	/**
	 * The number of structural features of the '<em>Vital Voltage Monitoring Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_VOLTAGE_MONITORING_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalOutputTypeImpl <em>Vital Output Type</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalOutputTypeImpl
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getVitalOutputType()
	 * @generated
	 */
	int VITAL_OUTPUT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_OUTPUT_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>IO Statuses</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_OUTPUT_TYPE__IO_STATUSES = 1;

	/**
	 * The feature id for the '<em><b>IO Orders</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_OUTPUT_TYPE__IO_ORDERS = 2;

	/**
	 * The number of structural features of the '<em>Vital Output Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VITAL_OUTPUT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
	 * <em>Steady Flashing</em>}' enum. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getSteadyFlashing()
	 * @generated
	 */
	int STEADY_FLASHING = 3;

	/**
	 * Returns the meta object for class '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE
	 * <em>GA Trio</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>GA Trio</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE
	 * @generated
	 */
	EClass getGATrioE();

	/**
	 * Returns the meta object for the containment reference list
	 * '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalVoltageMonitoringTypes
	 * <em>Vital Voltage Monitoring Types</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Vital Voltage Monitoring Types</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalVoltageMonitoringTypes()
	 * @see #getGATrioE()
	 * @generated
	 */
	EReference getGATrioE_VitalVoltageMonitoringTypes();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalOutputTypes
	 * <em>Vital Output Types</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Vital Output Types</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalOutputTypes()
	 * @see #getGATrioE()
	 * @generated
	 */
	EReference getGATrioE_VitalOutputTypes();

	/**
	 * Returns the meta object for class '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType
	 * <em>Vital Voltage Monitoring Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Vital Voltage Monitoring Type</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType
	 * @generated
	 */
	EClass getVitalVoltageMonitoringType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT1
	 * <em>T1</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>T1</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT1()
	 * @see #getVitalVoltageMonitoringType()
	 * @generated
	 */
	EAttribute getVitalVoltageMonitoringType_T1();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT2
	 * <em>T2</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>T2</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT2()
	 * @see #getVitalVoltageMonitoringType()
	 * @generated
	 */
	EAttribute getVitalVoltageMonitoringType_T2();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getType()
	 * @see #getVitalVoltageMonitoringType()
	 * @generated
	 */
	EAttribute getVitalVoltageMonitoringType_Type();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMin
	 * <em>Frequency Min</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Frequency Min</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMin()
	 * @see #getVitalVoltageMonitoringType()
	 * @generated
	 */
	EAttribute getVitalVoltageMonitoringType_FrequencyMin();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMax
	 * <em>Frequency Max</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Frequency Max</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMax()
	 * @see #getVitalVoltageMonitoringType()
	 * @generated
	 */
	EAttribute getVitalVoltageMonitoringType_FrequencyMax();

	/**
	 * Returns the meta object for class '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType
	 * <em>Vital Output Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Vital Output Type</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType
	 * @generated
	 */
	EClass getVitalOutputType();

	/**
	 * Returns the meta object for enum '
	 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
	 * <em>Steady Flashing</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Steady Flashing</em>'.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
	 * @generated
	 */
	EEnum getSteadyFlashing();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GATrioEFactory getGATrioEFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl
		 * <em>GA Trio E</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEImpl
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getGATrioE()
		 * @generated
		 */
		EClass GA_TRIO_E = eINSTANCE.getGATrioE();

		/**
		 * The meta object literal for the '
		 * <em><b>Vital Voltage Monitoring Types</b></em>' containment reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES = eINSTANCE
				.getGATrioE_VitalVoltageMonitoringTypes();

		/**
		 * The meta object literal for the '
		 * <em><b>Vital Output Types</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GA_TRIO_E__VITAL_OUTPUT_TYPES = eINSTANCE
				.getGATrioE_VitalOutputTypes();

		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl
		 * <em>Vital Voltage Monitoring Type</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getVitalVoltageMonitoringType()
		 * @generated
		 */
		EClass VITAL_VOLTAGE_MONITORING_TYPE = eINSTANCE
				.getVitalVoltageMonitoringType();

		/**
		 * The meta object literal for the '<em><b>T1</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VITAL_VOLTAGE_MONITORING_TYPE__T1 = eINSTANCE
				.getVitalVoltageMonitoringType_T1();

		/**
		 * The meta object literal for the '<em><b>T2</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VITAL_VOLTAGE_MONITORING_TYPE__T2 = eINSTANCE
				.getVitalVoltageMonitoringType_T2();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VITAL_VOLTAGE_MONITORING_TYPE__TYPE = eINSTANCE
				.getVitalVoltageMonitoringType_Type();

		/**
		 * The meta object literal for the '<em><b>Frequency Min</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MIN = eINSTANCE
				.getVitalVoltageMonitoringType_FrequencyMin();

		/**
		 * The meta object literal for the '<em><b>Frequency Max</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MAX = eINSTANCE
				.getVitalVoltageMonitoringType_FrequencyMax();

		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalOutputTypeImpl <em>Vital Output Type</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalOutputTypeImpl
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getVitalOutputType()
		 * @generated
		 */
		EClass VITAL_OUTPUT_TYPE = eINSTANCE.getVitalOutputType();

		/**
		 * The meta object literal for the '
		 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
		 * <em>Steady Flashing</em>}' enum. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
		 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.GATrioEPackageImpl#getSteadyFlashing()
		 * @generated
		 */
		EEnum STEADY_FLASHING = eINSTANCE.getSteadyFlashing();

	}

} // GATrioEPackage
