package com.raldatia.ebitool.data.base.gen;

import com.raldatia.ebitool.data.base.gen.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.base.gen.BasePackage
 * @generated
 */
public interface BaseFactory extends EFactory
{
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    BaseFactory eINSTANCE = BaseFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Model Meta Data</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Model Meta Data</em>'.
     * @generated
     */
    ModelMetaData createModelMetaData();

    /**
     * Returns a new object of class '<em>Author</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Author</em>'.
     * @generated
     */
    Author createAuthor();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    BasePackage getBasePackage();

} //BaseFactory
