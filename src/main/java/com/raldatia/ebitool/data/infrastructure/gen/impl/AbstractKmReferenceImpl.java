/*
 * Holds kilometers and meters as two int attributes plus a free-text comment, in an EMF object
 * that other classes extend. Each setter stores the new value. When eNotificationRequired()
 * reports listeners, it also sends a SET notification carrying the feature ID and the old and new
 * values. eGet, eSet, eUnset and eIsSet route feature IDs 0, 1 and 2 to the same fields and
 * accessors and pass any other ID to EObjectImpl. The IDs in the notifications and in the switches
 * therefore have to stay in step.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AbstractKmReferenceImpl extends EObjectImpl
        implements AbstractKmReference {
    protected static final int KILOMETERS_EDEFAULT = 0;

    @GwtTransient
    protected int kilometers = KILOMETERS_EDEFAULT;

    protected static final int METERS_EDEFAULT = 0;

    @GwtTransient
    protected int meters = METERS_EDEFAULT;

    protected static final String COMMENT_EDEFAULT = null;

    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    protected AbstractKmReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.ABSTRACT_KM_REFERENCE;
    }

    @Override
    public int getKilometers() {
        return kilometers;
    }

    @Override
    public void setKilometers(int newKilometers) {
        // The old value is read before the write so the notification can report both.
        int oldKilometers = kilometers;
        kilometers = newKilometers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKilometers, kilometers));
    }

    @Override
    public int getMeters() {
        return meters;
    }

    @Override
    public void setMeters(int newMeters) {
        int oldMeters = meters;
        meters = newMeters;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMeters, meters));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getKilometers();
            case 1:
                return getMeters();
            case 2:
                return getComment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer, because the cast and auto-unboxing throw
                // otherwise.
                setKilometers((Integer)newValue);
                return;
            case 1:
                setMeters((Integer)newValue);
                return;
            case 2:
                setComment((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting writes the default through the setter, so listeners get an ordinary
                // SET notification rather than an UNSET one.
                setKilometers(KILOMETERS_EDEFAULT);
                return;
            case 1:
                setMeters(METERS_EDEFAULT);
                return;
            case 2:
                setComment(COMMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A primitive attribute counts as set only when it differs from its default, so
                // kilometers explicitly set to 0 reports false here.
                return kilometers != KILOMETERS_EDEFAULT;
            case 1:
                return meters != METERS_EDEFAULT;
            case 2:
                // With a null default this reduces to comment != null.
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the inherited text, without attribute values.
        if (eIsProxy()) return super.toString();

        // For kilometers 12, meters 345 and no comment, this appends " (kilometers: 12, meters:
        // 345, comment: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kilometers: ");
        result.append(kilometers);
        result.append(", meters: ");
        result.append(meters);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }
}
