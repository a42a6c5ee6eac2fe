package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.GAProduct;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Product</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.GAProductImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.GAProductImpl#getProdnr <em>Prodnr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GAProductImpl extends ComponentImpl implements GAProduct {
    /**
     * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
     * @see #getPosition()
     * @generated
     * @ordered
     */
    protected static final String POSITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
     * @see #getPosition()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String position = POSITION_EDEFAULT;

    /**
     * The default value of the '{@link #getProdnr() <em>Prodnr</em>}' attribute.
     * @see #getProdnr()
     * @generated
     * @ordered
     */
    protected static final String PRODNR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProdnr() <em>Prodnr</em>}' attribute.
     * @see #getProdnr()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String prodnr = PRODNR_EDEFAULT;

    protected GAProductImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.GA_PRODUCT;
    }

    @Override
    public String getPosition() {
        return position;
    }

    @Override
    public void setPosition(String newPosition) {
        String oldPosition = position;
        position = newPosition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPosition, position));
        }
    }

    @Override
    public String getProdnr() {
        return prodnr;
    }

    @Override
    public void setProdnr(String newProdnr) {
        String oldProdnr = prodnr;
        prodnr = newProdnr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProdnr, prodnr));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                return getPosition();
            case 13:
                return getProdnr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                setPosition((String)newValue);
                return;
            case 13:
                setProdnr((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                setPosition(POSITION_EDEFAULT);
                return;
            case 13:
                setProdnr(PRODNR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
            case 13:
                return PRODNR_EDEFAULT == null ? prodnr != null : !PRODNR_EDEFAULT.equals(prodnr);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (position: "); //$NON-NLS-1$
        result.append(position);
        result.append(", prodnr: "); //$NON-NLS-1$
        result.append(prodnr);
        result.append(')');
        return result.toString();
    }

} //GAProductImpl
