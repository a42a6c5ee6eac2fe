package com.raldatia.ebitool.data.base.gen;

import com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.base.gen.BaseFactory
 * @model kind="package"
 * @generated
 */
public interface BasePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "base";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/data/base/v2";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "base";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.ModelMetaDataImpl <em>Model Meta Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.ModelMetaDataImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getModelMetaData()
	 * @generated
	 */
	int MODEL_META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__IDENTITY = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__VERSION = 1;

	/**
	 * The feature id for the '<em><b>Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__CREATED = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__STATUS = 3;

	/**
	 * The feature id for the '<em><b>Last Saved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__LAST_SAVED = 4;

	/**
	 * The feature id for the '<em><b>Authors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__AUTHORS = 5;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__COMMENT = 6;

	/**
	 * The feature id for the '<em><b>Last Synchronized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__LAST_SYNCHRONIZED = 7;

	/**
	 * The feature id for the '<em><b>Last EBI Tool Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA__LAST_EBI_TOOL_VERSION = 8;

	/**
	 * The number of structural features of the '<em>Model Meta Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_META_DATA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.AuthorImpl <em>Author</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.AuthorImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getAuthor()
	 * @generated
	 */
	int AUTHOR = 1;

	/**
	 * The feature id for the '<em><b>First Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHOR__FIRST_NAME = 0;

	/**
	 * The feature id for the '<em><b>Surname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHOR__SURNAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHOR__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Author</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.DerivableImpl <em>Derivable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.DerivableImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getDerivable()
	 * @generated
	 */
	int DERIVABLE = 2;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVABLE__ORIGIN = 0;

	/**
	 * The number of structural features of the '<em>Derivable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DERIVABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.DataModelImpl <em>Data Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.DataModelImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getDataModel()
	 * @generated
	 */
	int DATA_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Model Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__MODEL_META_DATA = 0;

	/**
	 * The number of structural features of the '<em>Data Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.IdentifiableImpl <em>Identifiable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.IdentifiableImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getIdentifiable()
	 * @generated
	 */
	int IDENTIFIABLE = 4;

	/**
	 * The number of structural features of the '<em>Identifiable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.UserDefinableImpl <em>User Definable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.UserDefinableImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getUserDefinable()
	 * @generated
	 */
	int USER_DEFINABLE = 5;

	/**
	 * The feature id for the '<em><b>User Defined</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINABLE__USER_DEFINED = 0;

	/**
	 * The number of structural features of the '<em>User Definable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.impl.EbiObjectImpl <em>Ebi Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.impl.EbiObjectImpl
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getEbiObject()
	 * @generated
	 */
	int EBI_OBJECT = 6;

	/**
	 * The number of structural features of the '<em>Ebi Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EBI_OBJECT_FEATURE_COUNT = 0 + 0;

	/**
	 * The meta object id for the '{@link com.raldatia.ebitool.data.base.gen.OriginType <em>Origin Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldatia.ebitool.data.base.gen.OriginType
	 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getOriginType()
	 * @generated
	 */
	int ORIGIN_TYPE = 7;

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData <em>Model Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Meta Data</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData
	 * @generated
	 */
	EClass getModelMetaData();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getIdentity()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_Identity();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getVersion()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_Version();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getCreated <em>Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Created</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getCreated()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_Created();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getStatus()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSaved <em>Last Saved</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Saved</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSaved()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_LastSaved();

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getAuthors <em>Authors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Authors</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getAuthors()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EReference getModelMetaData_Authors();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getComment()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSynchronized <em>Last Synchronized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Synchronized</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastSynchronized()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_LastSynchronized();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastEBIToolVersion <em>Last EBI Tool Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last EBI Tool Version</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.ModelMetaData#getLastEBIToolVersion()
	 * @see #getModelMetaData()
	 * @generated
	 */
	EAttribute getModelMetaData_LastEBIToolVersion();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.Author <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Author</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Author
	 * @generated
	 */
	EClass getAuthor();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.Author#getFirstName <em>First Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>First Name</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Author#getFirstName()
	 * @see #getAuthor()
	 * @generated
	 */
	EAttribute getAuthor_FirstName();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.Author#getSurname <em>Surname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Surname</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Author#getSurname()
	 * @see #getAuthor()
	 * @generated
	 */
	EAttribute getAuthor_Surname();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.Author#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Author#getComment()
	 * @see #getAuthor()
	 * @generated
	 */
	EAttribute getAuthor_Comment();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.Derivable <em>Derivable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Derivable</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Derivable
	 * @generated
	 */
	EClass getDerivable();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.Derivable#getOrigin <em>Origin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Origin</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Derivable#getOrigin()
	 * @see #getDerivable()
	 * @generated
	 */
	EAttribute getDerivable_Origin();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.DataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Model</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.DataModel
	 * @generated
	 */
	EClass getDataModel();

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.base.gen.DataModel#getModelMetaData <em>Model Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Model Meta Data</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.DataModel#getModelMetaData()
	 * @see #getDataModel()
	 * @generated
	 */
	EReference getDataModel_ModelMetaData();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifiable</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.Identifiable
	 * @generated
	 */
	EClass getIdentifiable();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.UserDefinable <em>User Definable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Definable</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.UserDefinable
	 * @generated
	 */
	EClass getUserDefinable();

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.base.gen.UserDefinable#isUserDefined <em>User Defined</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Defined</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.UserDefinable#isUserDefined()
	 * @see #getUserDefinable()
	 * @generated
	 */
	EAttribute getUserDefinable_UserDefined();

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.base.gen.EbiObject <em>Ebi Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ebi Object</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.EbiObject
	 * @generated
	 */
	EClass getEbiObject();

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.base.gen.OriginType <em>Origin Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Origin Type</em>'.
	 * @see com.raldatia.ebitool.data.base.gen.OriginType
	 * @generated
	 */
	EEnum getOriginType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BaseFactory getBaseFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.ModelMetaDataImpl <em>Model Meta Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.ModelMetaDataImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getModelMetaData()
		 * @generated
		 */
		EClass MODEL_META_DATA = eINSTANCE.getModelMetaData();

		/**
		 * The meta object literal for the '<em><b>Identity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__IDENTITY = eINSTANCE.getModelMetaData_Identity();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__VERSION = eINSTANCE.getModelMetaData_Version();

		/**
		 * The meta object literal for the '<em><b>Created</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__CREATED = eINSTANCE.getModelMetaData_Created();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__STATUS = eINSTANCE.getModelMetaData_Status();

		/**
		 * The meta object literal for the '<em><b>Last Saved</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__LAST_SAVED = eINSTANCE.getModelMetaData_LastSaved();

		/**
		 * The meta object literal for the '<em><b>Authors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_META_DATA__AUTHORS = eINSTANCE.getModelMetaData_Authors();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__COMMENT = eINSTANCE.getModelMetaData_Comment();

		/**
		 * The meta object literal for the '<em><b>Last Synchronized</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__LAST_SYNCHRONIZED = eINSTANCE.getModelMetaData_LastSynchronized();

		/**
		 * The meta object literal for the '<em><b>Last EBI Tool Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_META_DATA__LAST_EBI_TOOL_VERSION = eINSTANCE.getModelMetaData_LastEBIToolVersion();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.AuthorImpl <em>Author</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.AuthorImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getAuthor()
		 * @generated
		 */
		EClass AUTHOR = eINSTANCE.getAuthor();

		/**
		 * The meta object literal for the '<em><b>First Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTHOR__FIRST_NAME = eINSTANCE.getAuthor_FirstName();

		/**
		 * The meta object literal for the '<em><b>Surname</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTHOR__SURNAME = eINSTANCE.getAuthor_Surname();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTHOR__COMMENT = eINSTANCE.getAuthor_Comment();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.DerivableImpl <em>Derivable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.DerivableImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getDerivable()
		 * @generated
		 */
		EClass DERIVABLE = eINSTANCE.getDerivable();

		/**
		 * The meta object literal for the '<em><b>Origin</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DERIVABLE__ORIGIN = eINSTANCE.getDerivable_Origin();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.DataModelImpl <em>Data Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.DataModelImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getDataModel()
		 * @generated
		 */
		EClass DATA_MODEL = eINSTANCE.getDataModel();

		/**
		 * The meta object literal for the '<em><b>Model Meta Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MODEL__MODEL_META_DATA = eINSTANCE.getDataModel_ModelMetaData();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.IdentifiableImpl <em>Identifiable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.IdentifiableImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getIdentifiable()
		 * @generated
		 */
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.UserDefinableImpl <em>User Definable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.UserDefinableImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getUserDefinable()
		 * @generated
		 */
		EClass USER_DEFINABLE = eINSTANCE.getUserDefinable();

		/**
		 * The meta object literal for the '<em><b>User Defined</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USER_DEFINABLE__USER_DEFINED = eINSTANCE.getUserDefinable_UserDefined();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.impl.EbiObjectImpl <em>Ebi Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.impl.EbiObjectImpl
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getEbiObject()
		 * @generated
		 */
		EClass EBI_OBJECT = eINSTANCE.getEbiObject();

		/**
		 * The meta object literal for the '{@link com.raldatia.ebitool.data.base.gen.OriginType <em>Origin Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldatia.ebitool.data.base.gen.OriginType
		 * @see com.raldatia.ebitool.data.base.gen.impl.BasePackageImpl#getOriginType()
		 * @generated
		 */
		EEnum ORIGIN_TYPE = eINSTANCE.getOriginType();

	}

} //BasePackage
