package com.raldatia.ebitool.data.base.gen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ebi Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getEbiObject()
 * @model abstract="true"
 * @generated
 */
public interface EbiObject extends Identifiable {
} // EbiObject
