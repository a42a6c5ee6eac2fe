package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.CompactPsu;
import com.raldatia.ebitool.ocs.gen.CompactPsuShelf;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compact Psu Shelf</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CompactPsuShelfImpl#getCompactPsu <em>Compact Psu</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompactPsuShelfImpl extends ShelfImpl implements CompactPsuShelf {
    /**
     * The cached value of the '{@link #getCompactPsu() <em>Compact Psu</em>}' containment reference.
     * @see #getCompactPsu()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected CompactPsu compactPsu;

    protected CompactPsuShelfImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.COMPACT_PSU_SHELF;
    }

    @Override
    public CompactPsu getCompactPsu() {
        return compactPsu;
    }

    public NotificationChain basicSetCompactPsu(CompactPsu newCompactPsu, NotificationChain msgs) {
        CompactPsu oldCompactPsu = compactPsu;
        compactPsu = newCompactPsu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCompactPsu, newCompactPsu);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCompactPsu(CompactPsu newCompactPsu) {
        if (newCompactPsu != compactPsu) {
            NotificationChain msgs = null;
            if (compactPsu != null)
                msgs = ((InternalEObject)compactPsu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newCompactPsu != null)
                msgs = ((InternalEObject)newCompactPsu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetCompactPsu(newCompactPsu, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newCompactPsu, newCompactPsu));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetCompactPsu(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getCompactPsu();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setCompactPsu((CompactPsu)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setCompactPsu((CompactPsu)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return compactPsu != null;
        }
        return super.eIsSet(featureID);
    }

} // CompactPsuShelfImpl
