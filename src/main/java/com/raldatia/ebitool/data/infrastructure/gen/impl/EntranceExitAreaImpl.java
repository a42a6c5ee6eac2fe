package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Entrance Exit Area</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class EntranceExitAreaImpl extends AreaImpl implements EntranceExitArea {
    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected EntranceExitAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.ENTRANCE_EXIT_AREA;
    }

}
