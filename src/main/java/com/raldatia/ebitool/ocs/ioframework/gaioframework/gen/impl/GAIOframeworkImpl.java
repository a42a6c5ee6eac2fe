package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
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
 * An implementation of the model object '<em><b>GAI Oframework</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#isAllowRemoteDownload <em>Allow Remote Download</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#isSaOverridable <em>Sa Overridable</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getWaysideObjectTypes <em>Wayside Object Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getVitalContactTypes <em>Vital Contact Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getNonVitalInputTypes <em>Non Vital Input Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getNonVitalOutputTypes <em>Non Vital Output Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.GAIOframeworkImpl#getBoardCharacteristics <em>Board Characteristics</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("nls")
public class GAIOframeworkImpl extends EObjectImpl implements GAIOframework {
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
     * The default value of the '{@link #isAllowRemoteDownload() <em>Allow Remote Download</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllowRemoteDownload()
     * @generated
     * @ordered
     */
    protected static final boolean ALLOW_REMOTE_DOWNLOAD_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAllowRemoteDownload() <em>Allow Remote Download</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllowRemoteDownload()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected boolean allowRemoteDownload = ALLOW_REMOTE_DOWNLOAD_EDEFAULT;

    /**
     * The default value of the '{@link #isSaOverridable() <em>Sa Overridable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSaOverridable()
     * @generated
     * @ordered
     */
    protected static final boolean SA_OVERRIDABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSaOverridable() <em>Sa Overridable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSaOverridable()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected boolean saOverridable = SA_OVERRIDABLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getWaysideObjectTypes() <em>Wayside Object Types</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWaysideObjectTypes()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected EList<WaysideObjectType> waysideObjectTypes;

    /**
     * The cached value of the '{@link #getVitalContactTypes() <em>Vital Contact Types</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVitalContactTypes()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected EList<VitalContactType> vitalContactTypes;

    /**
     * The cached value of the '{@link #getNonVitalInputTypes() <em>Non Vital Input Types</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonVitalInputTypes()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected EList<NonVitalInputType> nonVitalInputTypes;

    /**
     * The cached value of the '{@link #getNonVitalOutputTypes() <em>Non Vital Output Types</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonVitalOutputTypes()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected EList<NonVitalOutputType> nonVitalOutputTypes;

    /**
     * The cached value of the '{@link #getBoardCharacteristics() <em>Board Characteristics</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBoardCharacteristics()
     * @generated
     * @ordered
     */
	@GwtTransient
	protected EList<BoardCharacteristic> boardCharacteristics;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected GAIOframeworkImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GAIOframeworkPackage.Literals.GAI_OFRAMEWORK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
        	ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldModelMetaData, newModelMetaData);
        	if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setModelMetaData(ModelMetaData newModelMetaData) {
        if (newModelMetaData != modelMetaData) {
        	NotificationChain msgs = null;
        	if (modelMetaData != null) {
				msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
        	if (newModelMetaData != null) {
				msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
        	msgs = basicSetModelMetaData(newModelMetaData, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newModelMetaData, newModelMetaData));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isAllowRemoteDownload() {
        return allowRemoteDownload;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAllowRemoteDownload(boolean newAllowRemoteDownload) {
        boolean oldAllowRemoteDownload = allowRemoteDownload;
        allowRemoteDownload = newAllowRemoteDownload;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAllowRemoteDownload, allowRemoteDownload));
		}
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSaOverridable() {
        return saOverridable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSaOverridable(boolean newSaOverridable) {
        boolean oldSaOverridable = saOverridable;
        saOverridable = newSaOverridable;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSaOverridable, saOverridable));
		}
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<WaysideObjectType> getWaysideObjectTypes() {
        if (waysideObjectTypes == null) {
            waysideObjectTypes = new EObjectContainmentEList<WaysideObjectType>(WaysideObjectType.class, this, 4);
        }
        return waysideObjectTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<VitalContactType> getVitalContactTypes() {
        if (vitalContactTypes == null) {
            vitalContactTypes = new EObjectContainmentEList<VitalContactType>(VitalContactType.class, this, 5);
        }
        return vitalContactTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<NonVitalInputType> getNonVitalInputTypes() {
        if (nonVitalInputTypes == null) {
            nonVitalInputTypes = new EObjectContainmentEList<NonVitalInputType>(NonVitalInputType.class, this, 6);
        }
        return nonVitalInputTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<NonVitalOutputType> getNonVitalOutputTypes() {
        if (nonVitalOutputTypes == null) {
            nonVitalOutputTypes = new EObjectContainmentEList<NonVitalOutputType>(NonVitalOutputType.class, this, 7);
        }
        return nonVitalOutputTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<BoardCharacteristic> getBoardCharacteristics() {
        if (boardCharacteristics == null) {
            boardCharacteristics = new EObjectContainmentEList<BoardCharacteristic>(BoardCharacteristic.class, this, 8);
        }
        return boardCharacteristics;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetModelMetaData(null, msgs);
            case 4:
                return ((InternalEList<?>)getWaysideObjectTypes()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getVitalContactTypes()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getNonVitalInputTypes()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getNonVitalOutputTypes()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getBoardCharacteristics()).basicRemove(otherEnd, msgs);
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
            case 0:
                return getModelMetaData();
            case 1:
                return getName();
            case 2:
                return isAllowRemoteDownload();
            case 3:
                return isSaOverridable();
            case 4:
                return getWaysideObjectTypes();
            case 5:
                return getVitalContactTypes();
            case 6:
                return getNonVitalInputTypes();
            case 7:
                return getNonVitalOutputTypes();
            case 8:
                return getBoardCharacteristics();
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
            case 0:
                setModelMetaData((ModelMetaData)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setAllowRemoteDownload((Boolean)newValue);
                return;
            case 3:
                setSaOverridable((Boolean)newValue);
                return;
            case 4:
                getWaysideObjectTypes().clear();
                getWaysideObjectTypes().addAll((Collection<? extends WaysideObjectType>)newValue);
                return;
            case 5:
                getVitalContactTypes().clear();
                getVitalContactTypes().addAll((Collection<? extends VitalContactType>)newValue);
                return;
            case 6:
                getNonVitalInputTypes().clear();
                getNonVitalInputTypes().addAll((Collection<? extends NonVitalInputType>)newValue);
                return;
            case 7:
                getNonVitalOutputTypes().clear();
                getNonVitalOutputTypes().addAll((Collection<? extends NonVitalOutputType>)newValue);
                return;
            case 8:
                getBoardCharacteristics().clear();
                getBoardCharacteristics().addAll((Collection<? extends BoardCharacteristic>)newValue);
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
                setModelMetaData((ModelMetaData)null);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setAllowRemoteDownload(ALLOW_REMOTE_DOWNLOAD_EDEFAULT);
                return;
            case 3:
                setSaOverridable(SA_OVERRIDABLE_EDEFAULT);
                return;
            case 4:
                getWaysideObjectTypes().clear();
                return;
            case 5:
                getVitalContactTypes().clear();
                return;
            case 6:
                getNonVitalInputTypes().clear();
                return;
            case 7:
                getNonVitalOutputTypes().clear();
                return;
            case 8:
                getBoardCharacteristics().clear();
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
                return modelMetaData != null;
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return allowRemoteDownload != ALLOW_REMOTE_DOWNLOAD_EDEFAULT;
            case 3:
                return saOverridable != SA_OVERRIDABLE_EDEFAULT;
            case 4:
                return waysideObjectTypes != null && !waysideObjectTypes.isEmpty();
            case 5:
                return vitalContactTypes != null && !vitalContactTypes.isEmpty();
            case 6:
                return nonVitalInputTypes != null && !nonVitalInputTypes.isEmpty();
            case 7:
                return nonVitalOutputTypes != null && !nonVitalOutputTypes.isEmpty();
            case 8:
                return boardCharacteristics != null && !boardCharacteristics.isEmpty();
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
        if (eIsProxy()) {
			return super.toString();
		}

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", allowRemoteDownload: ");
        result.append(allowRemoteDownload);
        result.append(", saOverridable: ");
        result.append(saOverridable);
        result.append(')');
        return result.toString();
    }

} //GAIOframeworkImpl
