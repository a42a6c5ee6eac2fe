package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.ConnectionType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkFactory;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NominalVoltage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.Type;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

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
 *
 * @generated
 */
@SuppressWarnings("nls")
public class GAIOframeworkFactoryImpl extends EFactoryImpl implements GAIOframeworkFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static GAIOframeworkFactory init() {
        try {
            GAIOframeworkFactory theGAIOframeworkFactory = (GAIOframeworkFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/ocs/ioframework/gaioframework/v1"); 
            if (theGAIOframeworkFactory != null) {
                return theGAIOframeworkFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GAIOframeworkFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GAIOframeworkFactoryImpl() {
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
            case 0: return createGAIOframework();
            case 1: return createVitalContactType();
            case 2: return createNonVitalInputType();
            case 3: return createNonVitalOutputType();
            case 5: return createWaysideObjectType();
            case 6: return createIO();
            case 7: return createIoOrder();
            case 8: return createIoStatus();
            case 9: return createState();
            case 10: return createIoState();
            case 11: return createBoardCharacteristic();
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
            case 12:
                return createConnectionTypeFromString(eDataType, initialValue);
            case 13:
                return createTypeFromString(eDataType, initialValue);
            case 14:
                return createNominalVoltageFromString(eDataType, initialValue);
            case 15:
                return createEHexInt8AsStringFromString(eDataType, initialValue);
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
            case 12:
                return convertConnectionTypeToString(eDataType, instanceValue);
            case 13:
                return convertTypeToString(eDataType, instanceValue);
            case 14:
                return convertNominalVoltageToString(eDataType, instanceValue);
            case 15:
                return convertEHexInt8AsStringToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GAIOframework createGAIOframework() {
        GAIOframeworkImpl gaiOframework = new GAIOframeworkImpl();
        return gaiOframework;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VitalContactType createVitalContactType() {
        VitalContactTypeImpl vitalContactType = new VitalContactTypeImpl();
        return vitalContactType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NonVitalInputType createNonVitalInputType() {
        NonVitalInputTypeImpl nonVitalInputType = new NonVitalInputTypeImpl();
        return nonVitalInputType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NonVitalOutputType createNonVitalOutputType() {
        NonVitalOutputTypeImpl nonVitalOutputType = new NonVitalOutputTypeImpl();
        return nonVitalOutputType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WaysideObjectType createWaysideObjectType() {
        WaysideObjectTypeImpl waysideObjectType = new WaysideObjectTypeImpl();
        return waysideObjectType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IO createIO() {
        IOImpl io = new IOImpl();
        return io;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IoOrder createIoOrder() {
        IoOrderImpl ioOrder = new IoOrderImpl();
        return ioOrder;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IoStatus createIoStatus() {
        IoStatusImpl ioStatus = new IoStatusImpl();
        return ioStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public State createState() {
        StateImpl state = new StateImpl();
        return state;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IoState createIoState() {
        IoStateImpl ioState = new IoStateImpl();
        return ioState;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BoardCharacteristic createBoardCharacteristic() {
        BoardCharacteristicImpl boardCharacteristic = new BoardCharacteristicImpl();
        return boardCharacteristic;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ConnectionType createConnectionTypeFromString(EDataType eDataType, String initialValue) {
        ConnectionType result = ConnectionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertConnectionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Type createTypeFromString(EDataType eDataType, String initialValue) {
        Type result = Type.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NominalVoltage createNominalVoltageFromString(EDataType eDataType, String initialValue) {
        NominalVoltage result = NominalVoltage.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertNominalVoltageToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createEHexInt8AsStringFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertEHexInt8AsStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GAIOframeworkPackage getGAIOframeworkPackage() {
        return (GAIOframeworkPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static GAIOframeworkPackage getPackage() {
        return GAIOframeworkPackage.eINSTANCE;
    }

} //GAIOframeworkFactoryImpl
