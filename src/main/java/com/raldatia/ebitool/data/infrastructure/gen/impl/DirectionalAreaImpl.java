/*
 * Implements the direction attribute of an abstract directional area on top of AreaImpl,
 * defaulting to BOTH. Typed access through getDirection and setDirection and reflective access
 * through eGet, eSet, eUnset and eIsSet all use feature ID 5, and other IDs are passed to the
 * superclass. setDirection fires an EMF SET notification when listeners need it.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DirectionalAreaImpl extends AreaImpl implements DirectionalArea {

    protected static final DirectionType DIRECTION_EDEFAULT = DirectionType.BOTH;

    @GwtTransient
    protected DirectionType direction = DIRECTION_EDEFAULT;

    protected DirectionalAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DIRECTIONAL_AREA;
    }

    @Override
    public DirectionType getDirection() {
        return direction;
    }

    @Override
    public void setDirection(DirectionType newDirection) {
        DirectionType oldDirection = direction;
        // A null argument stores BOTH, so direction is not null after a set; the notification
        // reports the stored value, not the null passed in.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirection, direction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getDirection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setDirection((DirectionType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setDirection(DIRECTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Compares with the default, so an area explicitly set to BOTH reports as not set.
                return direction != DIRECTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form; otherwise the direction is appended in
        // parentheses after it.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(')');
        return result.toString();
    }
}
