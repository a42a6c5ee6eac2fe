/*
 * Models a leg as an EMF object that joins a source Track and a target Track, plus a separate
 * one-way track reference. sourceTrack and targetTrack are bidirectional: each setter removes this
 * leg from the old Track's opposite feature, adds it to the new Track's, then stores the field,
 * all in one NotificationChain dispatched at the end. eInverseAdd and eInverseRemove are the entry
 * points when a change starts on the Track side, and they update only this side. Reflective access
 * maps feature IDs 1 to 3 onto the three references.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LegImpl extends EObjectImpl implements Leg {

    protected static final String IDENTITY_EDEFAULT = null;

    /**
     * Feature 1: one-way and non-owning; getTrack resolves a proxy here on first read.
     */
    @GwtTransient
    protected Track track;

    /**
     * Feature 2, paired with Track feature 1 as its opposite.
     */
    @GwtTransient
    protected Track sourceTrack;

    /**
     * Feature 3, paired with Track feature 2 as its opposite.
     */
    @GwtTransient
    protected Track targetTrack;

    protected LegImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.LEG;
    }

    @Override
    public String getIdentity() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public void setIdentity(String newIdentity) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public Track getTrack() {
        // Resolves a proxy once and replaces the field; RESOLVE is sent only when a different
        // object comes back.
        if (track != null && track.eIsProxy()) {
            InternalEObject oldTrack = (InternalEObject)track;
            track = (Track)eResolveProxy(oldTrack);
            if (track != oldTrack) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTrack, track));
            }
        }
        return track;
    }

    /**
     * Unresolved read, used by eGet when resolve is false.
     */
    public Track basicGetTrack() {
        return track;
    }

    @Override
    public void setTrack(Track newTrack) {
        // No inverse bookkeeping and no same-value check, unlike the source and target setters.
        Track oldTrack = track;
        track = newTrack;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTrack, track));
    }

    @Override
    public Track getSourceTrack() {
        if (sourceTrack != null && sourceTrack.eIsProxy()) {
            InternalEObject oldSourceTrack = (InternalEObject)sourceTrack;
            sourceTrack = (Track)eResolveProxy(oldSourceTrack);
            if (sourceTrack != oldSourceTrack) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSourceTrack, sourceTrack));
            }
        }
        return sourceTrack;
    }

    public Track basicGetSourceTrack() {
        return sourceTrack;
    }

    /**
     * Sets only the field and queues a SET into msgs, starting the chain if msgs is null. The
     * caller handles the Track side and dispatching.
     */
    public NotificationChain basicSetSourceTrack(Track newSourceTrack, NotificationChain msgs) {
        Track oldSourceTrack = sourceTrack;
        sourceTrack = newSourceTrack;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSourceTrack, newSourceTrack);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSourceTrack(Track newSourceTrack) {
        // Compares by identity; setting the same Track again changes no links and only sends a SET
        // with equal old and new values.
        if (newSourceTrack != sourceTrack) {
            NotificationChain msgs = null;
            if (sourceTrack != null)
                msgs = ((InternalEObject)sourceTrack).eInverseRemove(this, 1, Track.class, msgs);
            if (newSourceTrack != null)
                msgs = ((InternalEObject)newSourceTrack).eInverseAdd(this, 1, Track.class, msgs);
            msgs = basicSetSourceTrack(newSourceTrack, msgs);
            // Dispatch happens once, after both Track ends and the field are updated, so listeners
            // never see a half-linked state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSourceTrack, newSourceTrack));
    }

    @Override
    public Track getTargetTrack() {
        if (targetTrack != null && targetTrack.eIsProxy()) {
            InternalEObject oldTargetTrack = (InternalEObject)targetTrack;
            targetTrack = (Track)eResolveProxy(oldTargetTrack);
            if (targetTrack != oldTargetTrack) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTargetTrack, targetTrack));
            }
        }
        return targetTrack;
    }

    public Track basicGetTargetTrack() {
        return targetTrack;
    }

    /**
     * Same contract as basicSetSourceTrack, for feature 3.
     */
    public NotificationChain basicSetTargetTrack(Track newTargetTrack, NotificationChain msgs) {
        Track oldTargetTrack = targetTrack;
        targetTrack = newTargetTrack;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTargetTrack, newTargetTrack);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetTrack(Track newTargetTrack) {
        // Same sequence as setSourceTrack, using Track feature 2 as the opposite.
        if (newTargetTrack != targetTrack) {
            NotificationChain msgs = null;
            if (targetTrack != null)
                msgs = ((InternalEObject)targetTrack).eInverseRemove(this, 2, Track.class, msgs);
            if (newTargetTrack != null)
                msgs = ((InternalEObject)newTargetTrack).eInverseAdd(this, 2, Track.class, msgs);
            msgs = basicSetTargetTrack(newTargetTrack, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTargetTrack, newTargetTrack));
    }

    @Override
    public boolean isBeginOfTrack(Track track) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEndOfTrack(Track track) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a Track starts the link from its side. A leg holds one source, so the previous
        // source Track must drop this leg before the field is overwritten; otherwise it would
        // still list the leg.
        switch (featureID) {
            case 2:
                if (sourceTrack != null)
                    msgs = ((InternalEObject)sourceTrack).eInverseRemove(this, 1, Track.class, msgs);
                return basicSetSourceTrack((Track)otherEnd, msgs);
            // Same for the target: the previous target Track loses this leg through its feature 2.
            case 3:
                if (targetTrack != null)
                    msgs = ((InternalEObject)targetTrack).eInverseRemove(this, 2, Track.class, msgs);
                return basicSetTargetTrack((Track)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // A Track removing this leg clears only the matching field, since the Track has already
        // updated its own side.
        switch (featureID) {
            case 2:
                return basicSetSourceTrack(null, msgs);
            case 3:
                return basicSetTargetTrack(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdentity();
            case 1:
                // With resolve false, the stored reference is returned, possibly a proxy.
                if (resolve) return getTrack();
                return basicGetTrack();
            case 2:
                if (resolve) return getSourceTrack();
                return basicGetSourceTrack();
            case 3:
                if (resolve) return getTargetTrack();
                return basicGetTargetTrack();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIdentity((String)newValue);
                return;
            case 1:
                setTrack((Track)newValue);
                return;
            case 2:
                setSourceTrack((Track)newValue);
                return;
            case 3:
                setTargetTrack((Track)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case 1:
                setTrack((Track)null);
                return;
            case 2:
                // Unsetting through the setter also removes this leg from the old Track's opposite
                // feature.
                setSourceTrack((Track)null);
                return;
            case 3:
                setTargetTrack((Track)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return IDENTITY_EDEFAULT == null ? getIdentity() != null : !IDENTITY_EDEFAULT.equals(getIdentity());
            case 1:
                return track != null;
            case 2:
                // References count as set whenever they are non-null; there is no default to
                // compare against.
                return sourceTrack != null;
            case 3:
                return targetTrack != null;
        }
        return super.eIsSet(featureID);
    }
}
