/*
 * Models a wayside object: a name, a station id, and an owned list of TestCase objects. The list
 * is a containment list with an inverse, so adding a test case makes this object its container and
 * removing one clears that link. This class and TestCaseImpl share the work:
 * TestCaseImpl.setWaysideobject calls eInverseAdd here, and the list calls back into the test case
 * when it is edited directly. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * MintPackage feature IDs and route to the typed accessors.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.TestCase;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WaysideObjectImpl extends MinimalEObjectImpl.Container implements WaysideObject {
    /**
     * Stays null until getTestcases creates it; GWT RPC serialization skips it like the other
     * annotated fields.
     */
    @GwtTransient
    protected EList<TestCase> testcases;

    /**
     * As in TestCaseImpl, a null default means eIsSet reports the name as set whenever it is
     * non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    @GwtTransient
    protected String name = WaysideObjectImpl.NAME_EDEFAULT;

    protected static final String STATION_ID_EDEFAULT = null;

    @GwtTransient
    protected String stationId = WaysideObjectImpl.STATION_ID_EDEFAULT;

    protected WaysideObjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MintPackage.Literals.WAYSIDE_OBJECT;
    }

    @Override
    public EList<TestCase> getTestcases() {
        // The last argument is the test case's feature that points back here, which the list uses
        // to set and clear each element's container.
        if (testcases == null)
            testcases = new EObjectContainmentWithInverseEList<TestCase>(TestCase.class, this,
                                                                         MintPackage.WAYSIDE_OBJECT__TESTCASES,
                                                                         MintPackage.TEST_CASE__WAYSIDEOBJECT);
        return testcases;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        String oldName = name;
        name = newName;
        // Only when an adapter listens is a SET notification built and sent.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.WAYSIDE_OBJECT__NAME, oldName, name));
    }

    @Override
    public String getStationId() {
        return stationId;
    }

    @Override
    public void setStationId(final String newStationId) {
        String oldStationId = stationId;
        stationId = newStationId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.WAYSIDE_OBJECT__STATION_ID,
                                          oldStationId, stationId));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
                                         final NotificationChain msgs) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            // basicAdd appends without calling the test case back, since the caller is already
            // updating the test case's side; the double cast only satisfies the generic types.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestcases()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
                                            final NotificationChain msgs) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            // basicRemove drops the test case from the list without touching its container
            // pointer, which the caller clears.
            return ((InternalEList<?>)getTestcases()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            return getTestcases();
        case MintPackage.WAYSIDE_OBJECT__NAME:
            return getName();
        case MintPackage.WAYSIDE_OBJECT__STATION_ID:
            return getStationId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            // Clearing detaches every current test case, then addAll attaches each new one; a test
            // case owned by another container is moved here, since containment allows only one
            // container.
            getTestcases().clear();
            getTestcases().addAll((Collection<? extends TestCase>)newValue);
            return;
        case MintPackage.WAYSIDE_OBJECT__NAME:
            setName((String)newValue);
            return;
        case MintPackage.WAYSIDE_OBJECT__STATION_ID:
            setStationId((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            // Clearing detaches every test case, so each one's getWaysideobject returns null
            // afterwards.
            getTestcases().clear();
            return;
        case MintPackage.WAYSIDE_OBJECT__NAME:
            setName(WaysideObjectImpl.NAME_EDEFAULT);
            return;
        case MintPackage.WAYSIDE_OBJECT__STATION_ID:
            setStationId(WaysideObjectImpl.STATION_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case MintPackage.WAYSIDE_OBJECT__TESTCASES:
            // A list that was never created, or is empty, counts as unset.
            return testcases != null && !testcases.isEmpty();
        case MintPackage.WAYSIDE_OBJECT__NAME:
            return WaysideObjectImpl.NAME_EDEFAULT == null ? name != null : !WaysideObjectImpl.NAME_EDEFAULT
                .equals(name);
        case MintPackage.WAYSIDE_OBJECT__STATION_ID:
            return WaysideObjectImpl.STATION_ID_EDEFAULT == null ? stationId != null
                                                                 : !WaysideObjectImpl.STATION_ID_EDEFAULT
                                                                     .equals(stationId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, and the test case list is never printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", stationId: ");
        result.append(stationId);
        result.append(')');
        return result.toString();
    }

} //WaysideObjectImpl
