package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class WaysideObjectGroupImpl extends ItemGroupImpl implements WaysideObjectGroup {
    @GwtTransient
    protected EList<ItemGroup> itemGroups;

    protected WaysideObjectGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.WAYSIDE_OBJECT_GROUP;
    }

    @Override
    public EList<ItemGroup> getItemGroups() {
        if (itemGroups == null) {
            itemGroups = new EObjectResolvingEList<ItemGroup>(ItemGroup.class, this, 5);
        }
        return itemGroups;
    }

    /**
     * The wayside objects of this group and of its nested item groups.
     * @generated NOT
     */
    @Override
    public EList<Wayside> getAllWaysideObjects() {
        return getAllWaysideObjects(new BasicEList<ItemGroup>());
    }

    /**
     * The wayside objects of this group and of its nested item groups; each group is visited once
     * and added to allReadyUsedItemGroups.
     * @generated NOT
     */
    @Override
    public EList<Wayside> getAllWaysideObjects(EList<ItemGroup> allReadyUsedItemGroups) {
        EList<Wayside> result = new UniqueEList<Wayside>();
        if (allReadyUsedItemGroups.contains(this)) return result;
        allReadyUsedItemGroups.add(this);
        result.addAll(getWaysideObjects());
        for (ItemGroup itemGroup : getItemGroups()) {
            if (itemGroup instanceof WaysideObjectGroup) {
                result.addAll(((WaysideObjectGroup)itemGroup).getAllWaysideObjects(allReadyUsedItemGroups));
            } else if (!allReadyUsedItemGroups.contains(itemGroup)) {
                allReadyUsedItemGroups.add(itemGroup);
                result.addAll(itemGroup.getWaysideObjects());
            }
        }
        return result;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getItemGroups();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                getItemGroups().clear();
                getItemGroups().addAll((Collection<? extends ItemGroup>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getItemGroups().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return itemGroups != null && !itemGroups.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
