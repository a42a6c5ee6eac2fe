package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.SystemTypeImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.SystemTypeImpl#getValidForSuperTypes <em>Valid For Super Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SystemTypeImpl extends EObjectImpl implements SystemType {
	/**
	 * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentity()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentity()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String identity = IDENTITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValidForSuperTypes() <em>Valid For Super Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidForSuperTypes()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<Supertype> validForSuperTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.SYSTEM_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIdentity() {
		return identity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdentity(String newIdentity) {
		String oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.SYSTEM_TYPE__IDENTITY, oldIdentity, identity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Supertype> getValidForSuperTypes() {
		if (validForSuperTypes == null) {
			validForSuperTypes = new EObjectResolvingEList<Supertype>(Supertype.class, this, ConfPackage.SYSTEM_TYPE__VALID_FOR_SUPER_TYPES);
		}
		return validForSuperTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfPackage.SYSTEM_TYPE__IDENTITY:
				return getIdentity();
			case ConfPackage.SYSTEM_TYPE__VALID_FOR_SUPER_TYPES:
				return getValidForSuperTypes();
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
			case ConfPackage.SYSTEM_TYPE__IDENTITY:
				setIdentity((String)newValue);
				return;
			case ConfPackage.SYSTEM_TYPE__VALID_FOR_SUPER_TYPES:
				getValidForSuperTypes().clear();
				getValidForSuperTypes().addAll((Collection<? extends Supertype>)newValue);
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
			case ConfPackage.SYSTEM_TYPE__IDENTITY:
				setIdentity(IDENTITY_EDEFAULT);
				return;
			case ConfPackage.SYSTEM_TYPE__VALID_FOR_SUPER_TYPES:
				getValidForSuperTypes().clear();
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
			case ConfPackage.SYSTEM_TYPE__IDENTITY:
				return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
			case ConfPackage.SYSTEM_TYPE__VALID_FOR_SUPER_TYPES:
				return validForSuperTypes != null && !validForSuperTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identity: ");
		result.append(identity);
		result.append(')');
		return result.toString();
	}

} //SystemTypeImpl
