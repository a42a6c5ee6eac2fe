/*
 * Holds a routes model object: an optional metadata child, an identity string, a list of route
 * children, an optional sync-configuration child and two route-id algorithm settings that default
 * to MANUAL. Typed setters change a field and then send a SET notification to attached adapters
 * when any are listening. The two single-child setters first detach the old child and attach the
 * new one, then dispatch every collected notification at once. The reflective eGet, eSet, eUnset
 * and eIsSet methods map an integer feature ID to the matching typed accessor or field, and pass
 * unknown IDs to the superclass.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Route;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Routes;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesSyncConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteIdAlgorithm;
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
 * An implementation of the model object '<em><b>Routes</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getSyncConfiguration <em>Sync Configuration</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getRouteIdAlgorithmTrainRoute <em>Route Id Algorithm Train Route</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesImpl#getRouteIdAlgorithmShuntingRoute <em>Route Id Algorithm Shunting Route</em>}</li>
 * </ul>
 * </p>
 */
public class RoutesImpl extends EObjectImpl implements Routes {
	/**
	 * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference.
	 * @see #getModelMetaData()
	 */
	@GwtTransient
	protected ModelMetaData modelMetaData;

	/**
	 * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * @see #getIdentity()
	 */
	protected static final String IDENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * @see #getIdentity()
	 */
	@GwtTransient
	protected String identity = IDENTITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoute() <em>Route</em>}' containment reference list.
	 * @see #getRoute()
	 */
	@GwtTransient
	protected EList<Route> route;

	/**
	 * The cached value of the '{@link #getSyncConfiguration() <em>Sync Configuration</em>}' containment reference.
	 * @see #getSyncConfiguration()
	 */
	@GwtTransient
	protected RoutesSyncConfiguration syncConfiguration;

	/**
	 * The default value of the '{@link #getRouteIdAlgorithmTrainRoute() <em>Route Id Algorithm Train Route</em>}' attribute.
	 * @see #getRouteIdAlgorithmTrainRoute()
	 */
	protected static final RouteIdAlgorithm ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT = RouteIdAlgorithm.MANUAL;

	/**
	 * The cached value of the '{@link #getRouteIdAlgorithmTrainRoute() <em>Route Id Algorithm Train Route</em>}' attribute.
	 * @see #getRouteIdAlgorithmTrainRoute()
	 */
	@GwtTransient
	protected RouteIdAlgorithm routeIdAlgorithmTrainRoute = ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRouteIdAlgorithmShuntingRoute() <em>Route Id Algorithm Shunting Route</em>}' attribute.
	 * @see #getRouteIdAlgorithmShuntingRoute()
	 */
	protected static final RouteIdAlgorithm ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT = RouteIdAlgorithm.MANUAL;

	/**
	 * The cached value of the '{@link #getRouteIdAlgorithmShuntingRoute() <em>Route Id Algorithm Shunting Route</em>}' attribute.
	 * @see #getRouteIdAlgorithmShuntingRoute()
	 */
	@GwtTransient
	protected RouteIdAlgorithm routeIdAlgorithmShuntingRoute = ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT;

	/**
	 * Starts with identity null, both algorithms MANUAL, both child references null and the route
	 * list not yet created; being protected, it cannot be called with new from outside the package
	 * or subclasses.
	 */
	protected RoutesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods resolve feature IDs against this metaclass, so the
		// RoutesPackage.ROUTES__* constants used below must match its feature order.
		return RoutesPackage.Literals.ROUTES;
	}

	/**
	 * Returns the stored child directly, which is null until set; no proxy resolution happens
	 * here.
	 */
	public ModelMetaData getModelMetaData() {
		return modelMetaData;
	}

	/**
	 * Swaps the field without touching the child's container link, so it is only correct when the
	 * caller handles that link: setModelMetaData, or eInverseRemove when the child has already
	 * left.
	 */
	public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData,
			NotificationChain msgs) {
		ModelMetaData oldModelMetaData = modelMetaData;
		modelMetaData = newModelMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended, and the caller must dispatch the result.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModelMetaData(ModelMetaData newModelMetaData) {
		// Compares by reference, so an equal but distinct object still counts as a change.
		if (newModelMetaData != modelMetaData) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus the feature ID) tells the old child
			// that this is a container link with no named opposite, so it clears its container;
			// its notifications join msgs.
			if (modelMetaData != null)
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RoutesPackage.ROUTES__MODEL_META_DATA, null, msgs);
			// Attaching the new child also detaches it from any earlier container, so an object
			// can sit in only one containment slot at a time.
			if (newModelMetaData != null)
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RoutesPackage.ROUTES__MODEL_META_DATA, null, msgs);
			// The field is set after both links are updated, and dispatch runs once at the end, so
			// listeners see a consistent state.
			msgs = basicSetModelMetaData(newModelMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__MODEL_META_DATA, newModelMetaData, newModelMetaData));
	}

	public String getIdentity() {
		return identity;
	}

	/**
	 * Notifies even when the value is unchanged; null is accepted and equals the default, so
	 * eIsSet then reports the identity as unset.
	 */
	public void setIdentity(String newIdentity) {
		String oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__IDENTITY, oldIdentity, identity));
	}

	public EList<Route> getRoute() {
		// The list is created on first access, so eIsSet can inspect the field without creating
		// it. Because it is a containment list, each added Route gets this object as its
		// container.
		if (route == null) {
			route = new EObjectContainmentEList<Route>(Route.class, this, RoutesPackage.ROUTES__ROUTE);
		}
		return route;
	}

	/**
	 * Returns the stored child directly; it is null until setSyncConfiguration or eSet assigns
	 * one.
	 */
	public RoutesSyncConfiguration getSyncConfiguration() {
		return syncConfiguration;
	}

	/**
	 * Works like basicSetModelMetaData for the sync-configuration slot; the caller owns the
	 * container links and the dispatch.
	 */
	public NotificationChain basicSetSyncConfiguration(
			RoutesSyncConfiguration newSyncConfiguration, NotificationChain msgs) {
		RoutesSyncConfiguration oldSyncConfiguration = syncConfiguration;
		syncConfiguration = newSyncConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__SYNC_CONFIGURATION, oldSyncConfiguration, newSyncConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSyncConfiguration(RoutesSyncConfiguration newSyncConfiguration) {
		// Uses the same detach, attach, set and dispatch order as setModelMetaData; setting the
		// current object again only sends a SET notification whose old and new values are equal.
		if (newSyncConfiguration != syncConfiguration) {
			NotificationChain msgs = null;
			if (syncConfiguration != null)
				msgs = ((InternalEObject)syncConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RoutesPackage.ROUTES__SYNC_CONFIGURATION, null, msgs);
			if (newSyncConfiguration != null)
				msgs = ((InternalEObject)newSyncConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RoutesPackage.ROUTES__SYNC_CONFIGURATION, null, msgs);
			msgs = basicSetSyncConfiguration(newSyncConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__SYNC_CONFIGURATION, newSyncConfiguration, newSyncConfiguration));
	}

	/**
	 * Never null, because the setter replaces null with the MANUAL default.
	 */
	public RouteIdAlgorithm getRouteIdAlgorithmTrainRoute() {
		return routeIdAlgorithmTrainRoute;
	}

	public void setRouteIdAlgorithmTrainRoute(RouteIdAlgorithm newRouteIdAlgorithmTrainRoute) {
		RouteIdAlgorithm oldRouteIdAlgorithmTrainRoute = routeIdAlgorithmTrainRoute;
		// Null maps to MANUAL. For example, setRouteIdAlgorithmTrainRoute(null) stores MANUAL and
		// notifies with MANUAL as the new value.
		routeIdAlgorithmTrainRoute = newRouteIdAlgorithmTrainRoute == null ? ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT : newRouteIdAlgorithmTrainRoute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE, oldRouteIdAlgorithmTrainRoute, routeIdAlgorithmTrainRoute));
	}

	/**
	 * Never null, for the same reason as the train-route getter.
	 */
	public RouteIdAlgorithm getRouteIdAlgorithmShuntingRoute() {
		return routeIdAlgorithmShuntingRoute;
	}

	public void setRouteIdAlgorithmShuntingRoute(RouteIdAlgorithm newRouteIdAlgorithmShuntingRoute) {
		RouteIdAlgorithm oldRouteIdAlgorithmShuntingRoute = routeIdAlgorithmShuntingRoute;
		// Same null-to-MANUAL rule as the train-route setter, applied to the shunting-route
		// setting.
		routeIdAlgorithmShuntingRoute = newRouteIdAlgorithmShuntingRoute == null ? ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT : newRouteIdAlgorithmShuntingRoute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE, oldRouteIdAlgorithmShuntingRoute, routeIdAlgorithmShuntingRoute));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// A child calls this when it leaves this container. Its side is already updated, so only
		// this side is cleared, with the basic setters or basicRemove and without calling back
		// into the child.
		switch (featureID) {
			case RoutesPackage.ROUTES__MODEL_META_DATA:
				return basicSetModelMetaData(null, msgs);
			case RoutesPackage.ROUTES__ROUTE:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
			case RoutesPackage.ROUTES__SYNC_CONFIGURATION:
				return basicSetSyncConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features; each case returns the
		// same value as the typed getter.
		switch (featureID) {
			case RoutesPackage.ROUTES__MODEL_META_DATA:
				return getModelMetaData();
			case RoutesPackage.ROUTES__IDENTITY:
				return getIdentity();
			case RoutesPackage.ROUTES__ROUTE:
				// Reading the route feature creates the empty list if it does not exist yet.
				return getRoute();
			case RoutesPackage.ROUTES__SYNC_CONFIGURATION:
				return getSyncConfiguration();
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
				return getRouteIdAlgorithmTrainRoute();
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
				return getRouteIdAlgorithmShuntingRoute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RoutesPackage.ROUTES__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)newValue);
				return;
			case RoutesPackage.ROUTES__IDENTITY:
				setIdentity((String)newValue);
				return;
			case RoutesPackage.ROUTES__ROUTE:
				// The list is replaced, not merged: clearing first detaches the old routes, then
				// the new ones are added in the order given. newValue must be a collection of
				// Route or the cast fails.
				getRoute().clear();
				getRoute().addAll((Collection<? extends Route>)newValue);
				return;
			case RoutesPackage.ROUTES__SYNC_CONFIGURATION:
				setSyncConfiguration((RoutesSyncConfiguration)newValue);
				return;
			// A null newValue here ends up as MANUAL, via the setter's null rule.
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
				setRouteIdAlgorithmTrainRoute((RouteIdAlgorithm)newValue);
				return;
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
				setRouteIdAlgorithmShuntingRoute((RouteIdAlgorithm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to its state after construction. Nulling a child reference
		// detaches the child, and the route list is emptied but kept.
		switch (featureID) {
			case RoutesPackage.ROUTES__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)null);
				return;
			case RoutesPackage.ROUTES__IDENTITY:
				setIdentity(IDENTITY_EDEFAULT);
				return;
			case RoutesPackage.ROUTES__ROUTE:
				getRoute().clear();
				return;
			case RoutesPackage.ROUTES__SYNC_CONFIGURATION:
				setSyncConfiguration((RoutesSyncConfiguration)null);
				return;
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
				setRouteIdAlgorithmTrainRoute(ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT);
				return;
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
				setRouteIdAlgorithmShuntingRoute(ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RoutesPackage.ROUTES__MODEL_META_DATA:
				return modelMetaData != null;
			case RoutesPackage.ROUTES__IDENTITY:
				// IDENTITY_EDEFAULT is null, so the first branch applies. An empty string ""
				// therefore counts as set, and null does not.
				return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
			case RoutesPackage.ROUTES__ROUTE:
				// A list that was never created and an empty list both count as unset. Checking
				// the field directly avoids creating the list.
				return route != null && !route.isEmpty();
			case RoutesPackage.ROUTES__SYNC_CONFIGURATION:
				return syncConfiguration != null;
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
				// Enum constants are compared by identity. Since the setter maps null to MANUAL,
				// only a value other than MANUAL counts as set.
				return routeIdAlgorithmTrainRoute != ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT;
			case RoutesPackage.ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
				return routeIdAlgorithmShuntingRoute != ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends only the three attributes, not the child references. For example, with no
		// identity and default settings the suffix is " (identity: null,
		// routeIdAlgorithmTrainRoute: MANUAL, routeIdAlgorithmShuntingRoute: MANUAL)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identity: ");
		result.append(identity);
		result.append(", routeIdAlgorithmTrainRoute: ");
		result.append(routeIdAlgorithmTrainRoute);
		result.append(", routeIdAlgorithmShuntingRoute: ");
		result.append(routeIdAlgorithmShuntingRoute);
		result.append(')');
		return result.toString();
	}

} //RoutesImpl
