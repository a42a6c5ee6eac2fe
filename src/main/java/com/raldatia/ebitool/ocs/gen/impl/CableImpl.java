package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Cable;
import com.raldatia.ebitool.ocs.gen.NamedObject;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CableImpl#getLocation2 <em>Location2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CableImpl#getRole2name <em>Role2name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CableImpl extends ComponentImpl implements Cable {
    /**
     * The default value of the '{@link #getLocation2() <em>Location2</em>}' attribute.
     * @see #getLocation2()
     * @generated
     * @ordered
     */
    protected static final String LOCATION2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation2() <em>Location2</em>}' attribute.
     * @see #getLocation2()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String location2 = LOCATION2_EDEFAULT;

    /**
     * The default value of the '{@link #getRole2name() <em>Role2name</em>}' attribute.
     * @see #getRole2name()
     * @generated
     * @ordered
     */
    protected static final String ROLE2NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole2name() <em>Role2name</em>}' attribute.
     * @see #getRole2name()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String role2name = ROLE2NAME_EDEFAULT;

    protected CableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CABLE;
    }

    @Override
    public String getLocation2() {
        return location2;
    }

    @Override
    public void setLocation2(String newLocation2) {
        String oldLocation2 = location2;
        location2 = newLocation2;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLocation2, location2));
        }
    }

    @Override
    public String getRole2name() {
        return role2name;
    }

    @Override
    public void setRole2name(String newRole2name) {
        String oldRole2name = role2name;
        role2name = newRole2name;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRole2name, role2name));
        }
    }

    @Override
    public NamedObject getTarget() {
        // TODO: implement this method to return the 'Target' reference
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                return getLocation2();
            case 13:
                return getRole2name();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                setLocation2((String)newValue);
                return;
            case 13:
                setRole2name((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                setLocation2(LOCATION2_EDEFAULT);
                return;
            case 13:
                setRole2name(ROLE2NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                return LOCATION2_EDEFAULT == null ? location2 != null : !LOCATION2_EDEFAULT.equals(location2);
            case 13:
                return ROLE2NAME_EDEFAULT == null ? role2name != null : !ROLE2NAME_EDEFAULT.equals(role2name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (location2: "); //$NON-NLS-1$
        result.append(location2);
        result.append(", role2name: "); //$NON-NLS-1$
        result.append(role2name);
        result.append(')');
        return result.toString();
    }

} //CableImpl
