package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.DayNightMode;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject;
import com.raldatia.ebitool.ocs.productdataservice.entities.ControllerProduct;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getA1 <em>A1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getA2 <em>A2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getOC <em>OC</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getOcMasterRioBaseDeviceId <em>Oc Master Rio Base Device Id</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getWaysideObjects <em>Wayside Objects</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerImpl#getDayNightMode <em>Day Night Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ObjectControllerImpl extends ControllerImpl implements ObjectController {
    /**
     * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
     * @see #getA1()
     * @generated
     * @ordered
     */
    protected static final byte A1_EDEFAULT = 0x00;

    /**
     * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
     * @see #getA2()
     * @generated
     * @ordered
     */
    protected static final byte A2_EDEFAULT = 0x00;

    /**
     * The default value of the '{@link #getOC() <em>OC</em>}' attribute.
     * @see #getOC()
     * @generated
     * @ordered
     */
    protected static final byte OC_EDEFAULT = 0x00;

    /**
     * The default value of the '{@link #getOcMasterRioBaseDeviceId() <em>Oc Master Rio Base Device Id</em>}' attribute.
     * @see #getOcMasterRioBaseDeviceId()
     * @generated
     * @ordered
     */
    protected static final int OC_MASTER_RIO_BASE_DEVICE_ID_EDEFAULT = 2;

    /**
     * The cached value of the '{@link #getOcMasterRioBaseDeviceId() <em>Oc Master Rio Base Device Id</em>}' attribute.
     * @see #getOcMasterRioBaseDeviceId()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int ocMasterRioBaseDeviceId = OC_MASTER_RIO_BASE_DEVICE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getWaysideObjects() <em>Wayside Objects</em>}' containment reference list.
     * @see #getWaysideObjects()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ObjectControllerWaysideObject> waysideObjects;

    /**
     * The default value of the '{@link #getDayNightMode() <em>Day Night Mode</em>}' attribute.
     * @see #getDayNightMode()
     * @generated
     * @ordered
     */
    protected static final DayNightMode DAY_NIGHT_MODE_EDEFAULT = DayNightMode.DAY_NIGHT;

    /**
     * The cached value of the '{@link #getDayNightMode() <em>Day Night Mode</em>}' attribute.
     * @see #getDayNightMode()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected DayNightMode dayNightMode = DAY_NIGHT_MODE_EDEFAULT;

    protected ObjectControllerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.OBJECT_CONTROLLER;
    }

    @Override
    public byte getA1() {
        // TODO: implement this method to return the 'A1' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public byte getA2() {
        // TODO: implement this method to return the 'A2' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public byte getOC() {
        // TODO: implement this method to return the 'OC' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOcMasterRioBaseDeviceId() {
        return ocMasterRioBaseDeviceId;
    }

    @Override
    public EList<ObjectControllerWaysideObject> getWaysideObjects() {
        if (waysideObjects == null) {
            waysideObjects = new EObjectContainmentEList<ObjectControllerWaysideObject>(ObjectControllerWaysideObject.class, this, 17);
        }
        return waysideObjects;
    }

    @Override
    public DayNightMode getDayNightMode() {
        return dayNightMode;
    }

    @Override
    public void setDayNightMode(DayNightMode newDayNightMode) {
        DayNightMode oldDayNightMode = dayNightMode;
        dayNightMode = newDayNightMode == null ? DAY_NIGHT_MODE_EDEFAULT : newDayNightMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDayNightMode, dayNightMode));
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean isExtended() {
        return getProdindex() == ControllerProduct.TEBD_EXTEND_INDEX;
    }

    @Override
    public int getCOM1A() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCOM1B() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                return ((InternalEList<?>)getWaysideObjects()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 13:
                return getA1();
            case 14:
                return getA2();
            case 15:
                return getOC();
            case 16:
                return getOcMasterRioBaseDeviceId();
            case 17:
                return getWaysideObjects();
            case 18:
                return getDayNightMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                getWaysideObjects().clear();
                getWaysideObjects().addAll((Collection<? extends ObjectControllerWaysideObject>)newValue);
                return;
            case 18:
                setDayNightMode((DayNightMode)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                getWaysideObjects().clear();
                return;
            case 18:
                setDayNightMode(DAY_NIGHT_MODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                return getA1() != A1_EDEFAULT;
            case 14:
                return getA2() != A2_EDEFAULT;
            case 15:
                return getOC() != OC_EDEFAULT;
            case 16:
                return ocMasterRioBaseDeviceId != OC_MASTER_RIO_BASE_DEVICE_ID_EDEFAULT;
            case 17:
                return waysideObjects != null && !waysideObjects.isEmpty();
            case 18:
                return dayNightMode != DAY_NIGHT_MODE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ocMasterRioBaseDeviceId: "); //$NON-NLS-1$
        result.append(ocMasterRioBaseDeviceId);
        result.append(", dayNightMode: "); //$NON-NLS-1$
        result.append(dayNightMode);
        result.append(')');
        return result.toString();
    }

} //ObjectControllerImpl
