package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ObjectStatus;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ObjectStatusImpl#getStatus <em>Status</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ObjectStatusImpl extends EObjectImpl implements ObjectStatus {
  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected static final String STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected String status = STATUS_EDEFAULT;

  protected ObjectStatusImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ControllableStatusConfigurationPackage.Literals.OBJECT_STATUS;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public void setStatus(String newStatus) {
    String oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ControllableStatusConfigurationPackage.OBJECT_STATUS__STATUS, oldStatus, status));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.OBJECT_STATUS__STATUS:
        return getStatus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.OBJECT_STATUS__STATUS:
        setStatus((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.OBJECT_STATUS__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.OBJECT_STATUS__STATUS:
        return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (status: ");
    result.append(status);
    result.append(')');
    return result.toString();
  }

} //ObjectStatusImpl
