package com.raldatia.ebitool.data.base.gen;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Meta Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getVersion <em>Version</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getCreated <em>Created</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getStatus <em>Status</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSaved <em>Last Saved</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getAuthors <em>Authors</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getComment <em>Comment</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSynchronized <em>Last Synchronized</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastEBIToolVersion <em>Last EBI Tool Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData()
 * @model
 * @generated
 */
public interface ModelMetaData extends EObject {
	/**
	 * Returns the value of the '<em><b>Identity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Identity</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity</em>' attribute.
	 * @see #setIdentity(String)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Identity()
	 * @model
	 * @generated
	 */
	String getIdentity();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getIdentity <em>Identity</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Identity</em>' attribute.
	 * @see #getIdentity()
	 * @generated
	 */
	void setIdentity(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Created</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Created</em>' attribute.
	 * @see #setCreated(Date)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Created()
	 * @model
	 * @generated
	 */
	Date getCreated();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getCreated <em>Created</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Created</em>' attribute.
	 * @see #getCreated()
	 * @generated
	 */
	void setCreated(Date value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Status()
	 * @model
	 * @generated
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Last Saved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Saved</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Saved</em>' attribute.
	 * @see #setLastSaved(Date)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_LastSaved()
	 * @model
	 * @generated
	 */
	Date getLastSaved();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSaved <em>Last Saved</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Saved</em>' attribute.
	 * @see #getLastSaved()
	 * @generated
	 */
	void setLastSaved(Date value);

	/**
	 * Returns the value of the '<em><b>Authors</b></em>' containment reference list.
	 * The list contents are of type {@link com.raldatia.ebitool.data.base.gen.Author}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Authors</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Authors</em>' containment reference list.
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Authors()
	 * @model containment="true"
	 * @generated
	 */
	EList<Author> getAuthors();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Last Synchronized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Synchronized</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Synchronized</em>' attribute.
	 * @see #setLastSynchronized(Date)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_LastSynchronized()
	 * @model
	 * @generated
	 */
	Date getLastSynchronized();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSynchronized <em>Last Synchronized</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Synchronized</em>' attribute.
	 * @see #getLastSynchronized()
	 * @generated
	 */
	void setLastSynchronized(Date value);

	/**
	 * Returns the value of the '<em><b>Last EBI Tool Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last EBI Tool Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last EBI Tool Version</em>' attribute.
	 * @see #setLastEBIToolVersion(String)
	 * @see com.raldatia.ebitool.data.base.gen.BasePackage#getModelMetaData_LastEBIToolVersion()
	 * @model
	 * @generated
	 */
	String getLastEBIToolVersion();

	/**
	 * Sets the value of the '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastEBIToolVersion <em>Last EBI Tool Version</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Last EBI Tool Version</em>' attribute.
	 * @see #getLastEBIToolVersion()
	 * @generated
	 */
	void setLastEBIToolVersion(String value);

} // ModelMetaData
