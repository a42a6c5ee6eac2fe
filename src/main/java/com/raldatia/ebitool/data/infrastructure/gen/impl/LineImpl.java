/*
 * Describes a line as an EMF object with a string identity and comment and two owned
 * BasicKmReference children marking its begin (feature 1) and end (feature 2). Setters for the
 * children detach the old child, attach the new one and store it inside one NotificationChain
 * dispatched at the end; the string setters just store and notify. eInverseRemove clears a child
 * field when that child is moved elsewhere. The reflective methods map feature IDs 0 to 3 onto the
 * accessors.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LineImpl extends EObjectImpl implements Line {

    protected static final String IDENTITY_EDEFAULT = null;

    @GwtTransient
    protected String identity = IDENTITY_EDEFAULT;

    /**
     * Owned child: this Line is its container while it is stored here.
     */
    @GwtTransient
    protected BasicKmReference begin;

    @GwtTransient
    protected BasicKmReference end;

    protected static final String COMMENT_EDEFAULT = null;

    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    protected LineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.LINE;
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
    public BasicKmReference getBegin() {
        return begin;
    }

    /**
     * Stores begin without updating the child's container. If msgs is null the notification starts
     * the chain; otherwise it is appended. Callers must dispatch what is returned.
     */
    public NotificationChain basicSetBegin(BasicKmReference newBegin, NotificationChain msgs) {
        BasicKmReference oldBegin = begin;
        begin = newBegin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBegin, newBegin);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBegin(BasicKmReference newBegin) {
        // Compares by identity; setting the same child only sends a SET whose old and new values
        // are equal.
        if (newBegin != begin) {
            NotificationChain msgs = null;
            if (begin != null)
                msgs = ((InternalEObject)begin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newBegin != null)
                msgs = ((InternalEObject)newBegin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetBegin(newBegin, msgs);
            // Dispatch waits until the field is set, so listeners observe a consistent state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newBegin, newBegin));
    }

    @Override
    public BasicKmReference getEnd() {
        return end;
    }

    /**
     * Same contract as basicSetBegin, for feature 2.
     */
    public NotificationChain basicSetEnd(BasicKmReference newEnd, NotificationChain msgs) {
        BasicKmReference oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnd, newEnd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEnd(BasicKmReference newEnd) {
        // Same steps as setBegin, with the containment encoded for feature 2.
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
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Reached when the begin child moves to another container or is detached; only
                // this side is cleared.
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
                return getIdentity();
            case 1:
                return getBegin();
            case 2:
                return getEnd();
            case 3:
                return getComment();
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
                setBegin((BasicKmReference)newValue);
                return;
            case 2:
                setEnd((BasicKmReference)newValue);
                return;
            case 3:
                setComment((String)newValue);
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
                // Passing null through the setter also releases the old child from this container.
                setBegin((BasicKmReference)null);
                return;
            case 2:
                setEnd((BasicKmReference)null);
                return;
            case 3:
                setComment(COMMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, identity counts as set whenever it is non-null.
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case 1:
                return begin != null;
            case 2:
                return end != null;
            case 3:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form.
        if (eIsProxy()) return super.toString();

        // Only the two strings are listed; begin and end are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identity: ");
        result.append(identity);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }
}
