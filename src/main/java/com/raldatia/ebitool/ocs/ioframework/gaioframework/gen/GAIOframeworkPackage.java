/*
 * Holds the EMF package metadata for the IO framework model. It fixes the namespace name, URI and
 * prefix, gives each classifier an int ID, and gives each feature an int ID within its class.
 * Getters return the matching EClass, EAttribute, EReference, EEnum and EDataType objects.
 * Generated objects switch on the int IDs in their reflective methods, while the nested Literals
 * interface caches the metadata objects as constants. Those constants are read from eINSTANCE, so
 * they depend on GAIOframeworkPackageImpl.init() completing.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GAIOframeworkPackage extends EPackage {

    String eNAME = "gaioframework";

    /**
     * Namespace URI that identifies this package in EMF. Saved model documents name their types
     * through it, so a changed URI no longer matches them.
     */
    String eNS_URI = "http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1";

    String eNS_PREFIX = "gaioframework";

    /**
     * Created by GAIOframeworkPackageImpl.init() when this interface is first initialized. Every
     * Literals constant is read from this instance.
     */
    GAIOframeworkPackage eINSTANCE = GAIOframeworkPackageImpl.init();

    /**
     * Classifier IDs run from 0 to 15 in declaration order: classes take 0 to 11, enums take 12 to
     * 14 and the data type takes 15.
     */
    int GAI_OFRAMEWORK = 0;

    /**
     * Slot 0 goes to a feature that GAIOframework does not declare through its own getters. The
     * features it does declare therefore start at 1.
     */
    int GAI_OFRAMEWORK__MODEL_META_DATA = 0;

    int GAI_OFRAMEWORK__NAME = 1;

    int GAI_OFRAMEWORK__ALLOW_REMOTE_DOWNLOAD = 2;

    int GAI_OFRAMEWORK__SA_OVERRIDABLE = 3;

    int GAI_OFRAMEWORK__WAYSIDE_OBJECT_TYPES = 4;

    int GAI_OFRAMEWORK__VITAL_CONTACT_TYPES = 5;

    int GAI_OFRAMEWORK__NON_VITAL_INPUT_TYPES = 6;

    int GAI_OFRAMEWORK__NON_VITAL_OUTPUT_TYPES = 7;

    int GAI_OFRAMEWORK__BOARD_CHARACTERISTICS = 8;

    /**
     * Equals the highest feature ID plus one, here 8 + 1 = 9. It has to stay in step with the IDs
     * above.
     */
    int GAI_OFRAMEWORK_FEATURE_COUNT = 9;

    /**
     * VitalContactType, NonVitalInputType and NonVitalOutputType extend IOType. Their IDs 0 to 2
     * therefore repeat IO_TYPE's name, ioStatuses and ioOrders, and their own features follow from
     * 3.
     */
    int VITAL_CONTACT_TYPE = 1;

    int VITAL_CONTACT_TYPE__NAME = 0;

    int VITAL_CONTACT_TYPE__IO_STATUSES = 1;

    int VITAL_CONTACT_TYPE__IO_ORDERS = 2;

    int VITAL_CONTACT_TYPE__HOLD_TIME = 3;

    int VITAL_CONTACT_TYPE__DEBOUNCE = 4;

    int VITAL_CONTACT_TYPE__CONNECTION_TYPE = 5;

    int VITAL_CONTACT_TYPE__DISABLED_HOLD_TIME = 6;

    /**
     * 7 is the three IOType features plus hold time, debounce, connection type and disabled hold
     * time.
     */
    int VITAL_CONTACT_TYPE_FEATURE_COUNT = 7;

    int NON_VITAL_INPUT_TYPE = 2;

    int NON_VITAL_INPUT_TYPE__NAME = 0;

    int NON_VITAL_INPUT_TYPE__IO_STATUSES = 1;

    int NON_VITAL_INPUT_TYPE__IO_ORDERS = 2;

    int NON_VITAL_INPUT_TYPE__DEBOUNCE = 3;

    /**
     * 4 is the three IOType features plus debounce.
     */
    int NON_VITAL_INPUT_TYPE_FEATURE_COUNT = 4;

    int NON_VITAL_OUTPUT_TYPE = 3;

    int NON_VITAL_OUTPUT_TYPE__NAME = 0;

    int NON_VITAL_OUTPUT_TYPE__IO_STATUSES = 1;

    int NON_VITAL_OUTPUT_TYPE__IO_ORDERS = 2;

    /**
     * This attribute is typed by the enum Type, not by ConnectionType as in VitalContactType,
     * although the feature name is the same.
     */
    int NON_VITAL_OUTPUT_TYPE__CONNECTION_TYPE = 3;

    int NON_VITAL_OUTPUT_TYPE__NOMINAL_VOLTAGE = 4;

    int NON_VITAL_OUTPUT_TYPE__NOMINAL_POWER = 5;

    int NON_VITAL_OUTPUT_TYPE__MIN_OPERATING_POWER = 6;

    int NON_VITAL_OUTPUT_TYPE_FEATURE_COUNT = 7;

    /**
     * IO_TYPE is declared after its three subclasses and receives ID 4. Classifier IDs follow
     * declaration order, not the inheritance order.
     */
    int IO_TYPE = 4;

    int IO_TYPE__NAME = 0;

    int IO_TYPE__IO_STATUSES = 1;

    int IO_TYPE__IO_ORDERS = 2;

    int IO_TYPE_FEATURE_COUNT = 3;

    int WAYSIDE_OBJECT_TYPE = 5;

    int WAYSIDE_OBJECT_TYPE__NAME = 0;

    int WAYSIDE_OBJECT_TYPE__IOS = 1;

    int WAYSIDE_OBJECT_TYPE__IMAGE_URI = 2;

    int WAYSIDE_OBJECT_TYPE__DESCRIPTION = 3;

    int WAYSIDE_OBJECT_TYPE__SVG_IMAGE = 4;

    int WAYSIDE_OBJECT_TYPE__STATES = 5;

    /**
     * 6 features: name, ios, image URI, description, SVG image and states.
     */
    int WAYSIDE_OBJECT_TYPE_FEATURE_COUNT = 6;

    int IO = 6;

    int IO__NAME = 0;

    int IO__IO_TYPE = 1;

    int IO_FEATURE_COUNT = 2;

    int IO_ORDER = 7;

    int IO_ORDER__ORDER_VALUE = 0;

    int IO_ORDER__NAME = 1;

    int IO_ORDER_FEATURE_COUNT = 2;

    int IO_STATUS = 8;

    int IO_STATUS__STATUS_VALUE = 0;

    int IO_STATUS__NAME = 1;

    int IO_STATUS_FEATURE_COUNT = 2;

    int STATE = 9;

    int STATE__NAME = 0;

    int STATE__DESCRIPTION = 1;

    int STATE__IO_STATES = 2;

    int STATE_FEATURE_COUNT = 3;

    int IO_STATE = 10;

    int IO_STATE__IO_STATUS = 0;

    int IO_STATE_FEATURE_COUNT = 1;

    int BOARD_CHARACTERISTIC = 11;

    /**
     * BoardCharacteristic declares no features, so its count is 0.
     */
    int BOARD_CHARACTERISTIC_FEATURE_COUNT = 0;

    /**
     * IDs 12 to 14 are enum classifiers that match the Java enums ConnectionType, Type and
     * NominalVoltage.
     */
    int CONNECTION_TYPE = 12;

    int TYPE = 13;

    int NOMINAL_VOLTAGE = 14;

    /**
     * Classifier 15 is a plain EDataType rather than an enum.
     */
    int E_HEX_INT8_AS_STRING = 15;

    /**
     * Attribute and reference getters exist only for features a class declares itself. Inherited
     * features, such as VitalContactType's name, are reached through getIOType_Name and its
     * siblings.
     */
    EClass getGAIOframework();

    EAttribute getGAIOframework_Name();

    EAttribute getGAIOframework_AllowRemoteDownload();

    EAttribute getGAIOframework_SaOverridable();

    EReference getGAIOframework_WaysideObjectTypes();

    EReference getGAIOframework_VitalContactTypes();

    EReference getGAIOframework_NonVitalInputTypes();

    EReference getGAIOframework_NonVitalOutputTypes();

    EReference getGAIOframework_BoardCharacteristics();

    EClass getVitalContactType();

    EAttribute getVitalContactType_HoldTime();

    EAttribute getVitalContactType_Debounce();

    EAttribute getVitalContactType_ConnectionType();

    EAttribute getVitalContactType_DisabledHoldTime();

    EClass getNonVitalInputType();

    EAttribute getNonVitalInputType_Debounce();

    EClass getNonVitalOutputType();

    EAttribute getNonVitalOutputType_ConnectionType();

    EAttribute getNonVitalOutputType_NominalVoltage();

    EAttribute getNonVitalOutputType_NominalPower();

    EAttribute getNonVitalOutputType_MinOperatingPower();

    EClass getIOType();

    EAttribute getIOType_Name();

    EReference getIOType_IoStatuses();

    EReference getIOType_IoOrders();

    EClass getWaysideObjectType();

    EAttribute getWaysideObjectType_Name();

    EReference getWaysideObjectType_Ios();

    EAttribute getWaysideObjectType_ImageURI();

    EAttribute getWaysideObjectType_Description();

    EAttribute getWaysideObjectType_SvgImage();

    EReference getWaysideObjectType_States();

    EClass getIO();

    EAttribute getIO_Name();

    EReference getIO_IoType();

    EClass getIoOrder();

    EAttribute getIoOrder_OrderValue();

    EAttribute getIoOrder_Name();

    EClass getIoStatus();

    EAttribute getIoStatus_StatusValue();

    EAttribute getIoStatus_Name();

    EClass getState();

    EAttribute getState_Name();

    EAttribute getState_Description();

    EReference getState_IoStates();

    EClass getIoState();

    EReference getIoState_IoStatus();

    EClass getBoardCharacteristic();

    EEnum getConnectionType();

    EEnum getType();

    EEnum getNominalVoltage();

    EDataType getEHexInt8AsString();

    GAIOframeworkFactory getGAIOframeworkFactory();

    /**
     * Each constant is evaluated when Literals is first used, and it calls into eINSTANCE, so the
     * package must already be fully built. Literals has no entry for GAIOframework's slot-0
     * feature or for inherited features.
     */
    interface Literals {

        /**
         * Literals reuses the names of the int IDs above but holds metadata objects. For example,
         * GAIOframeworkPackage.IO is the int 6, while Literals.IO is the EClass.
         */
        EClass GAI_OFRAMEWORK = eINSTANCE.getGAIOframework();

        EAttribute GAI_OFRAMEWORK__NAME = eINSTANCE.getGAIOframework_Name();

        EAttribute GAI_OFRAMEWORK__ALLOW_REMOTE_DOWNLOAD = eINSTANCE.getGAIOframework_AllowRemoteDownload();

        EAttribute GAI_OFRAMEWORK__SA_OVERRIDABLE = eINSTANCE.getGAIOframework_SaOverridable();

        EReference GAI_OFRAMEWORK__WAYSIDE_OBJECT_TYPES = eINSTANCE.getGAIOframework_WaysideObjectTypes();

        EReference GAI_OFRAMEWORK__VITAL_CONTACT_TYPES = eINSTANCE.getGAIOframework_VitalContactTypes();

        EReference GAI_OFRAMEWORK__NON_VITAL_INPUT_TYPES = eINSTANCE.getGAIOframework_NonVitalInputTypes();

        EReference GAI_OFRAMEWORK__NON_VITAL_OUTPUT_TYPES = eINSTANCE.getGAIOframework_NonVitalOutputTypes();

        EReference GAI_OFRAMEWORK__BOARD_CHARACTERISTICS = eINSTANCE.getGAIOframework_BoardCharacteristics();

        EClass VITAL_CONTACT_TYPE = eINSTANCE.getVitalContactType();

        EAttribute VITAL_CONTACT_TYPE__HOLD_TIME = eINSTANCE.getVitalContactType_HoldTime();

        EAttribute VITAL_CONTACT_TYPE__DEBOUNCE = eINSTANCE.getVitalContactType_Debounce();

        EAttribute VITAL_CONTACT_TYPE__CONNECTION_TYPE = eINSTANCE.getVitalContactType_ConnectionType();

        EAttribute VITAL_CONTACT_TYPE__DISABLED_HOLD_TIME = eINSTANCE.getVitalContactType_DisabledHoldTime();

        EClass NON_VITAL_INPUT_TYPE = eINSTANCE.getNonVitalInputType();

        EAttribute NON_VITAL_INPUT_TYPE__DEBOUNCE = eINSTANCE.getNonVitalInputType_Debounce();

        EClass NON_VITAL_OUTPUT_TYPE = eINSTANCE.getNonVitalOutputType();

        EAttribute NON_VITAL_OUTPUT_TYPE__CONNECTION_TYPE = eINSTANCE.getNonVitalOutputType_ConnectionType();

        EAttribute NON_VITAL_OUTPUT_TYPE__NOMINAL_VOLTAGE = eINSTANCE.getNonVitalOutputType_NominalVoltage();

        EAttribute NON_VITAL_OUTPUT_TYPE__NOMINAL_POWER = eINSTANCE.getNonVitalOutputType_NominalPower();

        EAttribute NON_VITAL_OUTPUT_TYPE__MIN_OPERATING_POWER = eINSTANCE.getNonVitalOutputType_MinOperatingPower();

        EClass IO_TYPE = eINSTANCE.getIOType();

        EAttribute IO_TYPE__NAME = eINSTANCE.getIOType_Name();

        EReference IO_TYPE__IO_STATUSES = eINSTANCE.getIOType_IoStatuses();

        EReference IO_TYPE__IO_ORDERS = eINSTANCE.getIOType_IoOrders();

        EClass WAYSIDE_OBJECT_TYPE = eINSTANCE.getWaysideObjectType();

        EAttribute WAYSIDE_OBJECT_TYPE__NAME = eINSTANCE.getWaysideObjectType_Name();

        EReference WAYSIDE_OBJECT_TYPE__IOS = eINSTANCE.getWaysideObjectType_Ios();

        EAttribute WAYSIDE_OBJECT_TYPE__IMAGE_URI = eINSTANCE.getWaysideObjectType_ImageURI();

        EAttribute WAYSIDE_OBJECT_TYPE__DESCRIPTION = eINSTANCE.getWaysideObjectType_Description();

        EAttribute WAYSIDE_OBJECT_TYPE__SVG_IMAGE = eINSTANCE.getWaysideObjectType_SvgImage();

        EReference WAYSIDE_OBJECT_TYPE__STATES = eINSTANCE.getWaysideObjectType_States();

        EClass IO = eINSTANCE.getIO();

        EAttribute IO__NAME = eINSTANCE.getIO_Name();

        EReference IO__IO_TYPE = eINSTANCE.getIO_IoType();

        EClass IO_ORDER = eINSTANCE.getIoOrder();

        EAttribute IO_ORDER__ORDER_VALUE = eINSTANCE.getIoOrder_OrderValue();

        EAttribute IO_ORDER__NAME = eINSTANCE.getIoOrder_Name();

        EClass IO_STATUS = eINSTANCE.getIoStatus();

        EAttribute IO_STATUS__STATUS_VALUE = eINSTANCE.getIoStatus_StatusValue();

        EAttribute IO_STATUS__NAME = eINSTANCE.getIoStatus_Name();

        EClass STATE = eINSTANCE.getState();

        EAttribute STATE__NAME = eINSTANCE.getState_Name();

        EAttribute STATE__DESCRIPTION = eINSTANCE.getState_Description();

        EReference STATE__IO_STATES = eINSTANCE.getState_IoStates();

        EClass IO_STATE = eINSTANCE.getIoState();

        EReference IO_STATE__IO_STATUS = eINSTANCE.getIoState_IoStatus();

        EClass BOARD_CHARACTERISTIC = eINSTANCE.getBoardCharacteristic();

        EEnum CONNECTION_TYPE = eINSTANCE.getConnectionType();

        EEnum TYPE = eINSTANCE.getType();

        EEnum NOMINAL_VOLTAGE = eINSTANCE.getNominalVoltage();

        EDataType E_HEX_INT8_AS_STRING = eINSTANCE.getEHexInt8AsString();

    }

}
