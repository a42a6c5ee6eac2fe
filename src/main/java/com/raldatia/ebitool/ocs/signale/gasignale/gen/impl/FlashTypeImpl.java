package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashStartWith;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flash Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.FlashTypeImpl#getFlashOn <em>Flash On</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.FlashTypeImpl#getFlashOff <em>Flash Off</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.FlashTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.FlashTypeImpl#getFlashStartWith <em>Flash Start With</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlashTypeImpl extends EObjectImpl implements FlashType {
	/**
	 * The default value of the '{@link #getFlashOn() <em>Flash On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashOn()
	 * @generated
	 * @ordered
	 */
	protected static final int FLASH_ON_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlashOn() <em>Flash On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashOn()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int flashOn = FLASH_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlashOff() <em>Flash Off</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashOff()
	 * @generated
	 * @ordered
	 */
	protected static final int FLASH_OFF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlashOff() <em>Flash Off</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashOff()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int flashOff = FLASH_OFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #getFlashStartWith() <em>Flash Start With</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashStartWith()
	 * @generated
	 * @ordered
	 */
	protected static final FlashStartWith FLASH_START_WITH_EDEFAULT = FlashStartWith.ON;

	/**
	 * The cached value of the '{@link #getFlashStartWith() <em>Flash Start With</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlashStartWith()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected FlashStartWith flashStartWith = FLASH_START_WITH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlashTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GASignalEPackage.Literals.FLASH_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFlashOn() {
		return flashOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFlashOn(int newFlashOn) {
		int oldFlashOn = flashOn;
		flashOn = newFlashOn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldFlashOn, flashOn));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFlashOff() {
		return flashOff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFlashOff(int newFlashOff) {
		int oldFlashOff = flashOff;
		flashOff = newFlashOff;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldFlashOff, flashOff));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName,
					name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FlashStartWith getFlashStartWith() {
		return flashStartWith;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFlashStartWith(FlashStartWith newFlashStartWith) {
		FlashStartWith oldFlashStartWith = flashStartWith;
		flashStartWith = newFlashStartWith == null ? FLASH_START_WITH_EDEFAULT
				: newFlashStartWith;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldFlashStartWith, flashStartWith));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFlashOn();
		case 1:
			return getFlashOff();
		case 2:
			return getName();
		case 3:
			return getFlashStartWith();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setFlashOn((Integer) newValue);
			return;
		case 1:
			setFlashOff((Integer) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setFlashStartWith((FlashStartWith) newValue);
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
		case 0:
			setFlashOn(FLASH_ON_EDEFAULT);
			return;
		case 1:
			setFlashOff(FLASH_OFF_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setFlashStartWith(FLASH_START_WITH_EDEFAULT);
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
		case 0:
			return flashOn != FLASH_ON_EDEFAULT;
		case 1:
			return flashOff != FLASH_OFF_EDEFAULT;
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 3:
			return flashStartWith != FLASH_START_WITH_EDEFAULT;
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
		result.append(" (flashOn: ");
		result.append(flashOn);
		result.append(", flashOff: ");
		result.append(flashOff);
		result.append(", name: ");
		result.append(name);
		result.append(", flashStartWith: ");
		result.append(flashStartWith);
		result.append(')');
		return result.toString();
	}

} //FlashTypeImpl
