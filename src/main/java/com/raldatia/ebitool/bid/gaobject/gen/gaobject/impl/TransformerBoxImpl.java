package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformer Box</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.TransformerBoxImpl#getPrimaryVoltage <em>Primary Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.TransformerBoxImpl#getSecondaryVoltage <em>Secondary Voltage</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransformerBoxImpl extends EObjectImpl implements TransformerBox {
    /**
     * The default value of the '{@link #getPrimaryVoltage() <em>Primary Voltage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryVoltage()
     * @generated
     * @ordered
     */
    protected static final SupplyVoltage PRIMARY_VOLTAGE_EDEFAULT = SupplyVoltage._400;

    /**
     * The cached value of the '{@link #getPrimaryVoltage() <em>Primary Voltage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryVoltage()
     * @generated
     * @ordered
     */
    @GwtTransient
	protected SupplyVoltage primaryVoltage = PRIMARY_VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getSecondaryVoltage() <em>Secondary Voltage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecondaryVoltage()
     * @generated
     * @ordered
     */
    protected static final int SECONDARY_VOLTAGE_EDEFAULT = 12;

    /**
     * The cached value of the '{@link #getSecondaryVoltage() <em>Secondary Voltage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecondaryVoltage()
     * @generated
     * @ordered
     */
    @GwtTransient
	protected int secondaryVoltage = SECONDARY_VOLTAGE_EDEFAULT;

    protected TransformerBoxImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return GAObjectPackage.Literals.TRANSFORMER_BOX;
    }

    public SupplyVoltage getPrimaryVoltage() {
        return primaryVoltage;
    }

    public void setPrimaryVoltage(SupplyVoltage newPrimaryVoltage) {
        SupplyVoltage oldPrimaryVoltage = primaryVoltage;
        primaryVoltage = newPrimaryVoltage == null ? PRIMARY_VOLTAGE_EDEFAULT : newPrimaryVoltage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrimaryVoltage, primaryVoltage));
    }

    public int getSecondaryVoltage() {
        return secondaryVoltage;
    }

    public void setSecondaryVoltage(int newSecondaryVoltage) {
        int oldSecondaryVoltage = secondaryVoltage;
        secondaryVoltage = newSecondaryVoltage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSecondaryVoltage, secondaryVoltage));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPrimaryVoltage();
            case 1:
                return getSecondaryVoltage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPrimaryVoltage((SupplyVoltage)newValue);
                return;
            case 1:
                setSecondaryVoltage((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPrimaryVoltage(PRIMARY_VOLTAGE_EDEFAULT);
                return;
            case 1:
                setSecondaryVoltage(SECONDARY_VOLTAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return primaryVoltage != PRIMARY_VOLTAGE_EDEFAULT;
            case 1:
                return secondaryVoltage != SECONDARY_VOLTAGE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (primaryVoltage: ");
        result.append(primaryVoltage);
        result.append(", secondaryVoltage: ");
        result.append(secondaryVoltage);
        result.append(')');
        return result.toString();
    }

} //TransformerBoxImpl
