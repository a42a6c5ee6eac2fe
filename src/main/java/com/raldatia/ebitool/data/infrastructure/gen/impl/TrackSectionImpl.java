/*
 * Extends a track item with a many-to-many delimiters reference to yard objects, feature ID 20,
 * paired with feature 17 on YardObject so both sides stay in sync. getDelimiters creates the list
 * on first access. The reflective methods send ID 20 to the list and all other IDs to the
 * superclass. eInverseAdd and eInverseRemove let the opposite end insert or remove this section
 * without triggering another update of the other side.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TrackSection;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TrackSectionImpl extends TrackItemImpl implements TrackSection {
    @GwtTransient
    protected EList<YardObject> delimiters;

    protected TrackSectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACK_SECTION;
    }

    @Override
    public EList<YardObject> getDelimiters() {
        if (delimiters == null) {
            // ManyInverse marks the opposite, feature 17, as a list too, so one yard object can
            // delimit several sections and adding it here does not remove it from others.
            delimiters = new EObjectWithInverseResolvingEList.ManyInverse<YardObject>(YardObject.class, this, 20, 17);
        }
        return delimiters;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                // basicAdd skips the inverse update because the caller is the other end, which
                // already holds this section.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDelimiters()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                return ((InternalEList<?>)getDelimiters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getDelimiters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                // Clearing removes this section from each old delimiter's opposite list before the
                // new collection is added; newValue must be a Collection of YardObject.
                getDelimiters().clear();
                getDelimiters().addAll((Collection<? extends YardObject>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                getDelimiters().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                // An empty list counts as unset; reading the field instead of the getter avoids
                // creating the list.
                return delimiters != null && !delimiters.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
