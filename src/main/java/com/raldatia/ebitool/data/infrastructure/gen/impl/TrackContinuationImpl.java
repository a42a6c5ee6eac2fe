/*
 * Extends a node with a direction attribute, feature ID 19, and also serves as the Directional
 * type, whose own ID for that attribute is 0. The setter replaces null with the NOMINAL default,
 * so the field never holds null, and it notifies only when listeners are attached. The reflective
 * methods route ID 19 through the typed accessors. The two ID-mapping overrides translate between
 * 19 here and 0 in Directional, so code that uses Directional's feature numbers reaches this
 * field.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TrackContinuationImpl extends NodeImpl implements TrackContinuation {
    /**
     * Default and reset value; eIsSet compares against it by identity, which works because enum
     * constants are singletons.
     */
    protected static final BasicDirectionType DIRECTION_EDEFAULT = BasicDirectionType.NOMINAL;

    @GwtTransient
    protected BasicDirectionType direction = DIRECTION_EDEFAULT;

    protected TrackContinuationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACK_CONTINUATION;
    }

    @Override
    public BasicDirectionType getDirection() {
        return direction;
    }

    @Override
    public void setDirection(BasicDirectionType newDirection) {
        BasicDirectionType oldDirection = direction;
        // Null maps to NOMINAL, so setDirection(null) behaves like eUnset and leaves eIsSet false.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDirection, direction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getDirection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setDirection((BasicDirectionType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                setDirection(DIRECTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                // No separate set flag is kept, so explicitly setting NOMINAL still reads as
                // unset.
                return direction != DIRECTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Answers which Directional feature this class's ID 19 corresponds to; any other ID has no
        // counterpart there and yields -1.
        if (baseClass == Directional.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the mapping above: Directional's feature 0 becomes 19 here, so a reflective
        // access through Directional's numbering reads the direction field.
        if (baseClass == Directional.class) {
            switch (baseFeatureID) {
                case 0: return 19;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Appends the direction after the superclass text, for example " (direction: NOMINAL)" for
        // a fresh object whose enum prints its constant name.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(')');
        return result.toString();
    }
}
