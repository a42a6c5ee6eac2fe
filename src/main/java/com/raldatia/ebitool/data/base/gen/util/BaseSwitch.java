package com.raldatia.ebitool.data.base.gen.util;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.base.gen.Derivable;
import com.raldatia.ebitool.data.base.gen.EbiObject;
import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.base.gen.UserDefinable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.data.base.gen.BasePackage
 * @generated
 */
public class BaseSwitch<T> extends Switch<T> {
   /**
    * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   protected static BasePackage modelPackage;
   /**
    * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public BaseSwitch() {
      if (modelPackage == null) {
          modelPackage = BasePackage.eINSTANCE;
       }
   }
   /**
    * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param ePackage the package in question.
    * @return whether this is a switch for the given package.
    * @generated
    */
   @Override
   protected boolean isSwitchFor(EPackage ePackage) {
      return ePackage == modelPackage;
   }
   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   @Override
   protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         case BasePackage.MODEL_META_DATA: {
            ModelMetaData modelMetaData = (ModelMetaData) theEObject;
            T result = caseModelMetaData(modelMetaData);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.AUTHOR: {
            Author author = (Author) theEObject;
            T result = caseAuthor(author);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.DERIVABLE: {
            Derivable derivable = (Derivable) theEObject;
            T result = caseDerivable(derivable);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.DATA_MODEL: {
            DataModel dataModel = (DataModel) theEObject;
            T result = caseDataModel(dataModel);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.IDENTIFIABLE: {
            Identifiable identifiable = (Identifiable) theEObject;
            T result = caseIdentifiable(identifiable);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.USER_DEFINABLE: {
            UserDefinable userDefinable = (UserDefinable) theEObject;
            T result = caseUserDefinable(userDefinable);
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         case BasePackage.EBI_OBJECT: {
            EbiObject ebiObject = (EbiObject) theEObject;
            T result = caseEbiObject(ebiObject);
            if (result == null) {
                result = caseIdentifiable(ebiObject);
             }
            if (result == null) {
                result = defaultCase(theEObject);
             }
            return result;
         }
         default:
             return defaultCase(theEObject);
       }
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Model Meta Data</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Model Meta Data</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseModelMetaData(ModelMetaData object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Author</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Author</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseAuthor(Author object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Derivable</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Derivable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseDerivable(Derivable object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Data Model</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Data Model</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseDataModel(DataModel object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIdentifiable(Identifiable object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>User Definable</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>User Definable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseUserDefinable(UserDefinable object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Ebi Object</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Ebi Object</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseEbiObject(EbiObject object) {
      return null;
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
    * anyway. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   @Override
   public T defaultCase(EObject object) {
      return null;
   }
} //BaseSwitch
