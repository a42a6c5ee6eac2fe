/*
 * EMF model class for a track circuit that holds a lazily created, non-containing list of track
 * joints under feature ID 20. Reflective get, set, unset and is-set calls for that ID are answered
 * here, and every other feature ID is passed up to TrackItemImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit;
import com.raldatia.ebitool.data.infrastructure.gen.TrackJoint;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MainTrackCircuitImpl extends TrackItemImpl implements MainTrackCircuit {

    /**
     * Created on the first getTrackJoints call; null means the list was never touched.
     */
    @GwtTransient
    protected EList<TrackJoint> trackJoints;

    protected MainTrackCircuitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.MAIN_TRACK_CIRCUIT;
    }

    @Override
    public EList<TrackJoint> getTrackJoints() {
        if (trackJoints == null) {
            // Non-containment list: adding a joint does not change the joint's container, and
            // proxies in the list are resolved when they are read.
            trackJoints = new EObjectResolvingEList<TrackJoint>(TrackJoint.class, this, 20);
        }
        return trackJoints;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getTrackJoints();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                // Replaces the whole list: the old contents are cleared, then the given collection
                // is copied in, so newValue is expected to be a Collection of TrackJoint.
                getTrackJoints().clear();
                getTrackJoints().addAll((Collection<? extends TrackJoint>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                getTrackJoints().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                // A list that exists but is empty counts as unset, the same as one never created,
                // and checking the field directly avoids creating the list.
                return trackJoints != null && !trackJoints.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
