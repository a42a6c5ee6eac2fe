/*
 * Extends a profile change with an unsettable int value, feature ID 8, whose set state is tracked
 * by a separate flag so that an explicit 0 is distinguishable from never set. setValue and
 * unsetValue update the value and the flag together and tell listeners the previous set state. The
 * reflective methods route ID 8 through them, and toString prints <unset> while the flag is false.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TractionPowerChangeImpl extends ProfileChangeImpl implements TractionPowerChange {
    protected static final int VALUE_EDEFAULT = 0;

    @GwtTransient
    protected int value = VALUE_EDEFAULT;

    /**
     * True after setValue, and false after construction or unsetValue; eIsSet reports this flag
     * rather than comparing value to 0.
     */
    @GwtTransient
    protected boolean valueESet;

    protected TractionPowerChangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACTION_POWER_CHANGE;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int newValue) {
        int oldValue = value;
        value = newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value, !oldValueESet));
    }

    @Override
    public void unsetValue() {
        int oldValue = value;
        boolean oldValueESet = valueESet;
        // Also resets the number to 0, so getValue after unsetting returns the default rather than
        // the old value.
        value = VALUE_EDEFAULT;
        valueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    @Override
    public boolean isSetValue() {
        return valueESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                // Unboxing cast: a null newValue throws NullPointerException, and a non-Integer
                // throws ClassCastException.
                setValue((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                unsetValue();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return isSetValue();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        // For example, after setValue(0) this prints " (value: 0)", but before any set it prints "
        // (value: <unset>)".
        if (valueESet) result.append(value); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
