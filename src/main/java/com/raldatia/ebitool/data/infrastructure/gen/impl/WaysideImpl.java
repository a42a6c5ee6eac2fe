package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.Station;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class WaysideImpl extends ControllableImpl implements Wayside {
    @GwtTransient
    protected EList<ItemGroup> itemGroups;

    protected static final String STATION_IDENTITY_EDEFAULT = null;

    protected static final String UNIQUE_IDENTITY_EDEFAULT = "";

    protected WaysideImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.WAYSIDE;
    }

    @Override
    public EList<ItemGroup> getItemGroups() {
        if (itemGroups == null) {
            itemGroups = new EObjectWithInverseResolvingEList.ManyInverse<ItemGroup>(ItemGroup.class, this, 4, 4);
        }
        return itemGroups;
    }

    /**
     * The identity of the Station among the item groups of this object.
     * @generated NOT
     */
    @Override
    public String getStationIdentity() {
        for (ItemGroup itemGroup : getItemGroups()) {
            if (itemGroup instanceof Station) return itemGroup.getIdentity();
        }
        return null;
    }

    @Override
    public String getUniqueIdentity() {
        // TODO: implement this method to return the 'Unique Identity' attribute
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getItemGroups()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getItemGroups()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getItemGroups();
            case 5:
                return getStationIdentity();
            case 6:
                return getUniqueIdentity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                getItemGroups().clear();
                getItemGroups().addAll((Collection<? extends ItemGroup>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getItemGroups().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return itemGroups != null && !itemGroups.isEmpty();
            case 5:
                return STATION_IDENTITY_EDEFAULT == null ? getStationIdentity() != null : !STATION_IDENTITY_EDEFAULT.equals(getStationIdentity());
            case 6:
                return UNIQUE_IDENTITY_EDEFAULT == null ? getUniqueIdentity() != null : !UNIQUE_IDENTITY_EDEFAULT.equals(getUniqueIdentity());
        }
        return super.eIsSet(featureID);
    }
}
