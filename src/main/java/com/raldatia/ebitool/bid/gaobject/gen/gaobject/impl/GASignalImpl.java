/*
 * Implements a signal model object with six attributes, covering two optical unit counts, supply
 * voltage, minimum voltage, power and a version flag, plus one reference to a transformer box.
 * Attribute setters store the value and send an EMF SET notification. The transformer box
 * reference is treated as containment. setTransformerBox detaches the old box and attaches the new
 * one through eInverseRemove and eInverseAdd, then records the change with basicSetTransformerBox
 * and dispatches one combined notification chain. The reflective methods map feature IDs 2 to 8
 * onto these accessors and pass any other ID to GAInterfaceImpl. eIsSet reports a feature as set
 * only when it differs from its static default, or for the box, when it is non-null.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.ValueRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getNumberOfProceedOpticalUnits <em>Number Of Proceed Optical Units</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getNumberOfStopOpticalUnits <em>Number Of Stop Optical Units</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getNominalOperatingSupplyVoltage <em>Nominal Operating Supply Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getMinimumOperatingVoltage <em>Minimum Operating Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getNominalOperatingPower <em>Nominal Operating Power</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#getTransformerBox <em>Transformer Box</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalImpl#isVersion5 <em>Version5</em>}</li>
 * </ul>
 */
public class GASignalImpl extends GAInterfaceImpl implements GASignal
{
	/**
	 * The default value of the '{@link #getNumberOfProceedOpticalUnits() <em>Number Of Proceed Optical Units</em>}' attribute.
	 * @see #getNumberOfProceedOpticalUnits()
	 */
	protected static final ValueRange NUMBER_OF_PROCEED_OPTICAL_UNITS_EDEFAULT = ValueRange._0;

	/**
	 * The cached value of the '{@link #getNumberOfProceedOpticalUnits() <em>Number Of Proceed Optical Units</em>}' attribute.
	 * @see #getNumberOfProceedOpticalUnits()
	 */
	@GwtTransient
	protected ValueRange numberOfProceedOpticalUnits = NUMBER_OF_PROCEED_OPTICAL_UNITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfStopOpticalUnits() <em>Number Of Stop Optical Units</em>}' attribute.
	 * @see #getNumberOfStopOpticalUnits()
	 */
	protected static final ValueRange NUMBER_OF_STOP_OPTICAL_UNITS_EDEFAULT = ValueRange._0;

	/**
	 * The cached value of the '{@link #getNumberOfStopOpticalUnits() <em>Number Of Stop Optical Units</em>}' attribute.
	 * @see #getNumberOfStopOpticalUnits()
	 */
	@GwtTransient
	protected ValueRange numberOfStopOpticalUnits = NUMBER_OF_STOP_OPTICAL_UNITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalOperatingSupplyVoltage() <em>Nominal Operating Supply Voltage</em>}' attribute.
	 * @see #getNominalOperatingSupplyVoltage()
	 */
	protected static final SupplyVoltage NOMINAL_OPERATING_SUPPLY_VOLTAGE_EDEFAULT = SupplyVoltage._115;

	/**
	 * The cached value of the '{@link #getNominalOperatingSupplyVoltage() <em>Nominal Operating Supply Voltage</em>}' attribute.
	 * @see #getNominalOperatingSupplyVoltage()
	 */
	@GwtTransient
	protected SupplyVoltage nominalOperatingSupplyVoltage = NOMINAL_OPERATING_SUPPLY_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumOperatingVoltage() <em>Minimum Operating Voltage</em>}' attribute.
	 * @see #getMinimumOperatingVoltage()
	 */
	protected static final int MINIMUM_OPERATING_VOLTAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimumOperatingVoltage() <em>Minimum Operating Voltage</em>}' attribute.
	 * @see #getMinimumOperatingVoltage()
	 */
	@GwtTransient
	protected int minimumOperatingVoltage = MINIMUM_OPERATING_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalOperatingPower() <em>Nominal Operating Power</em>}' attribute.
	 * @see #getNominalOperatingPower()
	 */
	protected static final int NOMINAL_OPERATING_POWER_EDEFAULT = 25;

	/**
	 * The cached value of the '{@link #getNominalOperatingPower() <em>Nominal Operating Power</em>}' attribute.
	 * @see #getNominalOperatingPower()
	 */
	@GwtTransient
	protected int nominalOperatingPower = NOMINAL_OPERATING_POWER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransformerBox() <em>Transformer Box</em>}' reference.
	 * @see #getTransformerBox()
	 */
	@GwtTransient
	protected TransformerBox transformerBox;

	/**
	 * The default value of the '{@link #isVersion5() <em>Version5</em>}' attribute.
	 * @see #isVersion5()
	 */
	protected static final boolean VERSION5_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVersion5() <em>Version5</em>}' attribute.
	 * @see #isVersion5()
	 */
	@GwtTransient
	protected boolean version5 = VERSION5_EDEFAULT;

	/**
	 * Protected, so outside code cannot call it directly; a new instance starts with the static
	 * defaults and no transformer box.
	 */
	protected GASignalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective feature IDs 2 to 8 handled below are resolved against this metaclass, so
		// they must match its feature order.
		return GAObjectPackage.Literals.GA_SIGNAL;
	}

	@Override
	public ValueRange getNumberOfProceedOpticalUnits()
	{
		return this.numberOfProceedOpticalUnits;
	}

	@Override
	public void setNumberOfProceedOpticalUnits(ValueRange newNumberOfProceedOpticalUnits)
	{
		ValueRange oldNumberOfProceedOpticalUnits = this.numberOfProceedOpticalUnits;
		// A null argument stores the default literal, so this field is never null; the same rule
		// applies to the stop-unit count and supply voltage setters.
		this.numberOfProceedOpticalUnits = newNumberOfProceedOpticalUnits == null ? NUMBER_OF_PROCEED_OPTICAL_UNITS_EDEFAULT
				: newNumberOfProceedOpticalUnits;
		// Only builds the notification when an adapter listens; it is sent even if the new value
		// equals the old one.
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumberOfProceedOpticalUnits, this.numberOfProceedOpticalUnits));
		}
	}

	@Override
	public ValueRange getNumberOfStopOpticalUnits()
	{
		return this.numberOfStopOpticalUnits;
	}

	@Override
	public void setNumberOfStopOpticalUnits(ValueRange newNumberOfStopOpticalUnits)
	{
		ValueRange oldNumberOfStopOpticalUnits = this.numberOfStopOpticalUnits;
		this.numberOfStopOpticalUnits = newNumberOfStopOpticalUnits == null ? NUMBER_OF_STOP_OPTICAL_UNITS_EDEFAULT
				: newNumberOfStopOpticalUnits;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumberOfStopOpticalUnits, this.numberOfStopOpticalUnits));
		}
	}

	@Override
	public SupplyVoltage getNominalOperatingSupplyVoltage()
	{
		return this.nominalOperatingSupplyVoltage;
	}

	@Override
	public void setNominalOperatingSupplyVoltage(SupplyVoltage newNominalOperatingSupplyVoltage)
	{
		SupplyVoltage oldNominalOperatingSupplyVoltage = this.nominalOperatingSupplyVoltage;
		this.nominalOperatingSupplyVoltage = newNominalOperatingSupplyVoltage == null ? NOMINAL_OPERATING_SUPPLY_VOLTAGE_EDEFAULT
				: newNominalOperatingSupplyVoltage;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNominalOperatingSupplyVoltage, this.nominalOperatingSupplyVoltage));
		}
	}

	@Override
	public int getMinimumOperatingVoltage()
	{
		return this.minimumOperatingVoltage;
	}

	@Override
	public void setMinimumOperatingVoltage(int newMinimumOperatingVoltage)
	{
		int oldMinimumOperatingVoltage = this.minimumOperatingVoltage;
		// Any int is accepted, including zero and negatives; no range is checked here.
		this.minimumOperatingVoltage = newMinimumOperatingVoltage;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinimumOperatingVoltage, this.minimumOperatingVoltage));
		}
	}

	@Override
	public int getNominalOperatingPower()
	{
		return this.nominalOperatingPower;
	}

	@Override
	public void setNominalOperatingPower(int newNominalOperatingPower)
	{
		int oldNominalOperatingPower = this.nominalOperatingPower;
		this.nominalOperatingPower = newNominalOperatingPower;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNominalOperatingPower, this.nominalOperatingPower));
		}
	}

	@Override
	public TransformerBox getTransformerBox()
	{
		return this.transformerBox;
	}

	/**
	 * Updates only this side of the reference and adds its SET notification to the chain without
	 * sending it. The caller must dispatch the returned chain and is responsible for the box's
	 * container link.
	 */
	public NotificationChain basicSetTransformerBox(TransformerBox newTransformerBox, NotificationChain msgs)
	{
		TransformerBox oldTransformerBox = this.transformerBox;
		this.transformerBox = newTransformerBox;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTransformerBox, newTransformerBox);
			// When no chain exists yet, the notification itself becomes the chain
			// (ENotificationImpl is a NotificationChain); otherwise it is appended so that
			// everything is delivered together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransformerBox(TransformerBox newTransformerBox)
	{
		// The inverse bookkeeping runs only when the box actually changes; otherwise only a
		// touch-style notification is sent.
		if (newTransformerBox != this.transformerBox)
		{
			NotificationChain msgs = null;
			// The old box is detached first, clearing its container link to this signal, using the
			// EOPPOSITE_FEATURE_BASE minus feature-ID convention for a containment without an
			// explicit opposite.
			if (this.transformerBox != null)
				msgs = ((InternalEObject) this.transformerBox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Attaching makes this signal the new box's container; EMF first removes the box from
			// any previous container, which calls that container's eInverseRemove.
			if (newTransformerBox != null)
				msgs = ((InternalEObject) newTransformerBox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is written only after both inverse steps, and all collected notifications
			// go out in one dispatch, so listeners see a consistent state.
			msgs = this.basicSetTransformerBox(newTransformerBox, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
		{
			// For the same box, including null to null, adapters still get a SET notification
			// whose old and new values are identical.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newTransformerBox, newTransformerBox));
		}
	}

	@Override
	public boolean isVersion5()
	{
		return this.version5;
	}

	@Override
	public void setVersion5(boolean newVersion5)
	{
		boolean oldVersion5 = this.version5;
		// Same pattern as the other boolean setter: no equality check, and it notifies only when
		// an adapter listens.
		this.version5 = newVersion5;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion5, this.version5));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when the contained box is detached from this signal elsewhere, for example by
		// being added under another container; it clears the field without calling back into the
		// box.
		switch (featureID)
		{
		case 7:
			return this.basicSetTransformerBox(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature 7 returns the box directly, so the resolve flag has no effect on it; primitive
		// results are autoboxed.
		switch (featureID)
		{
		case 2:
			return this.getNumberOfProceedOpticalUnits();
		case 3:
			return this.getNumberOfStopOpticalUnits();
		case 4:
			return this.getNominalOperatingSupplyVoltage();
		case 5:
			return this.getMinimumOperatingVoltage();
		case 6:
			return this.getNominalOperatingPower();
		case 7:
			return this.getTransformerBox();
		case 8:
			return this.isVersion5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			this.setNumberOfProceedOpticalUnits((ValueRange) newValue);
			return;
		case 3:
			this.setNumberOfStopOpticalUnits((ValueRange) newValue);
			return;
		case 4:
			this.setNominalOperatingSupplyVoltage((SupplyVoltage) newValue);
			return;
		case 5:
			// Casting to Integer or Boolean unboxes, so a null value for features 5, 6 or 8 throws
			// NullPointerException; null for 2, 3 or 4 falls back to the default in the setter.
			this.setMinimumOperatingVoltage((Integer) newValue);
			return;
		case 6:
			this.setNominalOperatingPower((Integer) newValue);
			return;
		case 7:
			// Routed through the full setter, so the old and new boxes' container links are
			// updated, not just the field.
			this.setTransformerBox((TransformerBox) newValue);
			return;
		case 8:
			this.setVersion5((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting goes through the setters, so adapters are notified and, for feature 7, the box
		// is detached from this signal.
		case 2:
			this.setNumberOfProceedOpticalUnits(NUMBER_OF_PROCEED_OPTICAL_UNITS_EDEFAULT);
			return;
		case 3:
			this.setNumberOfStopOpticalUnits(NUMBER_OF_STOP_OPTICAL_UNITS_EDEFAULT);
			return;
		case 4:
			this.setNominalOperatingSupplyVoltage(NOMINAL_OPERATING_SUPPLY_VOLTAGE_EDEFAULT);
			return;
		case 5:
			this.setMinimumOperatingVoltage(MINIMUM_OPERATING_VOLTAGE_EDEFAULT);
			return;
		case 6:
			this.setNominalOperatingPower(NOMINAL_OPERATING_POWER_EDEFAULT);
			return;
		case 7:
			// The cast selects the TransformerBox overload for the null argument.
			this.setTransformerBox((TransformerBox) null);
			return;
		case 8:
			this.setVersion5(VERSION5_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 2:
			// Enum defaults are compared by identity; storing the default literal explicitly makes
			// the feature read as unset.
			return this.numberOfProceedOpticalUnits != NUMBER_OF_PROCEED_OPTICAL_UNITS_EDEFAULT;
		case 3:
			return this.numberOfStopOpticalUnits != NUMBER_OF_STOP_OPTICAL_UNITS_EDEFAULT;
		case 4:
			return this.nominalOperatingSupplyVoltage != NOMINAL_OPERATING_SUPPLY_VOLTAGE_EDEFAULT;
		case 5:
			return this.minimumOperatingVoltage != MINIMUM_OPERATING_VOLTAGE_EDEFAULT;
		case 6:
			// A default of 25 means setNominalOperatingPower(25) makes eIsSet(6) false, while
			// setNominalOperatingPower(0) makes it true.
			return this.nominalOperatingPower != NOMINAL_OPERATING_POWER_EDEFAULT;
		case 7:
			// The reference has no default other than null, so any attached box counts as set.
			return this.transformerBox != null;
		case 8:
			return this.version5 != VERSION5_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For an unresolved proxy only the superclass text is returned; otherwise the six
		// attributes are appended, and the transformer box reference is left out of the string.
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfProceedOpticalUnits: ");
		result.append(this.numberOfProceedOpticalUnits);
		result.append(", numberOfStopOpticalUnits: ");
		result.append(this.numberOfStopOpticalUnits);
		result.append(", nominalOperatingSupplyVoltage: ");
		result.append(this.nominalOperatingSupplyVoltage);
		result.append(", minimumOperatingVoltage: ");
		result.append(this.minimumOperatingVoltage);
		result.append(", nominalOperatingPower: ");
		result.append(this.nominalOperatingPower);
		result.append(", version5: ");
		result.append(this.version5);
		result.append(')');
		return result.toString();
	}
}
