package com.raldatia.ebitool.data.base.gen;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getIdentifiable()
 * @model abstract="true"
 * @generated
 */
public interface Identifiable extends EObject {
    /**
     * Returns the identifier for this object.
     */
    public String getObjectIdentity();

    /**
     * Returns the path for this object.
     */
    public String getObjectPath();

} // Identifiable
