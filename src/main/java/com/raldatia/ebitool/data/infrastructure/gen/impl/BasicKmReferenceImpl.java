/*
 * Concrete form of AbstractKmReferenceImpl with no added features; kilometers, meters, comment and
 * all reflective handling come from the superclass, and only the EClass differs.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

public class BasicKmReferenceImpl extends AbstractKmReferenceImpl implements BasicKmReference {
    protected BasicKmReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.BASIC_KM_REFERENCE;
    }
}
