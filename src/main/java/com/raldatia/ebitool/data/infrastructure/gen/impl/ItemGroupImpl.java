/*
 * Adds to its controllable base a many-valued, bidirectional list of Wayside objects, held as EMF
 * feature 4. The reflective calls eGet, eSet, eUnset and eIsSet, and the inverse add and remove
 * callbacks, route feature 4 to that list. Every other feature ID goes to the superclass. The list
 * is created on first use, so eIsSet reads the field directly and never creates it.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ItemGroupImpl extends ControllableImpl implements ItemGroup {

    /**
     * Stays null until getWaysideObjects first runs; GwtTransient keeps it out of GWT RPC
     * serialization.
     */
    @GwtTransient
    protected EList<Wayside> waysideObjects;

    protected ItemGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.ITEM_GROUP;
    }

    @Override
    public EList<Wayside> getWaysideObjects() {
        if (waysideObjects == null) {
            // The two 4s are this feature's ID and the ID of the opposite feature on Wayside.
            // Adding a Wayside here therefore also calls that Wayside's eInverseAdd, and proxy
            // elements are resolved as they are read.
            waysideObjects = new EObjectWithInverseResolvingEList.ManyInverse<Wayside>(Wayside.class, this, 4, 4);
        }
        return waysideObjects;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Runs when the Wayside side starts the link; basicAdd inserts without calling
                // back into Wayside, so the two ends do not loop.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaysideObjects()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getWaysideObjects()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getWaysideObjects();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replaces the whole content, so newValue must be a Collection of Wayside or the
                // cast fails.
                getWaysideObjects().clear();
                getWaysideObjects().addAll((Collection<? extends Wayside>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getWaysideObjects().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Reads the field instead of the getter so that asking does not create an empty
                // list; null and empty both count as unset.
                return waysideObjects != null && !waysideObjects.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
