/*
 * Exposes the metadata of the gasignale model as an EMF package interface: int constants number
 * every classifier and every feature within its class, getters return the matching EClass,
 * EAttribute, EReference and EEnum objects, and the nested Literals interface holds those objects
 * as fields. The singleton eINSTANCE comes from GASignalEPackageImpl.init(), which runs when this
 * interface is initialized, and every Literals field is read through it. The ids are compile-time
 * int constants that the compiler inlines, so using them doesn't create the package, whereas
 * reading eINSTANCE or any Literals field does.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GASignalEPackage extends EPackage {

	/**
	 * Serialized models refer to the package by eNS_URI, so changing it stops documents written
	 * with the old URI from resolving to this package.
	 */
	String eNAME = "gasignale";

	String eNS_URI = "http://www.raldatia.com/ebitool/ocs/signale/gasignale/v1";

	String eNS_PREFIX = "gasignale";

	GASignalEPackage eINSTANCE = GASignalEPackageImpl.init();

	/**
	 * Classifier id of the GASignalE class; class ids run 0 to 17 and enum ids 18 to 25, all in
	 * one sequence.
	 */
	int GA_SIGNAL_E = 0;

	/**
	 * Feature ids restart at 0 within each class. Ids 0 to 8 of GASignalE have no accessor
	 * declared in this interface; the ones with accessors start at 9.
	 */
	int GA_SIGNAL_E__MODEL_META_DATA = 0;

	int GA_SIGNAL_E__NAME = 1;

	int GA_SIGNAL_E__ALLOW_REMOTE_DOWNLOAD = 2;

	int GA_SIGNAL_E__SA_OVERRIDABLE = 3;

	int GA_SIGNAL_E__WAYSIDE_OBJECT_TYPES = 4;

	int GA_SIGNAL_E__VITAL_CONTACT_TYPES = 5;

	int GA_SIGNAL_E__NON_VITAL_INPUT_TYPES = 6;

	int GA_SIGNAL_E__NON_VITAL_OUTPUT_TYPES = 7;

	int GA_SIGNAL_E__BOARD_CHARACTERISTICS = 8;

	int GA_SIGNAL_E__SWITCH_ALL_FILAMENT = 9;

	int GA_SIGNAL_E__STATUS_MODE = 10;

	int GA_SIGNAL_E__OPTICAL_UNIT_TYPES = 11;

	int GA_SIGNAL_E__FLASH_TYPES = 12;

	int GA_SIGNAL_E__RELATIVE_CURRENT_RANGES = 13;

	/**
	 * One past the highest feature id: RELATIVE_CURRENT_RANGES is 13, so the count is 14; a new
	 * feature needs the next id and this count raised to match.
	 */
	int GA_SIGNAL_E_FEATURE_COUNT = 14;

	/**
	 * ApertureType has four features, ids 0 to 3, each with an accessor below.
	 */
	int APERTURE_TYPE = 1;

	int APERTURE_TYPE__NAME = 0;

	int APERTURE_TYPE__TYPE = 1;

	int APERTURE_TYPE__RELATIVE_CURRENT_RANGE = 2;

	int APERTURE_TYPE__COMMON_RETURN_GROUP_INDEX = 3;

	int APERTURE_TYPE_FEATURE_COUNT = 4;

	/**
	 * Order's features 0 to 3 each have accessors; ORDER__ASPECT_STATUS_LIST is its only
	 * reference.
	 */
	int ORDER = 2;

	int ORDER__VALUE = 0;

	int ORDER__REACTIVATE = 1;

	int ORDER__REACTIVATE_TIME = 2;

	int ORDER__ASPECT_STATUS_LIST = 3;

	int ORDER_FEATURE_COUNT = 4;

	/**
	 * For AspectType, ids 0 to 2 have no accessor here; TYPE, REQUIRED_ASPECT_TYPE and
	 * ALTERNATIVE_ASPECT_TYPE at 3 to 5 do, giving a count of 6.
	 */
	int ASPECT_TYPE = 3;

	int ASPECT_TYPE__NAME = 0;

	int ASPECT_TYPE__DESCRIPTION = 1;

	int ASPECT_TYPE__IO_STATES = 2;

	int ASPECT_TYPE__TYPE = 3;

	int ASPECT_TYPE__REQUIRED_ASPECT_TYPE = 4;

	int ASPECT_TYPE__ALTERNATIVE_ASPECT_TYPE = 5;

	int ASPECT_TYPE_FEATURE_COUNT = 6;

	/**
	 * ApertureAspectType declares accessors only for FUNCTION (1) and FLASH_TYPE (2); IO_STATUS at
	 * 0 has none here.
	 */
	int APERTURE_ASPECT_TYPE = 4;

	int APERTURE_ASPECT_TYPE__IO_STATUS = 0;

	int APERTURE_ASPECT_TYPE__FUNCTION = 1;

	int APERTURE_ASPECT_TYPE__FLASH_TYPE = 2;

	int APERTURE_ASPECT_TYPE_FEATURE_COUNT = 3;

	/**
	 * Input's NAME and IO_TYPE (0 and 1) have no accessor here; ORDER and STATE do.
	 */
	int INPUT = 5;

	int INPUT__NAME = 0;

	int INPUT__IO_TYPE = 1;

	int INPUT__ORDER = 2;

	int INPUT__STATE = 3;

	int INPUT_FEATURE_COUNT = 4;

	/**
	 * OpticalUnitType: ids 0 to 2 lack accessors here, while ids 3 to 6 are references to the
	 * night, day, return-current-difference and low-current-test settings.
	 */
	int OPTICAL_UNIT_TYPE = 6;

	int OPTICAL_UNIT_TYPE__NAME = 0;

	int OPTICAL_UNIT_TYPE__IO_STATUSES = 1;

	int OPTICAL_UNIT_TYPE__IO_ORDERS = 2;

	int OPTICAL_UNIT_TYPE__CURRENT_NIGHT_RANGE = 3;

	int OPTICAL_UNIT_TYPE__CURRENT_DAY_RANGE = 4;

	int OPTICAL_UNIT_TYPE__RETURN_CURRENT_DIFF_RANGE = 5;

	int OPTICAL_UNIT_TYPE__LOW_CURRENT_TEST = 6;

	int OPTICAL_UNIT_TYPE_FEATURE_COUNT = 7;

	/**
	 * SignalType has eight features but accessors only for ORDERS (6) and APERTURE_TYPES (7).
	 */
	int SIGNAL_TYPE = 7;

	int SIGNAL_TYPE__NAME = 0;

	int SIGNAL_TYPE__IOS = 1;

	int SIGNAL_TYPE__IMAGE_URI = 2;

	int SIGNAL_TYPE__DESCRIPTION = 3;

	int SIGNAL_TYPE__SVG_IMAGE = 4;

	int SIGNAL_TYPE__STATES = 5;

	int SIGNAL_TYPE__ORDERS = 6;

	int SIGNAL_TYPE__APERTURE_TYPES = 7;

	int SIGNAL_TYPE_FEATURE_COUNT = 8;

	/**
	 * AspectStatus pairs an aspect type reference (0) with a status value attribute (1).
	 */
	int ASPECT_STATUS = 8;

	int ASPECT_STATUS__ASPECT_TYPE = 0;

	int ASPECT_STATUS__STATUS_VALUE = 1;

	int ASPECT_STATUS_FEATURE_COUNT = 2;

	/**
	 * SigBoardCharacteristic has three references at 0 to 2 and one attribute, CURRENT_TYPE, at 3.
	 */
	int SIG_BOARD_CHARACTERISTIC = 9;

	int SIG_BOARD_CHARACTERISTIC__VOLTAGE_DAY_RANGE = 0;

	int SIG_BOARD_CHARACTERISTIC__VOLTAGE_NIGHT_RANGE = 1;

	int SIG_BOARD_CHARACTERISTIC__EARTH_LEAKAGE_DETECT = 2;

	int SIG_BOARD_CHARACTERISTIC__CURRENT_TYPE = 3;

	int SIG_BOARD_CHARACTERISTIC_FEATURE_COUNT = 4;

	/**
	 * Range has nine attributes, ids 0 to 8, and no references.
	 */
	int RANGE = 10;

	int RANGE__FILTER_TIME = 0;

	int RANGE__LOW_WARNING = 1;

	int RANGE__HIGH_WARNING = 2;

	int RANGE__HIGH_FAULT = 3;

	int RANGE__LOW_FAULT = 4;

	int RANGE__UNIT = 5;

	int RANGE__PHYSICAL_PROPERTY = 6;

	int RANGE__NOMINAL_VALUE = 7;

	int RANGE__ACTIVATION_FILTER_TIME = 8;

	int RANGE_FEATURE_COUNT = 9;

	/**
	 * FlashType's ids don't put the name first: FLASH_ON and FLASH_OFF come at 0 and 1, NAME at 2.
	 */
	int FLASH_TYPE = 11;

	int FLASH_TYPE__FLASH_ON = 0;

	int FLASH_TYPE__FLASH_OFF = 1;

	int FLASH_TYPE__NAME = 2;

	int FLASH_TYPE__FLASH_START_WITH = 3;

	int FLASH_TYPE_FEATURE_COUNT = 4;

	/**
	 * LowCurrentTest's ids aren't grouped by meaning: LOW_FAULT_DAY is 0 but LOW_FAULT_NIGHT is 4.
	 */
	int LOW_CURRENT_TEST = 12;

	int LOW_CURRENT_TEST__LOW_FAULT_DAY = 0;

	int LOW_CURRENT_TEST__PULSE_TIME = 1;

	int LOW_CURRENT_TEST__PULSE_INTERVAL = 2;

	int LOW_CURRENT_TEST__LOW_CURRENT_TEST_MODE = 3;

	int LOW_CURRENT_TEST__LOW_FAULT_NIGHT = 4;

	int LOW_CURRENT_TEST_FEATURE_COUNT = 5;

	/**
	 * EarthLeakageDetect has five attributes, ids 0 to 4, each with an accessor.
	 */
	int EARTH_LEAKAGE_DETECT = 13;

	int EARTH_LEAKAGE_DETECT__FAULT_ON = 0;

	int EARTH_LEAKAGE_DETECT__WARNING_ON = 1;

	int EARTH_LEAKAGE_DETECT__LOW_FAULT = 2;

	int EARTH_LEAKAGE_DETECT__LOW_WARNING = 3;

	int EARTH_LEAKAGE_DETECT__SET_ALL_OUTPUT_FAULT = 4;

	int EARTH_LEAKAGE_DETECT_FEATURE_COUNT = 5;

	/**
	 * Output has an accessor only for APERTURETYPE (2); NAME and IO_TYPE have none here.
	 */
	int OUTPUT = 14;

	int OUTPUT__NAME = 0;

	int OUTPUT__IO_TYPE = 1;

	int OUTPUT__APERTURETYPE = 2;

	int OUTPUT_FEATURE_COUNT = 3;

	/**
	 * RelativeCurrentRange and ReturnCurrentDiffRange share feature names but not ids: FILTER_TIME
	 * is 1 here and 0 in the other, so an id is only meaningful together with its class.
	 */
	int RELATIVE_CURRENT_RANGE = 15;

	int RELATIVE_CURRENT_RANGE__ACTIVATION_FILTER_TIME = 0;

	int RELATIVE_CURRENT_RANGE__FILTER_TIME = 1;

	int RELATIVE_CURRENT_RANGE__FAULT = 2;

	int RELATIVE_CURRENT_RANGE__NAME = 3;

	int RELATIVE_CURRENT_RANGE__WARNING = 4;

	int RELATIVE_CURRENT_RANGE_FEATURE_COUNT = 5;

	int RETURN_CURRENT_DIFF_RANGE = 16;

	int RETURN_CURRENT_DIFF_RANGE__FILTER_TIME = 0;

	int RETURN_CURRENT_DIFF_RANGE__ACTIVATION_FILTER_TIME = 1;

	int RETURN_CURRENT_DIFF_RANGE__UNIT = 2;

	int RETURN_CURRENT_DIFF_RANGE__WARNING = 3;

	int RETURN_CURRENT_DIFF_RANGE__FAULT = 4;

	int RETURN_CURRENT_DIFF_RANGE__PHYSICAL_PROPERTY = 5;

	int RETURN_CURRENT_DIFF_RANGE_FEATURE_COUNT = 6;

	/**
	 * CurrentRange's single reference RANGE gives a feature count of 1.
	 */
	int CURRENT_RANGE = 17;

	int CURRENT_RANGE__RANGE = 0;

	int CURRENT_RANGE_FEATURE_COUNT = 1;

	/**
	 * Enum classifier ids continue after the last class id 17; enums have no features, so no
	 * feature constants follow.
	 */
	int CM_ISTATE = 18;

	int STATUS_MODE = 19;

	int ASPECT_TYPES = 20;

	int APERTURE_TYPES = 21;

	int IO_FUNCTION = 22;

	int LOW_CURRENT_TEST_MODE = 23;

	int FLASH_START_WITH = 24;

	int CURRENT_TYPE = 25;

	/**
	 * Each getter returns the metadata object for the classifier or feature it names; the Literals
	 * fields below store these results.
	 */
	EClass getGASignalE();

	EAttribute getGASignalE_SwitchAllFilament();

	EAttribute getGASignalE_StatusMode();

	EReference getGASignalE_OpticalUnitTypes();

	EReference getGASignalE_FlashTypes();

	EReference getGASignalE_RelativeCurrentRanges();

	EClass getApertureType();

	EAttribute getApertureType_Name();

	EAttribute getApertureType_Type();

	EReference getApertureType_RelativeCurrentRange();

	EAttribute getApertureType_CommonReturnGroupIndex();

	EClass getOrder();

	EAttribute getOrder_Value();

	EAttribute getOrder_Reactivate();

	EAttribute getOrder_ReactivateTime();

	EReference getOrder_AspectStatusList();

	EClass getAspectType();

	EAttribute getAspectType_Type();

	EReference getAspectType_RequiredAspectType();

	EReference getAspectType_AlternativeAspectType();

	EClass getApertureAspectType();

	EAttribute getApertureAspectType_Function();

	EReference getApertureAspectType_FlashType();

	EClass getInput();

	EReference getInput_Order();

	EAttribute getInput_State();

	EClass getOpticalUnitType();

	EReference getOpticalUnitType_CurrentNightRange();

	EReference getOpticalUnitType_CurrentDayRange();

	EReference getOpticalUnitType_ReturnCurrentDiffRange();

	EReference getOpticalUnitType_LowCurrentTest();

	EClass getSignalType();

	EReference getSignalType_Orders();

	EReference getSignalType_ApertureTypes();

	EClass getAspectStatus();

	EReference getAspectStatus_AspectType();

	EAttribute getAspectStatus_StatusValue();

	EClass getSigBoardCharacteristic();

	EReference getSigBoardCharacteristic_VoltageDayRange();

	EReference getSigBoardCharacteristic_VoltageNightRange();

	EReference getSigBoardCharacteristic_EarthLeakageDetect();

	EAttribute getSigBoardCharacteristic_CurrentType();

	/**
	 * Range's accessors are all EAttribute, matching its nine attribute ids.
	 */
	EClass getRange();

	EAttribute getRange_FilterTime();

	EAttribute getRange_LowWarning();

	EAttribute getRange_HighWarning();

	EAttribute getRange_HighFault();

	EAttribute getRange_LowFault();

	EAttribute getRange_Unit();

	EAttribute getRange_PhysicalProperty();

	EAttribute getRange_NominalValue();

	EAttribute getRange_ActivationFilterTime();

	EClass getFlashType();

	EAttribute getFlashType_FlashOn();

	EAttribute getFlashType_FlashOff();

	EAttribute getFlashType_Name();

	EAttribute getFlashType_FlashStartWith();

	EClass getLowCurrentTest();

	EAttribute getLowCurrentTest_LowFaultDay();

	EAttribute getLowCurrentTest_PulseTime();

	EAttribute getLowCurrentTest_PulseInterval();

	EAttribute getLowCurrentTest_LowCurrentTestMode();

	EAttribute getLowCurrentTest_LowFaultNight();

	EClass getEarthLeakageDetect();

	EAttribute getEarthLeakageDetect_FaultOn();

	EAttribute getEarthLeakageDetect_WarningOn();

	EAttribute getEarthLeakageDetect_LowFault();

	EAttribute getEarthLeakageDetect_LowWarning();

	EAttribute getEarthLeakageDetect_SetAllOutputFault();

	EClass getOutput();

	EReference getOutput_Aperturetype();

	EClass getRelativeCurrentRange();

	EAttribute getRelativeCurrentRange_ActivationFilterTime();

	EAttribute getRelativeCurrentRange_FilterTime();

	EAttribute getRelativeCurrentRange_Fault();

	EAttribute getRelativeCurrentRange_Name();

	EAttribute getRelativeCurrentRange_Warning();

	EClass getReturnCurrentDiffRange();

	EAttribute getReturnCurrentDiffRange_FilterTime();

	EAttribute getReturnCurrentDiffRange_ActivationFilterTime();

	EAttribute getReturnCurrentDiffRange_Unit();

	EAttribute getReturnCurrentDiffRange_Warning();

	EAttribute getReturnCurrentDiffRange_Fault();

	EAttribute getReturnCurrentDiffRange_PhysicalProperty();

	EClass getCurrentRange();

	EReference getCurrentRange_Range();

	/**
	 * Enum getters return the EEnum metadata for classifier ids 18 to 25 above.
	 */
	EEnum getCMIstate();

	EEnum getStatusMode();

	EEnum getAspectTypes();

	EEnum getApertureTypes();

	EEnum getIOFunction();

	EEnum getLowCurrentTestMode();

	EEnum getFlashStartWith();

	EEnum getCurrentType();

	GASignalEFactory getGASignalEFactory();

	/**
	 * Each field is filled once, when Literals is first used, by calling the matching eINSTANCE
	 * getter; that first use also initializes the package through eINSTANCE. The fields let code
	 * name a classifier or feature without calling the package each time.
	 */
	interface Literals {

		/**
		 * Unlike the outer int ids, these are objects: GA_SIGNAL_E here is the EClass, not the
		 * classifier id 0 held by the outer constant with the same name.
		 */
		EClass GA_SIGNAL_E = eINSTANCE.getGASignalE();

		EAttribute GA_SIGNAL_E__SWITCH_ALL_FILAMENT = eINSTANCE.getGASignalE_SwitchAllFilament();

		EAttribute GA_SIGNAL_E__STATUS_MODE = eINSTANCE.getGASignalE_StatusMode();

		EReference GA_SIGNAL_E__OPTICAL_UNIT_TYPES = eINSTANCE.getGASignalE_OpticalUnitTypes();

		EReference GA_SIGNAL_E__FLASH_TYPES = eINSTANCE.getGASignalE_FlashTypes();

		EReference GA_SIGNAL_E__RELATIVE_CURRENT_RANGES = eINSTANCE.getGASignalE_RelativeCurrentRanges();

		EClass APERTURE_TYPE = eINSTANCE.getApertureType();

		EAttribute APERTURE_TYPE__NAME = eINSTANCE.getApertureType_Name();

		EAttribute APERTURE_TYPE__TYPE = eINSTANCE.getApertureType_Type();

		EReference APERTURE_TYPE__RELATIVE_CURRENT_RANGE = eINSTANCE.getApertureType_RelativeCurrentRange();

		EAttribute APERTURE_TYPE__COMMON_RETURN_GROUP_INDEX = eINSTANCE.getApertureType_CommonReturnGroupIndex();

		EClass ORDER = eINSTANCE.getOrder();

		EAttribute ORDER__VALUE = eINSTANCE.getOrder_Value();

		EAttribute ORDER__REACTIVATE = eINSTANCE.getOrder_Reactivate();

		EAttribute ORDER__REACTIVATE_TIME = eINSTANCE.getOrder_ReactivateTime();

		EReference ORDER__ASPECT_STATUS_LIST = eINSTANCE.getOrder_AspectStatusList();

		EClass ASPECT_TYPE = eINSTANCE.getAspectType();

		/**
		 * Only features that have an accessor above get a Literals field; there is none for
		 * ASPECT_TYPE__NAME.
		 */
		EAttribute ASPECT_TYPE__TYPE = eINSTANCE.getAspectType_Type();

		EReference ASPECT_TYPE__REQUIRED_ASPECT_TYPE = eINSTANCE.getAspectType_RequiredAspectType();

		EReference ASPECT_TYPE__ALTERNATIVE_ASPECT_TYPE = eINSTANCE.getAspectType_AlternativeAspectType();

		EClass APERTURE_ASPECT_TYPE = eINSTANCE.getApertureAspectType();

		EAttribute APERTURE_ASPECT_TYPE__FUNCTION = eINSTANCE.getApertureAspectType_Function();

		EReference APERTURE_ASPECT_TYPE__FLASH_TYPE = eINSTANCE.getApertureAspectType_FlashType();

		EClass INPUT = eINSTANCE.getInput();

		/**
		 * INPUT__ORDER here is an EReference while the outer INPUT__ORDER is the int 2, so
		 * statically importing both interfaces makes such names ambiguous.
		 */
		EReference INPUT__ORDER = eINSTANCE.getInput_Order();

		EAttribute INPUT__STATE = eINSTANCE.getInput_State();

		EClass OPTICAL_UNIT_TYPE = eINSTANCE.getOpticalUnitType();

		EReference OPTICAL_UNIT_TYPE__CURRENT_NIGHT_RANGE = eINSTANCE.getOpticalUnitType_CurrentNightRange();

		EReference OPTICAL_UNIT_TYPE__CURRENT_DAY_RANGE = eINSTANCE.getOpticalUnitType_CurrentDayRange();

		EReference OPTICAL_UNIT_TYPE__RETURN_CURRENT_DIFF_RANGE = eINSTANCE.getOpticalUnitType_ReturnCurrentDiffRange();

		EReference OPTICAL_UNIT_TYPE__LOW_CURRENT_TEST = eINSTANCE.getOpticalUnitType_LowCurrentTest();

		EClass SIGNAL_TYPE = eINSTANCE.getSignalType();

		EReference SIGNAL_TYPE__ORDERS = eINSTANCE.getSignalType_Orders();

		EReference SIGNAL_TYPE__APERTURE_TYPES = eINSTANCE.getSignalType_ApertureTypes();

		EClass ASPECT_STATUS = eINSTANCE.getAspectStatus();

		EReference ASPECT_STATUS__ASPECT_TYPE = eINSTANCE.getAspectStatus_AspectType();

		EAttribute ASPECT_STATUS__STATUS_VALUE = eINSTANCE.getAspectStatus_StatusValue();

		EClass SIG_BOARD_CHARACTERISTIC = eINSTANCE.getSigBoardCharacteristic();

		EReference SIG_BOARD_CHARACTERISTIC__VOLTAGE_DAY_RANGE = eINSTANCE.getSigBoardCharacteristic_VoltageDayRange();

		EReference SIG_BOARD_CHARACTERISTIC__VOLTAGE_NIGHT_RANGE = eINSTANCE.getSigBoardCharacteristic_VoltageNightRange();

		EReference SIG_BOARD_CHARACTERISTIC__EARTH_LEAKAGE_DETECT = eINSTANCE.getSigBoardCharacteristic_EarthLeakageDetect();

		EAttribute SIG_BOARD_CHARACTERISTIC__CURRENT_TYPE = eINSTANCE.getSigBoardCharacteristic_CurrentType();

		/**
		 * Literals fields exist for all nine Range attributes.
		 */
		EClass RANGE = eINSTANCE.getRange();

		EAttribute RANGE__FILTER_TIME = eINSTANCE.getRange_FilterTime();

		EAttribute RANGE__LOW_WARNING = eINSTANCE.getRange_LowWarning();

		EAttribute RANGE__HIGH_WARNING = eINSTANCE.getRange_HighWarning();

		EAttribute RANGE__HIGH_FAULT = eINSTANCE.getRange_HighFault();

		EAttribute RANGE__LOW_FAULT = eINSTANCE.getRange_LowFault();

		EAttribute RANGE__UNIT = eINSTANCE.getRange_Unit();

		EAttribute RANGE__PHYSICAL_PROPERTY = eINSTANCE.getRange_PhysicalProperty();

		EAttribute RANGE__NOMINAL_VALUE = eINSTANCE.getRange_NominalValue();

		EAttribute RANGE__ACTIVATION_FILTER_TIME = eINSTANCE.getRange_ActivationFilterTime();

		EClass FLASH_TYPE = eINSTANCE.getFlashType();

		EAttribute FLASH_TYPE__FLASH_ON = eINSTANCE.getFlashType_FlashOn();

		EAttribute FLASH_TYPE__FLASH_OFF = eINSTANCE.getFlashType_FlashOff();

		EAttribute FLASH_TYPE__NAME = eINSTANCE.getFlashType_Name();

		EAttribute FLASH_TYPE__FLASH_START_WITH = eINSTANCE.getFlashType_FlashStartWith();

		EClass LOW_CURRENT_TEST = eINSTANCE.getLowCurrentTest();

		EAttribute LOW_CURRENT_TEST__LOW_FAULT_DAY = eINSTANCE.getLowCurrentTest_LowFaultDay();

		EAttribute LOW_CURRENT_TEST__PULSE_TIME = eINSTANCE.getLowCurrentTest_PulseTime();

		EAttribute LOW_CURRENT_TEST__PULSE_INTERVAL = eINSTANCE.getLowCurrentTest_PulseInterval();

		EAttribute LOW_CURRENT_TEST__LOW_CURRENT_TEST_MODE = eINSTANCE.getLowCurrentTest_LowCurrentTestMode();

		EAttribute LOW_CURRENT_TEST__LOW_FAULT_NIGHT = eINSTANCE.getLowCurrentTest_LowFaultNight();

		EClass EARTH_LEAKAGE_DETECT = eINSTANCE.getEarthLeakageDetect();

		EAttribute EARTH_LEAKAGE_DETECT__FAULT_ON = eINSTANCE.getEarthLeakageDetect_FaultOn();

		EAttribute EARTH_LEAKAGE_DETECT__WARNING_ON = eINSTANCE.getEarthLeakageDetect_WarningOn();

		EAttribute EARTH_LEAKAGE_DETECT__LOW_FAULT = eINSTANCE.getEarthLeakageDetect_LowFault();

		EAttribute EARTH_LEAKAGE_DETECT__LOW_WARNING = eINSTANCE.getEarthLeakageDetect_LowWarning();

		EAttribute EARTH_LEAKAGE_DETECT__SET_ALL_OUTPUT_FAULT = eINSTANCE.getEarthLeakageDetect_SetAllOutputFault();

		EClass OUTPUT = eINSTANCE.getOutput();

		EReference OUTPUT__APERTURETYPE = eINSTANCE.getOutput_Aperturetype();

		EClass RELATIVE_CURRENT_RANGE = eINSTANCE.getRelativeCurrentRange();

		EAttribute RELATIVE_CURRENT_RANGE__ACTIVATION_FILTER_TIME = eINSTANCE.getRelativeCurrentRange_ActivationFilterTime();

		EAttribute RELATIVE_CURRENT_RANGE__FILTER_TIME = eINSTANCE.getRelativeCurrentRange_FilterTime();

		EAttribute RELATIVE_CURRENT_RANGE__FAULT = eINSTANCE.getRelativeCurrentRange_Fault();

		EAttribute RELATIVE_CURRENT_RANGE__NAME = eINSTANCE.getRelativeCurrentRange_Name();

		EAttribute RELATIVE_CURRENT_RANGE__WARNING = eINSTANCE.getRelativeCurrentRange_Warning();

		EClass RETURN_CURRENT_DIFF_RANGE = eINSTANCE.getReturnCurrentDiffRange();

		EAttribute RETURN_CURRENT_DIFF_RANGE__FILTER_TIME = eINSTANCE.getReturnCurrentDiffRange_FilterTime();

		EAttribute RETURN_CURRENT_DIFF_RANGE__ACTIVATION_FILTER_TIME = eINSTANCE.getReturnCurrentDiffRange_ActivationFilterTime();

		EAttribute RETURN_CURRENT_DIFF_RANGE__UNIT = eINSTANCE.getReturnCurrentDiffRange_Unit();

		EAttribute RETURN_CURRENT_DIFF_RANGE__WARNING = eINSTANCE.getReturnCurrentDiffRange_Warning();

		EAttribute RETURN_CURRENT_DIFF_RANGE__FAULT = eINSTANCE.getReturnCurrentDiffRange_Fault();

		EAttribute RETURN_CURRENT_DIFF_RANGE__PHYSICAL_PROPERTY = eINSTANCE.getReturnCurrentDiffRange_PhysicalProperty();

		EClass CURRENT_RANGE = eINSTANCE.getCurrentRange();

		EReference CURRENT_RANGE__RANGE = eINSTANCE.getCurrentRange_Range();

		/**
		 * CM_ISTATE here is the EEnum object; the outer CM_ISTATE is the int id 18.
		 */
		EEnum CM_ISTATE = eINSTANCE.getCMIstate();

		EEnum STATUS_MODE = eINSTANCE.getStatusMode();

		EEnum ASPECT_TYPES = eINSTANCE.getAspectTypes();

		EEnum APERTURE_TYPES = eINSTANCE.getApertureTypes();

		EEnum IO_FUNCTION = eINSTANCE.getIOFunction();

		EEnum LOW_CURRENT_TEST_MODE = eINSTANCE.getLowCurrentTestMode();

		EEnum FLASH_START_WITH = eINSTANCE.getFlashStartWith();

		/**
		 * Order among these fields doesn't matter, since each only calls a getter on eINSTANCE.
		 */
		EEnum CURRENT_TYPE = eINSTANCE.getCurrentType();

	}

} //GASignalEPackage
