/*
 * Abstract base for route protections, holding two lists that its subclasses share: the route
 * types the protection is valid for, held as plain references, and the protection entries it owns
 * by containment. Both lists are created on first access through their getters, so a fresh object
 * holds null fields until then. The reflective methods handle these two feature IDs and pass all
 * others to EObjectImpl. eInverseRemove lets a contained Protection leave the list when it is
 * detached elsewhere.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class RouteProtectionImpl extends EObjectImpl implements RouteProtection {
	/**
	 * Non-containment references: the RouteType objects are not owned, and the list may hold
	 * proxies that it resolves on access.
	 */
	@GwtTransient
	protected EList<RouteType> validForRouteTypes;
	/**
	 * Containment list: adding a Protection here makes this object its container and moves it out
	 * of any previous container.
	 */
	@GwtTransient
	protected EList<Protection> protections;
	protected RouteProtectionImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return RouteProtectionsPackage.Literals.ROUTE_PROTECTION;
	}
	@Override
	public EList<RouteType> getValidForRouteTypes() {
		// Created lazily; eIsSet checks the field directly, so it never forces the list into
		// existence.
		if (validForRouteTypes == null) {
			validForRouteTypes = new EObjectResolvingEList<RouteType>(RouteType.class, this, RouteProtectionsPackage.ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES);
		}
		return validForRouteTypes;
	}

	@Override
	public EList<Protection> getProtections() {
		if (protections == null) {
			// EObjectContainmentEList keeps the container link consistent in both directions.
			protections = new EObjectContainmentEList<Protection>(Protection.class, this, RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS);
		}
		return protections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS:
				// basicRemove drops the element without sending the inverse call back to otherEnd,
				// which is already detaching itself.
				return ((InternalEList)getProtections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RouteProtectionsPackage.ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES:
				return getValidForRouteTypes();
			case RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS:
				return getProtections();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RouteProtectionsPackage.ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES:
				// eSet replaces the whole content by clearing and then calling addAll; newValue
				// must be a Collection of RouteType, and a duplicate is not added twice because
				// this list keeps its elements unique.
				getValidForRouteTypes().clear();
				getValidForRouteTypes().addAll((Collection<? extends RouteType>)newValue);
				return;
			case RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS:
				// Clearing the containment list detaches the old protections before the new ones
				// are added.
				getProtections().clear();
				getProtections().addAll((Collection<? extends Protection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES:
				getValidForRouteTypes().clear();
				return;
			case RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS:
				getProtections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RouteProtectionsPackage.ROUTE_PROTECTION__VALID_FOR_ROUTE_TYPES:
				// An empty list counts as unset, the same as a list that was never created.
				return validForRouteTypes != null && !validForRouteTypes.isEmpty();
			case RouteProtectionsPackage.ROUTE_PROTECTION__PROTECTIONS:
				return protections != null && !protections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RouteProtectionImpl
