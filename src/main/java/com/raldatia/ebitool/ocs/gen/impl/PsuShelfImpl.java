package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.PsuShelf;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Psu Shelf</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuShelfImpl#getPsu <em>Psu</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PsuShelfImpl extends ShelfImpl implements PsuShelf {
    /**
     * The cached value of the '{@link #getPsu() <em>Psu</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getPsu()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Psu psu;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Psu Shelf</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getPsu()
     * @generated
     */
    protected PsuShelfImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.PSU_SHELF;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Psu getPsu() {
        return psu;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPsu(Psu newPsu, NotificationChain msgs) {
        Psu oldPsu = psu;
        psu = newPsu;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this,
                                      Notification.SET,
                                      ObjectControllerSystemPackage.PSU_SHELF__PSU,
                                      oldPsu,
                                      newPsu);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPsu(Psu newPsu) {
        if (newPsu != psu) {
            NotificationChain msgs = null;
            if (psu != null) {
                msgs =
                    ((InternalEObject) psu).eInverseRemove(this,
                                                           EOPPOSITE_FEATURE_BASE - ObjectControllerSystemPackage.PSU_SHELF__PSU,
                                                           null,
                                                           msgs);
            }
            if (newPsu != null) {
                msgs =
                    ((InternalEObject) newPsu).eInverseAdd(this,
                                                           EOPPOSITE_FEATURE_BASE - ObjectControllerSystemPackage.PSU_SHELF__PSU,
                                                           null,
                                                           msgs);
            }
            msgs = basicSetPsu(newPsu, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          ObjectControllerSystemPackage.PSU_SHELF__PSU,
                                          newPsu,
                                          newPsu));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ObjectControllerSystemPackage.PSU_SHELF__PSU:
            return basicSetPsu(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ObjectControllerSystemPackage.PSU_SHELF__PSU:
            return getPsu();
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
        case ObjectControllerSystemPackage.PSU_SHELF__PSU:
            setPsu((Psu) newValue);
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
        case ObjectControllerSystemPackage.PSU_SHELF__PSU:
            setPsu((Psu) null);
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
        case ObjectControllerSystemPackage.PSU_SHELF__PSU:
            return psu != null;
        }
        return super.eIsSet(featureID);
    }

} //PsuShelfImpl
