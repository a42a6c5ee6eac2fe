/*
 * Holds a GA signal's switch-all-filament flag, its status mode and three lists of contained
 * children (optical unit types, flash types and relative current ranges), added to the features
 * inherited from GAIOframeworkImpl. The typed setters store the new value and send a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 9 to 13 onto those accessors and pass any other ID to the superclass.
 * Each list field stays null until its getter first creates it. When a child leaves one of these
 * lists, it is taken out through eInverseRemove.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalE;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.OpticalUnitType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.RelativeCurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.StatusMode;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GA Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEImpl#isSwitchAllFilament <em>Switch All Filament</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEImpl#getStatusMode <em>Status Mode</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEImpl#getOpticalUnitTypes <em>Optical Unit Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEImpl#getFlashTypes <em>Flash Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.GASignalEImpl#getRelativeCurrentRanges <em>Relative Current Ranges</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 9 switchAllFilament, 10 statusMode, 11 opticalUnitTypes, 12 flashTypes, 13 relativeCurrentRanges.
 */
public class GASignalEImpl extends GAIOframeworkImpl implements GASignalE {
	/**
	 * The default value of the '{@link #isSwitchAllFilament() <em>Switch All Filament</em>}' attribute.
	 * @see #isSwitchAllFilament()
	 */
	protected static final boolean SWITCH_ALL_FILAMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSwitchAllFilament() <em>Switch All Filament</em>}' attribute.
	 * @see #isSwitchAllFilament()
	 */
	@GwtTransient
	protected boolean switchAllFilament = SWITCH_ALL_FILAMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatusMode() <em>Status Mode</em>}' attribute.
	 * @see #getStatusMode()
	 */
	protected static final StatusMode STATUS_MODE_EDEFAULT = StatusMode.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getStatusMode() <em>Status Mode</em>}' attribute.
	 * @see #getStatusMode()
	 */
	@GwtTransient
	protected StatusMode statusMode = STATUS_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOpticalUnitTypes() <em>Optical Unit Types</em>}' containment reference list.
	 * @see #getOpticalUnitTypes()
	 */
	@GwtTransient
	protected EList<OpticalUnitType> opticalUnitTypes;

	/**
	 * The cached value of the '{@link #getFlashTypes() <em>Flash Types</em>}' containment reference list.
	 * @see #getFlashTypes()
	 */
	@GwtTransient
	protected EList<FlashType> flashTypes;

	/**
	 * The cached value of the '{@link #getRelativeCurrentRanges() <em>Relative Current Ranges</em>}' containment reference list.
	 * @see #getRelativeCurrentRanges()
	 */
	@GwtTransient
	protected EList<RelativeCurrentRange> relativeCurrentRanges;

	/**
	 * Fields start at their defaults: the flag is false, the status mode is IMMEDIATE, and the
	 * three lists are null until first requested.
	 */
	protected GASignalEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names this object's model class in the package literals, which reflective code uses to
		// find its features.
		return GASignalEPackage.Literals.GA_SIGNAL_E;
	}

	@Override
	public boolean isSwitchAllFilament() {
		return switchAllFilament;
	}

	@Override
	public void setSwitchAllFilament(boolean newSwitchAllFilament) {
		// The old value is captured before it is overwritten so the notification can report both
		// values; the notification object is only built when eNotificationRequired() says someone
		// needs it.
		boolean oldSwitchAllFilament = switchAllFilament;
		switchAllFilament = newSwitchAllFilament;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwitchAllFilament, switchAllFilament));
	}

	@Override
	public StatusMode getStatusMode() {
		return statusMode;
	}

	@Override
	public void setStatusMode(StatusMode newStatusMode) {
		StatusMode oldStatusMode = statusMode;
		// A null argument is replaced by IMMEDIATE, so statusMode is never null; for example,
		// setStatusMode(null) when the mode was X notifies old X and new IMMEDIATE.
		statusMode = newStatusMode == null ? STATUS_MODE_EDEFAULT : newStatusMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatusMode, statusMode));
	}

	@Override
	public EList<OpticalUnitType> getOpticalUnitTypes() {
		if (opticalUnitTypes == null) {
			// The list is created with this object as owner and feature ID 11, so children added
			// to it get this object as their container and list changes are notified under ID 11.
			opticalUnitTypes = new EObjectContainmentEList<OpticalUnitType>(OpticalUnitType.class, this, 11);
		}
		return opticalUnitTypes;
	}

	@Override
	public EList<FlashType> getFlashTypes() {
		if (flashTypes == null) {
			// Same lazy creation as the optical unit list, bound to feature ID 12.
			flashTypes = new EObjectContainmentEList<FlashType>(FlashType.class, this, 12);
		}
		return flashTypes;
	}

	@Override
	public EList<RelativeCurrentRange> getRelativeCurrentRanges() {
		if (relativeCurrentRanges == null) {
			// Same lazy creation, bound to feature ID 13.
			relativeCurrentRanges = new EObjectContainmentEList<RelativeCurrentRange>(RelativeCurrentRange.class, this, 13);
		}
		return relativeCurrentRanges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object from the other side; for IDs 11
		// to 13 the child is dropped from the matching list with basicRemove, which does not call
		// back into the child, and other IDs go to the superclass.
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getOpticalUnitTypes()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getFlashTypes()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getRelativeCurrentRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not matter for these features; the lists are returned
		// live, so reading one through eGet creates it if it was still null.
		switch (featureID) {
			case 9:
				return isSwitchAllFilament();
			case 10:
				return getStatusMode();
			case 11:
				return getOpticalUnitTypes();
			case 12:
				return getFlashTypes();
			case 13:
				return getRelativeCurrentRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The value is cast and unboxed, so a null or non-Boolean argument throws instead
				// of setting anything.
				setSwitchAllFilament(((Boolean)newValue).booleanValue());
				return;
			case 10:
				setStatusMode((StatusMode)newValue);
				return;
			case 11:
				// A list is replaced by clearing it and then adding the given collection, so every
				// old child is removed before the new ones are added, and both steps notify.
				getOpticalUnitTypes().clear();
				getOpticalUnitTypes().addAll((Collection<? extends OpticalUnitType>)newValue);
				return;
			case 12:
				getFlashTypes().clear();
				getFlashTypes().addAll((Collection<? extends FlashType>)newValue);
				return;
			case 13:
				getRelativeCurrentRanges().clear();
				getRelativeCurrentRanges().addAll((Collection<? extends RelativeCurrentRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting writes the default back through the setter, so listeners see a SET
				// notification rather than a separate unset event.
				setSwitchAllFilament(SWITCH_ALL_FILAMENT_EDEFAULT);
				return;
			case 10:
				setStatusMode(STATUS_MODE_EDEFAULT);
				return;
			case 11:
				getOpticalUnitTypes().clear();
				return;
			case 12:
				getFlashTypes().clear();
				return;
			case 13:
				getRelativeCurrentRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// "Set" means "differs from the default", so explicitly storing false or IMMEDIATE
				// reads as unset; for example, after setStatusMode(StatusMode.IMMEDIATE),
				// eIsSet(10) is false.
				return switchAllFilament != SWITCH_ALL_FILAMENT_EDEFAULT;
			case 10:
				return statusMode != STATUS_MODE_EDEFAULT;
			case 11:
				// Reads the field directly so checking does not create the list; a list that was
				// created but is empty also counts as unset.
				return opticalUnitTypes != null && !opticalUnitTypes.isEmpty();
			case 12:
				return flashTypes != null && !flashTypes.isEmpty();
			case 13:
				return relativeCurrentRanges != null && !relativeCurrentRanges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the flag and status mode are appended
		// in parentheses, and the child lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (switchAllFilament: ");
		result.append(switchAllFilament);
		result.append(", statusMode: ");
		result.append(statusMode);
		result.append(')');
		return result.toString();
	}

} //GASignalEImpl
