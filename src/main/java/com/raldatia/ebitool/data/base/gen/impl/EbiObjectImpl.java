/*
 * Abstract base implementation of EbiObject that binds instances to the EBI_OBJECT metaclass and
 * gives the two Identifiable operations bodies that throw UnsupportedOperationException.
 */
package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.EbiObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class EbiObjectImpl extends EObjectImpl implements EbiObject
{

   protected EbiObjectImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return BasePackage.Literals.EBI_OBJECT;
   }

   public String getObjectIdentity()
   {
      // Any subclass that does not override this throws on every call.
      throw new UnsupportedOperationException();
   }

   public String getObjectPath()
   {
      throw new UnsupportedOperationException();
   }

}
