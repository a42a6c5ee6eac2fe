package com.raldatia.ebitool.data.base.gen.impl;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model Meta Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ModelMetaDataImpl#getIdentity <em>Identity</em>}</li>
 * <li>{@link ModelMetaDataImpl#getVersion <em>Version</em>}</li>
 * <li>{@link ModelMetaDataImpl#getCreated <em>Created</em>}</li>
 * <li>{@link ModelMetaDataImpl#getStatus <em>Status</em>}</li>
 * <li>{@link ModelMetaDataImpl#getLastSaved <em>Last Saved</em>}</li>
 * <li>{@link ModelMetaDataImpl#getAuthors <em>Authors</em>}</li>
 * <li>{@link ModelMetaDataImpl#getComment <em>Comment</em>}</li>
 * <li>{@link ModelMetaDataImpl#getLastSynchronized <em>Last Synchronized</em>}</li>
 * <li>{@link ModelMetaDataImpl#getLastEBIToolVersion <em>Last EBI Tool Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModelMetaDataImpl extends EObjectImpl implements ModelMetaData {
   /**
    * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getIdentity()
    * @generated
    * @ordered
    */
   protected static final String IDENTITY_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getIdentity()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected String identity = IDENTITY_EDEFAULT;
   /**
    * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getVersion()
    * @generated
    * @ordered
    */
   protected static final String VERSION_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getVersion()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected String version = VERSION_EDEFAULT;
   /**
    * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getCreated()
    * @generated
    * @ordered
    */
   protected static final Date CREATED_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getCreated()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected Date created = CREATED_EDEFAULT;
   /**
    * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getStatus()
    * @generated
    * @ordered
    */
   protected static final String STATUS_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getStatus()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected String status = STATUS_EDEFAULT;
   /**
    * The default value of the '{@link #getLastSaved() <em>Last Saved</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastSaved()
    * @generated
    * @ordered
    */
   protected static final Date LAST_SAVED_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getLastSaved() <em>Last Saved</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastSaved()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected Date lastSaved = LAST_SAVED_EDEFAULT;
   /**
    * The cached value of the '{@link #getAuthors() <em>Authors</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getAuthors()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected EList<Author> authors;
   /**
    * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getComment()
    * @generated
    * @ordered
    */
   protected static final String COMMENT_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getComment()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected String comment = COMMENT_EDEFAULT;
   /**
    * The default value of the '{@link #getLastSynchronized() <em>Last Synchronized</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastSynchronized()
    * @generated
    * @ordered
    */
   protected static final Date LAST_SYNCHRONIZED_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getLastSynchronized() <em>Last Synchronized</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastSynchronized()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected Date lastSynchronized = LAST_SYNCHRONIZED_EDEFAULT;
   /**
    * The default value of the '{@link #getLastEBIToolVersion() <em>Last EBI Tool Version</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastEBIToolVersion()
    * @generated
    * @ordered
    */
   protected static final String LAST_EBI_TOOL_VERSION_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getLastEBIToolVersion() <em>Last EBI Tool Version</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getLastEBIToolVersion()
    * @generated
    * @ordered
    */
   @GwtTransient
   protected String lastEBIToolVersion = LAST_EBI_TOOL_VERSION_EDEFAULT;

   protected ModelMetaDataImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return BasePackage.Literals.MODEL_META_DATA;
   }

   @Override
   public String getIdentity() {
      return this.identity;
   }

   @Override
   public void setIdentity(String newIdentity) {
      String oldIdentity = this.identity;
      this.identity = newIdentity;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__IDENTITY, oldIdentity, this.identity));
      }
   }

   @Override
   public String getVersion() {
      return this.version;
   }

   @Override
   public void setVersion(String newVersion) {
      String oldVersion = this.version;
      this.version = newVersion;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__VERSION, oldVersion, this.version));
      }
   }

   @Override
   public Date getCreated() {
      return this.created;
   }

   @Override
   public void setCreated(Date newCreated) {
      Date oldCreated = this.created;
      this.created = newCreated;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__CREATED, oldCreated, this.created));
      }
   }

   @Override
   public String getStatus() {
      return this.status;
   }

   @Override
   public void setStatus(String newStatus) {
      String oldStatus = this.status;
      this.status = newStatus;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__STATUS, oldStatus, this.status));
      }
   }

   @Override
   public Date getLastSaved() {
      return this.lastSaved;
   }

   @Override
   public void setLastSaved(Date newLastSaved) {
      Date oldLastSaved = this.lastSaved;
      this.lastSaved = newLastSaved;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__LAST_SAVED, oldLastSaved, this.lastSaved));
      }
   }

   @Override
   public EList<Author> getAuthors() {
      if (this.authors == null) {
         this.authors = new EObjectContainmentEList<Author>(Author.class, this, BasePackage.MODEL_META_DATA__AUTHORS);
      }
      return this.authors;
   }

   @Override
   public String getComment() {
      return this.comment;
   }

   @Override
   public void setComment(String newComment) {
      String oldComment = this.comment;
      this.comment = newComment;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__COMMENT, oldComment, this.comment));
      }
   }

   @Override
   public Date getLastSynchronized() {
      return this.lastSynchronized;
   }

   @Override
   public void setLastSynchronized(Date newLastSynchronized) {
      Date oldLastSynchronized = this.lastSynchronized;
      this.lastSynchronized = newLastSynchronized;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__LAST_SYNCHRONIZED, oldLastSynchronized, this.lastSynchronized));
      }
   }

   @Override
   public String getLastEBIToolVersion() {
      return this.lastEBIToolVersion;
   }

   @Override
   public void setLastEBIToolVersion(String newLastEBIToolVersion) {
      String oldLastEBIToolVersion = this.lastEBIToolVersion;
      this.lastEBIToolVersion = newLastEBIToolVersion;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.MODEL_META_DATA__LAST_EBI_TOOL_VERSION, oldLastEBIToolVersion, this.lastEBIToolVersion));
      }
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case BasePackage.MODEL_META_DATA__AUTHORS:
            return ((InternalEList<?>) getAuthors()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case BasePackage.MODEL_META_DATA__IDENTITY:
            return getIdentity();
         case BasePackage.MODEL_META_DATA__VERSION:
            return getVersion();
         case BasePackage.MODEL_META_DATA__CREATED:
            return getCreated();
         case BasePackage.MODEL_META_DATA__STATUS:
            return getStatus();
         case BasePackage.MODEL_META_DATA__LAST_SAVED:
            return getLastSaved();
         case BasePackage.MODEL_META_DATA__AUTHORS:
            return getAuthors();
         case BasePackage.MODEL_META_DATA__COMMENT:
            return getComment();
         case BasePackage.MODEL_META_DATA__LAST_SYNCHRONIZED:
            return getLastSynchronized();
         case BasePackage.MODEL_META_DATA__LAST_EBI_TOOL_VERSION:
            return getLastEBIToolVersion();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case BasePackage.MODEL_META_DATA__IDENTITY:
            setIdentity((String) newValue);
            return;
         case BasePackage.MODEL_META_DATA__VERSION:
            setVersion((String) newValue);
            return;
         case BasePackage.MODEL_META_DATA__CREATED:
            setCreated((Date) newValue);
            return;
         case BasePackage.MODEL_META_DATA__STATUS:
            setStatus((String) newValue);
            return;
         case BasePackage.MODEL_META_DATA__LAST_SAVED:
            setLastSaved((Date) newValue);
            return;
         case BasePackage.MODEL_META_DATA__AUTHORS:
            getAuthors().clear();
            getAuthors().addAll((Collection<? extends Author>) newValue);
            return;
         case BasePackage.MODEL_META_DATA__COMMENT:
            setComment((String) newValue);
            return;
         case BasePackage.MODEL_META_DATA__LAST_SYNCHRONIZED:
            setLastSynchronized((Date) newValue);
            return;
         case BasePackage.MODEL_META_DATA__LAST_EBI_TOOL_VERSION:
            setLastEBIToolVersion((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case BasePackage.MODEL_META_DATA__IDENTITY:
            setIdentity(IDENTITY_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__CREATED:
            setCreated(CREATED_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__STATUS:
            setStatus(STATUS_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__LAST_SAVED:
            setLastSaved(LAST_SAVED_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__AUTHORS:
            getAuthors().clear();
            return;
         case BasePackage.MODEL_META_DATA__COMMENT:
            setComment(COMMENT_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__LAST_SYNCHRONIZED:
            setLastSynchronized(LAST_SYNCHRONIZED_EDEFAULT);
            return;
         case BasePackage.MODEL_META_DATA__LAST_EBI_TOOL_VERSION:
            setLastEBIToolVersion(LAST_EBI_TOOL_VERSION_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case BasePackage.MODEL_META_DATA__IDENTITY:
            return IDENTITY_EDEFAULT == null ? this.identity != null : !IDENTITY_EDEFAULT.equals(this.identity);
         case BasePackage.MODEL_META_DATA__VERSION:
            return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
         case BasePackage.MODEL_META_DATA__CREATED:
            return CREATED_EDEFAULT == null ? this.created != null : !CREATED_EDEFAULT.equals(this.created);
         case BasePackage.MODEL_META_DATA__STATUS:
            return STATUS_EDEFAULT == null ? this.status != null : !STATUS_EDEFAULT.equals(this.status);
         case BasePackage.MODEL_META_DATA__LAST_SAVED:
            return LAST_SAVED_EDEFAULT == null ? this.lastSaved != null : !LAST_SAVED_EDEFAULT.equals(this.lastSaved);
         case BasePackage.MODEL_META_DATA__AUTHORS:
            return this.authors != null && !this.authors.isEmpty();
         case BasePackage.MODEL_META_DATA__COMMENT:
            return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
         case BasePackage.MODEL_META_DATA__LAST_SYNCHRONIZED:
            return LAST_SYNCHRONIZED_EDEFAULT == null ? this.lastSynchronized != null : !LAST_SYNCHRONIZED_EDEFAULT.equals(this.lastSynchronized);
         case BasePackage.MODEL_META_DATA__LAST_EBI_TOOL_VERSION:
            return LAST_EBI_TOOL_VERSION_EDEFAULT == null ? this.lastEBIToolVersion != null : !LAST_EBI_TOOL_VERSION_EDEFAULT.equals(this.lastEBIToolVersion);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) {
         return super.toString();
      }
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (identity: ");
      result.append(this.identity);
      result.append(", version: ");
      result.append(this.version);
      result.append(", created: ");
      result.append(this.created);
      result.append(", status: ");
      result.append(this.status);
      result.append(", lastSaved: ");
      result.append(this.lastSaved);
      result.append(", comment: ");
      result.append(this.comment);
      result.append(", lastSynchronized: ");
      result.append(this.lastSynchronized);
      result.append(", lastEBIToolVersion: ");
      result.append(this.lastEBIToolVersion);
      result.append(')');
      return result.toString();
   }
} // ModelMetaDataImpl
