/*
 * Holds an author's first name, surname and comment as three nullable strings, all defaulting to
 * null. Each setter stores the value and, only when eNotificationRequired reports listeners, sends
 * a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on BasePackage feature IDs to those same accessors, so a change made either way
 * notifies the same.
 */
package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AuthorImpl extends EObjectImpl implements Author
{
   protected static final String FIRST_NAME_EDEFAULT = null;

   /**
    * GwtTransient keeps the field out of GWT RPC serialization; surname and comment are marked the
    * same way.
    */
   @GwtTransient
   protected String firstName = FIRST_NAME_EDEFAULT;

   protected static final String SURNAME_EDEFAULT = null;

   @GwtTransient
   protected String surname = SURNAME_EDEFAULT;

   protected static final String COMMENT_EDEFAULT = null;

   @GwtTransient
   protected String comment = COMMENT_EDEFAULT;

   protected AuthorImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return BasePackage.Literals.AUTHOR;
   }

   public String getFirstName()
   {
      return firstName;
   }

   public void setFirstName(String newFirstName)
   {
      // The old value is captured before assignment so the notification can carry both values;
      // there is no equality check, so setting the same value again still notifies.
      String oldFirstName = firstName;
      firstName = newFirstName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.AUTHOR__FIRST_NAME, oldFirstName, firstName));
   }

   public String getSurname()
   {
      return surname;
   }

   public void setSurname(String newSurname)
   {
      String oldSurname = surname;
      surname = newSurname;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.AUTHOR__SURNAME, oldSurname, surname));
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment(String newComment)
   {
      String oldComment = comment;
      comment = newComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.AUTHOR__COMMENT, oldComment, comment));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case BasePackage.AUTHOR__FIRST_NAME:
            return getFirstName();
         case BasePackage.AUTHOR__SURNAME:
            return getSurname();
         case BasePackage.AUTHOR__COMMENT:
            return getComment();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case BasePackage.AUTHOR__FIRST_NAME:
            // The cast throws ClassCastException if newValue is not a String; null passes the cast
            // and clears the field.
            setFirstName((String) newValue);
            return;
         case BasePackage.AUTHOR__SURNAME:
            setSurname((String) newValue);
            return;
         case BasePackage.AUTHOR__COMMENT:
            setComment((String) newValue);
            return;
      }
      // Feature IDs not matched above are passed to the superclass.
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case BasePackage.AUTHOR__FIRST_NAME:
            // Unsetting just sets the null default through the setter, so listeners receive an
            // ordinary SET notification.
            setFirstName(FIRST_NAME_EDEFAULT);
            return;
         case BasePackage.AUTHOR__SURNAME:
            setSurname(SURNAME_EDEFAULT);
            return;
         case BasePackage.AUTHOR__COMMENT:
            setComment(COMMENT_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case BasePackage.AUTHOR__FIRST_NAME:
            // The default is null, so the feature counts as set whenever the field is non-null:
            // true after setFirstName with any string, false again after eUnset.
            return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
         case BasePackage.AUTHOR__SURNAME:
            return SURNAME_EDEFAULT == null ? surname != null : !SURNAME_EDEFAULT.equals(surname);
         case BasePackage.AUTHOR__COMMENT:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // Proxy objects print only the superclass form, without attribute values.
      if (eIsProxy())
         return super.toString();

      // Fields are appended in a fixed order; a fresh instance gives " (firstName: null, surname:
      // null, comment: null)" after the superclass text.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (firstName: ");
      result.append(firstName);
      result.append(", surname: ");
      result.append(surname);
      result.append(", comment: ");
      result.append(comment);
      result.append(')');
      return result.toString();
   }
}
