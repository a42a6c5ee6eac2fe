package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Vital Output Type</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalOutputType()
 * @model
 * @generated
 */
public interface VitalOutputType extends IOType
{
} // VitalOutputType
