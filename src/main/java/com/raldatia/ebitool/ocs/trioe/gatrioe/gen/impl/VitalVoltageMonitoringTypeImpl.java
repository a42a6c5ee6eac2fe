package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IOTypeImpl;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vital Voltage Monitoring Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl#getT1 <em>T1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl#getT2 <em>T2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl#getFrequencyMin <em>Frequency Min</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl.VitalVoltageMonitoringTypeImpl#getFrequencyMax <em>Frequency Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VitalVoltageMonitoringTypeImpl extends IOTypeImpl implements VitalVoltageMonitoringType {

	/**
	 * The default value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT1()
	 * @generated
	 * @ordered
	 */
	protected static final int T1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT1()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int t1 = T1_EDEFAULT;

	/**
	 * The default value of the '{@link #getT2() <em>T2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT2()
	 * @generated
	 * @ordered
	 */
	protected static final int T2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getT2() <em>T2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT2()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int t2 = T2_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SteadyFlashing TYPE_EDEFAULT = SteadyFlashing.STEADY;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected SteadyFlashing type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyMin() <em>Frequency Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyMin()
	 * @generated
	 * @ordered
	 */
	protected static final int FREQUENCY_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyMin() <em>Frequency Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyMin()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int frequencyMin = FREQUENCY_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyMax() <em>Frequency Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyMax()
	 * @generated
	 * @ordered
	 */
	protected static final int FREQUENCY_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyMax() <em>Frequency Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyMax()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int frequencyMax = FREQUENCY_MAX_EDEFAULT;

	protected VitalVoltageMonitoringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GATrioEPackage.Literals.VITAL_VOLTAGE_MONITORING_TYPE;
	}

	@Override
	public int getT1() {
		return t1;
	}

	@Override
	public void setT1(int newT1) {
		int oldT1 = t1;
		t1 = newT1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldT1, t1));
	}

	@Override
	public int getT2() {
		return t2;
	}

	@Override
	public void setT2(int newT2) {
		int oldT2 = t2;
		t2 = newT2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldT2, t2));
	}

	@Override
	public SteadyFlashing getType() {
		return type;
	}

	@Override
	public void setType(SteadyFlashing newType) {
		SteadyFlashing oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	@Override
	public int getFrequencyMin() {
		return frequencyMin;
	}

	@Override
	public void setFrequencyMin(int newFrequencyMin) {
		int oldFrequencyMin = frequencyMin;
		frequencyMin = newFrequencyMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrequencyMin, frequencyMin));
	}

	@Override
	public int getFrequencyMax() {
		return frequencyMax;
	}

	@Override
	public void setFrequencyMax(int newFrequencyMax) {
		int oldFrequencyMax = frequencyMax;
		frequencyMax = newFrequencyMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFrequencyMax, frequencyMax));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getT1();
			case 4:
				return getT2();
			case 5:
				return getType();
			case 6:
				return getFrequencyMin();
			case 7:
				return getFrequencyMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setT1((Integer)newValue);
				return;
			case 4:
				setT2((Integer)newValue);
				return;
			case 5:
				setType((SteadyFlashing)newValue);
				return;
			case 6:
				setFrequencyMin((Integer)newValue);
				return;
			case 7:
				setFrequencyMax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setT1(T1_EDEFAULT);
				return;
			case 4:
				setT2(T2_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setFrequencyMin(FREQUENCY_MIN_EDEFAULT);
				return;
			case 7:
				setFrequencyMax(FREQUENCY_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return t1 != T1_EDEFAULT;
			case 4:
				return t2 != T2_EDEFAULT;
			case 5:
				return type != TYPE_EDEFAULT;
			case 6:
				return frequencyMin != FREQUENCY_MIN_EDEFAULT;
			case 7:
				return frequencyMax != FREQUENCY_MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (t1: ");
		result.append(t1);
		result.append(", t2: ");
		result.append(t2);
		result.append(", type: ");
		result.append(type);
		result.append(", frequencyMin: ");
		result.append(frequencyMin);
		result.append(", frequencyMax: ");
		result.append(frequencyMax);
		result.append(')');
		return result.toString();
	}

} //VitalVoltageMonitoringTypeImpl
