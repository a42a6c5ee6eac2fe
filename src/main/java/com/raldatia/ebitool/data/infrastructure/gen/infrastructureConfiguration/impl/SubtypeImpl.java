package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ImageCustomization;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subtype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.SubtypeImpl#getSupertype <em>Supertype</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.SubtypeImpl#getImageCustomizations <em>Image Customizations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubtypeImpl extends TypeImpl implements Subtype {
	/**
	 * The cached value of the '{@link #getImageCustomizations() <em>Image Customizations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageCustomizations()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<ImageCustomization> imageCustomizations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubtypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.SUBTYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Supertype getSupertype() {
		if (eContainerFeatureID() != ConfPackage.SUBTYPE__SUPERTYPE) return null;
		return (Supertype)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupertype(Supertype newSupertype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupertype, ConfPackage.SUBTYPE__SUPERTYPE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSupertype(Supertype newSupertype) {
		if (newSupertype != eInternalContainer() || (eContainerFeatureID() != ConfPackage.SUBTYPE__SUPERTYPE && newSupertype != null)) {
			if (EcoreUtil.isAncestor(this, newSupertype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupertype != null)
				msgs = ((InternalEObject)newSupertype).eInverseAdd(this, ConfPackage.SUPERTYPE__SUBTYPES, Supertype.class, msgs);
			msgs = basicSetSupertype(newSupertype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.SUBTYPE__SUPERTYPE, newSupertype, newSupertype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ImageCustomization> getImageCustomizations() {
		if (imageCustomizations == null) {
			imageCustomizations = new EObjectContainmentEList<ImageCustomization>(ImageCustomization.class, this, ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS);
		}
		return imageCustomizations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfPackage.SUBTYPE__SUPERTYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupertype((Supertype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfPackage.SUBTYPE__SUPERTYPE:
				return basicSetSupertype(null, msgs);
			case ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS:
				return ((InternalEList<?>)getImageCustomizations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConfPackage.SUBTYPE__SUPERTYPE:
				return eInternalContainer().eInverseRemove(this, ConfPackage.SUPERTYPE__SUBTYPES, Supertype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfPackage.SUBTYPE__SUPERTYPE:
				return getSupertype();
			case ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS:
				return getImageCustomizations();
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
			case ConfPackage.SUBTYPE__SUPERTYPE:
				setSupertype((Supertype)newValue);
				return;
			case ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS:
				getImageCustomizations().clear();
				getImageCustomizations().addAll((Collection<? extends ImageCustomization>)newValue);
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
			case ConfPackage.SUBTYPE__SUPERTYPE:
				setSupertype((Supertype)null);
				return;
			case ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS:
				getImageCustomizations().clear();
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
			case ConfPackage.SUBTYPE__SUPERTYPE:
				return getSupertype() != null;
			case ConfPackage.SUBTYPE__IMAGE_CUSTOMIZATIONS:
				return imageCustomizations != null && !imageCustomizations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubtypeImpl
