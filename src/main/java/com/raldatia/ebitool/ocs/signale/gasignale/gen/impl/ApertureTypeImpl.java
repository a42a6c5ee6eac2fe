package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.RelativeCurrentRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aperture Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureTypeImpl#getName <em>Name</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureTypeImpl#getType <em>Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureTypeImpl#getRelativeCurrentRange <em>Relative Current Range</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ApertureTypeImpl#getCommonReturnGroupIndex <em>Common Return Group Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApertureTypeImpl extends EObjectImpl implements ApertureType {

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final ApertureTypes TYPE_EDEFAULT = ApertureTypes.PROCEED;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected ApertureTypes type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRelativeCurrentRange() <em>Relative Current Range</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelativeCurrentRange()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected RelativeCurrentRange relativeCurrentRange;

    /**
     * The default value of the '{@link #getCommonReturnGroupIndex() <em>Common Return Group Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommonReturnGroupIndex()
     * @generated
     * @ordered
     */
    protected static final int COMMON_RETURN_GROUP_INDEX_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getCommonReturnGroupIndex() <em>Common Return Group Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommonReturnGroupIndex()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int commonReturnGroupIndex = COMMON_RETURN_GROUP_INDEX_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ApertureTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.APERTURE_TYPE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ApertureTypes getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setType(ApertureTypes newType) {
        ApertureTypes oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RelativeCurrentRange getRelativeCurrentRange() {
        if (relativeCurrentRange != null && relativeCurrentRange.eIsProxy()) {
            InternalEObject oldRelativeCurrentRange = (InternalEObject)relativeCurrentRange;
            relativeCurrentRange = (RelativeCurrentRange)eResolveProxy(oldRelativeCurrentRange);
            if (relativeCurrentRange != oldRelativeCurrentRange) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRelativeCurrentRange, relativeCurrentRange));
            }
        }
        return relativeCurrentRange;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RelativeCurrentRange basicGetRelativeCurrentRange() {
        return relativeCurrentRange;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRelativeCurrentRange(RelativeCurrentRange newRelativeCurrentRange) {
        RelativeCurrentRange oldRelativeCurrentRange = relativeCurrentRange;
        relativeCurrentRange = newRelativeCurrentRange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelativeCurrentRange, relativeCurrentRange));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getCommonReturnGroupIndex() {
        return commonReturnGroupIndex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCommonReturnGroupIndex(int newCommonReturnGroupIndex) {
        int oldCommonReturnGroupIndex = commonReturnGroupIndex;
        commonReturnGroupIndex = newCommonReturnGroupIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCommonReturnGroupIndex, commonReturnGroupIndex));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // name
                return getName();
            case 1: // type
                return getType();
            case 2: // relative current range
                if (resolve) return getRelativeCurrentRange();
                return basicGetRelativeCurrentRange();
            case 3: // common return group index
                return getCommonReturnGroupIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: // name
                setName((String)newValue);
                return;
            case 1: // type
                setType((ApertureTypes)newValue);
                return;
            case 2: // relative current range
                setRelativeCurrentRange((RelativeCurrentRange)newValue);
                return;
            case 3: // common return group index
                setCommonReturnGroupIndex((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: // name
                setName(NAME_EDEFAULT);
                return;
            case 1: // type
                setType(TYPE_EDEFAULT);
                return;
            case 2: // relative current range
                setRelativeCurrentRange((RelativeCurrentRange)null);
                return;
            case 3: // common return group index
                setCommonReturnGroupIndex(COMMON_RETURN_GROUP_INDEX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: // name
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1: // type
                return type != TYPE_EDEFAULT;
            case 2: // relative current range
                return relativeCurrentRange != null;
            case 3: // common return group index
                return commonReturnGroupIndex != COMMON_RETURN_GROUP_INDEX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(", commonReturnGroupIndex: ");
        result.append(commonReturnGroupIndex);
        result.append(')');
        return result.toString();
    }

} //ApertureTypeImpl
