/*
 * Implements an interlocking's region reference and integer national identity on top of
 * ControlSystemImpl. The region link is kept bidirectional: setRegion detaches this object from
 * the old region and attaches it to the new one through the region's inverse feature 7, while the
 * region side calls back into eInverseAdd and eInverseRemove with feature 6, which use
 * basicSetRegion to change the field without recursing. Reflective access maps feature 6 to the
 * region and 7 to national identity, delegating other IDs to the superclass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Interlocking;
import com.raldatia.ebitool.data.infrastructure.gen.Region;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InterlockingImpl extends ControlSystemImpl implements Interlocking {

    /**
     * May hold an unresolved proxy until getRegion resolves it.
     */
    @GwtTransient
    protected Region region;

    protected static final int NATIONAL_IDENTITY_EDEFAULT = 0;

    @GwtTransient
    protected int nationalIdentity = NATIONAL_IDENTITY_EDEFAULT;

    protected InterlockingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.INTERLOCKING;
    }

    @Override
    public Region getRegion() {
        // A proxy region is replaced by the resolved object; a RESOLVE notification is sent only
        // when resolution yields a different object.
        if (region != null && region.eIsProxy()) {
            InternalEObject oldRegion = (InternalEObject)region;
            region = (Region)eResolveProxy(oldRegion);
            if (region != oldRegion) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRegion, region));
            }
        }
        return region;
    }

    /**
     * Returns the field as is, without proxy resolution.
     */
    public Region basicGetRegion() {
        return region;
    }

    /**
     * Changes only this side of the link and queues a SET notification into the chain instead of
     * sending it; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetRegion(Region newRegion, NotificationChain msgs) {
        Region oldRegion = region;
        region = newRegion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRegion, newRegion);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRegion(Region newRegion) {
        // Order: remove from the old region, add to the new one, then set the field and dispatch
        // all notifications together. Setting the same region again skips the inverse calls but
        // still sends a SET with equal old and new values.
        if (newRegion != region) {
            NotificationChain msgs = null;
            if (region != null)
                msgs = ((InternalEObject)region).eInverseRemove(this, 7, Region.class, msgs);
            if (newRegion != null)
                msgs = ((InternalEObject)newRegion).eInverseAdd(this, 7, Region.class, msgs);
            msgs = basicSetRegion(newRegion, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newRegion, newRegion));
    }

    @Override
    public int getNationalIdentity() {
        return nationalIdentity;
    }

    @Override
    public void setNationalIdentity(int newNationalIdentity) {
        int oldNationalIdentity = nationalIdentity;
        nationalIdentity = newNationalIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNationalIdentity, nationalIdentity));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a region adds this interlocking from its side; the current region, if any,
        // is first told to drop it so the previous region does not keep it.
        switch (featureID) {
            case 6:
                if (region != null)
                    msgs = ((InternalEObject)region).eInverseRemove(this, 7, Region.class, msgs);
                return basicSetRegion((Region)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // The region side has already removed this object, so only the field is cleared.
                return basicSetRegion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                // The resolve flag selects between proxy-resolving getRegion and the raw field.
                if (resolve) return getRegion();
                return basicGetRegion();
            case 7:
                return getNationalIdentity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setRegion((Region)newValue);
                return;
            case 7:
                setNationalIdentity((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setRegion((Region)null);
                return;
            case 7:
                setNationalIdentity(NATIONAL_IDENTITY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return region != null;
            case 7:
                // National identity 0 counts as unset, even if set explicitly.
                return nationalIdentity != NATIONAL_IDENTITY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Only nationalIdentity is appended; the region is not part of the text.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nationalIdentity: ");
        result.append(nationalIdentity);
        result.append(')');
        return result.toString();
    }
}
