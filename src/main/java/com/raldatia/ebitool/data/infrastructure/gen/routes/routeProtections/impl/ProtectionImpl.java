/*
 * Holds a single protection entry: an int alternative plus three non-containment references, to a
 * yard object, to the status that object must have, and to the route protection criterion that
 * applies. Each reference getter resolves a proxy in place on first read and sends a RESOLVE
 * notification when the object changes. Each setter stores the value and sends a SET notification
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map the four
 * feature IDs to these accessors and defaults and pass other IDs to EObjectImpl. toString appends
 * only the alternative, never the references.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProtectionImpl extends EObjectImpl implements Protection {
	/**
	 * Default for alternative; eUnset restores it and eIsSet compares against it, so an explicit 0
	 * reads as unset.
	 */
	protected static final int ALTERNATIVE_EDEFAULT = 0;
	@GwtTransient
	protected int alternative = ALTERNATIVE_EDEFAULT;
	@GwtTransient
	protected YardObject protectionObject;
	@GwtTransient
	protected ObjectStatus protectionObjectStatus;
	@GwtTransient
	protected RouteProtectionCriterion criterion;
	/**
	 * Protected; RouteProtectionsFactoryImpl.createProtection builds the instances.
	 */
	protected ProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RouteProtectionsPackage.Literals.PROTECTION;
	}

	@Override
	public int getAlternative() {
		return alternative;
	}

	@Override
	public void setAlternative(int newAlternative) {
		// Example: changing alternative from 0 to 2 sends SET with old 0 and new 2 as ints; the
		// notification is sent even when the value does not change.
		int oldAlternative = alternative;
		alternative = newAlternative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.PROTECTION__ALTERNATIVE, oldAlternative, alternative));
	}

	@Override
	public YardObject getProtectionObject() {
		// Only a non-null proxy is resolved; on success the field is replaced, so later calls
		// return the resolved object directly.
		if (protectionObject != null && protectionObject.eIsProxy()) {
			InternalEObject oldProtectionObject = (InternalEObject)protectionObject;
			protectionObject = (YardObject)eResolveProxy(oldProtectionObject);
			// When resolution fails, eResolveProxy returns the same proxy and no notification is
			// sent.
			if (protectionObject != oldProtectionObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT, oldProtectionObject, protectionObject));
			}
		}
		return protectionObject;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public YardObject basicGetProtectionObject() {
		return protectionObject;
	}

	@Override
	public void setProtectionObject(YardObject newProtectionObject) {
		YardObject oldProtectionObject = protectionObject;
		protectionObject = newProtectionObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT, oldProtectionObject, protectionObject));
	}

	@Override
	public ObjectStatus getProtectionObjectStatus() {
		// Same lazy resolution as getProtectionObject, reported under the
		// PROTECTION__PROTECTION_OBJECT_STATUS feature ID.
		if (protectionObjectStatus != null && protectionObjectStatus.eIsProxy()) {
			InternalEObject oldProtectionObjectStatus = (InternalEObject)protectionObjectStatus;
			protectionObjectStatus = (ObjectStatus)eResolveProxy(oldProtectionObjectStatus);
			if (protectionObjectStatus != oldProtectionObjectStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS, oldProtectionObjectStatus, protectionObjectStatus));
			}
		}
		return protectionObjectStatus;
	}

	public ObjectStatus basicGetProtectionObjectStatus() {
		return protectionObjectStatus;
	}

	@Override
	public void setProtectionObjectStatus(ObjectStatus newProtectionObjectStatus) {
		ObjectStatus oldProtectionObjectStatus = protectionObjectStatus;
		protectionObjectStatus = newProtectionObjectStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS, oldProtectionObjectStatus, protectionObjectStatus));
	}

	@Override
	public RouteProtectionCriterion getCriterion() {
		// Same lazy resolution, reported under PROTECTION__CRITERION.
		if (criterion != null && criterion.eIsProxy()) {
			InternalEObject oldCriterion = (InternalEObject)criterion;
			criterion = (RouteProtectionCriterion)eResolveProxy(oldCriterion);
			if (criterion != oldCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.PROTECTION__CRITERION, oldCriterion, criterion));
			}
		}
		return criterion;
	}

	public RouteProtectionCriterion basicGetCriterion() {
		return criterion;
	}

	@Override
	public void setCriterion(RouteProtectionCriterion newCriterion) {
		RouteProtectionCriterion oldCriterion = criterion;
		criterion = newCriterion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.PROTECTION__CRITERION, oldCriterion, criterion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RouteProtectionsPackage.PROTECTION__ALTERNATIVE:
				// alternative comes back boxed as an Integer; the resolve flag does not apply to
				// attributes.
				return getAlternative();
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT:
				if (resolve) return getProtectionObject();
				return basicGetProtectionObject();
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS:
				if (resolve) return getProtectionObjectStatus();
				return basicGetProtectionObjectStatus();
			case RouteProtectionsPackage.PROTECTION__CRITERION:
				if (resolve) return getCriterion();
				return basicGetCriterion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RouteProtectionsPackage.PROTECTION__ALTERNATIVE:
				// newValue is unboxed here, so it must be an Integer.
				setAlternative((Integer)newValue);
				return;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT:
				setProtectionObject((YardObject)newValue);
				return;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS:
				setProtectionObjectStatus((ObjectStatus)newValue);
				return;
			case RouteProtectionsPackage.PROTECTION__CRITERION:
				setCriterion((RouteProtectionCriterion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.PROTECTION__ALTERNATIVE:
				// Unset restores 0, which also makes eIsSet report false for this feature.
				setAlternative(ALTERNATIVE_EDEFAULT);
				return;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT:
				setProtectionObject((YardObject)null);
				return;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS:
				setProtectionObjectStatus((ObjectStatus)null);
				return;
			case RouteProtectionsPackage.PROTECTION__CRITERION:
				setCriterion((RouteProtectionCriterion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.PROTECTION__ALTERNATIVE:
				// Set means different from the default, so an alternative explicitly set to 0 is
				// reported as unset.
				return alternative != ALTERNATIVE_EDEFAULT;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT:
				return protectionObject != null;
			case RouteProtectionsPackage.PROTECTION__PROTECTION_OBJECT_STATUS:
				return protectionObjectStatus != null;
			case RouteProtectionsPackage.PROTECTION__CRITERION:
				return criterion != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed only in the inherited form, without the alternative.
		if (eIsProxy()) return super.toString();

		// Example: with alternative 2 the result is the inherited text followed by " (alternative:
		// 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alternative: ");
		result.append(alternative);
		result.append(')');
		return result.toString();
	}

} //ProtectionImpl
