package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTest;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTestMode;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Low Current Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.LowCurrentTestImpl#getLowFaultDay <em>Low Fault Day</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.LowCurrentTestImpl#getPulseTime <em>Pulse Time</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.LowCurrentTestImpl#getPulseInterval <em>Pulse Interval</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.LowCurrentTestImpl#getLowCurrentTestMode <em>Low Current Test Mode</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.LowCurrentTestImpl#getLowFaultNight <em>Low Fault Night</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 lowFaultDay, 1 pulseTime, 2 pulseInterval, 3 lowCurrentTestMode, 4 lowFaultNight.
 */
public class LowCurrentTestImpl extends EObjectImpl implements LowCurrentTest {
	/**
	 * The default value of the '{@link #getLowFaultDay() <em>Low Fault Day</em>}' attribute.
	 * @see #getLowFaultDay()
	 */
	protected static final int LOW_FAULT_DAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowFaultDay() <em>Low Fault Day</em>}' attribute.
	 * @see #getLowFaultDay()
	 */
	@GwtTransient
	protected int lowFaultDay = LOW_FAULT_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulseTime() <em>Pulse Time</em>}' attribute.
	 * @see #getPulseTime()
	 */
	protected static final int PULSE_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPulseTime() <em>Pulse Time</em>}' attribute.
	 * @see #getPulseTime()
	 */
	@GwtTransient
	protected int pulseTime = PULSE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulseInterval() <em>Pulse Interval</em>}' attribute.
	 * @see #getPulseInterval()
	 */
	protected static final int PULSE_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPulseInterval() <em>Pulse Interval</em>}' attribute.
	 * @see #getPulseInterval()
	 */
	@GwtTransient
	protected int pulseInterval = PULSE_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowCurrentTestMode() <em>Low Current Test Mode</em>}' attribute.
	 * @see #getLowCurrentTestMode()
	 */
	protected static final LowCurrentTestMode LOW_CURRENT_TEST_MODE_EDEFAULT = LowCurrentTestMode.OFF;

	/**
	 * The cached value of the '{@link #getLowCurrentTestMode() <em>Low Current Test Mode</em>}' attribute.
	 * @see #getLowCurrentTestMode()
	 */
	@GwtTransient
	protected LowCurrentTestMode lowCurrentTestMode = LOW_CURRENT_TEST_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowFaultNight() <em>Low Fault Night</em>}' attribute.
	 * @see #getLowFaultNight()
	 */
	protected static final int LOW_FAULT_NIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowFaultNight() <em>Low Fault Night</em>}' attribute.
	 * @see #getLowFaultNight()
	 */
	@GwtTransient
	protected int lowFaultNight = LOW_FAULT_NIGHT_EDEFAULT;

	protected LowCurrentTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GASignalEPackage.Literals.LOW_CURRENT_TEST;
	}

	@Override
	public int getLowFaultDay() {
		return lowFaultDay;
	}

	@Override
	public void setLowFaultDay(int newLowFaultDay) {
		int oldLowFaultDay = lowFaultDay;
		lowFaultDay = newLowFaultDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowFaultDay, lowFaultDay));
	}

	@Override
	public int getPulseTime() {
		return pulseTime;
	}

	@Override
	public void setPulseTime(int newPulseTime) {
		int oldPulseTime = pulseTime;
		pulseTime = newPulseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPulseTime, pulseTime));
	}

	@Override
	public int getPulseInterval() {
		return pulseInterval;
	}

	@Override
	public void setPulseInterval(int newPulseInterval) {
		int oldPulseInterval = pulseInterval;
		pulseInterval = newPulseInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPulseInterval, pulseInterval));
	}

	@Override
	public LowCurrentTestMode getLowCurrentTestMode() {
		return lowCurrentTestMode;
	}

	@Override
	public void setLowCurrentTestMode(LowCurrentTestMode newLowCurrentTestMode) {
		LowCurrentTestMode oldLowCurrentTestMode = lowCurrentTestMode;
		lowCurrentTestMode = newLowCurrentTestMode == null ? LOW_CURRENT_TEST_MODE_EDEFAULT : newLowCurrentTestMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLowCurrentTestMode, lowCurrentTestMode));
	}

	@Override
	public int getLowFaultNight() {
		return lowFaultNight;
	}

	@Override
	public void setLowFaultNight(int newLowFaultNight) {
		int oldLowFaultNight = lowFaultNight;
		lowFaultNight = newLowFaultNight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowFaultNight, lowFaultNight));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLowFaultDay();
			case 1:
				return getPulseTime();
			case 2:
				return getPulseInterval();
			case 3:
				return getLowCurrentTestMode();
			case 4:
				return getLowFaultNight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLowFaultDay((Integer)newValue);
				return;
			case 1:
				setPulseTime((Integer)newValue);
				return;
			case 2:
				setPulseInterval((Integer)newValue);
				return;
			case 3:
				setLowCurrentTestMode((LowCurrentTestMode)newValue);
				return;
			case 4:
				setLowFaultNight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLowFaultDay(LOW_FAULT_DAY_EDEFAULT);
				return;
			case 1:
				setPulseTime(PULSE_TIME_EDEFAULT);
				return;
			case 2:
				setPulseInterval(PULSE_INTERVAL_EDEFAULT);
				return;
			case 3:
				setLowCurrentTestMode(LOW_CURRENT_TEST_MODE_EDEFAULT);
				return;
			case 4:
				setLowFaultNight(LOW_FAULT_NIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return lowFaultDay != LOW_FAULT_DAY_EDEFAULT;
			case 1:
				return pulseTime != PULSE_TIME_EDEFAULT;
			case 2:
				return pulseInterval != PULSE_INTERVAL_EDEFAULT;
			case 3:
				return lowCurrentTestMode != LOW_CURRENT_TEST_MODE_EDEFAULT;
			case 4:
				return lowFaultNight != LOW_FAULT_NIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowFaultDay: ");
		result.append(lowFaultDay);
		result.append(", pulseTime: ");
		result.append(pulseTime);
		result.append(", pulseInterval: ");
		result.append(pulseInterval);
		result.append(", lowCurrentTestMode: ");
		result.append(lowCurrentTestMode);
		result.append(", lowFaultNight: ");
		result.append(lowFaultNight);
		result.append(')');
		return result.toString();
	}

} //LowCurrentTestImpl
