package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.QFront;
import com.raldatia.ebitool.data.infrastructure.gen.SpeedChange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Speed Change</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SpeedChangeImpl#getValue
 * <em>Value</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SpeedChangeImpl#getQFront <em>
 * QFront</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SpeedChangeImpl extends ProfileChangeImpl implements SpeedChange
{

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final int VALUE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getValue()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected int value = VALUE_EDEFAULT;

  /**
   * This is true if the Value attribute has been set. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean valueESet;

  /**
   * The default value of the '{@link #getQFront() <em>QFront</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getQFront()
   * @generated
   * @ordered
   */
  protected static final QFront QFRONT_EDEFAULT = QFront.NO_TRAIN_LENGTH_DELAY;

  /**
   * The cached value of the '{@link #getQFront() <em>QFront</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getQFront()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected QFront qFront = QFRONT_EDEFAULT;

  protected SpeedChangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InfrastructurePackage.Literals.SPEED_CHANGE;
  }

  public int getValue()
  {
    return value;
  }

  public void setValue(int newValue)
  {
    final int oldValue = this.value;
    this.value = newValue;
    final boolean oldValueESet = this.valueESet;
    this.valueESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, oldValue, value, !oldValueESet));
    }
  }

  public void unsetValue()
  {
    final int oldValue = value;
    final boolean oldValueESet = valueESet;
    this.value = VALUE_EDEFAULT;
    this.valueESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          8, oldValue, VALUE_EDEFAULT, oldValueESet));
    }
  }

  public boolean isSetValue()
  {
    return valueESet;
  }

  public QFront getQFront()
  {
    return qFront;
  }

  public void setQFront(QFront newQFront)
  {
    QFront oldQFront = qFront;
    qFront = newQFront == null ? QFRONT_EDEFAULT : newQFront;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          9, oldQFront, qFront));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 8: // value
        return getValue();
      case 9: // qFront
        return getQFront();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 8: // value
        setValue((Integer) newValue);
        return;
      case 9: // qFront
        setQFront((QFront) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 8: // value
        unsetValue();
        return;
      case 9: // qFront
        setQFront(QFRONT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 8: // value
        return isSetValue();
      case 9: // qFront
        return qFront != QFRONT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: "); //$NON-NLS-1$
    if (valueESet)
    {
      result.append(value);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(", qFront: "); //$NON-NLS-1$
    result.append(qFront);
    result.append(')');
    return result.toString();
  }

} // SpeedChangeImpl
