package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Switch Point Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{
 * @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.SwitchPointStatusImpl#getSwitchPointDirection
 * <em>Switch Point Direction</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class SwitchPointStatusImpl extends PredefinedObjectStatusImpl
    implements SwitchPointStatus {
  /**
   * The default value of the '{ @link #getSwitchPointDirection() <em>Switch Point Direction</em>}' attribute.
   * @see #getSwitchPointDirection()
   * @generated
   * @ordered
   */
  protected static final SwitchPointDirection SWITCH_POINT_DIRECTION_EDEFAULT = SwitchPointDirection.LEG0_TO_LEG1;

  /**
   * The cached value of the '{ @link #getSwitchPointDirection() <em>Switch Point Direction</em>}' attribute.
   * @see #getSwitchPointDirection()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected SwitchPointDirection switchPointDirection = SWITCH_POINT_DIRECTION_EDEFAULT;

  protected SwitchPointStatusImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ControllableStatusConfigurationPackage.Literals.SWITCH_POINT_STATUS;
  }

  @Override
  public SwitchPointDirection getSwitchPointDirection() {
    return switchPointDirection;
  }

  @Override
  public void setSwitchPointDirection(SwitchPointDirection newSwitchPointDirection) {
    SwitchPointDirection oldSwitchPointDirection = switchPointDirection;
    switchPointDirection = newSwitchPointDirection == null ? SWITCH_POINT_DIRECTION_EDEFAULT : newSwitchPointDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION, oldSwitchPointDirection, switchPointDirection));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION:
        return getSwitchPointDirection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION:
        setSwitchPointDirection((SwitchPointDirection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION:
        setSwitchPointDirection(SWITCH_POINT_DIRECTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.SWITCH_POINT_STATUS__SWITCH_POINT_DIRECTION:
        return switchPointDirection != SWITCH_POINT_DIRECTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (switchPointDirection: ");
    result.append(switchPointDirection);
    result.append(')');
    return result.toString();
  }

} //SwitchPointStatusImpl
