package com.raldatia.ebitool.data.base.gen.util;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.base.gen.Derivable;
import com.raldatia.ebitool.data.base.gen.EbiObject;
import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.base.gen.UserDefinable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   protected static BasePackage modelPackage;
   /**
    * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public BaseAdapterFactory() {
      if (modelPackage == null) {
          modelPackage = BasePackage.eINSTANCE;
       }
   }
   /**
    * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
    * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
    * end-user-doc -->
    *
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
          return true;
       }
      if (object instanceof EObject) {
          return ((EObject) object).eClass().getEPackage() == modelPackage;
       }
      return false;
   }
   /**
    * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   protected BaseSwitch<Adapter> modelSwitch = new BaseSwitch<Adapter>() {
      @Override
      public Adapter caseModelMetaData(ModelMetaData object) {
         return createModelMetaDataAdapter();
      }
      @Override
      public Adapter caseAuthor(Author object) {
         return createAuthorAdapter();
      }
      @Override
      public Adapter caseDerivable(Derivable object) {
         return createDerivableAdapter();
      }
      @Override
      public Adapter caseDataModel(DataModel object) {
         return createDataModelAdapter();
      }
      @Override
      public Adapter caseIdentifiable(Identifiable object) {
         return createIdentifiableAdapter();
      }
      @Override
      public Adapter caseUserDefinable(UserDefinable object) {
         return createUserDefinableAdapter();
      }
      @Override
      public Adapter caseEbiObject(EbiObject object) {
         return createEbiObjectAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
         return createEObjectAdapter();
      }
   };
   /**
    * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return this.modelSwitch.doSwitch((EObject) target);
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.ModelMetaData
    * <em>Model Meta Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.ModelMetaData
    * @generated
    */
   public Adapter createModelMetaDataAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.Author <em>Author</em>}'.
    * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
    * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.Author
    * @generated
    */
   public Adapter createAuthorAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.Derivable
    * <em>Derivable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.Derivable
    * @generated
    */
   public Adapter createDerivableAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.DataModel
    * <em>Data Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.DataModel
    * @generated
    */
   public Adapter createDataModelAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.Identifiable
    * <em>Identifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.Identifiable
    * @generated
    */
   public Adapter createIdentifiableAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.UserDefinable
    * <em>User Definable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.UserDefinable
    * @generated
    */
   public Adapter createUserDefinableAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.EbiObject
    * <em>Ebi Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @see com.raldatia.ebitool.data.base.gen.EbiObject
    * @generated
    */
   public Adapter createEbiObjectAdapter() {
      return null;
   }
   /**
    * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
    * <!-- end-user-doc -->
    *
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }
} //BaseAdapterFactory
