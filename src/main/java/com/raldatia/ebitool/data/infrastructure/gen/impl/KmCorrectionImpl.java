/*
 * Holds one kilometre correction as an EMF object. It has two owned km-reference children
 * (locKmRef at feature 1, value at feature 2), string identity and comment, a list of tracks, a
 * line reference, and four ints for location and real value in kilometres and metres. Each setter
 * stores the new value and, if any adapter listens, sends a SET notification carrying the feature
 * ID. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 9 onto those accessors.
 * Changing a child runs detach-old, attach-new and store inside one NotificationChain, so
 * listeners hear of it only after all three steps are done.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmCorrection;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class KmCorrectionImpl extends EObjectImpl implements KmCorrection {

    /**
     * The string defaults are null, so eIsSet treats any non-null identity as set and eUnset
     * restores null.
     */
    protected static final String IDENTITY_EDEFAULT = null;

    @GwtTransient
    protected String identity = IDENTITY_EDEFAULT;

    /**
     * Owned child at feature 1; setLocKmRef and eInverseRemove keep its container link in step
     * with this field.
     */
    @GwtTransient
    protected KmReference locKmRef;

    @GwtTransient
    protected BasicKmReference value;

    protected static final String COMMENT_EDEFAULT = null;

    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    /**
     * Created lazily by getTracks; it refers to Track objects without owning them.
     */
    @GwtTransient
    protected EList<Track> tracks;

    @GwtTransient
    protected Line line;

    /**
     * With a default of 0, a value explicitly set to 0 still reports as unset in eIsSet.
     */
    protected static final int LOCATION_KILOMETERS_EDEFAULT = 0;

    @GwtTransient
    protected int locationKilometers = LOCATION_KILOMETERS_EDEFAULT;

    protected static final int LOCATION_METERS_EDEFAULT = 0;

    @GwtTransient
    protected int locationMeters = LOCATION_METERS_EDEFAULT;

    protected static final int REAL_VALUE_KILOMETERS_EDEFAULT = 0;

    @GwtTransient
    protected int realValueKilometers = REAL_VALUE_KILOMETERS_EDEFAULT;

    protected static final int REAL_VALUE_METERS_EDEFAULT = 0;

    @GwtTransient
    protected int realValueMeters = REAL_VALUE_METERS_EDEFAULT;

    protected KmCorrectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.KM_CORRECTION;
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    @Override
    public void setIdentity(String newIdentity) {
        String oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentity, identity));
    }

    @Override
    public KmReference getLocKmRef() {
        return locKmRef;
    }

    /**
     * Stores the child without touching the child's container link; setLocKmRef uses it, and so
     * does eInverseRemove when the child is taken away. If msgs is null, the new notification
     * becomes the chain; otherwise it is appended. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetLocKmRef(KmReference newLocKmRef, NotificationChain msgs) {
        KmReference oldLocKmRef = locKmRef;
        locKmRef = newLocKmRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLocKmRef, newLocKmRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLocKmRef(KmReference newLocKmRef) {
        // Compares by identity: passing the object already held skips all container bookkeeping
        // and only sends a SET whose old and new values are equal.
        if (newLocKmRef != locKmRef) {
            NotificationChain msgs = null;
            if (locKmRef != null)
                msgs = ((InternalEObject)locKmRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newLocKmRef != null)
                msgs = ((InternalEObject)newLocKmRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetLocKmRef(newLocKmRef, msgs);
            // Everything collected above goes out together, and only after the field already holds
            // the new child.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newLocKmRef, newLocKmRef));
    }

    @Override
    public BasicKmReference getValue() {
        return value;
    }

    /**
     * Same contract as basicSetLocKmRef, for the child at feature 2.
     */
    public NotificationChain basicSetValue(BasicKmReference newValue, NotificationChain msgs) {
        BasicKmReference oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(BasicKmReference newValue) {
        // Same steps as setLocKmRef, with the containment encoded for feature 2.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
    }

    @Override
    public EList<Track> getTracks() {
        if (tracks == null) {
            // Feature 4 with no inverse, so adding a Track changes nothing on the Track; proxy
            // elements are resolved as they are read.
            tracks = new EObjectResolvingEList<Track>(Track.class, this, 4);
        }
        return tracks;
    }

    @Override
    public Line getLine() {
        // A line from another resource may be a proxy. It is resolved on first read and the field
        // is replaced, so later reads skip the lookup.
        if (line != null && line.eIsProxy()) {
            InternalEObject oldLine = (InternalEObject)line;
            line = (Line)eResolveProxy(oldLine);
            // RESOLVE is sent only when resolution returned a different object; a proxy that
            // cannot be resolved stays in the field and is returned as is.
            if (line != oldLine) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLine, line));
            }
        }
        return line;
    }

    /**
     * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
     */
    public Line basicGetLine() {
        return line;
    }

    @Override
    public void setLine(Line newLine) {
        Line oldLine = line;
        // A plain one-way reference: nothing is called on the Line, and there is no same-value
        // check, so setting the same line still yields a SET notification.
        line = newLine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLine, line));
    }

    @Override
    public int getLocationKilometers() {
        return locationKilometers;
    }

    @Override
    public void setLocationKilometers(int newLocationKilometers) {
        int oldLocationKilometers = locationKilometers;
        locationKilometers = newLocationKilometers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocationKilometers, locationKilometers));
    }

    @Override
    public int getLocationMeters() {
        return locationMeters;
    }

    @Override
    public void setLocationMeters(int newLocationMeters) {
        int oldLocationMeters = locationMeters;
        locationMeters = newLocationMeters;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLocationMeters, locationMeters));
    }

    @Override
    public int getRealValueKilometers() {
        return realValueKilometers;
    }

    @Override
    public void setRealValueKilometers(int newRealValueKilometers) {
        int oldRealValueKilometers = realValueKilometers;
        realValueKilometers = newRealValueKilometers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRealValueKilometers, realValueKilometers));
    }

    @Override
    public int getRealValueMeters() {
        return realValueMeters;
    }

    @Override
    public void setRealValueMeters(int newRealValueMeters) {
        int oldRealValueMeters = realValueMeters;
        realValueMeters = newRealValueMeters;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRealValueMeters, realValueMeters));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Reached when a child stored here is moved into another container or detached.
                // Only this field is cleared, because the child handles its own side.
                return basicSetLocKmRef(null, msgs);
            case 2:
                return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdentity();
            case 1:
                return getLocKmRef();
            case 2:
                return getValue();
            case 3:
                return getComment();
            case 4:
                return getTracks();
            case 5:
                // With resolve false, the stored proxy is returned without loading anything.
                if (resolve) return getLine();
                return basicGetLine();
            case 6:
                return getLocationKilometers();
            case 7:
                return getLocationMeters();
            case 8:
                return getRealValueKilometers();
            case 9:
                return getRealValueMeters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIdentity((String)newValue);
                return;
            case 1:
                setLocKmRef((KmReference)newValue);
                return;
            case 2:
                setValue((BasicKmReference)newValue);
                return;
            case 3:
                setComment((String)newValue);
                return;
            case 4:
                getTracks().clear();
                // Replaces the list content, so newValue must be a Collection of Track.
                getTracks().addAll((Collection<? extends Track>)newValue);
                return;
            case 5:
                setLine((Line)newValue);
                return;
            case 6:
                // These features are plain ints, so a null newValue throws on unboxing; eUnset is
                // the way to reset them to 0.
                setLocationKilometers((Integer)newValue);
                return;
            case 7:
                setLocationMeters((Integer)newValue);
                return;
            case 8:
                setRealValueKilometers((Integer)newValue);
                return;
            case 9:
                setRealValueMeters((Integer)newValue);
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
                // Going through the setter with null also clears the removed child's container
                // link.
                setLocKmRef((KmReference)null);
                return;
            case 2:
                setValue((BasicKmReference)null);
                return;
            case 3:
                setComment(COMMENT_EDEFAULT);
                return;
            case 4:
                getTracks().clear();
                return;
            case 5:
                setLine((Line)null);
                return;
            case 6:
                setLocationKilometers(LOCATION_KILOMETERS_EDEFAULT);
                return;
            case 7:
                setLocationMeters(LOCATION_METERS_EDEFAULT);
                return;
            case 8:
                setRealValueKilometers(REAL_VALUE_KILOMETERS_EDEFAULT);
                return;
            case 9:
                setRealValueMeters(REAL_VALUE_METERS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, this reduces to identity != null.
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case 1:
                return locKmRef != null;
            case 2:
                return value != null;
            case 3:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 4:
                // Reads the field so that the check does not create the list.
                return tracks != null && !tracks.isEmpty();
            case 5:
                return line != null;
            case 6:
                return locationKilometers != LOCATION_KILOMETERS_EDEFAULT;
            case 7:
                return locationMeters != LOCATION_METERS_EDEFAULT;
            case 8:
                return realValueKilometers != REAL_VALUE_KILOMETERS_EDEFAULT;
            case 9:
                return realValueMeters != REAL_VALUE_METERS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, which shows its proxy URI.
        if (eIsProxy()) return super.toString();

        // Only attributes are listed; the line, the tracks and the two children are left out, so
        // printing never walks into other objects.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identity: ");
        result.append(identity);
        result.append(", comment: ");
        result.append(comment);
        result.append(", locationKilometers: ");
        result.append(locationKilometers);
        result.append(", locationMeters: ");
        result.append(locationMeters);
        result.append(", realValueKilometers: ");
        result.append(realValueKilometers);
        result.append(", realValueMeters: ");
        result.append(realValueMeters);
        result.append(')');
        return result.toString();
    }
}
