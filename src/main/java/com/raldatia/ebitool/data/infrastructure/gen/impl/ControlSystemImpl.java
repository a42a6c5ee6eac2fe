/*
 * Abstract item group that adds one multi-valued reference, authorityAreas, pointing to
 * WaysideObjectGroup objects as feature ID 5. The backing list is built on the first call to
 * getAuthorityAreas(). eGet, eSet and eUnset all reach the list through that getter, while eIsSet
 * reads the field so it can answer without creating the list. Other feature IDs are handled by
 * ItemGroupImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.ControlSystem;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ControlSystemImpl extends ItemGroupImpl implements ControlSystem {
    @GwtTransient
    protected EList<WaysideObjectGroup> authorityAreas;

    protected ControlSystemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.CONTROL_SYSTEM;
    }

    @Override
    public EList<WaysideObjectGroup> getAuthorityAreas() {
        if (authorityAreas == null) {
            // Passing owner this and ID 5 makes list changes notify as feature 5 of this object;
            // the list resolves proxies and does not contain its elements.
            authorityAreas = new EObjectResolvingEList<WaysideObjectGroup>(WaysideObjectGroup.class, this, 5);
        }
        return authorityAreas;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getAuthorityAreas();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                // Clearing before addAll makes eSet a full replacement, and newValue must be a
                // Collection of WaysideObjectGroup.
                getAuthorityAreas().clear();
                getAuthorityAreas().addAll((Collection<? extends WaysideObjectGroup>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getAuthorityAreas().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // A list that was never created or is empty counts as unset, for example right
                // after eUnset(5).
                return authorityAreas != null && !authorityAreas.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
