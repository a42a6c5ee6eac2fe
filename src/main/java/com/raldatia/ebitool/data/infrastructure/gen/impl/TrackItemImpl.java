package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.TrackItem;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.TrackItemImpl#getTrack <em>Track</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.TrackItemImpl#getPositionInTrack <em>Position In Track</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TrackItemImpl extends YardObjectImpl implements TrackItem {
    /**
     * The cached value of the '{@link #getTrack() <em>Track</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTrack()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Track track;

    /**
     * The default value of the '{@link #getPositionInTrack() <em>Position In Track</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPositionInTrack()
     * @generated
     * @ordered
     */
    protected static final float POSITION_IN_TRACK_EDEFAULT = -1.0F;

    protected TrackItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACK_ITEM;
    }

    public Track getTrack() {
        if (track != null && track.eIsProxy()) {
            InternalEObject oldTrack = (InternalEObject)track;
            track = (Track)eResolveProxy(oldTrack);
            if (track != oldTrack) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTrack, track));
            }
        }
        return track;
    }

    public Track basicGetTrack() {
        return track;
    }

    public NotificationChain basicSetTrack(Track newTrack, NotificationChain msgs) {
        Track oldTrack = track;
        track = newTrack;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTrack, newTrack);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTrack(Track newTrack) {
        if (newTrack != track) {
            NotificationChain msgs = null;
            if (track != null)
                msgs = ((InternalEObject)track).eInverseRemove(this, 8, Track.class, msgs);
            if (newTrack != null)
                msgs = ((InternalEObject)newTrack).eInverseAdd(this, 8, Track.class, msgs);
            msgs = basicSetTrack(newTrack, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newTrack, newTrack));
    }

    public float getPositionInTrack() {
        throw new UnsupportedOperationException();
    }

    public boolean isAtSamePosAs(TrackItem theTrackItem) {
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                if (track != null)
                    msgs = ((InternalEObject)track).eInverseRemove(this, 8, Track.class, msgs);
                return basicSetTrack((Track)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                return basicSetTrack(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                if (resolve) return getTrack();
                return basicGetTrack();
            case 19:
                return getPositionInTrack();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                setTrack((Track)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                setTrack((Track)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                return track != null;
            case 19:
                return getPositionInTrack() != POSITION_IN_TRACK_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} //TrackItemImpl
