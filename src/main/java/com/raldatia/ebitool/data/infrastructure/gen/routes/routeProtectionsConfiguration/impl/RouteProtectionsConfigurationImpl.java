package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Route Protections Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationImpl#getRouteProtectionCriteria <em>Route Protection Criteria</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public class RouteProtectionsConfigurationImpl extends EObjectImpl implements RouteProtectionsConfiguration {
	/**
	 * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelMetaData()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected ModelMetaData modelMetaData;

	/**
	 * The cached value of the '{@link #getRouteProtectionCriteria() <em>Route Protection Criteria</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteProtectionCriteria()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<RouteProtectionCriterion> routeProtectionCriteria;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RouteProtectionsConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RouteProtectionsConfigurationPackage.Literals.ROUTE_PROTECTIONS_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModelMetaData getModelMetaData() {
		return modelMetaData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs) {
		ModelMetaData oldModelMetaData = modelMetaData;
		modelMetaData = newModelMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setModelMetaData(ModelMetaData newModelMetaData) {
		if (newModelMetaData != modelMetaData) {
			NotificationChain msgs = null;
			if (modelMetaData != null)
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA, null, msgs);
			if (newModelMetaData != null)
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA, null, msgs);
			msgs = basicSetModelMetaData(newModelMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA, newModelMetaData, newModelMetaData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<RouteProtectionCriterion> getRouteProtectionCriteria() {
		if (routeProtectionCriteria == null) {
			routeProtectionCriteria = new EObjectContainmentEList<RouteProtectionCriterion>(RouteProtectionCriterion.class, this, RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA);
		}
		return routeProtectionCriteria;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA:
				return basicSetModelMetaData(null, msgs);
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA:
				return ((InternalEList<?>)getRouteProtectionCriteria()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA:
				return getModelMetaData();
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA:
				return getRouteProtectionCriteria();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)newValue);
				return;
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA:
				getRouteProtectionCriteria().clear();
				getRouteProtectionCriteria().addAll((Collection<? extends RouteProtectionCriterion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)null);
				return;
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA:
				getRouteProtectionCriteria().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__MODEL_META_DATA:
				return modelMetaData != null;
			case RouteProtectionsConfigurationPackage.ROUTE_PROTECTIONS_CONFIGURATION__ROUTE_PROTECTION_CRITERIA:
				return routeProtectionCriteria != null && !routeProtectionCriteria.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RouteProtectionsConfigurationImpl
