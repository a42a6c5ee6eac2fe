package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObjectIo;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Wayside
 * Object</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectImpl#getWaysideObjectType
 * <em>Wayside Object Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectImpl#getWaysideObjectIos <em>Wayside Object Ios</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WaysideObjectImpl extends NamedObjectImpl implements WaysideObject {
    /**
     * The cached value of the '{@link #getWaysideObjectType()
     * <em>Wayside Object Type</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getWaysideObjectType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected WaysideObjectType waysideObjectType;

    /**
     * The cached value of the '{@link #getWaysideObjectIos()
     * <em>Wayside Object Ios</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getWaysideObjectIos()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<WaysideObjectIo> waysideObjectIos;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected WaysideObjectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.WAYSIDE_OBJECT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public WaysideObjectType getWaysideObjectType() {
        if ((waysideObjectType != null) && waysideObjectType.eIsProxy()) {
            InternalEObject oldWaysideObjectType = (InternalEObject) waysideObjectType;
            waysideObjectType = (WaysideObjectType) eResolveProxy(oldWaysideObjectType);
            if (waysideObjectType != oldWaysideObjectType) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            3, oldWaysideObjectType,
                            waysideObjectType));
                }
            }
        }
        return waysideObjectType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public WaysideObjectType basicGetWaysideObjectType() {
        return waysideObjectType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setWaysideObjectType(WaysideObjectType newWaysideObjectType) {
        WaysideObjectType oldWaysideObjectType = waysideObjectType;
        waysideObjectType = newWaysideObjectType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldWaysideObjectType,
                    waysideObjectType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<WaysideObjectIo> getWaysideObjectIos() {
        if (waysideObjectIos == null) {
            waysideObjectIos = new EObjectContainmentEList<WaysideObjectIo>(WaysideObjectIo.class, this, 4);
        }
        return waysideObjectIos;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 4:
            return ((InternalEList<?>) getWaysideObjectIos()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 3:
            if (resolve) {
                return getWaysideObjectType();
            }
            return basicGetWaysideObjectType();
        case 4:
            return getWaysideObjectIos();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 3:
            setWaysideObjectType((WaysideObjectType) newValue);
            return;
        case 4:
            getWaysideObjectIos().clear();
            getWaysideObjectIos().addAll((Collection<? extends WaysideObjectIo>) newValue);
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
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 3:
            setWaysideObjectType((WaysideObjectType) null);
            return;
        case 4:
            getWaysideObjectIos().clear();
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
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 3:
            return waysideObjectType != null;
        case 4:
            return (waysideObjectIos != null) && !waysideObjectIos.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // WaysideObjectImpl
