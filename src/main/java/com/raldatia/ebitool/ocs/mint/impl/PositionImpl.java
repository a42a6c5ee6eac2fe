/*
 * Implements Position as an EMF object that stores a timestamp, a Coordinates reference and a geo
 * address. Each setter fires a SET notification when listeners require it. The coordinates link is
 * kept consistent on both sides: setCoordinates detaches the old Coordinates and attaches the new
 * one before storing, gathering all notifications into one chain that is dispatched at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switch on MintPackage feature IDs, route to the
 * typed accessors, and pass unknown IDs to the superclass.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.ocs.mint.Coordinates;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.Position;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PositionImpl extends MinimalEObjectImpl.Container implements Position {
    /**
     * Serves as the field's initial value and as the default for eUnset and eIsSet, so a timestamp
     * of exactly 0 counts as unset.
     */
    protected static final long TIMESTAMP_EDEFAULT = 0L;

    @GwtTransient
    protected long timestamp = PositionImpl.TIMESTAMP_EDEFAULT;

    @GwtTransient
    protected Coordinates coordinates;

    /**
     * Because the default is null, eIsSet reports geoAddress as set whenever it is non-null,
     * including an empty string.
     */
    protected static final String GEO_ADDRESS_EDEFAULT = null;

    @GwtTransient
    protected String geoAddress = PositionImpl.GEO_ADDRESS_EDEFAULT;

    protected PositionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MintPackage.Literals.POSITION;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(final long newTimestamp) {
        // The old value is captured before the write so the notification can report both values.
        // There is no equality check, so setting the same timestamp again still notifies.
        long oldTimestamp = timestamp;
        timestamp = newTimestamp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.POSITION__TIMESTAMP, oldTimestamp,
                                          timestamp));
    }

    @Override
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Stores the new reference and adds a SET notification to msgs without touching the other side
     * of the link. When msgs is null, the notification itself becomes the chain. Callers either
     * dispatch the returned chain or pass it on.
     */
    public NotificationChain basicSetCoordinates(final Coordinates newCoordinates, NotificationChain msgs) {
        Coordinates oldCoordinates = coordinates;
        coordinates = newCoordinates;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                         MintPackage.POSITION__COORDINATES,
                                                                         oldCoordinates, newCoordinates);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCoordinates(final Coordinates newCoordinates) {
        // Identity check: only a different object triggers the link bookkeeping. Passing the
        // current object again changes nothing, but listeners still receive a SET whose old and
        // new values are equal.
        if (newCoordinates != coordinates) {
            NotificationChain msgs = null;
            // Tells the previous Coordinates to drop its link to this Position.
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a reference with
            // no opposite feature.
            if (coordinates != null)
                msgs = ((InternalEObject)coordinates).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                                                     - MintPackage.POSITION__COORDINATES, null, msgs);
            // Links the new Coordinates to this Position in the same way, and adds any resulting
            // notifications to msgs.
            if (newCoordinates != null)
                msgs = ((InternalEObject)newCoordinates).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                                                     - MintPackage.POSITION__COORDINATES, null, msgs);
            // The field is written only after both sides are updated, and the chain is dispatched
            // once, so listeners see the final state.
            msgs = basicSetCoordinates(newCoordinates, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                                                                        MintPackage.POSITION__COORDINATES,
                                                                        newCoordinates, newCoordinates));
    }

    @Override
    public String getGeoAddress() {
        return geoAddress;
    }

    @Override
    public void setGeoAddress(final String newGeoAddress) {
        // Follows the same pattern as setTimestamp, with no equality check, so an unchanged
        // address still notifies.
        String oldGeoAddress = geoAddress;
        geoAddress = newGeoAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.POSITION__GEO_ADDRESS, oldGeoAddress,
                                          geoAddress));
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
                                            final NotificationChain msgs) {
        // Called by EMF when the held Coordinates is detached from this side. Clearing the field
        // through basicSetCoordinates avoids the inverse calls that setCoordinates would make a
        // second time.
        switch (featureID) {
        case MintPackage.POSITION__COORDINATES:
            return basicSetCoordinates(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case MintPackage.POSITION__TIMESTAMP:
            // The long is boxed to a Long here, and eSet casts it back.
            return getTimestamp();
        case MintPackage.POSITION__COORDINATES:
            return getCoordinates();
        case MintPackage.POSITION__GEO_ADDRESS:
            return getGeoAddress();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case MintPackage.POSITION__TIMESTAMP:
            // Unboxing cast: null throws NullPointerException, and a non-Long such as an Integer
            // throws ClassCastException.
            setTimestamp((Long)newValue);
            return;
        case MintPackage.POSITION__COORDINATES:
            setCoordinates((Coordinates)newValue);
            return;
        case MintPackage.POSITION__GEO_ADDRESS:
            setGeoAddress((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case MintPackage.POSITION__TIMESTAMP:
            // Each default is restored through its setter, so notifications still fire and the
            // coordinates link bookkeeping still runs.
            setTimestamp(PositionImpl.TIMESTAMP_EDEFAULT);
            return;
        case MintPackage.POSITION__COORDINATES:
            setCoordinates((Coordinates)null);
            return;
        case MintPackage.POSITION__GEO_ADDRESS:
            setGeoAddress(PositionImpl.GEO_ADDRESS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case MintPackage.POSITION__TIMESTAMP:
            // A feature counts as set when it differs from its default, so a timestamp of 0 and
            // null coordinates or address all read as unset.
            return timestamp != PositionImpl.TIMESTAMP_EDEFAULT;
        case MintPackage.POSITION__COORDINATES:
            return coordinates != null;
        case MintPackage.POSITION__GEO_ADDRESS:
            // The ternary covers both a null and a non-null default. With the current null
            // default, it reduces to geoAddress != null.
            return PositionImpl.GEO_ADDRESS_EDEFAULT == null ? geoAddress != null : !PositionImpl.GEO_ADDRESS_EDEFAULT
                .equals(geoAddress);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without field values.
        if (eIsProxy()) return super.toString();

        // Output is the superclass text followed by, for a new object, " (timestamp: 0,
        // geoAddress: null)". Coordinates is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timestamp: ");
        result.append(timestamp);
        result.append(", geoAddress: ");
        result.append(geoAddress);
        result.append(')');
        return result.toString();
    }

} //PositionImpl
