package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureAspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectStatus;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CMIstate;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.EarthLeakageDetect;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashStartWith;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalE;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEFactory;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.IOFunction;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Input;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTest;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTestMode;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.OpticalUnitType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Order;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Output;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Range;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.RelativeCurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ReturnCurrentDiffRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SigBoardCharacteristic;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SignalType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.StatusMode;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Reflect;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GASignalEPackageImpl extends EPackageImpl implements GASignalEPackage
{
  public static class WhiteList implements IsSerializable, EPackageImpl.EBasicWhiteList {
	protected GASignalE gaSignalE;
	protected ApertureType apertureType;
	protected Order order;
	protected AspectType aspectType;
	protected ApertureAspectType apertureAspectType;
	protected Input input;
	protected OpticalUnitType opticalUnitType;
	protected SignalType signalType;
	protected AspectStatus aspectStatus;
	protected SigBoardCharacteristic sigBoardCharacteristic;
	protected Range range;
	protected FlashType flashType;
	protected LowCurrentTest lowCurrentTest;
	protected EarthLeakageDetect earthLeakageDetect;
	protected Output output;
	protected RelativeCurrentRange relativeCurrentRange;
	protected ReturnCurrentDiffRange returnCurrentDiffRange;
	protected CurrentRange currentRange;
	protected CMIstate cmIstate;
	protected StatusMode statusMode;
	protected AspectTypes aspectTypes;
	protected ApertureTypes apertureTypes;
	protected IOFunction ioFunction;
	protected LowCurrentTestMode lowCurrentTestMode;
	protected FlashStartWith flashStartWith;
	protected CurrentType currentType;
	  
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private GASignalEPackageImpl()
  {
    super("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1", GASignalEFactory.eINSTANCE);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static GASignalEPackage init()
  {
    if (isInited) return (GASignalEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1");

	initializeRegistryHelpers();

    // Obtain or create and register package
    GASignalEPackageImpl theGASignalEPackage = (GASignalEPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1") instanceof GASignalEPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1") : new GASignalEPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    GAIOframeworkPackage.eINSTANCE.eClass();


    // Create package meta-data objects
    theGASignalEPackage.createPackageContents();

    // Initialize created meta-data
    theGASignalEPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theGASignalEPackage.freeze();


  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1", theGASignalEPackage);
    
	  
	return theGASignalEPackage;
  }
  
  public static void initializeRegistryHelpers() {
	  
	  // GASignalE
      Reflect.register(GASignalE.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof GASignalE;
        }
  
        public Object newArrayInstance(int size)
        {
          return new GASignalE[size];
        }
      });
      
	  // ApertureType
      Reflect.register(ApertureType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof ApertureType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new ApertureType[size];
        }
      });

      // Order
      Reflect.register(Order.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof Order;
        }
  
        public Object newArrayInstance(int size)
        {
          return new Order[size];
        }
      });

      // AspectType
      Reflect.register(AspectType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof AspectType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new AspectType[size];
        }
      });
      
      // ApertureAspectType
      Reflect.register(ApertureAspectType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof ApertureAspectType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new ApertureAspectType[size];
        }
      });

      // Input
      Reflect.register(Input.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof Input;
        }
  
        public Object newArrayInstance(int size)
        {
          return new Input[size];
        }
      });

      // OpticalUnitType
      Reflect.register(OpticalUnitType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof OpticalUnitType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new OpticalUnitType[size];
        }
      });

      // SignalType
      Reflect.register(SignalType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof SignalType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new SignalType[size];
        }
      });

      // AspectStatus
      Reflect.register(AspectStatus.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof AspectStatus;
        }
  
        public Object newArrayInstance(int size)
        {
          return new AspectStatus[size];
        }
      });

      // SigBoardCharacteristic
      Reflect.register(SigBoardCharacteristic.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof SigBoardCharacteristic;
        }
  
        public Object newArrayInstance(int size)
        {
          return new SigBoardCharacteristic[size];
        }
      });

      // Range
      Reflect.register(Range.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof Range;
        }
  
        public Object newArrayInstance(int size)
        {
          return new Range[size];
        }
      });

      // FlashType
      Reflect.register(FlashType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof FlashType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new FlashType[size];
        }
      });

      // LowCurrentTest
      Reflect.register(LowCurrentTest.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof LowCurrentTest;
        }
  
        public Object newArrayInstance(int size)
        {
          return new LowCurrentTest[size];
        }
      });

      // EarthLeakageDetect
      Reflect.register(EarthLeakageDetect.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof EarthLeakageDetect;
        }
  
        public Object newArrayInstance(int size)
        {
          return new EarthLeakageDetect[size];
        }
      });

      // Output
      Reflect.register(Output.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof Output;
        }
  
        public Object newArrayInstance(int size)
        {
          return new Output[size];
        }
      });

      // RelativeCurrentRange
      Reflect.register(RelativeCurrentRange.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof RelativeCurrentRange;
        }
  
        public Object newArrayInstance(int size)
        {
          return new RelativeCurrentRange[size];
        }
      });

      // ReturnCurrentDiffRange
      Reflect.register(ReturnCurrentDiffRange.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof ReturnCurrentDiffRange;
        }
  
        public Object newArrayInstance(int size)
        {
          return new ReturnCurrentDiffRange[size];
        }
      });

      // CurrentRange
      Reflect.register(CurrentRange.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof CurrentRange;
        }
  
        public Object newArrayInstance(int size)
        {
          return new CurrentRange[size];
        }
      });

      // CMIstate
      Reflect.register(CMIstate.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof CMIstate;
        }
  
        public Object newArrayInstance(int size)
        {
          return new CMIstate[size];
        }
      });

      // StatusMode
      Reflect.register(StatusMode.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof StatusMode;
        }
  
        public Object newArrayInstance(int size)
        {
          return new StatusMode[size];
        }
      });

      // AspectTypes
      Reflect.register(AspectTypes.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof AspectTypes;
        }
  
        public Object newArrayInstance(int size)
        {
          return new AspectTypes[size];
        }
      });

      // ApertureTypes
      Reflect.register(ApertureTypes.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof ApertureTypes;
        }
  
        public Object newArrayInstance(int size)
        {
          return new ApertureTypes[size];
        }
      });

      // IOFunction
      Reflect.register(IOFunction.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof IOFunction;
        }
  
        public Object newArrayInstance(int size)
        {
          return new IOFunction[size];
        }
      });

      // LowCurrentTestMode
      Reflect.register(LowCurrentTestMode.class, new Reflect.Helper()
      {
          public boolean isInstance(Object object)
          {
              return object instanceof LowCurrentTestMode;
          }
    
          public Object newArrayInstance(int size)
          {
              return new LowCurrentTestMode[size];
          }
      });
      
      // FlashStartWith
      Reflect.register(FlashStartWith.class, new Reflect.Helper()
      {
          public boolean isInstance(Object object)
          {
              return object instanceof FlashStartWith;
          }
    
          public Object newArrayInstance(int size)
          {
              return new FlashStartWith[size];
          }
      });

      // CurrentType
      Reflect.register(CurrentType.class, new Reflect.Helper()
      {
        public boolean isInstance(Object object)
        {
          return object instanceof CurrentType;
        }
  
        public Object newArrayInstance(int size)
        {
          return new CurrentType[size];
        }
      });
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass gaSignalEEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass apertureTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass orderEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass aspectTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass apertureAspectTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass inputEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass opticalUnitTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass signalTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass aspectStatusEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass sigBoardCharacteristicEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass rangeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass flashTypeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass lowCurrentTestEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass earthLeakageDetectEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass outputEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass relativeCurrentRangeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass returnCurrentDiffRangeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass currentRangeEClass = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum cmIstateEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum statusModeEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum aspectTypesEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum apertureTypesEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum ioFunctionEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum lowCurrentTestModeEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum flashStartWithEEnum = null;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum currentTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getGASignalE()
  {
    return gaSignalEEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getGASignalE_SwitchAllFilament()
  {
    return (EAttribute)gaSignalEEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getGASignalE_StatusMode()
  {
    return (EAttribute)gaSignalEEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getGASignalE_OpticalUnitTypes()
  {
    return (EReference)gaSignalEEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getGASignalE_FlashTypes()
  {
    return (EReference)gaSignalEEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getGASignalE_RelativeCurrentRanges()
  {
    return (EReference)gaSignalEEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getApertureType()
  {
    return apertureTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getApertureType_Name()
  {
    return (EAttribute)apertureTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getApertureType_Type()
  {
    return (EAttribute)apertureTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getApertureType_RelativeCurrentRange()
  {
    return (EReference)apertureTypeEClass.getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getApertureType_CommonReturnGroupIndex()
  {
    return (EAttribute)apertureTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getOrder()
  {
    return orderEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getOrder_Value()
  {
    return (EAttribute)orderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getOrder_Reactivate()
  {
    return (EAttribute)orderEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getOrder_ReactivateTime()
  {
    return (EAttribute)orderEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOrder_AspectStatusList()
  {
    return (EReference)orderEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAspectType()
  {
    return aspectTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAspectType_Type()
  {
    return (EAttribute)aspectTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAspectType_RequiredAspectType()
  {
    return (EReference)aspectTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAspectType_AlternativeAspectType()
  {
    return (EReference)aspectTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getApertureAspectType()
  {
    return apertureAspectTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getApertureAspectType_Function()
  {
    return (EAttribute)apertureAspectTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getApertureAspectType_FlashType()
  {
    return (EReference)apertureAspectTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getInput()
  {
    return inputEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInput_Order()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getInput_State()
  {
    return (EAttribute)inputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getOpticalUnitType()
  {
    return opticalUnitTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOpticalUnitType_CurrentNightRange()
  {
    return (EReference)opticalUnitTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOpticalUnitType_CurrentDayRange()
  {
    return (EReference)opticalUnitTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOpticalUnitType_ReturnCurrentDiffRange()
  {
    return (EReference)opticalUnitTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOpticalUnitType_LowCurrentTest()
  {
    return (EReference)opticalUnitTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSignalType()
  {
    return signalTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSignalType_Orders()
  {
    return (EReference)signalTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSignalType_ApertureTypes()
  {
    return (EReference)signalTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAspectStatus()
  {
    return aspectStatusEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAspectStatus_AspectType()
  {
    return (EReference)aspectStatusEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAspectStatus_StatusValue()
  {
    return (EAttribute)aspectStatusEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSigBoardCharacteristic()
  {
    return sigBoardCharacteristicEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSigBoardCharacteristic_VoltageDayRange()
  {
    return (EReference)sigBoardCharacteristicEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSigBoardCharacteristic_VoltageNightRange()
  {
    return (EReference)sigBoardCharacteristicEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSigBoardCharacteristic_EarthLeakageDetect()
  {
    return (EReference)sigBoardCharacteristicEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSigBoardCharacteristic_CurrentType()
  {
    return (EAttribute)sigBoardCharacteristicEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRange()
  {
    return rangeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_FilterTime()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_LowWarning()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_HighWarning()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_HighFault()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_LowFault()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_Unit()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_PhysicalProperty()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_NominalValue()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRange_ActivationFilterTime()
  {
    return (EAttribute)rangeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getFlashType()
  {
    return flashTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFlashType_FlashOn()
  {
    return (EAttribute)flashTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFlashType_FlashOff()
  {
    return (EAttribute)flashTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFlashType_Name()
  {
    return (EAttribute)flashTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFlashType_FlashStartWith()
  {
    return (EAttribute)flashTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getLowCurrentTest()
  {
    return lowCurrentTestEClass;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLowCurrentTest_LowFaultDay()
  {
    return (EAttribute)lowCurrentTestEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLowCurrentTest_PulseTime()
  {
    return (EAttribute)lowCurrentTestEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLowCurrentTest_PulseInterval()
  {
    return (EAttribute)lowCurrentTestEClass.getEStructuralFeatures().get(2);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLowCurrentTest_LowCurrentTestMode() {
	return (EAttribute)lowCurrentTestEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLowCurrentTest_LowFaultNight() {
	  return (EAttribute)lowCurrentTestEClass.getEStructuralFeatures().get(4);
  }
  

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEarthLeakageDetect()
  {
    return earthLeakageDetectEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEarthLeakageDetect_FaultOn()
  {
    return (EAttribute)earthLeakageDetectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEarthLeakageDetect_WarningOn()
  {
    return (EAttribute)earthLeakageDetectEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEarthLeakageDetect_LowFault()
  {
    return (EAttribute)earthLeakageDetectEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEarthLeakageDetect_LowWarning()
  {
    return (EAttribute)earthLeakageDetectEClass.getEStructuralFeatures().get(3);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEarthLeakageDetect_SetAllOutputFault() {
	  return (EAttribute)earthLeakageDetectEClass.getEStructuralFeatures().get(4);
  }
  

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getOutput()
  {
    return outputEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getOutput_Aperturetype()
  {
    return (EReference)outputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRelativeCurrentRange()
  {
    return relativeCurrentRangeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRelativeCurrentRange_ActivationFilterTime()
  {
    return (EAttribute)relativeCurrentRangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRelativeCurrentRange_FilterTime()
  {
    return (EAttribute)relativeCurrentRangeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRelativeCurrentRange_Fault()
  {
    return (EAttribute)relativeCurrentRangeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRelativeCurrentRange_Name()
  {
    return (EAttribute)relativeCurrentRangeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRelativeCurrentRange_Warning()
  {
    return (EAttribute)relativeCurrentRangeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getReturnCurrentDiffRange()
  {
    return returnCurrentDiffRangeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_FilterTime()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_ActivationFilterTime()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_Unit()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_Warning()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_Fault()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReturnCurrentDiffRange_PhysicalProperty()
  {
    return (EAttribute)returnCurrentDiffRangeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCurrentRange()
  {
    return currentRangeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getCurrentRange_Range()
  {
    return (EReference)currentRangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getCMIstate()
  {
    return cmIstateEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getStatusMode()
  {
    return statusModeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getAspectTypes()
  {
    return aspectTypesEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getApertureTypes()
  {
    return apertureTypesEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getIOFunction()
  {
    return ioFunctionEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getLowCurrentTestMode()
  {
	  return lowCurrentTestModeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getFlashStartWith()
  {
    return flashStartWithEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getCurrentType()
  {
    return currentTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GASignalEFactory getGASignalEFactory()
  {
    return (GASignalEFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    gaSignalEEClass = createEClass(0);
    createEAttribute(gaSignalEEClass, 9);
    createEAttribute(gaSignalEEClass, 10);
    createEReference(gaSignalEEClass, 11);
    createEReference(gaSignalEEClass, 12);
    createEReference(gaSignalEEClass, 13);

    apertureTypeEClass = createEClass(1);
    createEAttribute(apertureTypeEClass, 0);
    createEAttribute(apertureTypeEClass, 1);
    createEReference(apertureTypeEClass, 2);
    createEAttribute(apertureTypeEClass, 3);

    orderEClass = createEClass(2);
    createEAttribute(orderEClass, 0);
    createEAttribute(orderEClass, 1);
    createEAttribute(orderEClass, 2);
    createEReference(orderEClass, 3);

    aspectTypeEClass = createEClass(3);
    createEAttribute(aspectTypeEClass, 3);
    createEReference(aspectTypeEClass, 4);
    createEReference(aspectTypeEClass, 5);

    apertureAspectTypeEClass = createEClass(4);
    createEAttribute(apertureAspectTypeEClass, 1);
    createEReference(apertureAspectTypeEClass, 2);

    inputEClass = createEClass(5);
    createEReference(inputEClass, 2);
    createEAttribute(inputEClass, 3);

    opticalUnitTypeEClass = createEClass(6);
    createEReference(opticalUnitTypeEClass, 3);
    createEReference(opticalUnitTypeEClass, 4);
    createEReference(opticalUnitTypeEClass, 5);
    createEReference(opticalUnitTypeEClass, 6);

    signalTypeEClass = createEClass(7);
    createEReference(signalTypeEClass, 6);
    createEReference(signalTypeEClass, 7);

    aspectStatusEClass = createEClass(8);
    createEReference(aspectStatusEClass, 0);
    createEAttribute(aspectStatusEClass, 1);

    sigBoardCharacteristicEClass = createEClass(9);
    createEReference(sigBoardCharacteristicEClass, 0);
    createEReference(sigBoardCharacteristicEClass, 1);
    createEReference(sigBoardCharacteristicEClass, 2);
    createEAttribute(sigBoardCharacteristicEClass, 3);

    rangeEClass = createEClass(10);
    createEAttribute(rangeEClass, 0);
    createEAttribute(rangeEClass, 1);
    createEAttribute(rangeEClass, 2);
    createEAttribute(rangeEClass, 3);
    createEAttribute(rangeEClass, 4);
    createEAttribute(rangeEClass, 5);
    createEAttribute(rangeEClass, 6);
    createEAttribute(rangeEClass, 7);
    createEAttribute(rangeEClass, 8);

    flashTypeEClass = createEClass(11);
    createEAttribute(flashTypeEClass, 0);
    createEAttribute(flashTypeEClass, 1);
    createEAttribute(flashTypeEClass, 2);
    createEAttribute(flashTypeEClass, 3);

    lowCurrentTestEClass = createEClass(12);
    createEAttribute(lowCurrentTestEClass, 0);
    createEAttribute(lowCurrentTestEClass, 1);
    createEAttribute(lowCurrentTestEClass, 2);
    createEAttribute(lowCurrentTestEClass, 3);
    createEAttribute(lowCurrentTestEClass, 4);

    earthLeakageDetectEClass = createEClass(13);
    createEAttribute(earthLeakageDetectEClass, 0);
    createEAttribute(earthLeakageDetectEClass, 1);
    createEAttribute(earthLeakageDetectEClass, 2);
    createEAttribute(earthLeakageDetectEClass, 3);
    createEAttribute(earthLeakageDetectEClass, 4);

    outputEClass = createEClass(14);
    createEReference(outputEClass, 2);

    relativeCurrentRangeEClass = createEClass(15);
    createEAttribute(relativeCurrentRangeEClass, 0);
    createEAttribute(relativeCurrentRangeEClass, 1);
    createEAttribute(relativeCurrentRangeEClass, 2);
    createEAttribute(relativeCurrentRangeEClass, 3);
    createEAttribute(relativeCurrentRangeEClass, 4);

    returnCurrentDiffRangeEClass = createEClass(16);
    createEAttribute(returnCurrentDiffRangeEClass, 0);
    createEAttribute(returnCurrentDiffRangeEClass, 1);
    createEAttribute(returnCurrentDiffRangeEClass, 2);
    createEAttribute(returnCurrentDiffRangeEClass, 3);
    createEAttribute(returnCurrentDiffRangeEClass, 4);
    createEAttribute(returnCurrentDiffRangeEClass, 5);

    currentRangeEClass = createEClass(17);
    createEReference(currentRangeEClass, 0);

    // Create enums
    cmIstateEEnum = createEEnum(18);
    statusModeEEnum = createEEnum(19);
    aspectTypesEEnum = createEEnum(20);
    apertureTypesEEnum = createEEnum(21);
    ioFunctionEEnum = createEEnum(22);
    lowCurrentTestModeEEnum = createEEnum(23);
    flashStartWithEEnum = createEEnum(24);
    currentTypeEEnum = createEEnum(25);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("gasignale");
    setNsPrefix("gasignale");
    setNsURI("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1");

    // Obtain other dependent packages
    GAIOframeworkPackage theGAIOframeworkPackage = (GAIOframeworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1");

    // Add supertypes to classes
    gaSignalEEClass.getESuperTypes().add(theGAIOframeworkPackage.getGAIOframework());
    aspectTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getState());
    apertureAspectTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getIoState());
    inputEClass.getESuperTypes().add(theGAIOframeworkPackage.getIO());
    opticalUnitTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getIOType());
    signalTypeEClass.getESuperTypes().add(theGAIOframeworkPackage.getWaysideObjectType());
    sigBoardCharacteristicEClass.getESuperTypes().add(theGAIOframeworkPackage.getBoardCharacteristic());
    outputEClass.getESuperTypes().add(theGAIOframeworkPackage.getIO());

    // Initialize classes and features; add operations and parameters
    initEClass(gaSignalEEClass, GASignalE.class, "GASignalE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGASignalE_SwitchAllFilament(), ecorePackage.getEBoolean(), "switchAllFilament", null, 0, 1, GASignalE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGASignalE_StatusMode(), this.getStatusMode(), "statusMode", null, 0, 1, GASignalE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGASignalE_OpticalUnitTypes(), this.getOpticalUnitType(), null, "opticalUnitTypes", null, 1, -1, GASignalE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGASignalE_FlashTypes(), this.getFlashType(), null, "flashTypes", null, 0, -1, GASignalE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGASignalE_RelativeCurrentRanges(), this.getRelativeCurrentRange(), null, "relativeCurrentRanges", null, 0, -1, GASignalE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(apertureTypeEClass, ApertureType.class, "ApertureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getApertureType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ApertureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getApertureType_Type(), this.getApertureTypes(), "type", null, 0, 1, ApertureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getApertureType_RelativeCurrentRange(), this.getRelativeCurrentRange(), null, "relativeCurrentRange", null, 0, 1, ApertureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getApertureType_CommonReturnGroupIndex(), ecorePackage.getEInt(), "commonReturnGroupIndex", "-1", 0, 1, ApertureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orderEClass, Order.class, "Order", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOrder_Value(), ecorePackage.getEInt(), "value", "-1", 0, 1, Order.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOrder_Reactivate(), ecorePackage.getEBoolean(), "reactivate", null, 0, 1, Order.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOrder_ReactivateTime(), ecorePackage.getEInt(), "reactivateTime", null, 0, 1, Order.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrder_AspectStatusList(), this.getAspectStatus(), null, "aspectStatusList", null, 1, -1, Order.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aspectTypeEClass, AspectType.class, "AspectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAspectType_Type(), this.getAspectTypes(), "type", null, 0, 1, AspectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAspectType_RequiredAspectType(), this.getAspectType(), null, "requiredAspectType", null, 0, 1, AspectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAspectType_AlternativeAspectType(), this.getAspectType(), null, "alternativeAspectType", null, 0, 1, AspectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(apertureAspectTypeEClass, ApertureAspectType.class, "ApertureAspectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getApertureAspectType_Function(), this.getIOFunction(), "function", null, 0, 1, ApertureAspectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getApertureAspectType_FlashType(), this.getFlashType(), null, "flashType", null, 0, 1, ApertureAspectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(apertureAspectTypeEClass, this.getApertureType(), "getApertureType", 0, 1, IS_UNIQUE, IS_ORDERED);
	
    initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInput_Order(), this.getOrder(), null, "order", null, 1, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInput_State(), this.getCMIstate(), "state", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(opticalUnitTypeEClass, OpticalUnitType.class, "OpticalUnitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOpticalUnitType_CurrentNightRange(), this.getCurrentRange(), null, "currentNightRange", null, 1, 1, OpticalUnitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOpticalUnitType_CurrentDayRange(), this.getCurrentRange(), null, "currentDayRange", null, 1, 1, OpticalUnitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOpticalUnitType_ReturnCurrentDiffRange(), this.getReturnCurrentDiffRange(), null, "returnCurrentDiffRange", null, 1, 1, OpticalUnitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOpticalUnitType_LowCurrentTest(), this.getLowCurrentTest(), null, "lowCurrentTest", null, 0, 1, OpticalUnitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signalTypeEClass, SignalType.class, "SignalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSignalType_Orders(), this.getOrder(), null, "orders", null, 1, -1, SignalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignalType_ApertureTypes(), this.getApertureType(), null, "apertureTypes", null, 1, -1, SignalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aspectStatusEClass, AspectStatus.class, "AspectStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAspectStatus_AspectType(), this.getAspectType(), null, "aspectType", null, 1, 1, AspectStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAspectStatus_StatusValue(), ecorePackage.getEInt(), "statusValue", "-1", 0, 1, AspectStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sigBoardCharacteristicEClass, SigBoardCharacteristic.class, "SigBoardCharacteristic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSigBoardCharacteristic_VoltageDayRange(), this.getRange(), null, "voltageDayRange", null, 1, 1, SigBoardCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSigBoardCharacteristic_VoltageNightRange(), this.getRange(), null, "voltageNightRange", null, 1, 1, SigBoardCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSigBoardCharacteristic_EarthLeakageDetect(), this.getEarthLeakageDetect(), null, "earthLeakageDetect", null, 0, 1, SigBoardCharacteristic .class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSigBoardCharacteristic_CurrentType(), this.getCurrentType(), "currentType", null, 0, 1, SigBoardCharacteristic .class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRange_FilterTime(), ecorePackage.getEInt(), "filterTime", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_LowWarning(), ecorePackage.getEInt(), "lowWarning", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_HighWarning(), ecorePackage.getEInt(), "highWarning", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_HighFault(), ecorePackage.getEInt(), "highFault", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_LowFault(), ecorePackage.getEInt(), "lowFault", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_PhysicalProperty(), ecorePackage.getEString(), "physicalProperty", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_NominalValue(), ecorePackage.getEInt(), "nominalValue", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRange_ActivationFilterTime(), ecorePackage.getEInt(), "activationFilterTime", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flashTypeEClass, FlashType.class, "FlashType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlashType_FlashOn(), ecorePackage.getEInt(), "flashOn", null, 0, 1, FlashType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlashType_FlashOff(), ecorePackage.getEInt(), "flashOff", null, 0, 1, FlashType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlashType_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlashType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlashType_FlashStartWith(), this.getFlashStartWith(), "flashStartWith", null, 0, 1, FlashType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lowCurrentTestEClass, LowCurrentTest.class, "LowCurrentTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLowCurrentTest_LowFaultDay(), ecorePackage.getEInt(), "lowFaultDay", null, 0, 1, LowCurrentTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLowCurrentTest_PulseTime(), ecorePackage.getEInt(), "pulseTime", null, 0, 1, LowCurrentTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLowCurrentTest_PulseInterval(), ecorePackage.getEInt(), "pulseInterval", null, 0, 1, LowCurrentTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLowCurrentTest_LowCurrentTestMode(), this.getLowCurrentTestMode(), "lowCurrentTestMode", null, 0, 1, LowCurrentTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLowCurrentTest_LowFaultNight(), ecorePackage.getEInt(), "lowFaultNight", null, 0, 1, LowCurrentTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(earthLeakageDetectEClass, EarthLeakageDetect.class, "EarthLeakageDetect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEarthLeakageDetect_FaultOn(), ecorePackage.getEBoolean(), "faultOn", null, 0, 1, EarthLeakageDetect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEarthLeakageDetect_WarningOn(), ecorePackage.getEBoolean(), "warningOn", null, 0, 1, EarthLeakageDetect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEarthLeakageDetect_LowFault(), ecorePackage.getEInt(), "lowFault", null, 0, 1, EarthLeakageDetect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEarthLeakageDetect_LowWarning(), ecorePackage.getEInt(), "lowWarning", null, 0, 1, EarthLeakageDetect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEarthLeakageDetect_SetAllOutputFault(), ecorePackage.getEBoolean(), "setAllOutputFault", null, 0, 1, EarthLeakageDetect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOutput_Aperturetype(), this.getApertureType(), null, "aperturetype", null, 1, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relativeCurrentRangeEClass, RelativeCurrentRange.class, "RelativeCurrentRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRelativeCurrentRange_ActivationFilterTime(), ecorePackage.getEInt(), "activationFilterTime", null, 0, 1, RelativeCurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRelativeCurrentRange_FilterTime(), ecorePackage.getEInt(), "filterTime", null, 0, 1, RelativeCurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRelativeCurrentRange_Fault(), ecorePackage.getEInt(), "fault", null, 0, 1, RelativeCurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRelativeCurrentRange_Name(), ecorePackage.getEString(), "name", null, 0, 1, RelativeCurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRelativeCurrentRange_Warning(), ecorePackage.getEInt(), "warning", null, 0, 1, RelativeCurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(returnCurrentDiffRangeEClass, ReturnCurrentDiffRange.class, "ReturnCurrentDiffRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReturnCurrentDiffRange_FilterTime(), ecorePackage.getEInt(), "filterTime", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReturnCurrentDiffRange_ActivationFilterTime(), ecorePackage.getEInt(), "activationFilterTime", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReturnCurrentDiffRange_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReturnCurrentDiffRange_Warning(), ecorePackage.getEInt(), "warning", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReturnCurrentDiffRange_Fault(), ecorePackage.getEInt(), "fault", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReturnCurrentDiffRange_PhysicalProperty(), ecorePackage.getEString(), "physicalProperty", null, 0, 1, ReturnCurrentDiffRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(currentRangeEClass, CurrentRange.class, "CurrentRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCurrentRange_Range(), this.getRange(), null, "range", null, 1, -1, CurrentRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(cmIstateEEnum, CMIstate.class, "CMIstate");
    addEEnumLiteral(cmIstateEEnum, CMIstate.ANTIPHASE);
    addEEnumLiteral(cmIstateEEnum, CMIstate.PHASE);
    addEEnumLiteral(cmIstateEEnum, CMIstate.UNDEFINED);

    initEEnum(statusModeEEnum, StatusMode.class, "StatusMode");
    addEEnumLiteral(statusModeEEnum, StatusMode.IMMEDIATE);
    addEEnumLiteral(statusModeEEnum, StatusMode.LATE);

    initEEnum(aspectTypesEEnum, AspectTypes.class, "AspectTypes");
    addEEnumLiteral(aspectTypesEEnum, AspectTypes.STOP);
    addEEnumLiteral(aspectTypesEEnum, AspectTypes.PROCEED);

    initEEnum(apertureTypesEEnum, ApertureTypes.class, "ApertureTypes");
    addEEnumLiteral(apertureTypesEEnum, ApertureTypes.PROCEED);
    addEEnumLiteral(apertureTypesEEnum, ApertureTypes.STOP);

    initEEnum(ioFunctionEEnum, IOFunction.class, "IOFunction");
    addEEnumLiteral(ioFunctionEEnum, IOFunction.OFF);
    addEEnumLiteral(ioFunctionEEnum, IOFunction.ON);
    addEEnumLiteral(ioFunctionEEnum, IOFunction.FLASH);

    initEEnum(lowCurrentTestModeEEnum, LowCurrentTestMode.class, "LowCurrentTestMode");
    addEEnumLiteral(lowCurrentTestModeEEnum, LowCurrentTestMode.OFF);
    addEEnumLiteral(lowCurrentTestModeEEnum, LowCurrentTestMode.ONLY_ON_OPENCIRCUIT);
    addEEnumLiteral(lowCurrentTestModeEEnum, LowCurrentTestMode.ON);

    initEEnum(flashStartWithEEnum, FlashStartWith.class, "FlashStartWith");
    addEEnumLiteral(flashStartWithEEnum, FlashStartWith.ON);
    addEEnumLiteral(flashStartWithEEnum, FlashStartWith.OFF);

    initEEnum(currentTypeEEnum, CurrentType.class, "CurrentType");
    addEEnumLiteral(currentTypeEEnum, CurrentType.DC);
    addEEnumLiteral(currentTypeEEnum, CurrentType.AC);

    // Create resource
    createResource("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1");
  }

} //GASignalEPackageImpl
