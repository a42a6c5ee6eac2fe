package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ReturnCurrentDiffRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Return Current Diff Range</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getFilterTime
 * <em>Filter Time</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getActivationFilterTime
 * <em>Activation Filter Time</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getUnit
 * <em>Unit</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getWarning
 * <em>Warning</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getFault
 * <em>Fault</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.ReturnCurrentDiffRangeImpl#getPhysicalProperty
 * <em>Physical Property</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ReturnCurrentDiffRangeImpl extends EObjectImpl implements ReturnCurrentDiffRange
{
  /**
   * The default value of the '{@link #getFilterTime() <em>Filter Time</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getFilterTime()
   * @generated
   * @ordered
   */
  protected static final int FILTER_TIME_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFilterTime() <em>Filter Time</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getFilterTime()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected int filterTime = FILTER_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getActivationFilterTime() <em>Activation Filter Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActivationFilterTime()
   * @generated
   * @ordered
   */
  protected static final int ACTIVATION_FILTER_TIME_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getActivationFilterTime() <em>Activation Filter Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActivationFilterTime()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected int activationFilterTime = ACTIVATION_FILTER_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected static final String UNIT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc
   * --><!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected String unit = UNIT_EDEFAULT;

  /**
   * The default value of the '{@link #getWarning() <em>Warning</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getWarning()
   * @generated
   * @ordered
   */
  protected static final int WARNING_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getWarning() <em>Warning</em>}' attribute.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @see #getWarning()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected int warning = WARNING_EDEFAULT;

  /**
   * This is true if the Warning attribute has been set.
   * <!--
   * begin-user-doc --><!-- end-user-doc -->
   * @generated
   * @ordered
   */
  @GwtTransient
  protected boolean warningESet;

  /**
   * The default value of the '{@link #getFault() <em>Fault</em>}' attribute.
   * <!-- begin-user-doc
   * --><!-- end-user-doc -->
   * @see #getFault()
   * @generated
   * @ordered
   */
  protected static final int FAULT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
   * <!-- begin-user-doc
   * --><!-- end-user-doc -->
   * @see #getFault()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected int fault = FAULT_EDEFAULT;

  /**
   * This is true if the Fault attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  @GwtTransient
  protected boolean faultESet;

  /**
   * The default value of the '{@link #getPhysicalProperty() <em>Physical Property</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPhysicalProperty()
   * @generated
   * @ordered
   */
  protected static final String PHYSICAL_PROPERTY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPhysicalProperty() <em>Physical Property</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPhysicalProperty()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected String physicalProperty = PHYSICAL_PROPERTY_EDEFAULT;

  protected ReturnCurrentDiffRangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GASignalEPackage.Literals.RETURN_CURRENT_DIFF_RANGE;
  }

  @Override
  public int getFilterTime()
  {
    return filterTime;
  }

  @Override
  public void setFilterTime(int newFilterTime)
  {
    int oldFilterTime = filterTime;
    filterTime = newFilterTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
        oldFilterTime, filterTime));
  }

  @Override
  public int getActivationFilterTime()
  {
    return activationFilterTime;
  }

  @Override
  public void setActivationFilterTime(int newActivationFilterTime)
  {
    int oldActivationFilterTime = activationFilterTime;
    activationFilterTime = newActivationFilterTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        1, oldActivationFilterTime, activationFilterTime));
  }

  @Override
  public String getUnit()
  {
    return unit;
  }

  @Override
  public void setUnit(String newUnit)
  {
    String oldUnit = unit;
    unit = newUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnit, unit));
  }

  @Override
  public int getWarning()
  {
    return warning;
  }

  @Override
  public void setWarning(int newWarning)
  {
    int oldWarning = warning;
    warning = newWarning;
    boolean oldWarningESet = warningESet;
    warningESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
        oldWarning, warning, !oldWarningESet));
  }

  @Override
  public void unsetWarning()
  {
    int oldWarning = warning;
    boolean oldWarningESet = warningESet;
    warning = WARNING_EDEFAULT;
    warningESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
        oldWarning, WARNING_EDEFAULT, oldWarningESet));
  }

  @Override
  public boolean isSetWarning()
  {
    return warningESet;
  }

  @Override
  public int getFault()
  {
    return fault;
  }

  @Override
  public void setFault(int newFault)
  {
    int oldFault = fault;
    fault = newFault;
    boolean oldFaultESet = faultESet;
    faultESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFault,
        fault, !oldFaultESet));
  }

  @Override
  public void unsetFault()
  {
    int oldFault = fault;
    boolean oldFaultESet = faultESet;
    fault = FAULT_EDEFAULT;
    faultESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFault,
        FAULT_EDEFAULT, oldFaultESet));
  }

  @Override
  public boolean isSetFault()
  {
    return faultESet;
  }

  @Override
  public String getPhysicalProperty()
  {
    return physicalProperty;
  }

  @Override
  public void setPhysicalProperty(String newPhysicalProperty)
  {
    String oldPhysicalProperty = physicalProperty;
    physicalProperty = newPhysicalProperty;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        5, oldPhysicalProperty, physicalProperty));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getFilterTime();
      case 1:
        return getActivationFilterTime();
      case 2:
        return getUnit();
      case 3:
        return getWarning();
      case 4:
        return getFault();
      case 5:
        return getPhysicalProperty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setFilterTime((Integer)newValue);
        return;
      case 1:
        setActivationFilterTime((Integer)newValue);
        return;
      case 2:
        setUnit((String)newValue);
        return;
      case 3:
        setWarning((Integer)newValue);
        return;
      case 4:
        setFault((Integer)newValue);
        return;
      case 5:
        setPhysicalProperty((String)newValue);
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
        setFilterTime(FILTER_TIME_EDEFAULT);
        return;
      case 1:
        setActivationFilterTime(ACTIVATION_FILTER_TIME_EDEFAULT);
        return;
      case 2:
        setUnit(UNIT_EDEFAULT);
        return;
      case 3:
        unsetWarning();
        return;
      case 4:
        unsetFault();
        return;
      case 5:
        setPhysicalProperty(PHYSICAL_PROPERTY_EDEFAULT);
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
        return filterTime != FILTER_TIME_EDEFAULT;
      case 1:
        return activationFilterTime != ACTIVATION_FILTER_TIME_EDEFAULT;
      case 2:
        return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
      case 3:
        return isSetWarning();
      case 4:
        return isSetFault();
      case 5:
        return PHYSICAL_PROPERTY_EDEFAULT == null ? physicalProperty != null : !PHYSICAL_PROPERTY_EDEFAULT
          .equals(physicalProperty);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (filterTime: ");
    result.append(filterTime);
    result.append(", activationFilterTime: ");
    result.append(activationFilterTime);
    result.append(", unit: ");
    result.append(unit);
    result.append(", warning: ");
    if (warningESet)
      result.append(warning);
    else
      result.append("<unset>");
    result.append(", fault: ");
    if (faultESet)
      result.append(fault);
    else
      result.append("<unset>");
    result.append(", physicalProperty: ");
    result.append(physicalProperty);
    result.append(')');
    return result.toString();
  }

} // ReturnCurrentDiffRangeImpl
