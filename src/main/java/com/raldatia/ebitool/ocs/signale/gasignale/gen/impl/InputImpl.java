/*
 * Models an input on top of IOImpl, with a reference to an Order (feature 2) and a CMIstate
 * (feature 3). getOrder resolves a proxy order to the real object and caches the result, while
 * basicGetOrder returns the stored value as it is. The reflective eGet chooses between the two by
 * its resolve flag. The setters notify listeners, and eUnset and eIsSet treat a null order and the
 * ANTIPHASE state as the unset values.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IOImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CMIstate;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Input;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Order;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.InputImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.InputImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 2 order, 3 state.
 */
public class InputImpl extends IOImpl implements Input {
	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' reference.
	 * @see #getOrder()
	 */
	@GwtTransient
	protected Order order;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final CMIstate STATE_EDEFAULT = CMIstate.ANTIPHASE;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	@GwtTransient
	protected CMIstate state = STATE_EDEFAULT;

	protected InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GASignalEPackage.Literals.INPUT;
	}

	@Override
	public Order getOrder() {
		// If the stored order is a proxy, it is replaced by whatever eResolveProxy returns; a
		// RESOLVE notification is sent only when that result differs from the proxy, so a proxy
		// that cannot be resolved stays stored and is returned unchanged.
		if (order != null && order.eIsProxy()) {
			InternalEObject oldOrder = (InternalEObject)order;
			order = (Order)eResolveProxy(oldOrder);
			if (order != oldOrder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOrder, order));
			}
		}
		return order;
	}

	/**
	 * Returns the stored order without resolving it, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public Order basicGetOrder() {
		return order;
	}

	@Override
	public void setOrder(Order newOrder) {
		Order oldOrder = order;
		// This is a plain reference, not containment, so setting it does not change the order's
		// container; null is accepted and stored.
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrder, order));
	}

	@Override
	public CMIstate getState() {
		return state;
	}

	@Override
	public void setState(CMIstate newState) {
		CMIstate oldState = state;
		// A null argument becomes ANTIPHASE, so state is never null.
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true, the read goes through getOrder and may replace a stored proxy
				// with the resolved object; with false, the field is left untouched.
				if (resolve) return getOrder();
				return basicGetOrder();
			case 3:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setOrder((Order)newValue);
				return;
			case 3:
				setState((CMIstate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through setOrder, so listeners get a SET notification from
				// the old order to null.
				setOrder((Order)null);
				return;
			case 3:
				setState(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return order != null;
			case 3:
				// The state is compared with the default, so an explicitly set ANTIPHASE reads as
				// unset.
				return state != STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise only the state is appended, and the
		// order is omitted.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //InputImpl
