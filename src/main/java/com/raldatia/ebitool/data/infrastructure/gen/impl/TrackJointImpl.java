package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TrackJoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Joint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TrackJointImpl extends BorderImpl implements TrackJoint {
    protected TrackJointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACK_JOINT;
    }

} //TrackJointImpl
