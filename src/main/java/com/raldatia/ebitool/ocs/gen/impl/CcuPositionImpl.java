package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ccu Position</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuPositionImpl#getCcu <em>Ccu</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CcuPositionImpl extends PositionImpl implements CcuPosition {
    /**
     * The cached value of the '{@link #getCcu() <em>Ccu</em>}' containment reference.
     * @see #getCcu()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Ccu ccu;

    protected CcuPositionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CCU_POSITION;
    }

    @Override
    public Ccu getCcu() {
        return ccu;
    }

    public NotificationChain basicSetCcu(Ccu newCcu, NotificationChain msgs) {
        Ccu oldCcu = ccu;
        ccu = newCcu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCcu, newCcu);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCcu(Ccu newCcu) {
        if (newCcu != ccu) {
            NotificationChain msgs = null;
            if (ccu != null)
                msgs = ((InternalEObject)ccu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newCcu != null)
                msgs = ((InternalEObject)newCcu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetCcu(newCcu, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newCcu, newCcu));
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean addCcu(Ccu ccu) {
        if (getCcu() != null) {
            return false;
        }
        setCcu(ccu);
        return true;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetCcu(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getCcu();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setCcu((Ccu)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setCcu((Ccu)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return ccu != null;
        }
        return super.eIsSet(featureID);
    }

} // CcuPositionImpl
