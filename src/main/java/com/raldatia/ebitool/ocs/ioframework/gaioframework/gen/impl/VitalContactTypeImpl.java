package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.ConnectionType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Vital Contact Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link VitalContactTypeImpl#getHoldTime <em>Hold Time
 * </em>}</li>
 * <li>{@link VitalContactTypeImpl#getDebounce <em>Debounce</em>
 * }</li>
 * <li>{@link VitalContactTypeImpl#getConnectionType <em>
 * Connection Type</em>}</li>
 * <li>{@link VitalContactTypeImpl#getDisabledHoldTime <em>
 * Disabled Hold Time</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class VitalContactTypeImpl extends IOTypeImpl implements VitalContactType {
    /**
     * The default value of the '{@link #getHoldTime() <em>Hold Time</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getHoldTime()
     * @generated
     * @ordered
     */
    protected static final int HOLD_TIME_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getHoldTime() <em>Hold Time</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getHoldTime()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int holdTime = HOLD_TIME_EDEFAULT;
    /**
     * The default value of the '{@link #getDebounce() <em>Debounce</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDebounce()
     * @generated
     * @ordered
     */
    protected static final int DEBOUNCE_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getDebounce() <em>Debounce</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDebounce()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int debounce = DEBOUNCE_EDEFAULT;
    /**
     * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectionType()
     * @generated
     * @ordered
     */
    protected static final ConnectionType CONNECTION_TYPE_EDEFAULT = ConnectionType.NOT_USED;
    /**
     * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConnectionType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected ConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getDisabledHoldTime() <em>Disabled Hold Time</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisabledHoldTime()
     * @generated
     * @ordered
     */
    protected static final int DISABLED_HOLD_TIME_EDEFAULT = 5;
    /**
     * The cached value of the '{@link #getDisabledHoldTime() <em>Disabled Hold Time</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisabledHoldTime()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int disabledHoldTime = DISABLED_HOLD_TIME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected VitalContactTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GAIOframeworkPackage.Literals.VITAL_CONTACT_TYPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getHoldTime() {
        return holdTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setHoldTime(int newHoldTime) {
        int oldHoldTime = holdTime;
        holdTime = newHoldTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHoldTime, holdTime));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getDebounce() {
        return debounce;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDebounce(int newDebounce) {
        int oldDebounce = debounce;
        debounce = newDebounce;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDebounce, debounce));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setConnectionType(ConnectionType newConnectionType) {
        ConnectionType oldConnectionType = connectionType;
        connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnectionType, connectionType));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getDisabledHoldTime() {
        return disabledHoldTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDisabledHoldTime(int newDisabledHoldTime) {
        int oldDisabledHoldTime = disabledHoldTime;
        disabledHoldTime = newDisabledHoldTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDisabledHoldTime, disabledHoldTime));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            return getHoldTime();
        case 4:
            return getDebounce();
        case 5:
            return getConnectionType();
        case 6:
            return getDisabledHoldTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            setHoldTime((Integer) newValue);
            return;
        case 4:
            setDebounce((Integer) newValue);
            return;
        case 5:
            setConnectionType((ConnectionType) newValue);
            return;
        case 6:
            setDisabledHoldTime((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            setHoldTime(HOLD_TIME_EDEFAULT);
            return;
        case 4:
            setDebounce(DEBOUNCE_EDEFAULT);
            return;
        case 5:
            setConnectionType(CONNECTION_TYPE_EDEFAULT);
            return;
        case 6:
            setDisabledHoldTime(DISABLED_HOLD_TIME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            return holdTime != HOLD_TIME_EDEFAULT;
        case 4:
            return debounce != DEBOUNCE_EDEFAULT;
        case 5:
            return connectionType != CONNECTION_TYPE_EDEFAULT;
        case 6:
            return disabledHoldTime != DISABLED_HOLD_TIME_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (holdTime: ");
        result.append(holdTime);
        result.append(", debounce: ");
        result.append(debounce);
        result.append(", connectionType: ");
        result.append(connectionType);
        result.append(", disabledHoldTime: ");
        result.append(disabledHoldTime);
        result.append(')');
        return result.toString();
    }

} // VitalContactTypeImpl
