package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.PowerCable;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Psu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getExternalPSUSupply
 * <em>External PSU Supply</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getInternalVDUSupplies
 * <em>Internal VDU Supplies</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getWaysideObjects <em>Wayside Objects</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getInternalOtherSupplies
 * <em>Internal Other Supplies</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getInternalSubrackSupplies
 * <em>Internal Subrack Supplies</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.PsuImpl#getInternalSupplies <em>Internal Supplies</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PsuImpl extends ComponentImpl implements Psu {
    /**
     * The cached value of the '{@link #getWaysideObjects() <em>Wayside Objects</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getWaysideObjects()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<WaysideObject> waysideObjects;

    /**
     * The cached value of the '{@link #getInternalSubrackSupplies() <em>Internal Subrack Supplies</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInternalSubrackSupplies()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<VoltageDistributionCable> internalSubrackSupplies;

    /**
     * The cached value of the '{@link #getInternalSupplies() <em>Internal Supplies</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInternalSupplies()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<VoltageDistributionCable> internalSupplies;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Psu</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getExternalPSUSupply()
     * @see #getInternalVDUSupplies()
     * @see #getWaysideObjects()
     * @see #getInternalOtherSupplies()
     * @see #getInternalSubrackSupplies()
     * @see #getInternalSupplies()
     * @generated
     */
    protected PsuImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.PSU;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public PowerCable getExternalPSUSupply() {
        PowerCable externalPSUSupply = basicGetExternalPSUSupply();
        return externalPSUSupply != null && externalPSUSupply.eIsProxy()
            ? (PowerCable) eResolveProxy((InternalEObject) externalPSUSupply)
            : externalPSUSupply;
    }

    /**
     * <!-- begin-user-doc --> Not supported; always throws {@link UnsupportedOperationException}. <!--
     * end-user-doc -->
     *
     * @see #getExternalPSUSupply()
     * @generated NOT
     */
    public PowerCable basicGetExternalPSUSupply() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<VoltageDistributionCable> getInternalVDUSupplies() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<WaysideObject> getWaysideObjects() {
        if (waysideObjects == null) {
            waysideObjects = new EObjectResolvingEList<WaysideObject>(WaysideObject.class,
                                                                      this,
                                                                      ObjectControllerSystemPackage.PSU__WAYSIDE_OBJECTS);
        }
        return waysideObjects;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<VoltageDistributionCable> getInternalOtherSupplies() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<VoltageDistributionCable> getInternalSubrackSupplies() {
        if (internalSubrackSupplies == null) {
            internalSubrackSupplies =
                new EObjectResolvingEList<
                                          VoltageDistributionCable>(VoltageDistributionCable.class,
                                                                    this,
                                                                    ObjectControllerSystemPackage.PSU__INTERNAL_SUBRACK_SUPPLIES);
        }
        return internalSubrackSupplies;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<VoltageDistributionCable> getInternalSupplies() {
        if (internalSupplies == null) {
            internalSupplies =
                new EObjectResolvingEList<
                                          VoltageDistributionCable>(VoltageDistributionCable.class,
                                                                    this,
                                                                    ObjectControllerSystemPackage.PSU__INTERNAL_SUPPLIES);
        }
        return internalSupplies;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ObjectControllerSystemPackage.PSU__EXTERNAL_PSU_SUPPLY:
            if (resolve) {
                return getExternalPSUSupply();
            }
            return basicGetExternalPSUSupply();
        case ObjectControllerSystemPackage.PSU__INTERNAL_VDU_SUPPLIES:
            return getInternalVDUSupplies();
        case ObjectControllerSystemPackage.PSU__WAYSIDE_OBJECTS:
            return getWaysideObjects();
        case ObjectControllerSystemPackage.PSU__INTERNAL_OTHER_SUPPLIES:
            return getInternalOtherSupplies();
        case ObjectControllerSystemPackage.PSU__INTERNAL_SUBRACK_SUPPLIES:
            return getInternalSubrackSupplies();
        case ObjectControllerSystemPackage.PSU__INTERNAL_SUPPLIES:
            return getInternalSupplies();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ObjectControllerSystemPackage.PSU__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
            getWaysideObjects().addAll((Collection<? extends WaysideObject>) newValue);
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
        case ObjectControllerSystemPackage.PSU__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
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
        case ObjectControllerSystemPackage.PSU__EXTERNAL_PSU_SUPPLY:
            return basicGetExternalPSUSupply() != null;
        case ObjectControllerSystemPackage.PSU__INTERNAL_VDU_SUPPLIES:
            return !getInternalVDUSupplies().isEmpty();
        case ObjectControllerSystemPackage.PSU__WAYSIDE_OBJECTS:
            return waysideObjects != null && !waysideObjects.isEmpty();
        case ObjectControllerSystemPackage.PSU__INTERNAL_OTHER_SUPPLIES:
            return !getInternalOtherSupplies().isEmpty();
        case ObjectControllerSystemPackage.PSU__INTERNAL_SUBRACK_SUPPLIES:
            return internalSubrackSupplies != null && !internalSubrackSupplies.isEmpty();
        case ObjectControllerSystemPackage.PSU__INTERNAL_SUPPLIES:
            return internalSupplies != null && !internalSupplies.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //PsuImpl
