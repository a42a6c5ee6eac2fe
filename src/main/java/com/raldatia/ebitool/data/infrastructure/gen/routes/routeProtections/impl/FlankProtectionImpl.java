/*
 * Holds a flank protection: a route protection that adds two single-valued, non-containment
 * references, a protected node and a predefined status for it, on top of the inherited valid route
 * types and protections lists. The getters resolve a proxy reference in place on first read and
 * report the swap with a RESOLVE notification. The setters store the new value and send a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods route these two feature IDs to the accessors and pass every other ID up to
 * RouteProtectionImpl, so inherited features stay reachable through the same calls.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.PredefinedObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlankProtectionImpl extends RouteProtectionImpl implements FlankProtection {
	@GwtTransient
	protected Node protectedObject;
	/**
	 * Status paired with protectedObject, stored and resolved the same way but independently:
	 * setting one never changes the other.
	 */
	@GwtTransient
	protected PredefinedObjectStatus protectedObjectStatus;
	/**
	 * Protected; within this package, instances are created by
	 * RouteProtectionsFactoryImpl.createFlankProtection.
	 */
	protected FlankProtectionImpl() {
		super();
	}

	/**
	 * Returns the metaclass the reflective API uses to map feature IDs to this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return RouteProtectionsPackage.Literals.FLANK_PROTECTION;
	}

	@Override
	public Node getProtectedObject() {
		// Only a proxy needs work; a null or already-resolved reference is returned as is.
		if (protectedObject != null && protectedObject.eIsProxy()) {
			InternalEObject oldProtectedObject = (InternalEObject)protectedObject;
			// If the proxy cannot be resolved, eResolveProxy hands back the same proxy, so the
			// field keeps holding it.
			protectedObject = (Node)eResolveProxy(oldProtectedObject);
			// Notify only when resolution produced a different object, so listeners see RESOLVE
			// with the proxy as the old value and the real node as the new value.
			if (protectedObject != oldProtectedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT, oldProtectedObject, protectedObject));
			}
		}
		return protectedObject;
	}
	/**
	 * Returns the field without resolving, so a proxy comes back as a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Node basicGetProtectedObject() {
		return protectedObject;
	}

	@Override
	public void setProtectedObject(Node newProtectedObject) {
		// The old value is captured before assignment so the notification reports both values; it
		// is sent even when old and new are the same object.
		Node oldProtectedObject = protectedObject;
		protectedObject = newProtectedObject;
		// eNotificationRequired skips building the notification when no adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT, oldProtectedObject, protectedObject));
	}

	@Override
	public PredefinedObjectStatus getProtectedObjectStatus() {
		if (protectedObjectStatus != null && protectedObjectStatus.eIsProxy()) {
			InternalEObject oldProtectedObjectStatus = (InternalEObject)protectedObjectStatus;
			protectedObjectStatus = (PredefinedObjectStatus)eResolveProxy(oldProtectedObjectStatus);
			if (protectedObjectStatus != oldProtectedObjectStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS, oldProtectedObjectStatus, protectedObjectStatus));
			}
		}
		return protectedObjectStatus;
	}
	public PredefinedObjectStatus basicGetProtectedObjectStatus() {
		return protectedObjectStatus;
	}

	@Override
	public void setProtectedObjectStatus(PredefinedObjectStatus newProtectedObjectStatus) {
		PredefinedObjectStatus oldProtectedObjectStatus = protectedObjectStatus;
		protectedObjectStatus = newProtectedObjectStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS, oldProtectedObjectStatus, protectedObjectStatus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only this class's two feature IDs are handled here; the resolve flag chooses between the
		// resolving getter and the raw field.
		switch (featureID) {
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT:
				if (resolve) return getProtectedObject();
				return basicGetProtectedObject();
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS:
				if (resolve) return getProtectedObjectStatus();
				return basicGetProtectedObjectStatus();
		}
		// Any other ID belongs to an inherited feature and is delegated.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT:
				// newValue must be a Node or null, otherwise the cast throws ClassCastException.
				setProtectedObject((Node)newValue);
				return;
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS:
				setProtectedObjectStatus((PredefinedObjectStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT:
				// Unsetting a reference means setting it to null, which also sends an ordinary SET
				// notification.
				setProtectedObject((Node)null);
				return;
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS:
				setProtectedObjectStatus((PredefinedObjectStatus)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT:
				// A reference counts as set whenever it is non-null, proxy or not; nothing is
				// resolved here.
				return protectedObject != null;
			case RouteProtectionsPackage.FLANK_PROTECTION__PROTECTED_OBJECT_STATUS:
				return protectedObjectStatus != null;
		}
		return super.eIsSet(featureID);
	}

} //FlankProtectionImpl
