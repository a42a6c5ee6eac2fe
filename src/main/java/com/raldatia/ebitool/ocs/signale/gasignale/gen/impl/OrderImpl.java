/*
 * Represents an order as three attributes plus a list of AspectStatus children. The attributes are
 * an int value that defaults to -1, a reactivate flag that defaults to false and a reactivate time
 * that defaults to 0. Feature IDs 0 to 3 are shared by the typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet. Each attribute setter stores the new value and then, when
 * listeners need it, fires a SET carrying the old and new values. The list is created on first
 * access and owns its elements, so adding an AspectStatus makes this order its container. eIsSet
 * compares each attribute with its default, so a field holding its default reads as unset.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectStatus;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Order;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Order</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OrderImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OrderImpl#isReactivate <em>Reactivate</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OrderImpl#getReactivateTime <em>Reactivate
 * Time</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.OrderImpl#getAspectStatusList <em>Aspect Status
 * List</em>}</li>
 * </ul>
 */
public class OrderImpl extends EObjectImpl implements Order {

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     * @ordered
     */
    protected static final int VALUE_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     * @ordered
     */
    @GwtTransient
    protected int value = OrderImpl.VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #isReactivate() <em>Reactivate</em>}' attribute.
     *
     * @see #isReactivate()
     * @ordered
     */
    protected static final boolean REACTIVATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReactivate() <em>Reactivate</em>}' attribute.
     *
     * @see #isReactivate()
     * @ordered
     */
    @GwtTransient
    protected boolean reactivate = OrderImpl.REACTIVATE_EDEFAULT;

    /**
     * The default value of the '{@link #getReactivateTime() <em>Reactivate Time</em>}' attribute.
     *
     * @see #getReactivateTime()
     * @ordered
     */
    protected static final int REACTIVATE_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getReactivateTime() <em>Reactivate Time</em>}' attribute.
     *
     * @see #getReactivateTime()
     * @ordered
     */
    @GwtTransient
    protected int reactivateTime = OrderImpl.REACTIVATE_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getAspectStatusList() <em>Aspect Status List</em>}' containment reference list.
     *
     * @see #getAspectStatusList()
     * @ordered
     */
    @GwtTransient
    protected EList<AspectStatus> aspectStatusList;

    /**
     * Fields start at their defaults and the list stays null until getAspectStatusList is first
     * called.
     */
    protected OrderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.ORDER;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(final int newValue) {
        final int oldValue = this.value;
        this.value = newValue;
        // There is no equality check, so setting the same value still notifies, with the old value
        // equal to the new one.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldValue, this.value));
        }
    }

    @Override
    public boolean isReactivate() {
        return this.reactivate;
    }

    @Override
    public void setReactivate(final boolean newReactivate) {
        final boolean oldReactivate = this.reactivate;
        this.reactivate = newReactivate;
        // The old flag is captured before the write so that the event can report the transition,
        // for example false to true.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldReactivate, this.reactivate));
        }
    }

    @Override
    public int getReactivateTime() {
        return this.reactivateTime;
    }

    @Override
    public void setReactivateTime(final int newReactivateTime) {
        final int oldReactivateTime = this.reactivateTime;
        this.reactivateTime = newReactivateTime;
        // A reactivate time of 0 equals the default, so after this call eIsSet(2) is false even
        // though the value was set explicitly.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    2, oldReactivateTime,
                    this.reactivateTime));
        }
    }

    @Override
    public EList<AspectStatus> getAspectStatusList() {
        // Created lazily with feature ID 3, so the list sets this order as the container of each
        // added element and tags its notifications with feature 3. eIsSet reads the field directly
        // so that it does not create the list.
        if (this.aspectStatusList == null) {
            this.aspectStatusList = new EObjectContainmentEList<AspectStatus>(AspectStatus.class,
                    this,
                    3);
        }
        return this.aspectStatusList;
    }

    @Override
    public NotificationChain eInverseRemove(
            final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // basicRemove drops the child from the list without calling back into it, because
                // the child itself is already leaving.
                return ((InternalEList<?>) this.getAspectStatusList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getValue();
            case 1:
                return this.isReactivate();
            case 2:
                return this.getReactivateTime();
            case 3:
                return this.getAspectStatusList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Unboxing a null Integer or Boolean throws NullPointerException. For feature 3 the contents
     * are replaced by clearing and then adding all elements, which detaches the old children and
     * attaches the new ones. newValue must be a Collection, otherwise the cast fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                this.setValue((Integer) newValue);
                return;
            case 1:
                this.setReactivate((Boolean) newValue);
                return;
            case 2:
                this.setReactivateTime((Integer) newValue);
                return;
            case 3:
                this.getAspectStatusList().clear();
                this.getAspectStatusList().addAll((Collection<? extends AspectStatus>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Defaults are restored through the setters, so listeners are notified; for the list, clear
     * detaches every child.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                this.setValue(OrderImpl.VALUE_EDEFAULT);
                return;
            case 1:
                this.setReactivate(OrderImpl.REACTIVATE_EDEFAULT);
                return;
            case 2:
                this.setReactivateTime(OrderImpl.REACTIVATE_TIME_EDEFAULT);
                return;
            case 3:
                this.getAspectStatusList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Example: value -1 reads as unset and value 0 as set, while reactivateTime 0 reads as unset.
     * The list counts as set only when it exists and is not empty.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return this.value != OrderImpl.VALUE_EDEFAULT;
            case 1:
                return this.reactivate != OrderImpl.REACTIVATE_EDEFAULT;
            case 2:
                return this.reactivateTime != OrderImpl.REACTIVATE_TIME_EDEFAULT;
            case 3:
                return this.aspectStatusList != null && !this.aspectStatusList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy, only the base description is printed.
        if (this.eIsProxy()) {
            return super.toString();
        }

        // Only the three attributes are appended; the AspectStatus list is left out.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(this.value);
        result.append(", reactivate: ");
        result.append(this.reactivate);
        result.append(", reactivateTime: ");
        result.append(this.reactivateTime);
        result.append(')');
        return result.toString();
    }

} // OrderImpl
