/*
 * EMF model class for a platform on a track that owns one KmReference as its end, a containment
 * reference with feature ID 20. setEnd first detaches the old reference and attaches the new one,
 * then basicSetEnd stores the field. The notifications from these steps are collected in one chain
 * and dispatched at the end. eInverseRemove clears the field when the reference is taken away from
 * this platform from the other side.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Platform;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlatformImpl extends TrackItemImpl implements Platform {

    @GwtTransient
    protected KmReference end;

    protected PlatformImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.PLATFORM;
    }

    @Override
    public KmReference getEnd() {
        return end;
    }

    /**
     * Stores the field without touching the reference's container, and adds a SET notification to
     * msgs, or starts the chain with it, only when listeners need one.
     */
    public NotificationChain basicSetEnd(KmReference newEnd, NotificationChain msgs) {
        KmReference oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldEnd, newEnd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEnd(KmReference newEnd) {
        // When the same object is set again, no containment changes; a SET event with equal old
        // and new values is still sent if listeners are attached.
        if (newEnd != end) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 20 tells the old reference that it loses
            // this platform as its container through feature 20, and tells the new one that it
            // gains it.
            if (end != null)
                msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newEnd != null)
                msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            // The field is assigned only after both container updates, so a single dispatch
            // delivers every queued notification in order.
            msgs = basicSetEnd(newEnd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newEnd, newEnd));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                // The reference is already leaving this platform, so only the field is cleared and
                // the notification joins the caller's chain.
                return basicSetEnd(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getEnd();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                setEnd((KmReference)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                setEnd((KmReference)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                return end != null;
        }
        return super.eIsSet(featureID);
    }
}
