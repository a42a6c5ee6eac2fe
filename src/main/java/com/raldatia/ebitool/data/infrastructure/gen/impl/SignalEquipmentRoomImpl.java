/*
 * Extends a yard object with a many-valued yardObjects reference, feature ID 18, to other yard
 * objects, and keeps it bidirectional with feature 11 on each referenced object. The list is
 * created lazily on first access. The reflective eGet, eSet, eUnset and eIsSet send ID 18 to the
 * list and pass every other ID to the superclass. eInverseAdd and eInverseRemove are the hooks
 * through which the opposite end updates this list without the change looping back.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalEquipmentRoomImpl extends YardObjectImpl implements SignalEquipmentRoom {

    /**
     * Stays null until getYardObjects first runs; eIsSet relies on this to answer without
     * allocating.
     */
    @GwtTransient
    protected EList<YardObject> yardObjects;

    protected SignalEquipmentRoomImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.SIGNAL_EQUIPMENT_ROOM;
    }

    @Override
    public EList<YardObject> getYardObjects() {
        if (yardObjects == null) {
            // 18 is this list's feature ID and 11 the opposite feature on YardObject; the
            // non-ManyInverse list class means that opposite holds a single room, so adding an
            // object here detaches it from any previous room.
            yardObjects = new EObjectWithInverseResolvingEList<YardObject>(YardObject.class, this, 18, 11);
        }
        return yardObjects;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                // Reached when the other end sets its opposite reference to this room; basicAdd
                // inserts without calling back to that end, which would otherwise recurse.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getYardObjects()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                // Mirror of eInverseAdd: basicRemove drops the entry without notifying the other
                // end again.
                return ((InternalEList<?>)getYardObjects()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getYardObjects();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                // Clearing first gives replace semantics, and each cleared object also loses its
                // opposite reference; newValue must be a Collection of YardObject or the cast
                // fails.
                getYardObjects().clear();
                getYardObjects().addAll((Collection<? extends YardObject>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                getYardObjects().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                // An empty list counts as unset, and reading the field avoids creating the list
                // just to answer.
                return yardObjects != null && !yardObjects.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
