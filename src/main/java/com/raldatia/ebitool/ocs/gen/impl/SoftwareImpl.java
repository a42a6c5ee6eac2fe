package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Software;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Software</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.SoftwareImpl#getIndivid <em>Individ</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.SoftwareImpl#getProdnr <em>Prod-Nr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareImpl extends ComponentImpl implements Software {
    /**
     * The default value of the '{@link #getProdnr() <em>Prod-Nr</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getProdnr()
     * @generated
     * @ordered
     */
    protected static final String PRODNR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProdnr() <em>Prod-Nr</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getProdnr()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String prodnr = PRODNR_EDEFAULT;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Software</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getIndivid()
     * @see #getProdnr()
     * @generated
     */
    protected SoftwareImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.SOFTWARE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public Individ getIndivid() {
        Individ individ = basicGetIndivid();
        return individ != null && individ.eIsProxy() ? (Individ) eResolveProxy((InternalEObject) individ) : individ;
    }

    /**
     * <!-- begin-user-doc --> Not supported; always throws {@link UnsupportedOperationException}. <!--
     * end-user-doc -->
     *
     * @see #getIndivid()
     * @generated NOT
     */
    public Individ basicGetIndivid() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getProdnr() {
        return prodnr;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setProdnr(String newProdnr) {
        String oldProdnr = prodnr;
        prodnr = newProdnr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          ObjectControllerSystemPackage.SOFTWARE__PRODNR,
                                          oldProdnr,
                                          prodnr));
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
        case ObjectControllerSystemPackage.SOFTWARE__INDIVID:
            if (resolve) {
                return getIndivid();
            }
            return basicGetIndivid();
        case ObjectControllerSystemPackage.SOFTWARE__PRODNR:
            return getProdnr();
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
        case ObjectControllerSystemPackage.SOFTWARE__PRODNR:
            setProdnr((String) newValue);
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
        case ObjectControllerSystemPackage.SOFTWARE__PRODNR:
            setProdnr(PRODNR_EDEFAULT);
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
        case ObjectControllerSystemPackage.SOFTWARE__INDIVID:
            return basicGetIndivid() != null;
        case ObjectControllerSystemPackage.SOFTWARE__PRODNR:
            return PRODNR_EDEFAULT == null ? prodnr != null : !PRODNR_EDEFAULT.equals(prodnr);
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
        result.append(" (prodnr: ");
        result.append(prodnr);
        result.append(')');
        return result.toString();
    }

} //SoftwareImpl
