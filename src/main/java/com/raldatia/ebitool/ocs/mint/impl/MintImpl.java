/*
 * Holds a Mint model object: a name and a documentation string, an optional contained
 * ModelMetaData, and a containment list of WaysideObjects that is created on first use. The typed
 * getters and setters store values and send EMF SET notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switch on MintPackage feature IDs, route each one to
 * those same accessors, and pass any other ID to the superclass. EMF calls eInverseRemove when a
 * contained object leaves this Mint; it clears the field or list entry on this side only.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.ocs.mint.Mint;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.WaysideObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MintImpl extends MinimalEObjectImpl.Container implements Mint {
    @GwtTransient
    protected ModelMetaData modelMetaData;

    /**
     * Stays null until getWaysideObjects first runs; eIsSet reads the field directly, so asking
     * whether the list is set does not create it.
     */
    @GwtTransient
    protected EList<WaysideObject> waysideObjects;

    /**
     * Both string defaults are null, so for name and documentation the default value and null are
     * the same thing.
     */
    protected static final String NAME_EDEFAULT = null;

    @GwtTransient
    protected String name = MintImpl.NAME_EDEFAULT;

    protected static final String DOCUMENTATION_EDEFAULT = null;

    @GwtTransient
    protected String documentation = MintImpl.DOCUMENTATION_EDEFAULT;

    protected MintImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MintPackage.Literals.MINT;
    }

    @Override
    public ModelMetaData getModelMetaData() {
        return modelMetaData;
    }

    /**
     * Stores the new value without touching either object's container link. When notification is
     * on, it appends a SET notification to msgs, or starts a chain with it when msgs is null. The
     * caller must dispatch the returned chain; setModelMetaData and eInverseRemove both go through
     * here.
     */
    public NotificationChain basicSetModelMetaData(final ModelMetaData newModelMetaData, NotificationChain msgs) {
        ModelMetaData oldModelMetaData = modelMetaData;
        modelMetaData = newModelMetaData;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                         MintPackage.MINT__MODEL_META_DATA,
                                                                         oldModelMetaData, newModelMetaData);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setModelMetaData(final ModelMetaData newModelMetaData) {
        // This is an identity comparison, so only a different object starts the containment
        // hand-over. Setting the same instance, or null over null, falls to the else branch and
        // still sends a touch notification whose old and new values are equal.
        if (newModelMetaData != modelMetaData) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE minus this feature marks the link as
            // containment with no declared opposite, so the old value drops this Mint as its
            // container.
            if (modelMetaData != null)
                msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                                                       - MintPackage.MINT__MODEL_META_DATA,
                                                                       null, msgs);
            // Makes this Mint the container of the new value; EMF first detaches it from any
            // previous container and adds those notifications to the same chain.
            if (newModelMetaData != null)
                msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                                                       - MintPackage.MINT__MODEL_META_DATA,
                                                                       null, msgs);
            msgs = basicSetModelMetaData(newModelMetaData, msgs);
            // All notifications gathered from the removal, the addition and the field update go
            // out together here, once both objects are in a consistent state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                                                                        MintPackage.MINT__MODEL_META_DATA,
                                                                        newModelMetaData, newModelMetaData));
    }

    @Override
    public EList<WaysideObject> getWaysideObjects() {
        // EObjectContainmentEList makes this Mint the container of each WaysideObject added and
        // clears that link on removal, so adding one that is held elsewhere moves it here.
        if (waysideObjects == null)
            waysideObjects = new EObjectContainmentEList<WaysideObject>(WaysideObject.class, this,
                                                                        MintPackage.MINT__WAYSIDE_OBJECTS);
        return waysideObjects;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Unlike setModelMetaData there is no equality check: the field is overwritten, and with
     * listeners present a SET is sent even when the value is unchanged.
     */
    @Override
    public void setName(final String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.MINT__NAME, oldName, name));
    }

    @Override
    public String getDocumentation() {
        return documentation;
    }

    @Override
    public void setDocumentation(final String newDocumentation) {
        String oldDocumentation = documentation;
        documentation = newDocumentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.MINT__DOCUMENTATION, oldDocumentation,
                                          documentation));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
                                            final NotificationChain msgs) {
        // EMF calls this when a contained object is removed or moved away; it updates only this
        // side, because the other object is already handling the change.
        switch (featureID) {
        case MintPackage.MINT__MODEL_META_DATA:
            return basicSetModelMetaData(null, msgs);
        case MintPackage.MINT__WAYSIDE_OBJECTS:
            // basicRemove drops the entry without calling back into the removed object, which
            // keeps the two ends from removing each other in a loop.
            return ((InternalEList<?>)getWaysideObjects()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve and coreType flags play no part for these four features; the list is
        // returned live, so callers edit it in place.
        switch (featureID) {
        case MintPackage.MINT__MODEL_META_DATA:
            return getModelMetaData();
        case MintPackage.MINT__WAYSIDE_OBJECTS:
            return getWaysideObjects();
        case MintPackage.MINT__NAME:
            return getName();
        case MintPackage.MINT__DOCUMENTATION:
            return getDocumentation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case MintPackage.MINT__MODEL_META_DATA:
            setModelMetaData((ModelMetaData)newValue);
            return;
        // Replaces the whole list, so newValue must be a Collection of WaysideObjects; clear runs
        // first, so the old objects lose this container before the new ones are added.
        case MintPackage.MINT__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
            getWaysideObjects().addAll((Collection<? extends WaysideObject>)newValue);
            return;
        case MintPackage.MINT__NAME:
            setName((String)newValue);
            return;
        case MintPackage.MINT__DOCUMENTATION:
            setDocumentation((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case MintPackage.MINT__MODEL_META_DATA:
            setModelMetaData((ModelMetaData)null);
            return;
        // Clearing creates the list if it did not exist yet; afterwards eIsSet reports false,
        // because an empty list counts as unset.
        case MintPackage.MINT__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
            return;
        case MintPackage.MINT__NAME:
            setName(MintImpl.NAME_EDEFAULT);
            return;
        case MintPackage.MINT__DOCUMENTATION:
            setDocumentation(MintImpl.DOCUMENTATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case MintPackage.MINT__MODEL_META_DATA:
            return modelMetaData != null;
        case MintPackage.MINT__WAYSIDE_OBJECTS:
            return waysideObjects != null && !waysideObjects.isEmpty();
        case MintPackage.MINT__NAME:
            // With NAME_EDEFAULT null, the test reduces to name != null; for example, setName("")
            // counts as set while setName(null) does not.
            return MintImpl.NAME_EDEFAULT == null ? name != null : !MintImpl.NAME_EDEFAULT.equals(name);
        case MintPackage.MINT__DOCUMENTATION:
            return MintImpl.DOCUMENTATION_EDEFAULT == null ? documentation != null : !MintImpl.DOCUMENTATION_EDEFAULT
                .equals(documentation);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form. Otherwise the text ends like " (name: North,
        // documentation: null)", because StringBuffer writes a null field as the word null.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", documentation: ");
        result.append(documentation);
        result.append(')');
        return result.toString();
    }

} //MintImpl
