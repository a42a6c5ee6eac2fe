package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.PowerSupplyType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract GA Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#getPowerSupplyType <em>Power Supply Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#getMinimumOperatingVoltage <em>Minimum Operating Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#getMinimumOperatingPower <em>Minimum Operating Power</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#getNominalSupplyVoltage <em>Nominal Supply Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#getLocalControlBox <em>Local Control Box</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.AbstractGAPointImpl#isIntegratedControlAndMonitoring <em>Integrated Control And Monitoring</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractGAPointImpl extends GAInterfaceImpl implements AbstractGAPoint {
	/**
	 * The default value of the '{@link #getPowerSupplyType() <em>Power Supply Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSupplyType()
	 * @generated
	 * @ordered
	 */
	protected static final PowerSupplyType POWER_SUPPLY_TYPE_EDEFAULT = PowerSupplyType.ONE_PHASE_AC;
	/**
	 * The cached value of the '{@link #getPowerSupplyType() <em>Power Supply Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSupplyType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected PowerSupplyType powerSupplyType = POWER_SUPPLY_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinimumOperatingVoltage() <em>Minimum Operating Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumOperatingVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_OPERATING_VOLTAGE_EDEFAULT = 360;
	/**
	 * The cached value of the '{@link #getMinimumOperatingVoltage() <em>Minimum Operating Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumOperatingVoltage()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int minimumOperatingVoltage = MINIMUM_OPERATING_VOLTAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinimumOperatingPower() <em>Minimum Operating Power</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumOperatingPower()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_OPERATING_POWER_EDEFAULT = 1;
	/**
	 * The cached value of the '{@link #getMinimumOperatingPower() <em>Minimum Operating Power</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumOperatingPower()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int minimumOperatingPower = MINIMUM_OPERATING_POWER_EDEFAULT;
	/**
	 * The default value of the '{@link #getNominalSupplyVoltage() <em>Nominal Supply Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalSupplyVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final SupplyVoltage NOMINAL_SUPPLY_VOLTAGE_EDEFAULT = SupplyVoltage._400;
	/**
	 * The cached value of the '{@link #getNominalSupplyVoltage() <em>Nominal Supply Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalSupplyVoltage()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected SupplyVoltage nominalSupplyVoltage = NOMINAL_SUPPLY_VOLTAGE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLocalControlBox() <em>Local Control Box</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalControlBox()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected LocalControlBox localControlBox;
	/**
	 * The default value of the '{@link #isIntegratedControlAndMonitoring() <em>Integrated Control And Monitoring</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIntegratedControlAndMonitoring()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INTEGRATED_CONTROL_AND_MONITORING_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isIntegratedControlAndMonitoring() <em>Integrated Control And Monitoring</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIntegratedControlAndMonitoring()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean integratedControlAndMonitoring = INTEGRATED_CONTROL_AND_MONITORING_EDEFAULT;

	protected AbstractGAPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.ABSTRACT_GA_POINT;
	}

	@Override
	public PowerSupplyType getPowerSupplyType() {
		return powerSupplyType;
	}

	@Override
	public void setPowerSupplyType(PowerSupplyType newPowerSupplyType) {
		PowerSupplyType oldPowerSupplyType = powerSupplyType;
		powerSupplyType = newPowerSupplyType == null ? POWER_SUPPLY_TYPE_EDEFAULT : newPowerSupplyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPowerSupplyType, powerSupplyType));
	}

	@Override
	public int getMinimumOperatingVoltage() {
		return minimumOperatingVoltage;
	}

	@Override
	public void setMinimumOperatingVoltage(int newMinimumOperatingVoltage) {
		int oldMinimumOperatingVoltage = minimumOperatingVoltage;
		minimumOperatingVoltage = newMinimumOperatingVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinimumOperatingVoltage, minimumOperatingVoltage));
	}

	@Override
	public int getMinimumOperatingPower() {
		return minimumOperatingPower;
	}

	@Override
	public void setMinimumOperatingPower(int newMinimumOperatingPower) {
		int oldMinimumOperatingPower = minimumOperatingPower;
		minimumOperatingPower = newMinimumOperatingPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinimumOperatingPower, minimumOperatingPower));
	}

	@Override
	public SupplyVoltage getNominalSupplyVoltage() {
		return nominalSupplyVoltage;
	}

	@Override
	public void setNominalSupplyVoltage(SupplyVoltage newNominalSupplyVoltage) {
		SupplyVoltage oldNominalSupplyVoltage = nominalSupplyVoltage;
		nominalSupplyVoltage = newNominalSupplyVoltage == null ? NOMINAL_SUPPLY_VOLTAGE_EDEFAULT : newNominalSupplyVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNominalSupplyVoltage, nominalSupplyVoltage));
	}

	@Override
	public LocalControlBox getLocalControlBox() {
		return localControlBox;
	}

	public NotificationChain basicSetLocalControlBox(LocalControlBox newLocalControlBox, NotificationChain msgs) {
		LocalControlBox oldLocalControlBox = localControlBox;
		localControlBox = newLocalControlBox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLocalControlBox, newLocalControlBox);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocalControlBox(LocalControlBox newLocalControlBox) {
		if (newLocalControlBox != localControlBox) {
			NotificationChain msgs = null;
			// containment: the opposite feature ID is derived from this object's feature ID
			if (localControlBox != null)
				msgs = ((InternalEObject)localControlBox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLocalControlBox != null)
				msgs = ((InternalEObject)newLocalControlBox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLocalControlBox(newLocalControlBox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLocalControlBox, newLocalControlBox));
	}

	@Override
	public boolean isIntegratedControlAndMonitoring() {
		return integratedControlAndMonitoring;
	}

	@Override
	public void setIntegratedControlAndMonitoring(boolean newIntegratedControlAndMonitoring) {
		boolean oldIntegratedControlAndMonitoring = integratedControlAndMonitoring;
		integratedControlAndMonitoring = newIntegratedControlAndMonitoring;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIntegratedControlAndMonitoring, integratedControlAndMonitoring));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetLocalControlBox(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPowerSupplyType();
			case 3:
				return getMinimumOperatingVoltage();
			case 4:
				return getMinimumOperatingPower();
			case 5:
				return getNominalSupplyVoltage();
			case 6:
				return getLocalControlBox();
			case 7:
				return isIntegratedControlAndMonitoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPowerSupplyType((PowerSupplyType)newValue);
				return;
			case 3:
				setMinimumOperatingVoltage((Integer)newValue);
				return;
			case 4:
				setMinimumOperatingPower((Integer)newValue);
				return;
			case 5:
				setNominalSupplyVoltage((SupplyVoltage)newValue);
				return;
			case 6:
				setLocalControlBox((LocalControlBox)newValue);
				return;
			case 7:
				setIntegratedControlAndMonitoring((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPowerSupplyType(POWER_SUPPLY_TYPE_EDEFAULT);
				return;
			case 3:
				setMinimumOperatingVoltage(MINIMUM_OPERATING_VOLTAGE_EDEFAULT);
				return;
			case 4:
				setMinimumOperatingPower(MINIMUM_OPERATING_POWER_EDEFAULT);
				return;
			case 5:
				setNominalSupplyVoltage(NOMINAL_SUPPLY_VOLTAGE_EDEFAULT);
				return;
			case 6:
				setLocalControlBox((LocalControlBox)null);
				return;
			case 7:
				setIntegratedControlAndMonitoring(INTEGRATED_CONTROL_AND_MONITORING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return powerSupplyType != POWER_SUPPLY_TYPE_EDEFAULT;
			case 3:
				return minimumOperatingVoltage != MINIMUM_OPERATING_VOLTAGE_EDEFAULT;
			case 4:
				return minimumOperatingPower != MINIMUM_OPERATING_POWER_EDEFAULT;
			case 5:
				return nominalSupplyVoltage != NOMINAL_SUPPLY_VOLTAGE_EDEFAULT;
			case 6:
				return localControlBox != null;
			case 7:
				return integratedControlAndMonitoring != INTEGRATED_CONTROL_AND_MONITORING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (powerSupplyType: ");
		result.append(powerSupplyType);
		result.append(", minimumOperatingVoltage: ");
		result.append(minimumOperatingVoltage);
		result.append(", minimumOperatingPower: ");
		result.append(minimumOperatingPower);
		result.append(", nominalSupplyVoltage: ");
		result.append(nominalSupplyVoltage);
		result.append(", integratedControlAndMonitoring: ");
		result.append(integratedControlAndMonitoring);
		result.append(')');
		return result.toString();
	}

} //AbstractGAPointImpl
