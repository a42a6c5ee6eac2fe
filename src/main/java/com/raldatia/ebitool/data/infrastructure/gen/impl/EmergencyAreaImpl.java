package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Emergency Area</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class EmergencyAreaImpl extends DirectionalAreaImpl implements EmergencyArea {
    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected EmergencyAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.EMERGENCY_AREA;
    }

}
