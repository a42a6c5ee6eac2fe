/*
 * EMF model class for an RBC holding an integer nIDRBC (feature 6) and a Region reference (feature
 * 7). The Region reference is bidirectional with the region's rbcs list, which is feature 6 on the
 * Region side. Either side can start a change: setRegion updates both regions and then this field,
 * while the list on a Region calls eInverseAdd or eInverseRemove here, which adjust only this end.
 * The stored region may be a proxy, which getRegion resolves lazily.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Rbc;
import com.raldatia.ebitool.data.infrastructure.gen.Region;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RbcImpl extends ControlSystemImpl implements Rbc {

    /**
     * Default for a fresh object and on unset; eIsSet is false whenever the value is 0, even if 0
     * was set explicitly.
     */
    protected static final int NIDRBC_EDEFAULT = 0;

    @GwtTransient
    protected int nIDRBC = NIDRBC_EDEFAULT;

    /**
     * May hold an unresolved proxy until getRegion resolves it; basicGetRegion returns it as
     * stored.
     */
    @GwtTransient
    protected Region region;

    protected RbcImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.RBC;
    }

    @Override
    public int getNIDRBC() {
        return nIDRBC;
    }

    @Override
    public void setNIDRBC(int newNIDRBC) {
        int oldNIDRBC = nIDRBC;
        nIDRBC = newNIDRBC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNIDRBC, nIDRBC));
    }

    @Override
    public Region getRegion() {
        // Resolves a proxy in place. If resolution yields a different object, the field is
        // replaced and a RESOLVE notification is sent; if it cannot be resolved, the same proxy
        // comes back and nothing is sent.
        if (region != null && region.eIsProxy()) {
            InternalEObject oldRegion = (InternalEObject)region;
            region = (Region)eResolveProxy(oldRegion);
            if (region != oldRegion) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRegion, region));
            }
        }
        return region;
    }

    public Region basicGetRegion() {
        return region;
    }

    /**
     * Stores the field only, appending a SET notification for feature 7 to msgs when listeners
     * need one.
     */
    public NotificationChain basicSetRegion(Region newRegion, NotificationChain msgs) {
        Region oldRegion = region;
        region = newRegion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRegion, newRegion);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: moving from r1 to r2 first makes r1 remove this Rbc from its rbcs list, then makes
     * r2 add it, then stores r2, with all queued notifications dispatched once. Passing
     * Region.class makes the ID 6 be read as a feature of Region.
     */
    @Override
    public void setRegion(Region newRegion) {
        if (newRegion != region) {
            NotificationChain msgs = null;
            if (region != null)
                msgs = ((InternalEObject)region).eInverseRemove(this, 6, Region.class, msgs);
            if (newRegion != null)
                msgs = ((InternalEObject)newRegion).eInverseAdd(this, 6, Region.class, msgs);
            msgs = basicSetRegion(newRegion, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newRegion, newRegion));
    }

    /**
     * Reached when this Rbc is added to a region's rbcs list. The previous region is first told to
     * drop it, so it leaves the old region's list, and the new region is then stored without
     * calling back into it.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                if (region != null)
                    msgs = ((InternalEObject)region).eInverseRemove(this, 6, Region.class, msgs);
                return basicSetRegion((Region)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return basicSetRegion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getNIDRBC();
            case 7:
                // With resolve false, the stored value is returned as is, possibly a proxy,
                // without triggering resolution.
                if (resolve) return getRegion();
                return basicGetRegion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // Unboxes newValue, so it must be a non-null Integer.
                setNIDRBC((Integer)newValue);
                return;
            case 7:
                setRegion((Region)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setNIDRBC(NIDRBC_EDEFAULT);
                return;
            case 7:
                setRegion((Region)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return nIDRBC != NIDRBC_EDEFAULT;
            case 7:
                return region != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nIDRBC: ");
        result.append(nIDRBC);
        result.append(')');
        return result.toString();
    }
}
