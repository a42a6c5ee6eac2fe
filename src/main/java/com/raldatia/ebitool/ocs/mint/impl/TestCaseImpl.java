/*
 * Models one test case as an EMF object: a name, documentation, a pass/fail result with a per-step
 * Boolean list, media URL strings, three cross-references (a State and expected and received
 * IoStatus values), an owned Position, and the WaysideObject that contains it. The typed setters
 * store the value and, only when listeners are attached, send a SET notification. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on MintPackage feature IDs and route to those
 * setters. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature methods keep the
 * containment link with WaysideObjectImpl's testcases list consistent from both sides.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.Position;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The Container base class stores the containing object and the feature ID it holds this object
 * through; getWaysideobject reads both.
 */
public class TestCaseImpl extends MinimalEObjectImpl.Container implements TestCase {
    /**
     * eUnset restores this default, and eIsSet counts the name as set when it differs from it;
     * because the default is null, any non-null name, even an empty one, counts as set.
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * GWT RPC serialization skips fields marked with this annotation, so none of this object's
     * feature values travel through that channel.
     */
    @GwtTransient
    protected String name = TestCaseImpl.NAME_EDEFAULT;

    /**
     * Plain cross-reference: the object is not owned here and may be an unresolved proxy until
     * getState resolves it.
     */
    @GwtTransient
    protected State state;

    @GwtTransient
    protected IoStatus expectedStatus;

    @GwtTransient
    protected IoStatus receivedStatus;

    /**
     * Stays null until getMediaUrls first creates it, so toString and eIsSet must cope with a
     * missing list.
     */
    @GwtTransient
    protected EList<String> mediaUrls;

    protected static final Boolean RESULT_EDEFAULT = null;

    /**
     * A Boolean rather than a boolean, so null (no result yet) is distinct from false.
     */
    @GwtTransient
    protected Boolean result = TestCaseImpl.RESULT_EDEFAULT;

    /**
     * Owned reference: setPosition makes this test case the Position's container.
     */
    @GwtTransient
    protected Position position;

    /**
     * Created lazily by getDetailedResult, like mediaUrls.
     */
    @GwtTransient
    protected EList<Boolean> detailedResult;

    protected static final String DOCUMENTATION_EDEFAULT = null;

    @GwtTransient
    protected String documentation = TestCaseImpl.DOCUMENTATION_EDEFAULT;

    protected TestCaseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature IDs used in the switches below are positions within this metaclass.
        return MintPackage.Literals.TEST_CASE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        String oldName = name;
        name = newName;
        // Skips building the notification when no adapter is listening; the field is updated
        // either way.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__NAME, oldName, name));
    }

    @Override
    public State getState() {
        // Only a proxy is resolved; on success the field is replaced by the real object, so later
        // calls skip this step.
        if (state != null && state.eIsProxy()) {
            InternalEObject oldState = (InternalEObject)state;
            state = (State)eResolveProxy(oldState);
            // If resolution fails, eResolveProxy returns the proxy itself, so no RESOLVE notice is
            // sent and the proxy stays in the field.
            if (state != oldState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MintPackage.TEST_CASE__STATE, oldState,
                                                  state));
            }
        }
        return state;
    }

    /**
     * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
     */
    public State basicGetState() {
        return state;
    }

    @Override
    public void setState(final State newState) {
        State oldState = state;
        state = newState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__STATE, oldState, state));
    }

    @Override
    public IoStatus getExpectedStatus() {
        // Same proxy resolution as getState, applied to the expected status.
        if (expectedStatus != null && expectedStatus.eIsProxy()) {
            InternalEObject oldExpectedStatus = (InternalEObject)expectedStatus;
            expectedStatus = (IoStatus)eResolveProxy(oldExpectedStatus);
            if (expectedStatus != oldExpectedStatus) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MintPackage.TEST_CASE__EXPECTED_STATUS,
                                                  oldExpectedStatus, expectedStatus));
            }
        }
        return expectedStatus;
    }

    public IoStatus basicGetExpectedStatus() {
        return expectedStatus;
    }

    @Override
    public void setExpectedStatus(final IoStatus newExpectedStatus) {
        IoStatus oldExpectedStatus = expectedStatus;
        expectedStatus = newExpectedStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__EXPECTED_STATUS,
                                          oldExpectedStatus, expectedStatus));
    }

    @Override
    public IoStatus getReceivedStatus() {
        // Same proxy resolution as getState, applied to the received status.
        if (receivedStatus != null && receivedStatus.eIsProxy()) {
            InternalEObject oldReceivedStatus = (InternalEObject)receivedStatus;
            receivedStatus = (IoStatus)eResolveProxy(oldReceivedStatus);
            if (receivedStatus != oldReceivedStatus) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MintPackage.TEST_CASE__RECEIVED_STATUS,
                                                  oldReceivedStatus, receivedStatus));
            }
        }
        return receivedStatus;
    }

    public IoStatus basicGetReceivedStatus() {
        return receivedStatus;
    }

    @Override
    public void setReceivedStatus(final IoStatus newReceivedStatus) {
        IoStatus oldReceivedStatus = receivedStatus;
        receivedStatus = newReceivedStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__RECEIVED_STATUS,
                                          oldReceivedStatus, receivedStatus));
    }

    @Override
    public EList<String> getMediaUrls() {
        // A unique list: adding a URL already present leaves the list unchanged, so ["a"] plus "a"
        // stays ["a"].
        if (mediaUrls == null)
            mediaUrls = new EDataTypeUniqueEList<String>(String.class, this, MintPackage.TEST_CASE__MEDIA_URLS);
        return mediaUrls;
    }

    @Override
    public Boolean getResult() {
        return result;
    }

    @Override
    public void setResult(final Boolean newResult) {
        Boolean oldResult = result;
        result = newResult;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__RESULT, oldResult, result));
    }

    @Override
    public Position getPosition() {
        return position;
    }

    public NotificationChain basicSetPosition(final Position newPosition, NotificationChain msgs) {
        Position oldPosition = position;
        position = newPosition;
        // Changes only this side of the link; the notification is appended to the caller's chain,
        // or starts one when msgs is null, and the caller dispatches it.
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                         MintPackage.TEST_CASE__POSITION,
                                                                         oldPosition, newPosition);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPosition(final Position newPosition) {
        // When the position really changes, the old one is detached and the new one attached
        // before the field is set; assigning the same object only sends a touch notification whose
        // old and new values are equal.
        if (newPosition != position) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old Position that this object
            // no longer contains it through POSITION.
            if (position != null)
                msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                                                  - MintPackage.TEST_CASE__POSITION, null, msgs);
            // The new Position records this test case as its container; its eInverseAdd may first
            // remove it from a previous container, adding those notices to the same chain.
            if (newPosition != null)
                msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                                                  - MintPackage.TEST_CASE__POSITION, null, msgs);
            msgs = basicSetPosition(newPosition, msgs);
            // Every notification gathered from both ends is sent only after both links are
            // consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                                                                        MintPackage.TEST_CASE__POSITION,
                                                                        newPosition, newPosition));
    }

    @Override
    public WaysideObject getWaysideobject() {
        // Returns null when there is no container or when the container holds this object through
        // some other feature, so being contained elsewhere does not count.
        if (eContainerFeatureID() != MintPackage.TEST_CASE__WAYSIDEOBJECT) return null;
        return (WaysideObject)eInternalContainer();
    }

    public NotificationChain basicSetWaysideobject(final WaysideObject newWaysideobject, NotificationChain msgs) {
        // Sets only the container pointer and feature ID; the WaysideObject's list is updated by
        // the callers.
        msgs = eBasicSetContainer((InternalEObject)newWaysideobject, MintPackage.TEST_CASE__WAYSIDEOBJECT, msgs);
        return msgs;
    }

    @Override
    public void setWaysideobject(final WaysideObject newWaysideobject) {
        // Moves when the target differs from the current container, or when it is the same object
        // but held through another feature; setting the same wayside object again, or null while
        // already uncontained, only sends a touch notification.
        if (newWaysideobject != eInternalContainer()
            || (eContainerFeatureID() != MintPackage.TEST_CASE__WAYSIDEOBJECT && newWaysideobject != null)) {
            // isAncestor is true when this test case is the target or contains it, for example a
            // wayside object nested inside it; attaching there would create a cycle.
            if (EcoreUtil.isAncestor(this, newWaysideobject))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first removes this test case from that container's list.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new wayside object appends this test case to its testcases list through
            // basicAdd, which does not call back here.
            if (newWaysideobject != null)
                msgs = ((InternalEObject)newWaysideobject).eInverseAdd(this, MintPackage.WAYSIDE_OBJECT__TESTCASES,
                                                                       WaysideObject.class, msgs);
            // The container pointer is set last, then the combined notifications are dispatched
            // once.
            msgs = basicSetWaysideobject(newWaysideobject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                                                                        MintPackage.TEST_CASE__WAYSIDEOBJECT,
                                                                        newWaysideobject, newWaysideobject));
    }

    @Override
    public EList<Boolean> getDetailedResult() {
        // Unlike mediaUrls, this list keeps duplicates, so [true, true, false] is stored as given.
        if (detailedResult == null)
            detailedResult = new EDataTypeEList<Boolean>(Boolean.class, this, MintPackage.TEST_CASE__DETAILED_RESULT);
        return detailedResult;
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
            eNotify(new ENotificationImpl(this, Notification.SET, MintPackage.TEST_CASE__DOCUMENTATION,
                                          oldDocumentation, documentation));
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
                                         NotificationChain msgs) {
        // Reached when a WaysideObject's testcases list adds this object; any current container is
        // left first, so the test case ends up in exactly one list.
        switch (featureID) {
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetWaysideobject((WaysideObject)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
                                            final NotificationChain msgs) {
        switch (featureID) {
        case MintPackage.TEST_CASE__POSITION:
            // The Position is being detached from its side, so only the field is cleared, with no
            // call back to it.
            return basicSetPosition(null, msgs);
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            // The wayside object has already removed this test case from its list, so only the
            // container pointer is cleared.
            return basicSetWaysideobject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
        // Leaving a WaysideObject removes this test case from that object's testcases list; other
        // container features go to the base class.
        switch (eContainerFeatureID()) {
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            return eInternalContainer().eInverseRemove(this, MintPackage.WAYSIDE_OBJECT__TESTCASES,
                                                       WaysideObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case MintPackage.TEST_CASE__NAME:
            return getName();
        case MintPackage.TEST_CASE__STATE:
            // With resolve true a proxy reference is resolved and may be replaced in the field;
            // with false the raw and possibly proxy value is returned.
            if (resolve) return getState();
            return basicGetState();
        case MintPackage.TEST_CASE__EXPECTED_STATUS:
            if (resolve) return getExpectedStatus();
            return basicGetExpectedStatus();
        case MintPackage.TEST_CASE__RECEIVED_STATUS:
            if (resolve) return getReceivedStatus();
            return basicGetReceivedStatus();
        case MintPackage.TEST_CASE__MEDIA_URLS:
            return getMediaUrls();
        case MintPackage.TEST_CASE__RESULT:
            return getResult();
        case MintPackage.TEST_CASE__POSITION:
            return getPosition();
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            return getWaysideobject();
        case MintPackage.TEST_CASE__DETAILED_RESULT:
            return getDetailedResult();
        case MintPackage.TEST_CASE__DOCUMENTATION:
            return getDocumentation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case MintPackage.TEST_CASE__NAME:
            setName((String)newValue);
            return;
        case MintPackage.TEST_CASE__STATE:
            setState((State)newValue);
            return;
        case MintPackage.TEST_CASE__EXPECTED_STATUS:
            setExpectedStatus((IoStatus)newValue);
            return;
        case MintPackage.TEST_CASE__RECEIVED_STATUS:
            setReceivedStatus((IoStatus)newValue);
            return;
        case MintPackage.TEST_CASE__MEDIA_URLS:
            // List features are replaced whole: the list is cleared, then every element is added;
            // newValue must be a Collection or the cast throws ClassCastException.
            getMediaUrls().clear();
            getMediaUrls().addAll((Collection<? extends String>)newValue);
            return;
        case MintPackage.TEST_CASE__RESULT:
            setResult((Boolean)newValue);
            return;
        case MintPackage.TEST_CASE__POSITION:
            setPosition((Position)newValue);
            return;
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            setWaysideobject((WaysideObject)newValue);
            return;
        case MintPackage.TEST_CASE__DETAILED_RESULT:
            getDetailedResult().clear();
            getDetailedResult().addAll((Collection<? extends Boolean>)newValue);
            return;
        case MintPackage.TEST_CASE__DOCUMENTATION:
            setDocumentation((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case MintPackage.TEST_CASE__NAME:
            setName(TestCaseImpl.NAME_EDEFAULT);
            return;
        case MintPackage.TEST_CASE__STATE:
            // The typed null cast picks the State setter, so listeners get a normal SET
            // notification to null.
            setState((State)null);
            return;
        case MintPackage.TEST_CASE__EXPECTED_STATUS:
            setExpectedStatus((IoStatus)null);
            return;
        case MintPackage.TEST_CASE__RECEIVED_STATUS:
            setReceivedStatus((IoStatus)null);
            return;
        case MintPackage.TEST_CASE__MEDIA_URLS:
            getMediaUrls().clear();
            return;
        case MintPackage.TEST_CASE__RESULT:
            setResult(TestCaseImpl.RESULT_EDEFAULT);
            return;
        case MintPackage.TEST_CASE__POSITION:
            setPosition((Position)null);
            return;
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            setWaysideobject((WaysideObject)null);
            return;
        case MintPackage.TEST_CASE__DETAILED_RESULT:
            getDetailedResult().clear();
            return;
        case MintPackage.TEST_CASE__DOCUMENTATION:
            setDocumentation(TestCaseImpl.DOCUMENTATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case MintPackage.TEST_CASE__NAME:
            // With a null default this reduces to name != null; the equals branch only matters if
            // the default changes.
            return TestCaseImpl.NAME_EDEFAULT == null ? name != null : !TestCaseImpl.NAME_EDEFAULT.equals(name);
        case MintPackage.TEST_CASE__STATE:
            return state != null;
        case MintPackage.TEST_CASE__EXPECTED_STATUS:
            return expectedStatus != null;
        case MintPackage.TEST_CASE__RECEIVED_STATUS:
            return receivedStatus != null;
        case MintPackage.TEST_CASE__MEDIA_URLS:
            // A list that was never created, or is empty, reads as unset.
            return mediaUrls != null && !mediaUrls.isEmpty();
        case MintPackage.TEST_CASE__RESULT:
            return TestCaseImpl.RESULT_EDEFAULT == null ? result != null : !TestCaseImpl.RESULT_EDEFAULT.equals(result);
        case MintPackage.TEST_CASE__POSITION:
            return position != null;
        case MintPackage.TEST_CASE__WAYSIDEOBJECT:
            // Goes through getWaysideobject, so a container reached through another feature reads
            // as unset.
            return getWaysideobject() != null;
        case MintPackage.TEST_CASE__DETAILED_RESULT:
            return detailedResult != null && !detailedResult.isEmpty();
        case MintPackage.TEST_CASE__DOCUMENTATION:
            return TestCaseImpl.DOCUMENTATION_EDEFAULT == null ? documentation != null
                                                               : !TestCaseImpl.DOCUMENTATION_EDEFAULT
                                                                   .equals(documentation);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without attribute values.
        if (eIsProxy()) return super.toString();

        // The local name result hides the field, so the field is read as this.result below.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", mediaUrls: ");
        // References are left out, and a list that was never created prints as null; for example
        // "... (name: T1, mediaUrls: null, result: true, detailedResult: [true, false],
        // documentation: null)".
        result.append(mediaUrls);
        result.append(", result: ");
        result.append(this.result);
        result.append(", detailedResult: ");
        result.append(detailedResult);
        result.append(", documentation: ");
        result.append(documentation);
        result.append(')');
        return result.toString();
    }

} //TestCaseImpl
