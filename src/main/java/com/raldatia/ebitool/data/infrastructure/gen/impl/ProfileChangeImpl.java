/*
 * Abstract EMF base for a profile change along the track. It carries a direction with an explicit
 * set flag, begin and end KmReferences owned by containment (feature IDs 1 and 2), and a free-text
 * comment. The typed setters update the fields and emit notifications. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto those same accessors, so both paths produce the same
 * events, and unknown IDs go to EObjectImpl. Begin and end follow one pattern: setX moves
 * containment on the old and new objects, basicSetX stores the field, and eInverseRemove clears it
 * from the other side.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.ProfileChange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ProfileChangeImpl extends EObjectImpl implements ProfileChange {

    /**
     * Value given to direction on creation, on unset, and when setDirection receives null.
     */
    protected static final DirectionType DIRECTION_EDEFAULT = DirectionType.NOMINAL;

    @GwtTransient
    protected DirectionType direction = DIRECTION_EDEFAULT;

    /**
     * Records whether direction was set explicitly, apart from its value: after
     * setDirection(NOMINAL) the value equals the default, yet the flag is true and eIsSet reports
     * true.
     */
    @GwtTransient
    protected boolean directionESet;

    /**
     * Contained object at the start of the change, feature ID 1; null when absent.
     */
    @GwtTransient
    protected KmReference begin;

    /**
     * Contained object at the end of the change, feature ID 2; null when absent.
     */
    @GwtTransient
    protected KmReference end;

    protected static final float BEGIN_POS_IN_TRACK_EDEFAULT = -1.0F;

    protected static final float END_POS_IN_TRACK_EDEFAULT = -1.0F;

    protected static final String COMMENT_EDEFAULT = null;

    /**
     * Feature ID 5, null by default; eIsSet is true for any non-null value.
     */
    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    protected static final String START_LOCATION_EDEFAULT = null;

    protected static final String END_LOCATION_EDEFAULT = null;

    protected ProfileChangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.PROFILE_CHANGE;
    }

    @Override
    public DirectionType getDirection() {
        return direction;
    }

    /**
     * A null argument is replaced by NOMINAL, yet the flag still becomes true, so
     * setDirection(null) marks the feature as set. The notification's last argument is true only
     * when this call turned the flag from false to true.
     */
    @Override
    public void setDirection(DirectionType newDirection) {
        DirectionType oldDirection = direction;
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        boolean oldDirectionESet = directionESet;
        directionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDirection, direction, !oldDirectionESet));
    }

    /**
     * Restores NOMINAL and clears the flag. The UNSET notification reports whether the feature had
     * been set before, even when the value itself does not change.
     */
    @Override
    public void unsetDirection() {
        DirectionType oldDirection = direction;
        boolean oldDirectionESet = directionESet;
        direction = DIRECTION_EDEFAULT;
        directionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
    }

    @Override
    public boolean isSetDirection() {
        return directionESet;
    }

    @Override
    public KmReference getBegin() {
        return begin;
    }

    /**
     * Assigns begin without updating the containment of either object, and appends a SET
     * notification for feature 1 to msgs when listeners need it; the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetBegin(KmReference newBegin, NotificationChain msgs) {
        KmReference oldBegin = begin;
        begin = newBegin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBegin, newBegin);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: with begin = a and newBegin = b, a is told it leaves its container via
     * EOPPOSITE_FEATURE_BASE - 1, and b is told it enters this object through the same ID. Then
     * begin becomes b and every queued notification goes out in one dispatch. Passing the same
     * object again skips containment and only sends a SET event with equal old and new values.
     */
    @Override
    public void setBegin(KmReference newBegin) {
        if (newBegin != begin) {
            NotificationChain msgs = null;
            if (begin != null)
                msgs = ((InternalEObject)begin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newBegin != null)
                msgs = ((InternalEObject)newBegin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetBegin(newBegin, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newBegin, newBegin));
    }

    @Override
    public KmReference getEnd() {
        return end;
    }

    public NotificationChain basicSetEnd(KmReference newEnd, NotificationChain msgs) {
        KmReference oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnd, newEnd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same steps as setBegin, using feature ID 2 for the field and EOPPOSITE_FEATURE_BASE - 2 for
     * the containment handshake.
     */
    @Override
    public void setEnd(KmReference newEnd) {
        if (newEnd != end) {
            NotificationChain msgs = null;
            if (end != null)
                msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newEnd != null)
                msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetEnd(newEnd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnd, newEnd));
    }

    @Override
    public float getBeginPosInTrack() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public float getEndPosInTrack() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public String getComment() {
        return comment;
    }

    /**
     * Accepts null; there is no set flag, so unsetting simply stores COMMENT_EDEFAULT.
     */
    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComment, comment));
    }

    @Override
    public String getStartLocation() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStartLocation(String newStartLocation) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public String getEndLocation() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public void setEndLocation(String newEndLocation) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * Called when the contained begin or end object is moved away or removed from the other side;
     * only the matching field is cleared, and the notification joins the caller's chain.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetBegin(null, msgs);
            case 2:
                return basicSetEnd(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDirection();
            case 1:
                return getBegin();
            case 2:
                return getEnd();
            case 3:
                return getBeginPosInTrack();
            case 4:
                return getEndPosInTrack();
            case 5:
                return getComment();
            case 6:
                return getStartLocation();
            case 7:
                return getEndLocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * There are no cases for IDs 3 and 4, so setting them falls through to EObjectImpl.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDirection((DirectionType)newValue);
                return;
            case 1:
                setBegin((KmReference)newValue);
                return;
            case 2:
                setEnd((KmReference)newValue);
                return;
            case 5:
                setComment((String)newValue);
                return;
            case 6:
                setStartLocation((String)newValue);
                return;
            case 7:
                setEndLocation((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The reference features are unset by assigning null, which also releases the contained
     * object; direction goes through unsetDirection so that its set flag is cleared too.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetDirection();
                return;
            case 1:
                setBegin((KmReference)null);
                return;
            case 2:
                setEnd((KmReference)null);
                return;
            case 5:
                setComment(COMMENT_EDEFAULT);
                return;
            case 6:
                setStartLocation(START_LOCATION_EDEFAULT);
                return;
            case 7:
                setEndLocation(END_LOCATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            // Direction answers from the flag, not by comparing its value with the default.
            case 0:
                return isSetDirection();
            case 1:
                return begin != null;
            case 2:
                return end != null;
            case 3:
                return getBeginPosInTrack() != BEGIN_POS_IN_TRACK_EDEFAULT;
            case 4:
                return getEndPosInTrack() != END_POS_IN_TRACK_EDEFAULT;
            case 5:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 6:
                return START_LOCATION_EDEFAULT == null ? getStartLocation() != null : !START_LOCATION_EDEFAULT.equals(getStartLocation());
            case 7:
                return END_LOCATION_EDEFAULT == null ? getEndLocation() != null : !END_LOCATION_EDEFAULT.equals(getEndLocation());
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies keep the inherited form. Otherwise the direction is appended, shown as <unset> while
     * the flag is false even though the field holds NOMINAL, followed by the comment. A fresh
     * instance ends with " (direction: <unset>, comment: null)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        if (directionESet) result.append(direction); else result.append("<unset>");
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }
}
