package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEFactory;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class GATrioEPackageImpl extends EPackageImpl implements GATrioEPackage
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gaTrioEEClass = null;

	/**
	 * Creates the package instance; use {@link #init()} to obtain the
	 * registered one.
	 */
	private GATrioEPackageImpl()
	{
		super(eNS_URI, GATrioEFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static GATrioEPackage init()
	{
		if (isInited) return (GATrioEPackage)EPackage.Registry.INSTANCE.getEPackage(GATrioEPackageImpl.eNS_URI);
		
	    // Initialize the RegistryHelpers.
	    //
	    initializeRegistryHelpers();

		// Obtain or create and register package
	    GATrioEPackageImpl theGATrioEPackage = (GATrioEPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GATrioEPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GATrioEPackageImpl());
		
	    isInited = true;

		// Initialize simple dependencies
		GAIOframeworkPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGATrioEPackage.createPackageContents();

		// Initialize created meta-data
		theGATrioEPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGATrioEPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theGATrioEPackage);
		return theGATrioEPackage;
	}

   /**
     * Fields naming the types of this package that may be sent over GWT
     * serialization.
     */
    public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList
    {
        protected GATrioE gaTrioE;

        protected VitalVoltageMonitoringType vitalVoltageMonitoringType;

        protected VitalOutputType vitalOutputType;

        protected SteadyFlashing steadyFlashing;

    }


	/**
	 * Initialize RegistryHelpers instance for the Reflect class. This method is 
	 * called once when the package is initialized. Each invocation of this helper 
	 * enables classes of this package to be used in reflection calls.
	 */
	public static void initializeRegistryHelpers()
	{
		Reflect.register(GATrioE.class, new Reflect.Helper() {

			public boolean isInstance(Object object)
			{
				return object instanceof GATrioE;
			}

			public Object newArrayInstance(int size)
			{
				return new GATrioE[size];
			}
			
		});

		Reflect.register(VitalVoltageMonitoringType.class, new Reflect.Helper() {

			public boolean isInstance(Object object)
			{
				return object instanceof VitalVoltageMonitoringType;
			}

			public Object newArrayInstance(int size)
			{
				return new VitalVoltageMonitoringType[size];
			}
			
		});
		
		
		Reflect.register(VitalOutputType.class, new Reflect.Helper() {

			public boolean isInstance(Object object)
			{
				return object instanceof VitalOutputType;
			}

			public Object newArrayInstance(int size)
			{
				return new VitalOutputType[size];
			}
			
		});

		
		
	    Reflect.register(SteadyFlashing.class, new Reflect.Helper() {

			public Object newArrayInstance(int size)
			{
				return new SteadyFlashing[size];
			}

			public boolean isInstance(Object instance)
			{
				return instance instanceof SteadyFlashing;
			}
			
		});
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGATrioE()
	{
		return gaTrioEEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGATrioE_VitalVoltageMonitoringTypes()
	{
		return (EReference)gaTrioEEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference  getGATrioE_VitalOutputTypes()
	{
		return (EReference)gaTrioEEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vitalVoltageMonitoringTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVitalVoltageMonitoringType()
	{
		return vitalVoltageMonitoringTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVitalVoltageMonitoringType_T1()
	{
		return (EAttribute)vitalVoltageMonitoringTypeEClass.getEStructuralFeatures().get(0);
	}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EAttribute getVitalVoltageMonitoringType_T2()
	{
		return (EAttribute)vitalVoltageMonitoringTypeEClass.getEStructuralFeatures().get(1);
	}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EAttribute getVitalVoltageMonitoringType_Type()
	{
		return (EAttribute)vitalVoltageMonitoringTypeEClass.getEStructuralFeatures().get(2);
	}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EAttribute getVitalVoltageMonitoringType_FrequencyMin()
	{
		return (EAttribute)vitalVoltageMonitoringTypeEClass.getEStructuralFeatures().get(3);
	}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EAttribute getVitalVoltageMonitoringType_FrequencyMax()
	{
		return (EAttribute)vitalVoltageMonitoringTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vitalOutputTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVitalOutputType()
	{
		return vitalOutputTypeEClass;
	}




	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum steadyFlashingEEnum = null;

	/*
	 * Return the meta object for enum '{@link SteadyFlashing <em>Steady Flashing</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Steady Flashing</em>'.
	 * @see SteadyFlashing
	 * @generated
	 */
	@Override
	public EEnum getSteadyFlashing()
	{
		return steadyFlashingEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GATrioEFactory getGATrioEFactory()
	{
		return (GATrioEFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gaTrioEEClass = createEClass(GA_TRIO_E);
		createEReference(gaTrioEEClass, GA_TRIO_E__VITAL_VOLTAGE_MONITORING_TYPES);
		createEReference(gaTrioEEClass, GA_TRIO_E__VITAL_OUTPUT_TYPES);

		vitalVoltageMonitoringTypeEClass = createEClass(VITAL_VOLTAGE_MONITORING_TYPE);
		createEAttribute(vitalVoltageMonitoringTypeEClass, VITAL_VOLTAGE_MONITORING_TYPE__T1);
		createEAttribute(vitalVoltageMonitoringTypeEClass, VITAL_VOLTAGE_MONITORING_TYPE__T2);
		createEAttribute(vitalVoltageMonitoringTypeEClass, VITAL_VOLTAGE_MONITORING_TYPE__TYPE);
        createEAttribute(vitalVoltageMonitoringTypeEClass, VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MIN);
        createEAttribute(vitalVoltageMonitoringTypeEClass, VITAL_VOLTAGE_MONITORING_TYPE__FREQUENCY_MAX);

        vitalOutputTypeEClass = createEClass(VITAL_OUTPUT_TYPE);

		// Create enums
		steadyFlashingEEnum = createEEnum(STEADY_FLASHING);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GAIOframeworkPackage theGAIOframeworkPackage = (GAIOframeworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");

		// Add supertypes to classes
		gaTrioEEClass.getESuperTypes().add(theGAIOframeworkPackage.getGAIOframework());
        vitalVoltageMonitoringTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getIOType());
        vitalOutputTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getIOType());

		// Initialize classes, features, and operations; add parameters
		initEClass(gaTrioEEClass, GATrioE.class, "GATrioE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGATrioE_VitalVoltageMonitoringTypes(), this.getVitalVoltageMonitoringType(), null, "vitalVoltageMonitoringTypes", null, 0, -1, GATrioE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGATrioE_VitalOutputTypes(), this.getVitalOutputType(), null, "vitalOutputTypes", null, 0, -1, GATrioE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		initEClass(vitalVoltageMonitoringTypeEClass, VitalVoltageMonitoringType.class, "VitalVoltageMonitoringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVitalVoltageMonitoringType_T1(), ecorePackage.getEInt(), "t1", null, 0, 1, VitalVoltageMonitoringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVitalVoltageMonitoringType_T2(), ecorePackage.getEInt(), "t2", null, 0, 1, VitalVoltageMonitoringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVitalVoltageMonitoringType_Type(), this.getSteadyFlashing(), "type", null, 0, 1, VitalVoltageMonitoringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalVoltageMonitoringType_FrequencyMin(), ecorePackage.getEInt(), "frequencyMin", "0", 0, 1, VitalVoltageMonitoringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalVoltageMonitoringType_FrequencyMax(), ecorePackage.getEInt(), "frequencyMax", "0", 0, 1, VitalVoltageMonitoringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(vitalOutputTypeEClass, VitalOutputType.class, "VitalOutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
		initEEnum(steadyFlashingEEnum, SteadyFlashing.class, "SteadyFlashing");
		addEEnumLiteral(steadyFlashingEEnum, SteadyFlashing.STEADY);
		addEEnumLiteral(steadyFlashingEEnum, SteadyFlashing.FLASHING);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// gatrioe
		createGatrioeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>gatrioe</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGatrioeAnnotations()
	{
		String source = "http://www.raldatia.com/ebitool/ocs/trioe/gatrioe";
		String documentationSource = "Documentation"; 
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   { 
             documentationSource,
             "v1 -  initial implementation of GA TrioE data model.\r\n"
			 +"v1  - Deleted Non-Vital inputs and outputs. "
			 +"2 classes containing data for the non-vital types are deleted. Because, "
			 +"download is done through SNMP & information of non-vitals is not needed.\r\n" 
			 +"v1 - Added NOT_USED value to the ConnectionType, this value is the default value of enumeration\r\n"
		   }); 
	}

} //GATrioEPackageImpl
