package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioENvo;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEPowerSource;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEVoltageType;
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
 * An implementation of the model object '<em><b>GA Trio EMio</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getNumberOfNvis <em>Number Of Nvis</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getNumberOfVcmisOneContact <em>Number Of Vcmis One Contact</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getNumberOfVcmisTwoContacts <em>Number Of Vcmis Two Contacts</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getNumberOfConnectionUnits <em>Number Of Connection Units</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getNonVitalOutputs <em>Non Vital Outputs</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getPowerSourceP4 <em>Power Source P4</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getVoltageTypeP4 <em>Voltage Type P4</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getPowerSourceP2 <em>Power Source P2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEMioImpl#getVoltageTypeP2 <em>Voltage Type P2</em>}</li>
 * </ul>
 */
public class GATrioEMioImpl extends EObjectImpl implements GATrioEMio {
	/**
	 * The default value of the '{@link #getNumberOfNvis() <em>Number Of Nvis</em>}' attribute.
	 * @see #getNumberOfNvis()
	 */
	protected static final int NUMBER_OF_NVIS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfNvis() <em>Number Of Nvis</em>}' attribute.
	 * @see #getNumberOfNvis()
	 */
	@GwtTransient
	protected int numberOfNvis = NUMBER_OF_NVIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVcmisOneContact() <em>Number Of Vcmis One Contact</em>}' attribute.
	 * @see #getNumberOfVcmisOneContact()
	 */
	protected static final int NUMBER_OF_VCMIS_ONE_CONTACT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVcmisOneContact() <em>Number Of Vcmis One Contact</em>}' attribute.
	 * @see #getNumberOfVcmisOneContact()
	 */
	@GwtTransient
	protected int numberOfVcmisOneContact = NUMBER_OF_VCMIS_ONE_CONTACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVcmisTwoContacts() <em>Number Of Vcmis Two Contacts</em>}' attribute.
	 * @see #getNumberOfVcmisTwoContacts()
	 */
	protected static final int NUMBER_OF_VCMIS_TWO_CONTACTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVcmisTwoContacts() <em>Number Of Vcmis Two Contacts</em>}' attribute.
	 * @see #getNumberOfVcmisTwoContacts()
	 */
	@GwtTransient
	protected int numberOfVcmisTwoContacts = NUMBER_OF_VCMIS_TWO_CONTACTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfConnectionUnits() <em>Number Of Connection Units</em>}' attribute.
	 * @see #getNumberOfConnectionUnits()
	 */
	protected static final int NUMBER_OF_CONNECTION_UNITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfConnectionUnits() <em>Number Of Connection Units</em>}' attribute.
	 * @see #getNumberOfConnectionUnits()
	 */
	@GwtTransient
	protected int numberOfConnectionUnits = NUMBER_OF_CONNECTION_UNITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNonVitalOutputs() <em>Non Vital Outputs</em>}' containment reference list.
	 * @see #getNonVitalOutputs()
	 */
	@GwtTransient
	protected EList<GATrioENvo> nonVitalOutputs;

	/**
	 * The default value of the '{@link #getPowerSourceP4() <em>Power Source P4</em>}' attribute.
	 * @see #getPowerSourceP4()
	 */
	protected static final GATrioEPowerSource POWER_SOURCE_P4_EDEFAULT = GATrioEPowerSource.INTERNAL;

	/**
	 * The cached value of the '{@link #getPowerSourceP4() <em>Power Source P4</em>}' attribute.
	 * @see #getPowerSourceP4()
	 */
	@GwtTransient
	protected GATrioEPowerSource powerSourceP4 = POWER_SOURCE_P4_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageTypeP4() <em>Voltage Type P4</em>}' attribute.
	 * @see #getVoltageTypeP4()
	 */
	protected static final GATrioEVoltageType VOLTAGE_TYPE_P4_EDEFAULT = GATrioEVoltageType.DC;

	/**
	 * The cached value of the '{@link #getVoltageTypeP4() <em>Voltage Type P4</em>}' attribute.
	 * @see #getVoltageTypeP4()
	 */
	@GwtTransient
	protected GATrioEVoltageType voltageTypeP4 = VOLTAGE_TYPE_P4_EDEFAULT;

	/**
	 * The default value of the '{@link #getPowerSourceP2() <em>Power Source P2</em>}' attribute.
	 * @see #getPowerSourceP2()
	 */
	protected static final GATrioEPowerSource POWER_SOURCE_P2_EDEFAULT = GATrioEPowerSource.INTERNAL;

	/**
	 * The cached value of the '{@link #getPowerSourceP2() <em>Power Source P2</em>}' attribute.
	 * @see #getPowerSourceP2()
	 */
	@GwtTransient
	protected GATrioEPowerSource powerSourceP2 = POWER_SOURCE_P2_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageTypeP2() <em>Voltage Type P2</em>}' attribute.
	 * @see #getVoltageTypeP2()
	 */
	protected static final GATrioEVoltageType VOLTAGE_TYPE_P2_EDEFAULT = GATrioEVoltageType.DC;

	/**
	 * The cached value of the '{@link #getVoltageTypeP2() <em>Voltage Type P2</em>}' attribute.
	 * @see #getVoltageTypeP2()
	 */
	@GwtTransient
	protected GATrioEVoltageType voltageTypeP2 = VOLTAGE_TYPE_P2_EDEFAULT;

	protected GATrioEMioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.GA_TRIO_EMIO;
	}

	public int getNumberOfNvis() {
		return numberOfNvis;
	}

	public void setNumberOfNvis(int newNumberOfNvis) {
		int oldNumberOfNvis = numberOfNvis;
		numberOfNvis = newNumberOfNvis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberOfNvis, numberOfNvis));
	}

	public int getNumberOfVcmisOneContact() {
		return numberOfVcmisOneContact;
	}

	public void setNumberOfVcmisOneContact(int newNumberOfVcmisOneContact) {
		int oldNumberOfVcmisOneContact = numberOfVcmisOneContact;
		numberOfVcmisOneContact = newNumberOfVcmisOneContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfVcmisOneContact, numberOfVcmisOneContact));
	}

	public int getNumberOfVcmisTwoContacts() {
		return numberOfVcmisTwoContacts;
	}

	public void setNumberOfVcmisTwoContacts(int newNumberOfVcmisTwoContacts) {
		int oldNumberOfVcmisTwoContacts = numberOfVcmisTwoContacts;
		numberOfVcmisTwoContacts = newNumberOfVcmisTwoContacts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumberOfVcmisTwoContacts, numberOfVcmisTwoContacts));
	}

	public int getNumberOfConnectionUnits() {
		return numberOfConnectionUnits;
	}

	public void setNumberOfConnectionUnits(int newNumberOfConnectionUnits) {
		int oldNumberOfConnectionUnits = numberOfConnectionUnits;
		numberOfConnectionUnits = newNumberOfConnectionUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumberOfConnectionUnits, numberOfConnectionUnits));
	}

	public EList<GATrioENvo> getNonVitalOutputs() {
		if (nonVitalOutputs == null) {
			nonVitalOutputs = new EObjectContainmentEList<GATrioENvo>(GATrioENvo.class, this, 4);
		}
		return nonVitalOutputs;
	}

	public GATrioEPowerSource getPowerSourceP4() {
		return powerSourceP4;
	}

	public void setPowerSourceP4(GATrioEPowerSource newPowerSourceP4) {
		GATrioEPowerSource oldPowerSourceP4 = powerSourceP4;
		powerSourceP4 = newPowerSourceP4 == null ? POWER_SOURCE_P4_EDEFAULT : newPowerSourceP4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPowerSourceP4, powerSourceP4));
	}

	public GATrioEVoltageType getVoltageTypeP4() {
		return voltageTypeP4;
	}

	public void setVoltageTypeP4(GATrioEVoltageType newVoltageTypeP4) {
		GATrioEVoltageType oldVoltageTypeP4 = voltageTypeP4;
		voltageTypeP4 = newVoltageTypeP4 == null ? VOLTAGE_TYPE_P4_EDEFAULT : newVoltageTypeP4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVoltageTypeP4, voltageTypeP4));
	}

	public GATrioEPowerSource getPowerSourceP2() {
		return powerSourceP2;
	}

	public void setPowerSourceP2(GATrioEPowerSource newPowerSourceP2) {
		GATrioEPowerSource oldPowerSourceP2 = powerSourceP2;
		powerSourceP2 = newPowerSourceP2 == null ? POWER_SOURCE_P2_EDEFAULT : newPowerSourceP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPowerSourceP2, powerSourceP2));
	}

	public GATrioEVoltageType getVoltageTypeP2() {
		return voltageTypeP2;
	}

	public void setVoltageTypeP2(GATrioEVoltageType newVoltageTypeP2) {
		GATrioEVoltageType oldVoltageTypeP2 = voltageTypeP2;
		voltageTypeP2 = newVoltageTypeP2 == null ? VOLTAGE_TYPE_P2_EDEFAULT : newVoltageTypeP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVoltageTypeP2, voltageTypeP2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getNonVitalOutputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNumberOfNvis();
			case 1:
				return getNumberOfVcmisOneContact();
			case 2:
				return getNumberOfVcmisTwoContacts();
			case 3:
				return getNumberOfConnectionUnits();
			case 4:
				return getNonVitalOutputs();
			case 5:
				return getPowerSourceP4();
			case 6:
				return getVoltageTypeP4();
			case 7:
				return getPowerSourceP2();
			case 8:
				return getVoltageTypeP2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNumberOfNvis((Integer)newValue);
				return;
			case 1:
				setNumberOfVcmisOneContact((Integer)newValue);
				return;
			case 2:
				setNumberOfVcmisTwoContacts((Integer)newValue);
				return;
			case 3:
				setNumberOfConnectionUnits((Integer)newValue);
				return;
			case 4:
				getNonVitalOutputs().clear();
				getNonVitalOutputs().addAll((Collection<? extends GATrioENvo>)newValue);
				return;
			case 5:
				setPowerSourceP4((GATrioEPowerSource)newValue);
				return;
			case 6:
				setVoltageTypeP4((GATrioEVoltageType)newValue);
				return;
			case 7:
				setPowerSourceP2((GATrioEPowerSource)newValue);
				return;
			case 8:
				setVoltageTypeP2((GATrioEVoltageType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNumberOfNvis(NUMBER_OF_NVIS_EDEFAULT);
				return;
			case 1:
				setNumberOfVcmisOneContact(NUMBER_OF_VCMIS_ONE_CONTACT_EDEFAULT);
				return;
			case 2:
				setNumberOfVcmisTwoContacts(NUMBER_OF_VCMIS_TWO_CONTACTS_EDEFAULT);
				return;
			case 3:
				setNumberOfConnectionUnits(NUMBER_OF_CONNECTION_UNITS_EDEFAULT);
				return;
			case 4:
				getNonVitalOutputs().clear();
				return;
			case 5:
				setPowerSourceP4(POWER_SOURCE_P4_EDEFAULT);
				return;
			case 6:
				setVoltageTypeP4(VOLTAGE_TYPE_P4_EDEFAULT);
				return;
			case 7:
				setPowerSourceP2(POWER_SOURCE_P2_EDEFAULT);
				return;
			case 8:
				setVoltageTypeP2(VOLTAGE_TYPE_P2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return numberOfNvis != NUMBER_OF_NVIS_EDEFAULT;
			case 1:
				return numberOfVcmisOneContact != NUMBER_OF_VCMIS_ONE_CONTACT_EDEFAULT;
			case 2:
				return numberOfVcmisTwoContacts != NUMBER_OF_VCMIS_TWO_CONTACTS_EDEFAULT;
			case 3:
				return numberOfConnectionUnits != NUMBER_OF_CONNECTION_UNITS_EDEFAULT;
			case 4:
				return nonVitalOutputs != null && !nonVitalOutputs.isEmpty();
			case 5:
				return powerSourceP4 != POWER_SOURCE_P4_EDEFAULT;
			case 6:
				return voltageTypeP4 != VOLTAGE_TYPE_P4_EDEFAULT;
			case 7:
				return powerSourceP2 != POWER_SOURCE_P2_EDEFAULT;
			case 8:
				return voltageTypeP2 != VOLTAGE_TYPE_P2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfNvis: ");
		result.append(numberOfNvis);
		result.append(", numberOfVcmisOneContact: ");
		result.append(numberOfVcmisOneContact);
		result.append(", numberOfVcmisTwoContacts: ");
		result.append(numberOfVcmisTwoContacts);
		result.append(", numberOfConnectionUnits: ");
		result.append(numberOfConnectionUnits);
		result.append(", powerSourceP4: ");
		result.append(powerSourceP4);
		result.append(", voltageTypeP4: ");
		result.append(voltageTypeP4);
		result.append(", powerSourceP2: ");
		result.append(powerSourceP2);
		result.append(", voltageTypeP2: ");
		result.append(voltageTypeP2);
		result.append(')');
		return result.toString();
	}

} //GATrioEMioImpl
