/*
 * Creates base-package model objects and converts the OriginType data type to and from strings.
 * init prefers the factory registered in the global EPackage registry under the package namespace
 * URI, and only builds a new factory if none is registered or the lookup throws. create,
 * createFromString and convertToString dispatch on classifier IDs and throw
 * IllegalArgumentException for any classifier they do not list.
 */
package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BaseFactory;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.base.gen.OriginType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory
{
   public static BaseFactory init()
   {
      try
      {
         // If the registered factory is not a BaseFactory, the cast throws into the catch block,
         // where the exception is logged and a fresh factory is returned.
         BaseFactory theBaseFactory = (BaseFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/base/v2");
         if (theBaseFactory != null)
         {
            return theBaseFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new BaseFactoryImpl();
   }

   public BaseFactoryImpl()
   {
      super();
   }

   @Override
   public EObject create(EClass eClass)
   {
      switch (eClass.getClassifierID())
      {
         case BasePackage.MODEL_META_DATA:
            return createModelMetaData();
         case BasePackage.AUTHOR:
            return createAuthor();
         default:
            // Only MODEL_META_DATA and AUTHOR can be created here; any other class ID fails at
            // once.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Object createFromString(EDataType eDataType, String initialValue)
   {
      switch (eDataType.getClassifierID())
      {
         case BasePackage.ORIGIN_TYPE:
            return createOriginTypeFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public String convertToString(EDataType eDataType, Object instanceValue)
   {
      switch (eDataType.getClassifierID())
      {
         case BasePackage.ORIGIN_TYPE:
            return convertOriginTypeToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   public ModelMetaData createModelMetaData()
   {
      ModelMetaDataImpl modelMetaData = new ModelMetaDataImpl();
      return modelMetaData;
   }

   public Author createAuthor()
   {
      AuthorImpl author = new AuthorImpl();
      return author;
   }

   public OriginType createOriginTypeFromString(EDataType eDataType, String initialValue)
   {
      // Lookup is by literal, so "USER_OPERATION" parses, while an unknown string or null yields
      // null and is turned into an exception naming the value.
      OriginType result = OriginType.get(initialValue);
      if (result == null)
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertOriginTypeToString(EDataType eDataType, Object instanceValue)
   {
      // Null maps back to null; otherwise toString gives the enum literal, which
      // createOriginTypeFromString accepts again.
      return instanceValue == null ? null : instanceValue.toString();
   }

   public BasePackage getBasePackage()
   {
      // getEPackage returns the package this factory is attached to; the cast assumes it is a
      // BasePackage.
      return (BasePackage) getEPackage();
   }

   @Deprecated
   public static BasePackage getPackage()
   {
      // A static route to the package singleton that needs no factory instance.
      return BasePackage.eINSTANCE;
   }
}
