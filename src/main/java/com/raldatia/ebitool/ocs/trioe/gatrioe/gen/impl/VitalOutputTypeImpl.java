package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.IOTypeImpl;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Vital Output Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class VitalOutputTypeImpl extends IOTypeImpl implements VitalOutputType
{
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected VitalOutputTypeImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return GATrioEPackage.Literals.VITAL_OUTPUT_TYPE;
    }

} // VitalOutputTypeImpl
