/*
 * Extends a speed change with two attributes: an unsettable float axle load (feature 10) and a
 * nullable Boolean flag (feature 11). The float keeps a separate axleLoadESet flag, so a stored
 * 0.0 can be told apart from no value. setAxleLoad raises the flag, and unsetAxleLoad clears it
 * and restores the default. eIsSet and toString read the flag rather than the number. The Boolean
 * has no flag and is judged against its default, and feature IDs other than 10 and 11 go to
 * SpeedChangeImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AxleLoadDepSpeedChangeImpl extends SpeedChangeImpl
        implements AxleLoadDepSpeedChange {

    protected static final float AXLE_LOAD_EDEFAULT = 0.0F;

    @GwtTransient
    protected float axleLoad = AXLE_LOAD_EDEFAULT;

    /**
     * True once setAxleLoad has run and until unsetAxleLoad runs, whatever value was stored.
     */
    @GwtTransient
    protected boolean axleLoadESet = false;

    protected static final Boolean AXLE_LOAD_ABOVE40_EDEFAULT = Boolean.FALSE;

    @GwtTransient
    protected Boolean axleLoadAbove40 = AXLE_LOAD_ABOVE40_EDEFAULT;

    protected AxleLoadDepSpeedChangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.AXLE_LOAD_DEP_SPEED_CHANGE;
    }

    @Override
    public float getAxleLoad() {
        return axleLoad;
    }

    @Override
    public void setAxleLoad(float newAxleLoad) {
        float oldAxleLoad = axleLoad;
        axleLoad = newAxleLoad;
        boolean oldAxleLoadESet = axleLoadESet;
        axleLoadESet = true;
        // The last argument marks a set-state change: it is true only when this call moved the
        // feature from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAxleLoad, axleLoad, !oldAxleLoadESet));
    }

    @Override
    public void unsetAxleLoad() {
        float oldAxleLoad = axleLoad;
        boolean oldAxleLoadESet = axleLoadESet;
        axleLoad = AXLE_LOAD_EDEFAULT;
        axleLoadESet = false;
        // The UNSET notification passes the previous flag, telling listeners whether there was a
        // value to remove.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAxleLoad, AXLE_LOAD_EDEFAULT, oldAxleLoadESet));
    }

    @Override
    public boolean isSetAxleLoad() {
        return axleLoadESet;
    }

    @Override
    public Boolean getAxleLoadAbove40() {
        return axleLoadAbove40;
    }

    @Override
    public void setAxleLoadAbove40(Boolean newAxleLoadAbove40) {
        Boolean oldAxleLoadAbove40 = axleLoadAbove40;
        // There is no null guard, so null can be stored, and eIsSet then reports true because the
        // default is Boolean.FALSE.
        axleLoadAbove40 = newAxleLoadAbove40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAxleLoadAbove40, axleLoadAbove40));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getAxleLoad();
            case 11:
                return getAxleLoadAbove40();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                // newValue must be a non-null Float, because unboxing throws otherwise.
                setAxleLoad((Float)newValue);
                return;
            case 11:
                setAxleLoadAbove40((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                unsetAxleLoad();
                return;
            case 11:
                // This is a plain attribute, so unsetting writes the default through the setter
                // and emits a SET notification.
                setAxleLoadAbove40(AXLE_LOAD_ABOVE40_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return isSetAxleLoad();
            case 11:
                // For example, FALSE gives false, while TRUE or null give true.
                return AXLE_LOAD_ABOVE40_EDEFAULT == null ? axleLoadAbove40 != null : !AXLE_LOAD_ABOVE40_EDEFAULT.equals(axleLoadAbove40);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (axleLoad: ");
        // Prints <unset> while the flag is down, for example " (axleLoad: <unset>,
        // axleLoadAbove40: false)" on a fresh object.
        if (axleLoadESet) result.append(axleLoad); else result.append("<unset>");
        result.append(", axleLoadAbove40: ");
        result.append(axleLoadAbove40);
        result.append(')');
        return result.toString();
    }
}
