/*
 * Abstract base implementation of the Derivable model class that holds its single origin attribute
 * (feature ID 0). It exposes origin through typed accessors and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which all route to the same field and default.
 */
package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.Derivable;
import com.raldatia.ebitool.data.base.gen.OriginType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DerivableImpl extends EObjectImpl implements Derivable
{

   /**
    * SYNCHRONIZATION is both the initial value and the reference point eIsSet compares against.
    */
   protected static final OriginType ORIGIN_EDEFAULT = OriginType.SYNCHRONIZATION;

   @GwtTransient
   protected OriginType origin = ORIGIN_EDEFAULT;

   protected DerivableImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return BasePackage.Literals.DERIVABLE;
   }

   public OriginType getOrigin()
   {
      return origin;
   }

   public void setOrigin(OriginType newOrigin)
   {
      OriginType oldOrigin = origin;
      // Null is replaced by the default, so origin never holds null; with origin IMPORT,
      // setOrigin(null) stores SYNCHRONIZATION and notifies old IMPORT, new SYNCHRONIZATION.
      origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrigin, origin));
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         return getOrigin();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setOrigin((OriginType) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case 0:
         setOrigin(ORIGIN_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case 0:
         // Compares with the default, so explicitly setting SYNCHRONIZATION still reports the
         // feature as unset.
         return origin != ORIGIN_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (origin: ");
      result.append(origin);
      result.append(')');
      return result.toString();
   }

}
