package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.ObjectControllerWaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Object Controller Wayside Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerWaysideObjectImpl#getWaysideObject
 * <em>Wayside Object</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerWaysideObjectImpl#getOrderField
 * <em>Order Field</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerWaysideObjectImpl#getStatusField
 * <em>Status Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectControllerWaysideObjectImpl extends EObjectImpl implements ObjectControllerWaysideObject {
    /**
     * The cached value of the '{@link #getWaysideObject() <em>Wayside Object</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWaysideObject()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected WaysideObject waysideObject;

    /**
     * The default value of the '{@link #getOrderField() <em>Order Field</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOrderField()
     * @generated
     * @ordered
     */
    protected static final int ORDER_FIELD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOrderField() <em>Order Field</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOrderField()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int orderField = ORDER_FIELD_EDEFAULT;

    /**
     * The default value of the '{@link #getStatusField() <em>Status Field</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStatusField()
     * @generated
     * @ordered
     */
    protected static final int STATUS_FIELD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStatusField() <em>Status Field</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStatusField()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int statusField = STATUS_FIELD_EDEFAULT;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Object Controller Wayside Object</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getWaysideObject()
     * @see #getOrderField()
     * @see #getStatusField()
     * @generated
     */
    protected ObjectControllerWaysideObjectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.OBJECT_CONTROLLER_WAYSIDE_OBJECT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public WaysideObject getWaysideObject() {
        if (waysideObject != null && waysideObject.eIsProxy()) {
            InternalEObject oldWaysideObject = (InternalEObject) waysideObject;
            waysideObject = (WaysideObject) eResolveProxy(oldWaysideObject);
            if (waysideObject != oldWaysideObject
                && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this,
                                              Notification.RESOLVE,
                                              ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT,
                                              oldWaysideObject,
                                              waysideObject));
            }
        }
        return waysideObject;
    }

    /**
     * <!-- begin-user-doc --> Returns the cached value of the '<em><b>Wayside Object</b></em>' reference without
     * resolving it. <!-- end-user-doc -->
     *
     * @return the cached value
     * @see #getWaysideObject()
     * @generated
     */
    public WaysideObject basicGetWaysideObject() {
        return waysideObject;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setWaysideObject(WaysideObject newWaysideObject) {
        WaysideObject oldWaysideObject = waysideObject;
        waysideObject = newWaysideObject;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT,
                                          oldWaysideObject,
                                          waysideObject));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getOrderField() {
        return orderField;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOrderField(int newOrderField) {
        int oldOrderField = orderField;
        orderField = newOrderField;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__ORDER_FIELD,
                                          oldOrderField,
                                          orderField));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getStatusField() {
        return statusField;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStatusField(int newStatusField) {
        int oldStatusField = statusField;
        statusField = newStatusField;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__STATUS_FIELD,
                                          oldStatusField,
                                          statusField));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT:
                if (resolve) {
                    return getWaysideObject();
                }
                return basicGetWaysideObject();
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__ORDER_FIELD:
                return getOrderField();
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__STATUS_FIELD:
                return getStatusField();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT:
                setWaysideObject((WaysideObject) newValue);
                return;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__ORDER_FIELD:
                setOrderField((Integer) newValue);
                return;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__STATUS_FIELD:
                setStatusField((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT:
                setWaysideObject((WaysideObject) null);
                return;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__ORDER_FIELD:
                setOrderField(ORDER_FIELD_EDEFAULT);
                return;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__STATUS_FIELD:
                setStatusField(STATUS_FIELD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__WAYSIDE_OBJECT:
                return waysideObject != null;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__ORDER_FIELD:
                return orderField != ORDER_FIELD_EDEFAULT;
            case ObjectControllerSystemPackage.OBJECT_CONTROLLER_WAYSIDE_OBJECT__STATUS_FIELD:
                return statusField != STATUS_FIELD_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (orderField: ");
        result.append(orderField);
        result.append(", statusField: ");
        result.append(statusField);
        result.append(')');
        return result.toString();
    }

} //ObjectControllerWaysideObjectImpl
