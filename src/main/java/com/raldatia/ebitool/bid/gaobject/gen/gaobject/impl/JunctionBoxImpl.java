/*
 * A model object with no attributes of its own: the protected constructor limits creation to this
 * package and subclasses, and eStaticClass ties each instance to the JUNCTION_BOX metaclass
 * literal.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Junction Box</b></em>'.
 */
public class JunctionBoxImpl extends EObjectImpl implements JunctionBox {
	protected JunctionBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.JUNCTION_BOX;
	}

} //JunctionBoxImpl
