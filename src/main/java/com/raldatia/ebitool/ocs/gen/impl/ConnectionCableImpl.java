package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * 
 * An implementation of the model object '<em><b>Connection Cable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ConnectionCableImpl#getConnectionUnit
 * <em>Connection Unit</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConnectionCableImpl extends CableImpl implements ConnectionCable {
    protected ConnectionCableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CONNECTION_CABLE;
    }

    public ConnectionUnit getConnectionUnit() {
        ConnectionUnit connectionUnit = basicGetConnectionUnit();
        return ((connectionUnit != null) && connectionUnit.eIsProxy()) ? (ConnectionUnit) eResolveProxy((InternalEObject) connectionUnit)
            : connectionUnit;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ConnectionUnit basicGetConnectionUnit() {
        return (ConnectionUnit) EcoreUtil.getObjectByType(getParts(), ObjectControllerSystemPackage.Literals.CONNECTION_UNIT);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 14:
                if (resolve) {
                    return getConnectionUnit();
                }
                return basicGetConnectionUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 14:
                return basicGetConnectionUnit() != null;
        }
        return super.eIsSet(featureID);
    }

} // ConnectionCableImpl
