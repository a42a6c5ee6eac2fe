package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesSyncConfiguration;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RoutesSyncConfigurationImpl extends EObjectImpl implements RoutesSyncConfiguration {
	/**
	 * The default value of the '{@link #getRoutesConfiguration() <em>Routes Configuration</em>}' attribute.
	 * @see #getRoutesConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final String ROUTES_CONFIGURATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoutesConfiguration() <em>Routes Configuration</em>}' attribute.
	 * @see #getRoutesConfiguration()
	 * @generated
	 * @ordered
	 */
	@GwtTransient //the routes configuration is not synchronized with server
	protected String routesConfiguration = ROUTES_CONFIGURATION_EDEFAULT;
	/**
	 * The default value of the '{@link #getInfrastructure() <em>Infrastructure</em>}' attribute.
	 * @see #getInfrastructure()
	 * @generated
	 * @ordered
	 */
	protected static final String INFRASTRUCTURE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInfrastructure() <em>Infrastructure</em>}' attribute.
	 * @see #getInfrastructure()
	 * @generated
	 * @ordered
	 */
	@GwtTransient //the infrastructure is not synchronized with server
	protected String infrastructure = INFRASTRUCTURE_EDEFAULT;
	/**
	 * Default constructor.
	 * @generated
	 */
	protected RoutesSyncConfigurationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutesPackage.Literals.ROUTES_SYNC_CONFIGURATION;
	}

	/**
	 * @generated
	 */
	@Override
	public String getRoutesConfiguration() {
		return routesConfiguration;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRoutesConfiguration(String newRoutesConfiguration) {
		String oldRoutesConfiguration = routesConfiguration;
		routesConfiguration = newRoutesConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRoutesConfiguration, routesConfiguration));
	}

	/**
	 * @generated
	 */
	@Override
	public String getInfrastructure() {
		return infrastructure;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInfrastructure(String newInfrastructure) {
		String oldInfrastructure = infrastructure;
		infrastructure = newInfrastructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInfrastructure, infrastructure));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRoutesConfiguration();
			case 1:
				return getInfrastructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRoutesConfiguration((String) newValue);
				return;
			case 1:
				setInfrastructure((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRoutesConfiguration(ROUTES_CONFIGURATION_EDEFAULT);
				return;
			case 1:
				setInfrastructure(INFRASTRUCTURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ROUTES_CONFIGURATION_EDEFAULT == null ? routesConfiguration != null : !ROUTES_CONFIGURATION_EDEFAULT.equals(routesConfiguration);
			case 1:
				return INFRASTRUCTURE_EDEFAULT == null ? infrastructure != null : !INFRASTRUCTURE_EDEFAULT.equals(infrastructure);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (routesConfiguration: ");
		result.append(routesConfiguration);
		result.append(", infrastructure: ");
		result.append(infrastructure);
		result.append(')');
		return result.toString();
	}

} //RoutesSyncConfigurationImpl
