/*
 * Keeps a group's list of DirectionalArea references as feature ID 4, on top of what
 * ControllableImpl provides. getAreas() creates the list on first access. The reflective methods
 * handle ID 4 through that getter and pass other IDs to the superclass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.AreaGroup;
import com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AreaGroupImpl extends ControllableImpl implements AreaGroup {
    @GwtTransient
    protected EList<DirectionalArea> areas;

    protected AreaGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.AREA_GROUP;
    }

    @Override
    public EList<DirectionalArea> getAreas() {
        if (areas == null) {
            // The list is created lazily. An EObjectResolvingEList holds references rather than
            // containing its elements, resolves proxies when elements are read, and reports
            // changes as feature 4 of this object.
            areas = new EObjectResolvingEList<DirectionalArea>(DirectionalArea.class, this, 4);
        }
        return areas;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getAreas();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // eSet replaces the whole list: it clears first, then adds every element of
                // newValue, which must be a Collection.
                getAreas().clear();
                getAreas().addAll((Collection<? extends DirectionalArea>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getAreas().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // This reads the field rather than calling getAreas(), so asking does not create
                // the list; a null or empty list counts as unset.
                return areas != null && !areas.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
