package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Controllable Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.
 * impl.ControllableStatusImpl#getTypes <em>Types</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.
 * impl.ControllableStatusImpl#getStatuses <em>Statuses</em>}</li>
 * </ul>
 * @generated
 */
public class ControllableStatusImpl extends EObjectImpl implements ControllableStatus {
	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<Type> types;

	/**
	 * The cached value of the '{@link #getStatuses() <em>Statuses</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatuses()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<ObjectStatus> statuses;

	/**
	 * <!-- begin-user-doc --> The System Default constructor of this class prevents inadvertent
	 * construction. This default constructor may be disabled by reengineering this class with
	 * eNoDefaultConstructor="true". <!-- end-user-doc -->
	 * @generated
	 */
	protected ControllableStatusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ControllableStatusConfigurationPackage.Literals.CONTROLLABLE_STATUS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Type> getTypes() {
		if (types == null) {
			types = new EObjectResolvingEList<Type>(Type.class, this,
					ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__TYPES);
		}
		return types;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ObjectStatus> getStatuses() {
		if (statuses == null) {
			statuses = new EObjectContainmentEList<ObjectStatus>(ObjectStatus.class, this,
					ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES);
		}
		return statuses;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES:
			return ((InternalEList<?>) getStatuses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__TYPES:
			return getTypes();
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES:
			return getStatuses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__TYPES:
			getTypes().clear();
			getTypes().addAll((Collection<? extends Type>) newValue);
			return;
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES:
			getStatuses().clear();
			getStatuses().addAll((Collection<? extends ObjectStatus>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__TYPES:
			getTypes().clear();
			return;
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES:
			getStatuses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__TYPES:
			return types != null && !types.isEmpty();
		case ControllableStatusConfigurationPackage.CONTROLLABLE_STATUS__STATUSES:
			return statuses != null && !statuses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ControllableStatusImpl
