package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.PaletteItemReference;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Palette Item Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.PaletteItemReferenceImpl#getDomainObjectType <em>Domain Object Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.PaletteItemReferenceImpl#getPaletteCategory <em>Palette Category</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.PaletteItemReferenceImpl#getPaletteItemId <em>Palette Item Id</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.PaletteItemReferenceImpl#getPaletteItemKey <em>Palette Item Key</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.PaletteItemReferenceImpl#getSymbolFile <em>Symbol File</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PaletteItemReferenceImpl extends EObjectImpl implements PaletteItemReference {
	/**
	 * The default value of the '{@link #getDomainObjectType() <em>Domain Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainObjectType()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_OBJECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainObjectType() <em>Domain Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainObjectType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String domainObjectType = DOMAIN_OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaletteCategory() <em>Palette Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String PALETTE_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaletteCategory() <em>Palette Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteCategory()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String paletteCategory = PALETTE_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaletteItemId() <em>Palette Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String PALETTE_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaletteItemId() <em>Palette Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteItemId()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String paletteItemId = PALETTE_ITEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaletteItemKey() <em>Palette Item Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteItemKey()
	 * @generated
	 * @ordered
	 */
	protected static final String PALETTE_ITEM_KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPaletteItemKey() <em>Palette Item Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteItemKey()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String paletteItemKey = PALETTE_ITEM_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymbolFile() <em>Symbol File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolFile()
	 * @generated
	 * @ordered
	 */
	protected static final String SYMBOL_FILE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbolFile() <em>Symbol File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolFile()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected String symbolFile = SYMBOL_FILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PaletteItemReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.PALETTE_ITEM_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDomainObjectType() {
		return domainObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDomainObjectType(String newDomainObjectType) {
		String oldDomainObjectType = domainObjectType;
		domainObjectType = newDomainObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE, oldDomainObjectType, domainObjectType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPaletteCategory() {
		return paletteCategory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPaletteCategory(String newPaletteCategory) {
		String oldPaletteCategory = paletteCategory;
		paletteCategory = newPaletteCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY, oldPaletteCategory, paletteCategory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPaletteItemId() {
		return paletteItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPaletteItemId(String newPaletteItemId) {
		String oldPaletteItemId = paletteItemId;
		paletteItemId = newPaletteItemId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID, oldPaletteItemId, paletteItemId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPaletteItemKey() {
		return paletteItemKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPaletteItemKey(String newPaletteItemKey) {
		String oldPaletteItemKey = paletteItemKey;
		paletteItemKey = newPaletteItemKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY, oldPaletteItemKey, paletteItemKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSymbolFile() {
		return symbolFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolFile(String newSymbolFile) {
		String oldSymbolFile = symbolFile;
		symbolFile = newSymbolFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.PALETTE_ITEM_REFERENCE__SYMBOL_FILE, oldSymbolFile, symbolFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfPackage.PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE:
				return getDomainObjectType();
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY:
				return getPaletteCategory();
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID:
				return getPaletteItemId();
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY:
				return getPaletteItemKey();
			case ConfPackage.PALETTE_ITEM_REFERENCE__SYMBOL_FILE:
				return getSymbolFile();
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
			case ConfPackage.PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE:
				setDomainObjectType((String)newValue);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY:
				setPaletteCategory((String)newValue);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID:
				setPaletteItemId((String)newValue);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY:
				setPaletteItemKey((String)newValue);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__SYMBOL_FILE:
				setSymbolFile((String)newValue);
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
			case ConfPackage.PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE:
				setDomainObjectType(DOMAIN_OBJECT_TYPE_EDEFAULT);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY:
				setPaletteCategory(PALETTE_CATEGORY_EDEFAULT);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID:
				setPaletteItemId(PALETTE_ITEM_ID_EDEFAULT);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY:
				setPaletteItemKey(PALETTE_ITEM_KEY_EDEFAULT);
				return;
			case ConfPackage.PALETTE_ITEM_REFERENCE__SYMBOL_FILE:
				setSymbolFile(SYMBOL_FILE_EDEFAULT);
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
			case ConfPackage.PALETTE_ITEM_REFERENCE__DOMAIN_OBJECT_TYPE:
				return DOMAIN_OBJECT_TYPE_EDEFAULT == null ? domainObjectType != null : !DOMAIN_OBJECT_TYPE_EDEFAULT.equals(domainObjectType);
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_CATEGORY:
				return PALETTE_CATEGORY_EDEFAULT == null ? paletteCategory != null : !PALETTE_CATEGORY_EDEFAULT.equals(paletteCategory);
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_ID:
				return PALETTE_ITEM_ID_EDEFAULT == null ? paletteItemId != null : !PALETTE_ITEM_ID_EDEFAULT.equals(paletteItemId);
			case ConfPackage.PALETTE_ITEM_REFERENCE__PALETTE_ITEM_KEY:
				return PALETTE_ITEM_KEY_EDEFAULT == null ? paletteItemKey != null : !PALETTE_ITEM_KEY_EDEFAULT.equals(paletteItemKey);
			case ConfPackage.PALETTE_ITEM_REFERENCE__SYMBOL_FILE:
				return SYMBOL_FILE_EDEFAULT == null ? symbolFile != null : !SYMBOL_FILE_EDEFAULT.equals(symbolFile);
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
		result.append(" (domainObjectType: ");
		result.append(domainObjectType);
		result.append(", paletteCategory: ");
		result.append(paletteCategory);
		result.append(", paletteItemId: ");
		result.append(paletteItemId);
		result.append(", paletteItemKey: ");
		result.append(paletteItemKey);
		result.append(", symbolFile: ");
		result.append(symbolFile);
		result.append(')');
		return result.toString();
	}

} //PaletteItemReferenceImpl
