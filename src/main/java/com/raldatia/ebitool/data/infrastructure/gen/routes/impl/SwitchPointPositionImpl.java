package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.SwitchPointPosition;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SwitchPointPositionImpl extends EObjectImpl implements SwitchPointPosition {

	/**
	 * The cached value of the '{@link #getInLeg() <em>In Leg</em>}' reference.
	 * @see #getInLeg()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected Leg inLeg;
	/**
	 * The cached value of the '{@link #getOutLeg() <em>Out Leg</em>}' reference.
	 * @see #getOutLeg()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected Leg outLeg;

	/**
	 * Default constructor.
	 * @generated
	 */
	protected SwitchPointPositionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutesPackage.Literals.SWITCH_POINT_POSITION;
	}

	/**
	 * @generated
	 */
	@Override
	public Leg getInLeg() {
		if (inLeg != null && inLeg.eIsProxy()) {
			InternalEObject oldInLeg = (InternalEObject) inLeg;
			inLeg = (Leg) eResolveProxy(oldInLeg);
			if (inLeg != oldInLeg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInLeg, inLeg));
			}
		}
		return inLeg;
	}

	/**
	 * @generated
	 */
	public Leg basicGetInLeg() {
		return inLeg;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInLeg(Leg newInLeg) {
		Leg oldInLeg = inLeg;
		inLeg = newInLeg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInLeg, inLeg));
	}

	/**
	 * @generated
	 */
	@Override
	public Leg getOutLeg() {
		if (outLeg != null && outLeg.eIsProxy()) {
			InternalEObject oldOutLeg = (InternalEObject) outLeg;
			outLeg = (Leg) eResolveProxy(oldOutLeg);
			if (outLeg != oldOutLeg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOutLeg, outLeg));
			}
		}
		return outLeg;
	}

	/**
	 * @generated
	 */
	public Leg basicGetOutLeg() {
		return outLeg;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOutLeg(Leg newOutLeg) {
		Leg oldOutLeg = outLeg;
		outLeg = newOutLeg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOutLeg, outLeg));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInLeg();
				return basicGetInLeg();
			case 1:
				if (resolve) return getOutLeg();
				return basicGetOutLeg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInLeg((Leg) newValue);
				return;
			case 1:
				setOutLeg((Leg) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInLeg((Leg) null);
				return;
			case 1:
				setOutLeg((Leg) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return inLeg != null;
			case 1:
				return outLeg != null;
		}
		return super.eIsSet(featureID);
	}

} //SwitchPointPositionImpl
