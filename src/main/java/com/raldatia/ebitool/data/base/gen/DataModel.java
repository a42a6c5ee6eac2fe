package com.raldatia.ebitool.data.base.gen;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.DataModel#getModelMetaData <em>Model Meta Data</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getDataModel()
 * @model abstract="true"
 * @generated
 */
public interface DataModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Model Meta Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Model Meta Data</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Meta Data</em>' containment reference.
	 * @see #setModelMetaData(ModelMetaData)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getDataModel_ModelMetaData()
	 * @model containment="true"
	 * @generated
	 */
	ModelMetaData getModelMetaData();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.DataModel#getModelMetaData <em>Model Meta Data</em>}' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Meta Data</em>' containment reference.
	 * @see #getModelMetaData()
	 * @generated
	 */
	void setModelMetaData(ModelMetaData value);

} // DataModel
