/*
 * Extends the abstract km reference with a non-owning link to a Line, stored as EMF feature 3; a
 * proxy in that link is resolved on first read. The reflective eGet, eSet, eUnset and eIsSet
 * handle only feature 3 and pass every other ID to the superclass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KmReferenceImpl extends AbstractKmReferenceImpl implements KmReference {

    @GwtTransient
    protected Line line;

    protected KmReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.KM_REFERENCE;
    }

    @Override
    public Line getLine() {
        // On first read, a proxy line is replaced by the resolved object; a RESOLVE notification
        // is sent only when that object differs from the proxy.
        if (line != null && line.eIsProxy()) {
            InternalEObject oldLine = (InternalEObject)line;
            line = (Line)eResolveProxy(oldLine);
            if (line != oldLine) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLine, line));
            }
        }
        return line;
    }

    /**
     * Returns the stored value unresolved, for eGet with resolve false.
     */
    public Line basicGetLine() {
        return line;
    }

    @Override
    public void setLine(Line newLine) {
        Line oldLine = line;
        // One-way reference: nothing is called on the Line, and setting the same value still
        // yields a SET notification.
        line = newLine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLine, line));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                if (resolve) return getLine();
                return basicGetLine();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setLine((Line)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unsetting clears the link, so eIsSet then reports false.
                setLine((Line)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return line != null;
        }
        return super.eIsSet(featureID);
    }
}
