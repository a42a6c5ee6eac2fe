package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GADerailer;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>GA Derailer</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GADerailerImpl#isManualOperation <em>Manual
 * Operation</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GADerailerImpl extends AbstractGAPointImpl implements GADerailer {

    /**
     * The default value of the '{@link #isManualOperation() <em>Manual Operation</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isManualOperation()
     * @ordered
     */
    protected static final boolean MANUAL_OPERATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isManualOperation() <em>Manual Operation</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #isManualOperation()
     * @ordered
     */
    @GwtTransient
    protected boolean manualOperation = MANUAL_OPERATION_EDEFAULT;

    protected GADerailerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GAObjectPackage.Literals.GA_DERAILER;
    }

    @Override
    public boolean isManualOperation() {
        return manualOperation;
    }

    @Override
    public void setManualOperation(boolean newManualOperation) {
        boolean oldManualOperation = manualOperation;
        manualOperation = newManualOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldManualOperation, manualOperation));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 8:
            return isManualOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 8:
            setManualOperation((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 8:
            setManualOperation(MANUAL_OPERATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 8:
            return manualOperation != MANUAL_OPERATION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (manualOperation: ");
        result.append(manualOperation);
        result.append(')');
        return result.toString();
    }

} // GADerailerImpl
