/*
 * Holds an overlap protection: a route protection that adds one non-containment reference to the
 * yard object where the route ends. getRouteEndObject resolves a proxy in place and sends a
 * RESOLVE notification when the object changes, while setRouteEndObject sends a SET notification.
 * The reflective eGet, eSet, eUnset and eIsSet methods handle that one feature ID and delegate
 * every other ID to RouteProtectionImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OverlapProtectionImpl extends RouteProtectionImpl implements OverlapProtection {
	/**
	 * May hold a proxy until it is first read through getRouteEndObject; GWT RPC treats the field
	 * as transient.
	 */
	@GwtTransient
	protected YardObject routeEndObject;
	protected OverlapProtectionImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return RouteProtectionsPackage.Literals.OVERLAP_PROTECTION;
	}
	@Override
	public YardObject getRouteEndObject() {
		// Resolution happens once: after a successful swap the field holds the real object, and
		// later reads skip this block.
		if (routeEndObject != null && routeEndObject.eIsProxy()) {
			InternalEObject oldRouteEndObject = (InternalEObject)routeEndObject;
			routeEndObject = (YardObject)eResolveProxy(oldRouteEndObject);
			if (routeEndObject != oldRouteEndObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT, oldRouteEndObject, routeEndObject));
			}
		}
		return routeEndObject;
	}
	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public YardObject basicGetRouteEndObject() {
		return routeEndObject;
	}
	@Override
	public void setRouteEndObject(YardObject newRouteEndObject) {
		YardObject oldRouteEndObject = routeEndObject;
		routeEndObject = newRouteEndObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT, oldRouteEndObject, routeEndObject));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT:
				// With resolve true a proxy is resolved first; with false the method returns
				// whatever the field holds.
				if (resolve) return getRouteEndObject();
				return basicGetRouteEndObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT:
				setRouteEndObject((YardObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT:
				// Unset is a set to null, so listeners get an ordinary SET notification.
				setRouteEndObject((YardObject)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.OVERLAP_PROTECTION__ROUTE_END_OBJECT:
				// Any non-null value, including an unresolved proxy, counts as set.
				return routeEndObject != null;
		}
		return super.eIsSet(featureID);
	}

} //OverlapProtectionImpl
