/*
 * Concrete EMF model class for a radio network area that adds no state and only reports its own
 * EClass, taking every feature from DirectionalAreaImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea;

import org.eclipse.emf.ecore.EClass;

public class RadioNetworkAreaImpl extends DirectionalAreaImpl implements RadioNetworkArea {
    protected RadioNetworkAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.RADIO_NETWORK_AREA;
    }
}
