package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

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
public class GASignalEFactoryImpl extends EFactoryImpl implements GASignalEFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GASignalEFactory init() {
		try {
			GASignalEFactory theGASignalEFactory = (GASignalEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1"); 
			if (theGASignalEFactory != null) {
				return theGASignalEFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GASignalEFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GASignalEFactoryImpl() {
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
			case 0: return createGASignalE();
			case 1: return createApertureType();
			case 2: return createOrder();
			case 3: return createAspectType();
			case 4: return createApertureAspectType();
			case 5: return createInput();
			case 6: return createOpticalUnitType();
			case 7: return createSignalType();
			case 8: return createAspectStatus();
			case 9: return createSigBoardCharacteristic();
			case 10: return createRange();
			case 11: return createFlashType();
			case 12: return createLowCurrentTest();
			case 13: return createEarthLeakageDetect();
			case 14: return createOutput();
			case 15: return createRelativeCurrentRange();
			case 16: return createReturnCurrentDiffRange();
			case 17: return createCurrentRange();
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
			case 18:
				return createCMIstateFromString(eDataType, initialValue);
			case 19:
				return createStatusModeFromString(eDataType, initialValue);
			case 20:
				return createAspectTypesFromString(eDataType, initialValue);
			case 21:
				return createApertureTypesFromString(eDataType, initialValue);
			case 22:
				return createIOFunctionFromString(eDataType, initialValue);
			case 23:
				return createLowCurrentTestModeFromString(eDataType, initialValue);
			case 24:
				return createFlashStartWithFromString(eDataType, initialValue);
			case 25:
				return createCurrentTypeFromString(eDataType, initialValue);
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
			case 18:
				return convertCMIstateToString(eDataType, instanceValue);
			case 19:
				return convertStatusModeToString(eDataType, instanceValue);
			case 20:
				return convertAspectTypesToString(eDataType, instanceValue);
			case 21:
				return convertApertureTypesToString(eDataType, instanceValue);
			case 22:
				return convertIOFunctionToString(eDataType, instanceValue);
			case 23:
				return convertLowCurrentTestModeToString(eDataType, instanceValue);
			case 24:
				return convertFlashStartWithToString(eDataType, instanceValue);
			case 25:
				return convertCurrentTypeToString(eDataType, instanceValue);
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
	public GASignalE createGASignalE() {
		GASignalEImpl gaSignalE = new GASignalEImpl();
		return gaSignalE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApertureType createApertureType() {
		ApertureTypeImpl apertureType = new ApertureTypeImpl();
		return apertureType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Order createOrder() {
		OrderImpl order = new OrderImpl();
		return order;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AspectType createAspectType() {
		AspectTypeImpl aspectType = new AspectTypeImpl();
		return aspectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApertureAspectType createApertureAspectType() {
		ApertureAspectTypeImpl apertureAspectType = new ApertureAspectTypeImpl();
		return apertureAspectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpticalUnitType createOpticalUnitType() {
		OpticalUnitTypeImpl opticalUnitType = new OpticalUnitTypeImpl();
		return opticalUnitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SignalType createSignalType() {
		SignalTypeImpl signalType = new SignalTypeImpl();
		return signalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AspectStatus createAspectStatus() {
		AspectStatusImpl aspectStatus = new AspectStatusImpl();
		return aspectStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SigBoardCharacteristic createSigBoardCharacteristic() {
		SigBoardCharacteristicImpl sigBoardCharacteristic = new SigBoardCharacteristicImpl();
		return sigBoardCharacteristic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FlashType createFlashType() {
		FlashTypeImpl flashType = new FlashTypeImpl();
		return flashType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LowCurrentTest createLowCurrentTest() {
		LowCurrentTestImpl lowCurrentTest = new LowCurrentTestImpl();
		return lowCurrentTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EarthLeakageDetect createEarthLeakageDetect() {
		EarthLeakageDetectImpl earthLeakageDetect = new EarthLeakageDetectImpl();
		return earthLeakageDetect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RelativeCurrentRange createRelativeCurrentRange() {
		RelativeCurrentRangeImpl relativeCurrentRange = new RelativeCurrentRangeImpl();
		return relativeCurrentRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReturnCurrentDiffRange createReturnCurrentDiffRange() {
		ReturnCurrentDiffRangeImpl returnCurrentDiffRange = new ReturnCurrentDiffRangeImpl();
		return returnCurrentDiffRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CurrentRange createCurrentRange() {
		CurrentRangeImpl currentRange = new CurrentRangeImpl();
		return currentRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMIstate createCMIstateFromString(EDataType eDataType, String initialValue) {
		CMIstate result = CMIstate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCMIstateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatusMode createStatusModeFromString(EDataType eDataType, String initialValue) {
		StatusMode result = StatusMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertStatusModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AspectTypes createAspectTypesFromString(EDataType eDataType, String initialValue) {
		AspectTypes result = AspectTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAspectTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApertureTypes createApertureTypesFromString(EDataType eDataType, String initialValue) {
		ApertureTypes result = ApertureTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertApertureTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOFunction createIOFunctionFromString(EDataType eDataType, String initialValue) {
		IOFunction result = IOFunction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIOFunctionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LowCurrentTestMode createLowCurrentTestModeFromString(EDataType eDataType, String initialValue) {
		LowCurrentTestMode result = LowCurrentTestMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLowCurrentTestModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlashStartWith createFlashStartWithFromString(EDataType eDataType, String initialValue) {
		FlashStartWith result = FlashStartWith.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFlashStartWithToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CurrentType createCurrentTypeFromString(EDataType eDataType, String initialValue) {
		CurrentType result = CurrentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCurrentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GASignalEPackage getGASignalEPackage() {
		return (GASignalEPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Deprecated
	public static GASignalEPackage getPackage() {
		return GASignalEPackage.eINSTANCE;
	}

} //GASignalEFactoryImpl
