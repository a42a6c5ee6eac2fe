package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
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
 * An implementation of the model object '<em><b>Wayside Object Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getIos <em>Ios</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getImageURI <em>Image URI</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getSvgImage <em>Svg Image</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl#getStates <em>States</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WaysideObjectTypeImpl extends EObjectImpl implements WaysideObjectType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIos() <em>Ios</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIos()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<IO> ios;

	/**
	 * The default value of the '{@link #getImageURI() <em>Image URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageURI()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_URI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImageURI() <em>Image URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageURI()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String imageURI = IMAGE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSvgImage() <em>Svg Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSvgImage()
	 * @generated
	 * @ordered
	 */
	protected static final String SVG_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSvgImage() <em>Svg Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSvgImage()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String svgImage = SVG_IMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<State> states;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WaysideObjectTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GAIOframeworkPackage.Literals.WAYSIDE_OBJECT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__NAME,
					oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IO> getIos() {
		if (ios == null) {
			ios = new EObjectContainmentEList<IO>(IO.class, this, GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS);
		}
		return ios;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getImageURI() {
		return imageURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImageURI(String newImageURI) {
		String oldImageURI = imageURI;
		imageURI = newImageURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IMAGE_URI,
					oldImageURI, imageURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__DESCRIPTION,
					oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSvgImage() {
		return svgImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSvgImage(String newSvgImage) {
		String oldSvgImage = svgImage;
		svgImage = newSvgImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__SVG_IMAGE,
					oldSvgImage, svgImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<State> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<State>(State.class, this,
					GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES);
		}
		return states;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getImageFileURIString() {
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
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS:
				return ((InternalEList<?>) getIos()).basicRemove(otherEnd, msgs);
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES:
				return ((InternalEList<?>) getStates()).basicRemove(otherEnd, msgs);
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
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__NAME:
				return getName();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS:
				return getIos();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IMAGE_URI:
				return getImageURI();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__DESCRIPTION:
				return getDescription();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__SVG_IMAGE:
				return getSvgImage();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES:
				return getStates();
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
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__NAME:
				setName((String) newValue);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS:
				getIos().clear();
				getIos().addAll((Collection<? extends IO>) newValue);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IMAGE_URI:
				setImageURI((String) newValue);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__SVG_IMAGE:
				setSvgImage((String) newValue);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends State>) newValue);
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
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS:
				getIos().clear();
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IMAGE_URI:
				setImageURI(IMAGE_URI_EDEFAULT);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__SVG_IMAGE:
				setSvgImage(SVG_IMAGE_EDEFAULT);
				return;
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES:
				getStates().clear();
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
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IOS:
				return ios != null && !ios.isEmpty();
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__IMAGE_URI:
				return IMAGE_URI_EDEFAULT == null ? imageURI != null : !IMAGE_URI_EDEFAULT.equals(imageURI);
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__SVG_IMAGE:
				return SVG_IMAGE_EDEFAULT == null ? svgImage != null : !SVG_IMAGE_EDEFAULT.equals(svgImage);
			case GAIOframeworkPackage.WAYSIDE_OBJECT_TYPE__STATES:
				return states != null && !states.isEmpty();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", imageURI: ");
		result.append(imageURI);
		result.append(", description: ");
		result.append(description);
		result.append(", svgImage: ");
		result.append(svgImage);
		result.append(')');
		return result.toString();
	}

}
