/*
 * Extends IOImpl with a single non-containment reference to an ApertureType under feature ID 2,
 * which may hold a proxy that is resolved when it is accessed. getAperturetype resolves the proxy,
 * caches the result and fires a RESOLVE event when the target changes. basicGetAperturetype
 * returns the stored reference unresolved, and eGet chooses between the two by its resolve flag.
 * Because this is a plain reference, setting it leaves the aperture type's container unchanged.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IOImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Output;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OutputImpl#getAperturetype <em>Aperturetype</em>}</li>
 * </ul>
 */
public class OutputImpl extends IOImpl implements Output {

    /**
     * The cached value of the '{@link #getAperturetype() <em>Aperturetype</em>}' reference.
     *
     * @see #getAperturetype()
     * @ordered
     */
    @GwtTransient
    protected ApertureType aperturetype;

    protected OutputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.OUTPUT;
    }

    @Override
    public ApertureType getAperturetype() {
        // Resolution runs only for a non-null proxy; a reference that is already resolved is
        // returned without any work.
        if (this.aperturetype != null && this.aperturetype.eIsProxy()) {
            final InternalEObject oldAperturetype = (InternalEObject) this.aperturetype;
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            // If resolution fails and returns the same proxy, no event is fired.
            this.aperturetype =
                    (ApertureType) this.eResolveProxy(oldAperturetype);
            if (this.aperturetype != oldAperturetype) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this,
                            Notification.RESOLVE,
                            2, oldAperturetype,
                            this.aperturetype));
                }
            }
        }
        return this.aperturetype;
    }

    /**
     * Returns the reference without resolving a proxy.
     */
    public ApertureType basicGetAperturetype() {
        return this.aperturetype;
    }

    @Override
    public void setAperturetype(final ApertureType newAperturetype) {
        // There is no identity check or inverse call: the field is replaced and a SET is fired
        // even when the value is the same.
        final ApertureType oldAperturetype = this.aperturetype;
        this.aperturetype = newAperturetype;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    2, oldAperturetype,
                    this.aperturetype));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve false, callers get the possibly unresolved proxy, which avoids
                // loading the target.
                if (resolve) {
                    return this.getAperturetype();
                }
                return this.basicGetAperturetype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 2:
                this.setAperturetype((ApertureType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 2:
                this.setAperturetype((ApertureType) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 2:
                // A proxy counts as set even if it could never be resolved, because only null is
                // checked.
                return this.aperturetype != null;
        }
        return super.eIsSet(featureID);
    }

} // OutputImpl
