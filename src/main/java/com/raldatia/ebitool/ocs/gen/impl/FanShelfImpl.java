package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.FanShelf;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fan Shelf</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.FanShelfImpl#getFan <em>Fan</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FanShelfImpl extends ShelfImpl implements FanShelf {
    /**
     * The cached value of the '{@link #getFan() <em>Fan</em>}' containment reference.
     * @see #getFan()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Fan fan;

    protected FanShelfImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.FAN_SHELF;
    }

    @Override
    public Fan getFan() {
        return fan;
    }

    public NotificationChain basicSetFan(Fan newFan, NotificationChain msgs) {
        Fan oldFan = fan;
        fan = newFan;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFan, newFan);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFan(Fan newFan) {
        if (newFan != fan) {
            NotificationChain msgs = null;
            if (fan != null)
                msgs = ((InternalEObject)fan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newFan != null)
                msgs = ((InternalEObject)newFan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetFan(newFan, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newFan, newFan));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetFan(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getFan();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setFan((Fan)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setFan((Fan)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return fan != null;
        }
        return super.eIsSet(featureID);
    }

} //FanShelfImpl
