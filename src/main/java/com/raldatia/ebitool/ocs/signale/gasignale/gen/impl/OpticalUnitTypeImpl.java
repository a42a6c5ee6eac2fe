/*
 * Keeps four single-valued containment references for an optical unit type (a night current range,
 * a day current range, a return-current difference range and a low-current test) on top of the
 * features inherited from IOTypeImpl. They are reachable through typed getters and setters and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, keyed by feature IDs 3 to 6. Each public
 * setter first detaches the old child with eInverseRemove and attaches the new one with
 * eInverseAdd. It then calls the matching basicSet method, which swaps the field and adds a SET
 * event to the same NotificationChain, and the chain is dispatched once at the end. When a child
 * leaves this object, EMF calls eInverseRemove here, which clears the field through basicSet
 * without calling back into the child. Feature IDs outside 3 to 6 are passed to the superclass.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IOTypeImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTest;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.OpticalUnitType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ReturnCurrentDiffRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Optical Unit Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OpticalUnitTypeImpl#getCurrentNightRange
 * <em>Current Night Range</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OpticalUnitTypeImpl#getCurrentDayRange
 * <em>Current Day Range</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OpticalUnitTypeImpl#getReturnCurrentDiffRange
 * <em>Return Current Diff Range</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OpticalUnitTypeImpl#getLowCurrentTest
 * <em>Low Current Test</em>}</li>
 * </ul>
 */
public class OpticalUnitTypeImpl extends IOTypeImpl implements OpticalUnitType {

    /**
     * The cached value of the '{@link #getCurrentNightRange() <em>Current Night Range</em>}' containment reference.
     *
     * @see #getCurrentNightRange()
     */
    @GwtTransient
    protected CurrentRange currentNightRange;

    /**
     * The cached value of the '{@link #getCurrentDayRange() <em>Current Day Range</em>}' containment reference.
     *
     * @see #getCurrentDayRange()
     */
    @GwtTransient
    protected CurrentRange currentDayRange;

    /**
     * The cached value of the '{@link #getReturnCurrentDiffRange() <em>Return Current Diff Range</em>}' containment
     * reference.
     *
     * @see #getReturnCurrentDiffRange()
     */
    @GwtTransient
    protected ReturnCurrentDiffRange returnCurrentDiffRange;

    /**
     * The cached value of the '{@link #getLowCurrentTest() <em>Low Current Test</em>}' containment reference.
     *
     * @see #getLowCurrentTest()
     */
    @GwtTransient
    protected LowCurrentTest lowCurrentTest;

    /**
     * Protected constructor; all four references start null, so eIsSet reports each of them as
     * unset until a child is assigned.
     */
    protected OpticalUnitTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective layer uses this metaclass literal to map feature IDs to features, so IDs
        // 3 to 6 below must stay in line with it.
        return GASignalEPackage.Literals.OPTICAL_UNIT_TYPE;
    }

    @Override
    public CurrentRange getCurrentNightRange() {
        return this.currentNightRange;
    }

    /**
     * Swaps the field without touching the child's container pointer, so it is only correct once
     * the inverse side is already handled, either by setCurrentNightRange or by a child that is
     * detaching through eInverseRemove. When listeners need it, the SET event for feature 3 goes
     * into the chain instead of being sent at once. If msgs is null, the event itself becomes the
     * chain; otherwise it is appended. Example: replacing B with A yields a chain that holds any
     * events from the inverse calls plus SET(old=B, new=A).
     */
    public NotificationChain basicSetCurrentNightRange(
            CurrentRange newCurrentNightRange,
            NotificationChain msgs) {
        final CurrentRange oldCurrentNightRange = this.currentNightRange;
        this.currentNightRange = newCurrentNightRange;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    3,
                    oldCurrentNightRange, newCurrentNightRange);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCurrentNightRange(final CurrentRange newCurrentNightRange) {
        // Compares by identity, so a different instance that is equal by content still counts as a
        // change and is re-parented.
        if (newCurrentNightRange != this.currentNightRange) {
            NotificationChain msgs = null;
            // The old child is detached first so that it no longer reports this object as its
            // container; EOPPOSITE_FEATURE_BASE - 3 encodes feature 3 as a containment reference
            // that has no explicit opposite.
            if (this.currentNightRange != null) {
                msgs =
                        ((InternalEObject) this.currentNightRange).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 3,
                                null, msgs);
            }
            // Attaching makes this object the new child's container; EMF's inverse add also takes
            // the child out of any container it had before.
            if (newCurrentNightRange != null) {
                msgs =
                        ((InternalEObject) newCurrentNightRange).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 3,
                                null, msgs);
            }
            // The field changes only after both inverse calls have run, and the single dispatch
            // means listeners see every event at once, when the state is already consistent.
            msgs = this.basicSetCurrentNightRange(newCurrentNightRange, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the same instance again changes nothing but still fires a SET with old equal
            // to new, which EMF treats as a touch notification.
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    3,
                    newCurrentNightRange,
                    newCurrentNightRange));
        }

    }

    @Override
    public CurrentRange getCurrentDayRange() {
        return this.currentDayRange;
    }

    /**
     * Same contract as basicSetCurrentNightRange, but for the day range under feature ID 4.
     */
    public NotificationChain basicSetCurrentDayRange(
            CurrentRange newCurrentDayRange,
            NotificationChain msgs) {
        final CurrentRange oldCurrentDayRange = this.currentDayRange;
        this.currentDayRange = newCurrentDayRange;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    4,
                    oldCurrentDayRange, newCurrentDayRange);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCurrentDayRange(final CurrentRange newCurrentDayRange) {
        // Same detach, attach, basicSet and dispatch sequence as the night range, using feature ID
        // 4 in every call; the two ranges share the CurrentRange type but are separate containment
        // slots.
        if (newCurrentDayRange != this.currentDayRange) {
            NotificationChain msgs = null;
            if (this.currentDayRange != null) {
                msgs =
                        ((InternalEObject) this.currentDayRange).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            }
            if (newCurrentDayRange != null) {
                msgs =
                        ((InternalEObject) newCurrentDayRange).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            }
            msgs = this.basicSetCurrentDayRange(newCurrentDayRange, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Re-assigning the current day range fires a touch notification for feature 4.
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    4, newCurrentDayRange,
                    newCurrentDayRange));
        }

    }

    @Override
    public ReturnCurrentDiffRange getReturnCurrentDiffRange() {
        return this.returnCurrentDiffRange;
    }

    /**
     * Swaps the return-current difference range and adds a SET event for feature ID 5 to the
     * chain, leaving inverse bookkeeping to the caller.
     */
    public NotificationChain basicSetReturnCurrentDiffRange(
            ReturnCurrentDiffRange newReturnCurrentDiffRange,
            NotificationChain msgs) {
        final ReturnCurrentDiffRange oldReturnCurrentDiffRange = this.returnCurrentDiffRange;
        this.returnCurrentDiffRange = newReturnCurrentDiffRange;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    5,
                    oldReturnCurrentDiffRange, newReturnCurrentDiffRange);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setReturnCurrentDiffRange(final ReturnCurrentDiffRange newReturnCurrentDiffRange) {
        // Feature ID 5 appears in both inverse calls here and in basicSet, so a change of ID must
        // be made in all three places.
        if (newReturnCurrentDiffRange != this.returnCurrentDiffRange) {
            NotificationChain msgs = null;
            if (this.returnCurrentDiffRange != null) {
                msgs =
                        ((InternalEObject) this.returnCurrentDiffRange).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 5,
                                null, msgs);
            }
            if (newReturnCurrentDiffRange != null) {
                msgs =
                        ((InternalEObject) newReturnCurrentDiffRange).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 5,
                                null, msgs);
            }
            msgs = this.basicSetReturnCurrentDiffRange(newReturnCurrentDiffRange, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    5,
                    newReturnCurrentDiffRange,
                    newReturnCurrentDiffRange));
        }

    }

    @Override
    public LowCurrentTest getLowCurrentTest() {
        return this.lowCurrentTest;
    }

    /**
     * Swaps the low-current test and adds a SET event for feature ID 6; like the other basicSet
     * methods, it never touches the child's container.
     */
    public NotificationChain basicSetLowCurrentTest(
            LowCurrentTest newLowCurrentTest,
            NotificationChain msgs) {
        final LowCurrentTest oldLowCurrentTest = this.lowCurrentTest;
        this.lowCurrentTest = newLowCurrentTest;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    6, oldLowCurrentTest,
                    newLowCurrentTest);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLowCurrentTest(final LowCurrentTest newLowCurrentTest) {
        // Setting null only detaches the old test, because the attach branch is skipped, and then
        // records SET(old, null).
        if (newLowCurrentTest != this.lowCurrentTest) {
            NotificationChain msgs = null;
            if (this.lowCurrentTest != null) {
                msgs =
                        ((InternalEObject) this.lowCurrentTest).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 6,
                                null, msgs);
            }
            if (newLowCurrentTest != null) {
                msgs =
                        ((InternalEObject) newLowCurrentTest).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 6,
                                null, msgs);
            }
            msgs = this.basicSetLowCurrentTest(newLowCurrentTest, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    6,
                    newLowCurrentTest,
                    newLowCurrentTest));
        }

    }

    /**
     * EMF calls this when a contained child is removed from this object, for example when it is
     * moved into another container. Passing null to basicSet clears only the field and records the
     * event; making new inverse calls here would recurse into the child that started the removal.
     */
    @Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return this.basicSetCurrentNightRange(null, msgs);
            case 4:
                return this.basicSetCurrentDayRange(null, msgs);
            case 5:
                return this.basicSetReturnCurrentDiffRange(null, msgs);
            case 6:
                return this.basicSetLowCurrentTest(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For IDs 3 to 6, resolve and coreType are not used, and the stored child is returned as it
     * is.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 3:
                return this.getCurrentNightRange();
            case 4:
                return this.getCurrentDayRange();
            case 5:
                return this.getReturnCurrentDiffRange();
            case 6:
                return this.getLowCurrentTest();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Goes through the public setters so that reflective writes get the same container
     * bookkeeping. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 3:
                this.setCurrentNightRange((CurrentRange) newValue);
                return;
            case 4:
                this.setCurrentDayRange((CurrentRange) newValue);
                return;
            case 5:
                this.setReturnCurrentDiffRange((ReturnCurrentDiffRange) newValue);
                return;
            case 6:
                this.setLowCurrentTest((LowCurrentTest) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting is the same as setting null, which detaches the current child and notifies.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                this.setCurrentNightRange((CurrentRange) null);
                return;
            case 4:
                this.setCurrentDayRange((CurrentRange) null);
                return;
            case 5:
                this.setReturnCurrentDiffRange((ReturnCurrentDiffRange) null);
                return;
            case 6:
                this.setLowCurrentTest((LowCurrentTest) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Being set simply means non-null; there is no separate flag, so a reference that was
     * explicitly set to null cannot be told apart from one that was never set.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                return this.currentNightRange != null;
            case 4:
                return this.currentDayRange != null;
            case 5:
                return this.returnCurrentDiffRange != null;
            case 6:
                return this.lowCurrentTest != null;
        }
        return super.eIsSet(featureID);
    }

} // OpticalUnitTypeImpl
