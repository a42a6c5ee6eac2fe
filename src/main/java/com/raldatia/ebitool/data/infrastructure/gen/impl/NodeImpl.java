/*
 * Abstract EMF base class for yard nodes that own a list of legs as a containment feature with ID
 * 18. The list is created on first access. For ID 18 this class answers reflective get, set, unset
 * and is-set, and it also handles the inverse-remove callback used when a leg leaves this node.
 * Every other ID is delegated to YardObjectImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class NodeImpl extends YardObjectImpl implements Node {

    /**
     * Null until getLegs is first called.
     */
    @GwtTransient
    protected EList<Leg> legs;

    protected NodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.NODE;
    }

    @Override
    public EList<Leg> getLegs() {
        if (legs == null) {
            // Containment list: adding a leg makes this node its container and takes it out of any
            // previous container.
            legs = new EObjectContainmentEList<Leg>(Leg.class, this, 18);
        }
        return legs;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                // Called by the framework when a contained leg is moved away, so the leg is
                // dropped from the list without another inverse call back to it.
                return ((InternalEList<?>)getLegs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getLegs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                getLegs().clear();
                getLegs().addAll((Collection<? extends Leg>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                getLegs().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                // An empty list counts as unset, and reading the field directly never forces the
                // list to be created.
                return legs != null && !legs.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
