/*
 * Implements a signal equipment room model object with three attributes: a separate-cabinets flag,
 * a spare capacity count and a wayside object allocation mode. Each attribute is kept in a field,
 * read by a plain getter, and written by a setter that sends an EMF SET notification to attached
 * adapters. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 2, 3 and 4 onto
 * those accessors and pass any other ID to GAInterfaceImpl. Because eUnset and eIsSet both work by
 * comparing against the static defaults, the defaults and the feature IDs must stay consistent
 * across all four switches.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignalEquipmentRoom;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.WaysideObjectAllocation;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Signal Equipment Room</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalEquipmentRoomImpl#isSeparateCabinetsPerGroup <em>Separate Cabinets Per Group</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalEquipmentRoomImpl#getSpareCapacity <em>Spare Capacity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GASignalEquipmentRoomImpl#getWaysideObjectAllocation <em>Wayside Object Allocation</em>}</li>
 * </ul>
 */
public class GASignalEquipmentRoomImpl extends GAInterfaceImpl implements GASignalEquipmentRoom
{
	/**
	 * The default value of the '{@link #isSeparateCabinetsPerGroup() <em>Separate Cabinets Per Group</em>}' attribute.
	 * @see #isSeparateCabinetsPerGroup()
	 */
	protected static final boolean SEPARATE_CABINETS_PER_GROUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSeparateCabinetsPerGroup() <em>Separate Cabinets Per Group</em>}' attribute.
	 * @see #isSeparateCabinetsPerGroup()
	 */
	@GwtTransient
	protected boolean separateCabinetsPerGroup = SEPARATE_CABINETS_PER_GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpareCapacity() <em>Spare Capacity</em>}' attribute.
	 * @see #getSpareCapacity()
	 */
	protected static final int SPARE_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSpareCapacity() <em>Spare Capacity</em>}' attribute.
	 * @see #getSpareCapacity()
	 */
	@GwtTransient
	protected int spareCapacity = SPARE_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWaysideObjectAllocation() <em>Wayside Object Allocation</em>}' attribute.
	 * @see #getWaysideObjectAllocation()
	 */
	protected static final WaysideObjectAllocation WAYSIDE_OBJECT_ALLOCATION_EDEFAULT = WaysideObjectAllocation.AS_MANY_AS_POSSIBLE;

	/**
	 * The cached value of the '{@link #getWaysideObjectAllocation() <em>Wayside Object Allocation</em>}' attribute.
	 * @see #getWaysideObjectAllocation()
	 */
	@GwtTransient
	protected WaysideObjectAllocation waysideObjectAllocation = WAYSIDE_OBJECT_ALLOCATION_EDEFAULT;

	/**
	 * Protected, so outside code cannot call it directly; a new instance starts with false, 0 and
	 * AS_MANY_AS_POSSIBLE from the field initialisers.
	 */
	protected GASignalEquipmentRoomImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective feature IDs 2 to 4 handled below are resolved against this metaclass, so
		// they must match its feature order.
		return GAObjectPackage.Literals.GA_SIGNAL_EQUIPMENT_ROOM;
	}

	@Override
	public boolean isSeparateCabinetsPerGroup()
	{
		return this.separateCabinetsPerGroup;
	}

	@Override
	public void setSeparateCabinetsPerGroup(boolean newSeparateCabinetsPerGroup)
	{
		// The old value is captured before the overwrite so the notification can carry both
		// values; there is no equality check, so setting the same value still notifies, with old
		// equal to new.
		boolean oldSeparateCabinetsPerGroup = this.separateCabinetsPerGroup;
		this.separateCabinetsPerGroup = newSeparateCabinetsPerGroup;
		// Skips building the notification object when no adapter is listening or delivery is
		// turned off.
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSeparateCabinetsPerGroup,
					this.separateCabinetsPerGroup));
		}
	}

	@Override
	public int getSpareCapacity()
	{
		return this.spareCapacity;
	}

	@Override
	public void setSpareCapacity(int newSpareCapacity)
	{
		int oldSpareCapacity = this.spareCapacity;
		this.spareCapacity = newSpareCapacity;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldSpareCapacity, this.spareCapacity));
		}
	}

	@Override
	public WaysideObjectAllocation getWaysideObjectAllocation()
	{
		return this.waysideObjectAllocation;
	}

	@Override
	public void setWaysideObjectAllocation(WaysideObjectAllocation newWaysideObjectAllocation)
	{
		WaysideObjectAllocation oldWaysideObjectAllocation = this.waysideObjectAllocation;
		// A null argument stores the default, so the field is never null;
		// setWaysideObjectAllocation(null) leaves AS_MANY_AS_POSSIBLE and notifies with that as
		// the new value.
		this.waysideObjectAllocation = newWaysideObjectAllocation == null ? WAYSIDE_OBJECT_ALLOCATION_EDEFAULT
				: newWaysideObjectAllocation;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldWaysideObjectAllocation,
					this.waysideObjectAllocation));
		}
	}

	@Override
	public ShoppingItem getCabinetTypeShoppingItem(ShoppingListModel shoppingListModel)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Primitive results are autoboxed into Boolean and Integer; IDs other than 2 to 4 go to
		// the superclass.
		switch (featureID)
		{
		case 2:
			return this.isSeparateCabinetsPerGroup();
		case 3:
			return this.getSpareCapacity();
		case 4:
			return this.getWaysideObjectAllocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			// Casting to Boolean or Integer unboxes for the setter, so a null value for feature 2
			// or 3 throws NullPointerException, while null for feature 4 falls back to the default
			// inside the setter.
			this.setSeparateCabinetsPerGroup((Boolean) newValue);
			return;
		case 3:
			this.setSpareCapacity((Integer) newValue);
			return;
		case 4:
			this.setWaysideObjectAllocation((WaysideObjectAllocation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 2:
			// Unsetting goes through the setters rather than assigning fields, so adapters still
			// receive SET notifications.
			this.setSeparateCabinetsPerGroup(SEPARATE_CABINETS_PER_GROUP_EDEFAULT);
			return;
		case 3:
			this.setSpareCapacity(SPARE_CAPACITY_EDEFAULT);
			return;
		case 4:
			this.setWaysideObjectAllocation(WAYSIDE_OBJECT_ALLOCATION_EDEFAULT);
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
			// "Set" means "differs from the default", so explicitly storing the default reads as
			// unset: after setSpareCapacity(0), eIsSet(3) is false, and after setSpareCapacity(5)
			// it is true.
			return this.separateCabinetsPerGroup != SEPARATE_CABINETS_PER_GROUP_EDEFAULT;
		case 3:
			return this.spareCapacity != SPARE_CAPACITY_EDEFAULT;
		case 4:
			// Enum literals are singletons, so identity comparison is enough here.
			return this.waysideObjectAllocation != WAYSIDE_OBJECT_ALLOCATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For an unresolved proxy only the superclass text is returned, without attribute values.
		if (this.eIsProxy())
			return super.toString();

		// Appends the three attribute values in parentheses after the superclass text, for example
		// " (separateCabinetsPerGroup: false, spareCapacity: 0, waysideObjectAllocation: …)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (separateCabinetsPerGroup: ");
		result.append(this.separateCabinetsPerGroup);
		result.append(", spareCapacity: ");
		result.append(this.spareCapacity);
		result.append(", waysideObjectAllocation: ");
		result.append(this.waysideObjectAllocation);
		result.append(')');
		return result.toString();
	}

} //GASignalEquipmentRoomImpl
