package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.CrossingStatus;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Crossing Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{
 * @link com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.CrossingStatusImpl#getCrossingDirection
 * <em>Crossing Direction</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class CrossingStatusImpl extends PredefinedObjectStatusImpl
    implements CrossingStatus {
  /**
   * The default value of the '{ @link #getCrossingDirection() <em>Crossing Direction</em>}' attribute.
   * @see #getCrossingDirection()
   * @generated
   * @ordered
   */
  protected static final CrossingDirection CROSSING_DIRECTION_EDEFAULT = CrossingDirection.LEG0_TO_LEG1;

  /**
   * The cached value of the '{ @link #getCrossingDirection() <em>Crossing Direction</em>}' attribute.
   * @see #getCrossingDirection()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected CrossingDirection crossingDirection = CROSSING_DIRECTION_EDEFAULT;

  protected CrossingStatusImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ControllableStatusConfigurationPackage.Literals.CROSSING_STATUS;
  }

  @Override
  public CrossingDirection getCrossingDirection() {
    return crossingDirection;
  }

  @Override
  public void setCrossingDirection(CrossingDirection newCrossingDirection) {
    CrossingDirection oldCrossingDirection = crossingDirection;
    crossingDirection = newCrossingDirection == null ? CROSSING_DIRECTION_EDEFAULT : newCrossingDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ControllableStatusConfigurationPackage.CROSSING_STATUS__CROSSING_DIRECTION, oldCrossingDirection, crossingDirection));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.CROSSING_STATUS__CROSSING_DIRECTION:
        return getCrossingDirection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.CROSSING_STATUS__CROSSING_DIRECTION:
        setCrossingDirection((CrossingDirection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.CROSSING_STATUS__CROSSING_DIRECTION:
        setCrossingDirection(CROSSING_DIRECTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ControllableStatusConfigurationPackage.CROSSING_STATUS__CROSSING_DIRECTION:
        return crossingDirection != CROSSING_DIRECTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (crossingDirection: ");
    result.append(crossingDirection);
    result.append(')');
    return result.toString();
  }

} //CrossingStatusImpl
