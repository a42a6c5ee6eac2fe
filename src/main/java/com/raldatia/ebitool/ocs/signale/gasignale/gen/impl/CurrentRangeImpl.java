package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Range;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Current Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.CurrentRangeImpl#getRange <em>Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CurrentRangeImpl extends EObjectImpl implements CurrentRange {

    /**
     * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRange()
     * @generated NOT
     * @ordered
     */
    @GwtTransient
    protected EList<Range> range;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CurrentRangeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return GASignalEPackage.Literals.CURRENT_RANGE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public EList<Range> getRange() {
        if (range == null) {
            range = new EObjectContainmentEList<Range>(Range.class, this, 0);
        }
        return range;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0: // range
                return ((InternalEList<?>)getRange()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // range
                return getRange();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: // range
                getRange().clear();
                getRange().addAll((Collection<? extends Range>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: // range
                getRange().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: // range
                return range != null && !range.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CurrentRangeImpl
