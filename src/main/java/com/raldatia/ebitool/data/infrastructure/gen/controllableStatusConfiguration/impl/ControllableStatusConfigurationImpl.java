package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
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
 * An implementation of the model object '<em><b>Controllable Status Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationImpl#getControllableStatuses <em>Controllable Statuses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ControllableStatusConfigurationImpl extends EObjectImpl implements ControllableStatusConfiguration {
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
	 * The cached value of the '{@link #getControllableStatuses() <em>Controllable Statuses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControllableStatuses()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<ControllableStatus> controllableStatuses;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ControllableStatusConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ControllableStatusConfigurationPackage.Literals.CONTROLLABLE_STATUS_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelMetaData getModelMetaData() {
		return modelMetaData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs) {
		ModelMetaData oldModelMetaData = modelMetaData;
		modelMetaData = newModelMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModelMetaData(ModelMetaData newModelMetaData) {
		if (newModelMetaData != modelMetaData) {
			NotificationChain msgs = null;
			if (modelMetaData != null)
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA, null, msgs);
			if (newModelMetaData != null)
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA, null, msgs);
			msgs = basicSetModelMetaData(newModelMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA, newModelMetaData, newModelMetaData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ControllableStatus> getControllableStatuses() {
		if (controllableStatuses == null) {
			controllableStatuses = new EObjectContainmentEList<ControllableStatus>(ControllableStatus.class, this, ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES);
		}
		return controllableStatuses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA:
				return basicSetModelMetaData(null, msgs);
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES:
				return ((InternalEList<?>)getControllableStatuses()).basicRemove(otherEnd, msgs);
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
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA:
				return getModelMetaData();
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES:
				return getControllableStatuses();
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
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)newValue);
				return;
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES:
				getControllableStatuses().clear();
				getControllableStatuses().addAll((Collection<? extends ControllableStatus>)newValue);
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
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)null);
				return;
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES:
				getControllableStatuses().clear();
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
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__MODEL_META_DATA:
				return modelMetaData != null;
			case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS_CONFIGURATION__CONTROLLABLE_STATUSES:
				return controllableStatuses != null && !controllableStatuses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControllableStatusConfigurationImpl
