package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Junction Box</b></em>'. <!-- end-user-doc -->
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getJunctionBox()
 * @model
 * @generated
 */
public interface JunctionBox extends EObject {

} // JunctionBox
