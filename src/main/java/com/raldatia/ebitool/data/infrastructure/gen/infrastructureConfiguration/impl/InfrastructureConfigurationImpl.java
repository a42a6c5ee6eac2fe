package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.SystemType;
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
 * An implementation of the model object '<em><b>Infrastructure Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getBaseConfiguration <em>Base Configuration</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getSupertypes <em>Supertypes</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getDefaultIdentityTemplate <em>Default Identity Template</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.InfrastructureConfigurationImpl#getSystemTypes <em>System Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InfrastructureConfigurationImpl extends EObjectImpl implements InfrastructureConfiguration {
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
	 * The cached value of the '{@link #getBaseConfiguration() <em>Base Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseConfiguration()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected InfrastructureConfiguration baseConfiguration;

	/**
	 * The cached value of the '{@link #getSupertypes() <em>Supertypes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupertypes()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<Supertype> supertypes;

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
	 * The default value of the '{@link #getDefaultIdentityTemplate() <em>Default Identity Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultIdentityTemplate()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_IDENTITY_TEMPLATE_EDEFAULT = "%identity";

	/**
	 * The cached value of the '{@link #getDefaultIdentityTemplate() <em>Default Identity Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultIdentityTemplate()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String defaultIdentityTemplate = DEFAULT_IDENTITY_TEMPLATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemTypes() <em>System Types</em>}' containment reference list.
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
	protected InfrastructureConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.INFRASTRUCTURE_CONFIGURATION;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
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
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA, null, msgs);
			if (newModelMetaData != null)
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA, null, msgs);
			msgs = basicSetModelMetaData(newModelMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA, newModelMetaData, newModelMetaData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InfrastructureConfiguration getBaseConfiguration() {
		if (baseConfiguration != null && baseConfiguration.eIsProxy()) {
			InternalEObject oldBaseConfiguration = (InternalEObject)baseConfiguration;
			baseConfiguration = (InfrastructureConfiguration)eResolveProxy(oldBaseConfiguration);
			if (baseConfiguration != oldBaseConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION, oldBaseConfiguration, baseConfiguration));
			}
		}
		return baseConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfrastructureConfiguration basicGetBaseConfiguration() {
		return baseConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseConfiguration(InfrastructureConfiguration newBaseConfiguration) {
		InfrastructureConfiguration oldBaseConfiguration = baseConfiguration;
		baseConfiguration = newBaseConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION, oldBaseConfiguration, baseConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Supertype> getSupertypes() {
		if (supertypes == null) {
			supertypes = new EObjectContainmentEList(Supertype.class, this, ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES);
		}
		return supertypes;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.INFRASTRUCTURE_CONFIGURATION__IDENTITY, oldIdentity, identity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultIdentityTemplate() {
		return defaultIdentityTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultIdentityTemplate(String newDefaultIdentityTemplate) {
		String oldDefaultIdentityTemplate = defaultIdentityTemplate;
		defaultIdentityTemplate = newDefaultIdentityTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE, oldDefaultIdentityTemplate, defaultIdentityTemplate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SystemType> getSystemTypes() {
		if (systemTypes == null) {
			systemTypes = new EObjectContainmentEList(SystemType.class, this, ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES);
		}
		return systemTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Subtype getSubtype(String type) {
		for (Supertype supertype : getSupertypes()) {
			for (Subtype subtype : supertype.getSubtypes()) {
				if (subtype.getIdentity() != null && subtype.getIdentity().equals(type)) {
					return subtype;
				}
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Supertype getSupertype(String type) {
		for (Supertype supertype : getSupertypes()) {
			if (supertype.getIdentity() != null && supertype.getIdentity().equals(type)) {
				return supertype;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA:
				return basicSetModelMetaData(null, msgs);
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES:
				return ((InternalEList)getSupertypes()).basicRemove(otherEnd, msgs);
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES:
				return ((InternalEList)getSystemTypes()).basicRemove(otherEnd, msgs);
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
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA:
				return getModelMetaData();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION:
				if (resolve) return getBaseConfiguration();
				return basicGetBaseConfiguration();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES:
				return getSupertypes();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__IDENTITY:
				return getIdentity();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE:
				return getDefaultIdentityTemplate();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES:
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
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)newValue);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION:
				setBaseConfiguration((InfrastructureConfiguration)newValue);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES:
				getSupertypes().clear();
				getSupertypes().addAll((Collection<? extends Supertype>)newValue);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__IDENTITY:
				setIdentity((String)newValue);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE:
				setDefaultIdentityTemplate((String)newValue);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES:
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
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA:
				setModelMetaData((ModelMetaData)null);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION:
				setBaseConfiguration((InfrastructureConfiguration)null);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES:
				getSupertypes().clear();
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__IDENTITY:
				setIdentity(IDENTITY_EDEFAULT);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE:
				setDefaultIdentityTemplate(DEFAULT_IDENTITY_TEMPLATE_EDEFAULT);
				return;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES:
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
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__MODEL_META_DATA:
				return modelMetaData != null;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__BASE_CONFIGURATION:
				return baseConfiguration != null;
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SUPERTYPES:
				return supertypes != null && !supertypes.isEmpty();
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__IDENTITY:
				return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__DEFAULT_IDENTITY_TEMPLATE:
				return DEFAULT_IDENTITY_TEMPLATE_EDEFAULT == null ? defaultIdentityTemplate != null : !DEFAULT_IDENTITY_TEMPLATE_EDEFAULT.equals(defaultIdentityTemplate);
			case ConfPackage.INFRASTRUCTURE_CONFIGURATION__SYSTEM_TYPES:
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
		result.append(", defaultIdentityTemplate: ");
		result.append(defaultIdentityTemplate);
		result.append(')');
		return result.toString();
	}

} //InfrastructureConfigurationImpl
