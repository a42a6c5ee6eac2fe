package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.BoardCharacteristicImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.EarthLeakageDetect;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Range;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SigBoardCharacteristic;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Sig Board Characteristic</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SigBoardCharacteristicImpl#getVoltageDayRange
 * <em>Voltage Day Range</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SigBoardCharacteristicImpl#getVoltageNightRange
 * <em>Voltage Night Range</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SigBoardCharacteristicImpl#getEarthLeakageDetect
 * <em>Earth Leakage Detect</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SigBoardCharacteristicImpl#getCurrentType
 * <em>Current Type</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SigBoardCharacteristicImpl extends BoardCharacteristicImpl implements SigBoardCharacteristic
{
  /**
   * The cached value of the '{@link #getVoltageDayRange() <em>Voltage Day Range</em>}' containment reference.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getVoltageDayRange()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected Range voltageDayRange;

  /**
   * The cached value of the '{@link #getVoltageNightRange() <em>Voltage Night Range</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVoltageNightRange()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected Range voltageNightRange;

  /**
   * The cached value of the '{@link #getEarthLeakageDetect() <em>Earth Leakage Detect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEarthLeakageDetect()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected EarthLeakageDetect earthLeakageDetect;

  /**
   * The default value of the '{@link #getCurrentType() <em>Current Type</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getCurrentType()
   * @generated
   * @ordered
   */
  protected static final CurrentType CURRENT_TYPE_EDEFAULT = CurrentType.DC;

  /**
   * The cached value of the '{@link #getCurrentType() <em>Current Type</em>}' attribute.
   * <!-- begin-user-doc
   * --><!-- end-user-doc -->
   * @see #getCurrentType()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected CurrentType currentType = CURRENT_TYPE_EDEFAULT;

  protected SigBoardCharacteristicImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GASignalEPackage.Literals.SIG_BOARD_CHARACTERISTIC;
  }

  @Override
  public Range getVoltageDayRange()
  {
    return voltageDayRange;
  }

  public NotificationChain basicSetVoltageDayRange(Range newVoltageDayRange, NotificationChain msgs)
  {
    Range oldVoltageDayRange = voltageDayRange;
    voltageDayRange = newVoltageDayRange;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        0, oldVoltageDayRange, newVoltageDayRange);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVoltageDayRange(Range newVoltageDayRange)
  {
    if (newVoltageDayRange != voltageDayRange)
    {
      NotificationChain msgs = null;
      if (voltageDayRange != null)
        msgs = ((InternalEObject)voltageDayRange).eInverseRemove(this, -1, null, msgs);
      if (newVoltageDayRange != null)
        msgs = ((InternalEObject)newVoltageDayRange).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetVoltageDayRange(newVoltageDayRange, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        0, newVoltageDayRange, newVoltageDayRange));
  }

  @Override
  public Range getVoltageNightRange()
  {
    return voltageNightRange;
  }

  public NotificationChain basicSetVoltageNightRange(Range newVoltageNightRange, NotificationChain msgs)
  {
    Range oldVoltageNightRange = voltageNightRange;
    voltageNightRange = newVoltageNightRange;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        1, oldVoltageNightRange, newVoltageNightRange);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVoltageNightRange(Range newVoltageNightRange)
  {
    if (newVoltageNightRange != voltageNightRange)
    {
      NotificationChain msgs = null;
      if (voltageNightRange != null)
        msgs = ((InternalEObject)voltageNightRange).eInverseRemove(this, -2, null, msgs);
      if (newVoltageNightRange != null)
        msgs = ((InternalEObject)newVoltageNightRange).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetVoltageNightRange(newVoltageNightRange, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        1, newVoltageNightRange, newVoltageNightRange));
  }

  @Override
  public EarthLeakageDetect getEarthLeakageDetect()
  {
    return earthLeakageDetect;
  }

  public NotificationChain basicSetEarthLeakageDetect(EarthLeakageDetect newEarthLeakageDetect, NotificationChain msgs)
  {
    EarthLeakageDetect oldEarthLeakageDetect = earthLeakageDetect;
    earthLeakageDetect = newEarthLeakageDetect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        2, oldEarthLeakageDetect, newEarthLeakageDetect);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEarthLeakageDetect(EarthLeakageDetect newEarthLeakageDetect)
  {
    if (newEarthLeakageDetect != earthLeakageDetect)
    {
      NotificationChain msgs = null;
      if (earthLeakageDetect != null)
        msgs = ((InternalEObject)earthLeakageDetect).eInverseRemove(this, -3, null, msgs);
      if (newEarthLeakageDetect != null)
        msgs = ((InternalEObject)newEarthLeakageDetect).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetEarthLeakageDetect(newEarthLeakageDetect, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        2, newEarthLeakageDetect, newEarthLeakageDetect));
  }

  @Override
  public CurrentType getCurrentType()
  {
    return currentType;
  }

  @Override
  public void setCurrentType(CurrentType newCurrentType)
  {
    CurrentType oldCurrentType = currentType;
    currentType = newCurrentType == null ? CURRENT_TYPE_EDEFAULT : newCurrentType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        3, oldCurrentType, currentType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetVoltageDayRange(null, msgs);
      case 1:
        return basicSetVoltageNightRange(null, msgs);
      case 2:
        return basicSetEarthLeakageDetect(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getVoltageDayRange();
      case 1:
        return getVoltageNightRange();
      case 2:
        return getEarthLeakageDetect();
      case 3:
        return getCurrentType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setVoltageDayRange((Range)newValue);
        return;
      case 1:
        setVoltageNightRange((Range)newValue);
        return;
      case 2:
        setEarthLeakageDetect((EarthLeakageDetect)newValue);
        return;
      case 3:
        setCurrentType((CurrentType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setVoltageDayRange((Range)null);
        return;
      case 1:
        setVoltageNightRange((Range)null);
        return;
      case 2:
        setEarthLeakageDetect((EarthLeakageDetect)null);
        return;
      case 3:
        setCurrentType(CURRENT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return voltageDayRange != null;
      case 1:
        return voltageNightRange != null;
      case 2:
        return earthLeakageDetect != null;
      case 3:
        return currentType != CURRENT_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (currentType: ");
    result.append(currentType);
    result.append(')');
    return result.toString();
  }

} // SigBoardCharacteristicImpl
