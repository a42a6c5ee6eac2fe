package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Controller;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Software;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ControllerImpl#getSoftware <em>Software</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ControllerImpl extends ComponentImpl implements Controller {
    protected ControllerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CONTROLLER;
    }

    public Software getSoftware() {
        Software software = basicGetSoftware();
        return ((software != null) && software.eIsProxy()) ? (Software) eResolveProxy((InternalEObject) software)
            : software;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Software basicGetSoftware() {
        return (Software) EcoreUtil.getObjectByType(getParts(), ObjectControllerSystemPackage.Literals.SOFTWARE);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 12:
                if (resolve) {
                    return getSoftware();
                }
                return basicGetSoftware();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 12:
                return basicGetSoftware() != null;
        }
        return super.eIsSet(featureID);
    }

} // ControllerImpl
