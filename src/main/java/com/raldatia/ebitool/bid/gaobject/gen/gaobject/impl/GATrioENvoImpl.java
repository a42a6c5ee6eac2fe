package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEConnUnit;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvoType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>GA Trio ENvo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioENvoImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioENvoImpl#getMinOperatingVoltage <em>Min Operating Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioENvoImpl#getNominalPower <em>Nominal Power</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioENvoImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioENvoImpl#getConnectionUnit <em>Connection Unit</em>}</li>
 * </ul>
 */
public class GATrioENvoImpl extends EObjectImpl implements GATrioENvo {
	/**
	 * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected static final SupplyVoltage NOMINAL_VOLTAGE_EDEFAULT = SupplyVoltage._24;

	/**
	 * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	@GwtTransient
	protected SupplyVoltage nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinOperatingVoltage() <em>Min Operating Voltage</em>}' attribute.
	 * @see #getMinOperatingVoltage()
	 */
	protected static final int MIN_OPERATING_VOLTAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinOperatingVoltage() <em>Min Operating Voltage</em>}' attribute.
	 * @see #getMinOperatingVoltage()
	 */
	@GwtTransient
	protected int minOperatingVoltage = MIN_OPERATING_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalPower() <em>Nominal Power</em>}' attribute.
	 * @see #getNominalPower()
	 */
	protected static final int NOMINAL_POWER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNominalPower() <em>Nominal Power</em>}' attribute.
	 * @see #getNominalPower()
	 */
	@GwtTransient
	protected int nominalPower = NOMINAL_POWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final GATrioENvoType TYPE_EDEFAULT = GATrioENvoType.SPST;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	@GwtTransient
	protected GATrioENvoType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionUnit() <em>Connection Unit</em>}' attribute.
	 * @see #getConnectionUnit()
	 */
	protected static final GATrioEConnUnit CONNECTION_UNIT_EDEFAULT = GATrioEConnUnit.P4;

	/**
	 * The cached value of the '{@link #getConnectionUnit() <em>Connection Unit</em>}' attribute.
	 * @see #getConnectionUnit()
	 */
	@GwtTransient
	protected GATrioEConnUnit connectionUnit = CONNECTION_UNIT_EDEFAULT;

	protected GATrioENvoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.GA_TRIO_ENVO;
	}

	public SupplyVoltage getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(SupplyVoltage newNominalVoltage) {
		SupplyVoltage oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage == null ? NOMINAL_VOLTAGE_EDEFAULT : newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNominalVoltage, nominalVoltage));
	}

	public int getMinOperatingVoltage() {
		return minOperatingVoltage;
	}

	public void setMinOperatingVoltage(int newMinOperatingVoltage) {
		int oldMinOperatingVoltage = minOperatingVoltage;
		minOperatingVoltage = newMinOperatingVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinOperatingVoltage, minOperatingVoltage));
	}

	public int getNominalPower() {
		return nominalPower;
	}

	public void setNominalPower(int newNominalPower) {
		int oldNominalPower = nominalPower;
		nominalPower = newNominalPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNominalPower, nominalPower));
	}

	public GATrioENvoType getType() {
		return type;
	}

	public void setType(GATrioENvoType newType) {
		GATrioENvoType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	public GATrioEConnUnit getConnectionUnit() {
		return connectionUnit;
	}

	public void setConnectionUnit(GATrioEConnUnit newConnectionUnit) {
		GATrioEConnUnit oldConnectionUnit = connectionUnit;
		connectionUnit = newConnectionUnit == null ? CONNECTION_UNIT_EDEFAULT : newConnectionUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConnectionUnit, connectionUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNominalVoltage();
			case 1:
				return getMinOperatingVoltage();
			case 2:
				return getNominalPower();
			case 3:
				return getType();
			case 4:
				return getConnectionUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNominalVoltage((SupplyVoltage)newValue);
				return;
			case 1:
				setMinOperatingVoltage((Integer)newValue);
				return;
			case 2:
				setNominalPower((Integer)newValue);
				return;
			case 3:
				setType((GATrioENvoType)newValue);
				return;
			case 4:
				setConnectionUnit((GATrioEConnUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 1:
				setMinOperatingVoltage(MIN_OPERATING_VOLTAGE_EDEFAULT);
				return;
			case 2:
				setNominalPower(NOMINAL_POWER_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setConnectionUnit(CONNECTION_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return nominalVoltage != NOMINAL_VOLTAGE_EDEFAULT;
			case 1:
				return minOperatingVoltage != MIN_OPERATING_VOLTAGE_EDEFAULT;
			case 2:
				return nominalPower != NOMINAL_POWER_EDEFAULT;
			case 3:
				return type != TYPE_EDEFAULT;
			case 4:
				return connectionUnit != CONNECTION_UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(", minOperatingVoltage: ");
		result.append(minOperatingVoltage);
		result.append(", nominalPower: ");
		result.append(nominalPower);
		result.append(", type: ");
		result.append(type);
		result.append(", connectionUnit: ");
		result.append(connectionUnit);
		result.append(')');
		return result.toString();
	}

} //GATrioENvoImpl
