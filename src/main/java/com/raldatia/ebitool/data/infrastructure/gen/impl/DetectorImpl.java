package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Detector;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Detector</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DetectorImpl extends WaysideImpl implements Detector {
    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DetectorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DETECTOR;
    }

}
