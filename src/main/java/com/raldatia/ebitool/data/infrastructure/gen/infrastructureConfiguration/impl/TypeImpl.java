package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.TypeImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.TypeImpl#getOldInfraCfg <em>Old Infra Cfg</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.TypeImpl#getIdentityTemplate <em>Identity Template</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.TypeImpl#getSystemTypes <em>System Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class TypeImpl extends EObjectImpl implements Type {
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
	 * The cached value of the '{@link #getOldInfraCfg() <em>Old Infra Cfg</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldInfraCfg()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected PaletteItemReference oldInfraCfg;

	/**
	 * The default value of the '{@link #getIdentityTemplate() <em>Identity Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentityTemplate()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTITY_TEMPLATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIdentityTemplate() <em>Identity Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentityTemplate()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String identityTemplate = IDENTITY_TEMPLATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemTypes() <em>System Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemTypes()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<SystemType> systemTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.TYPE__IDENTITY, oldIdentity, identity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PaletteItemReference getOldInfraCfg() {
		return oldInfraCfg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOldInfraCfg(PaletteItemReference newOldInfraCfg, NotificationChain msgs) {
		PaletteItemReference oldOldInfraCfg = oldInfraCfg;
		oldInfraCfg = newOldInfraCfg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfPackage.TYPE__OLD_INFRA_CFG, oldOldInfraCfg, newOldInfraCfg);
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
	public void setOldInfraCfg(PaletteItemReference newOldInfraCfg) {
		if (newOldInfraCfg != oldInfraCfg) {
			NotificationChain msgs = null;
			if (oldInfraCfg != null)
				msgs = ((InternalEObject)oldInfraCfg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfPackage.TYPE__OLD_INFRA_CFG, null, msgs);
			if (newOldInfraCfg != null)
				msgs = ((InternalEObject)newOldInfraCfg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfPackage.TYPE__OLD_INFRA_CFG, null, msgs);
			msgs = basicSetOldInfraCfg(newOldInfraCfg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.TYPE__OLD_INFRA_CFG, newOldInfraCfg, newOldInfraCfg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIdentityTemplate() {
		return identityTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdentityTemplate(String newIdentityTemplate) {
		String oldIdentityTemplate = identityTemplate;
		identityTemplate = newIdentityTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.TYPE__IDENTITY_TEMPLATE, oldIdentityTemplate, identityTemplate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SystemType> getSystemTypes() {
		if (systemTypes == null) {
			systemTypes = new EObjectResolvingEList<SystemType>(SystemType.class, this, ConfPackage.TYPE__SYSTEM_TYPES);
		}
		return systemTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isForSystemType(String systemType) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfPackage.TYPE__OLD_INFRA_CFG:
				return basicSetOldInfraCfg(null, msgs);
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
			case ConfPackage.TYPE__IDENTITY:
				return getIdentity();
			case ConfPackage.TYPE__OLD_INFRA_CFG:
				return getOldInfraCfg();
			case ConfPackage.TYPE__IDENTITY_TEMPLATE:
				return getIdentityTemplate();
			case ConfPackage.TYPE__SYSTEM_TYPES:
				return getSystemTypes();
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
			case ConfPackage.TYPE__IDENTITY:
				setIdentity((String)newValue);
				return;
			case ConfPackage.TYPE__OLD_INFRA_CFG:
				setOldInfraCfg((PaletteItemReference)newValue);
				return;
			case ConfPackage.TYPE__IDENTITY_TEMPLATE:
				setIdentityTemplate((String)newValue);
				return;
			case ConfPackage.TYPE__SYSTEM_TYPES:
				getSystemTypes().clear();
				getSystemTypes().addAll((Collection<? extends SystemType>)newValue);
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
			case ConfPackage.TYPE__IDENTITY:
				setIdentity(IDENTITY_EDEFAULT);
				return;
			case ConfPackage.TYPE__OLD_INFRA_CFG:
				setOldInfraCfg((PaletteItemReference)null);
				return;
			case ConfPackage.TYPE__IDENTITY_TEMPLATE:
				setIdentityTemplate(IDENTITY_TEMPLATE_EDEFAULT);
				return;
			case ConfPackage.TYPE__SYSTEM_TYPES:
				getSystemTypes().clear();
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
			case ConfPackage.TYPE__IDENTITY:
				return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
			case ConfPackage.TYPE__OLD_INFRA_CFG:
				return oldInfraCfg != null;
			case ConfPackage.TYPE__IDENTITY_TEMPLATE:
				return IDENTITY_TEMPLATE_EDEFAULT == null ? identityTemplate != null : !IDENTITY_TEMPLATE_EDEFAULT.equals(identityTemplate);
			case ConfPackage.TYPE__SYSTEM_TYPES:
				return systemTypes != null && !systemTypes.isEmpty();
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
		result.append(", identityTemplate: ");
		result.append(identityTemplate);
		result.append(')');
		return result.toString();
	}

} //TypeImpl
