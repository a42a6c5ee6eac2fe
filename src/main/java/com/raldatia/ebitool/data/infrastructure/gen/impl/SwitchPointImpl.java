package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint;
import com.raldatia.ebitool.data.infrastructure.gen.TurnToType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Switch Point</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getDirection
 * <em>Direction</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getLengthLeg0
 * <em>Length Leg0</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getLengthLeg1
 * <em>Length Leg1</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getLengthLeg2
 * <em>Length Leg2</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getFastLeg
 * <em>Fast Leg</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getTurnTo <em>
 * Turn To</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getCoupledTo <em>
 * Coupled To</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SwitchPointImpl#getCoupledFrom
 * <em>Coupled From</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SwitchPointImpl extends NodeImpl implements SwitchPoint
{

  /**
   * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDirection()
   * @generated
   * @ordered
   */
  protected static final BasicDirectionType DIRECTION_EDEFAULT = BasicDirectionType.NOMINAL;

  /**
   * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDirection()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected BasicDirectionType direction = DIRECTION_EDEFAULT;

  /**
   * The default value of the '{@link #getLengthLeg0() <em>Length Leg0</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg0()
   * @generated
   * @ordered
   */
  protected static final float LENGTH_LEG0_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getLengthLeg0() <em>Length Leg0</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg0()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected float lengthLeg0 = LENGTH_LEG0_EDEFAULT;

  /**
   * This is true if the Length Leg0 attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean lengthLeg0ESet;

  /**
   * The default value of the '{@link #getLengthLeg1() <em>Length Leg1</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg1()
   * @generated
   * @ordered
   */
  protected static final float LENGTH_LEG1_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getLengthLeg1() <em>Length Leg1</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg1()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected float lengthLeg1 = LENGTH_LEG1_EDEFAULT;

  /**
   * This is true if the Length Leg1 attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean lengthLeg1ESet;

  /**
   * The default value of the '{@link #getLengthLeg2() <em>Length Leg2</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg2()
   * @generated
   * @ordered
   */
  protected static final float LENGTH_LEG2_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getLengthLeg2() <em>Length Leg2</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLengthLeg2()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected float lengthLeg2 = LENGTH_LEG2_EDEFAULT;

  /**
   * This is true if the Length Leg2 attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean lengthLeg2ESet;

  /**
   * The default value of the '{@link #getFastLeg() <em>Fast Leg</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFastLeg()
   * @generated
   * @ordered
   */
  protected static final int FAST_LEG_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFastLeg() <em>Fast Leg</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFastLeg()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected int fastLeg = FAST_LEG_EDEFAULT;

  /**
   * This is true if the Fast Leg attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean fastLegESet;

  /**
   * The default value of the '{@link #getTurnTo() <em>Turn To</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTurnTo()
   * @generated
   * @ordered
   */
  protected static final TurnToType TURN_TO_EDEFAULT = TurnToType.RIGHT;

  /**
   * The cached value of the '{@link #getTurnTo() <em>Turn To</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getTurnTo()
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected TurnToType turnTo = TURN_TO_EDEFAULT;

  /**
   * This is true if the Turn To attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated NOT
   * @ordered
   */
  @GwtTransient
  protected boolean turnToESet;

  /**
   * The cached value of the '{@link #getCoupledTo() <em>Coupled To</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCoupledTo()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected SwitchPoint coupledTo;

  protected SwitchPointImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InfrastructurePackage.Literals.SWITCH_POINT;
  }

  public BasicDirectionType getDirection()
  {
    return direction;
  }

  public void setDirection(BasicDirectionType newDirection)
  {
    BasicDirectionType oldDirection = direction;
    direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          19, oldDirection, direction));
    }
  }

  public float getLengthLeg0()
  {
    return lengthLeg0;
  }

  public void setLengthLeg0(float newLengthLeg0)
  {
    final float oldLengthLeg0 = this.lengthLeg0;
    this.lengthLeg0 = newLengthLeg0;
    final boolean oldLengthLeg0ESet = this.lengthLeg0ESet;
    this.lengthLeg0ESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          20, oldLengthLeg0, lengthLeg0,
          !oldLengthLeg0ESet));
    }
  }

  public void unsetLengthLeg0()
  {
    final float oldLengthLeg0 = lengthLeg0;
    final boolean oldLengthLeg0ESet = lengthLeg0ESet;
    this.lengthLeg0 = LENGTH_LEG0_EDEFAULT;
    this.lengthLeg0ESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          20, oldLengthLeg0, LENGTH_LEG0_EDEFAULT,
          oldLengthLeg0ESet));
    }
  }

  public boolean isSetLengthLeg0()
  {
    return lengthLeg0ESet;
  }

  public float getLengthLeg1()
  {
    return lengthLeg1;
  }

  public void setLengthLeg1(float newLengthLeg1)
  {
    final float oldLengthLeg1 = this.lengthLeg1;
    this.lengthLeg1 = newLengthLeg1;
    final boolean oldLengthLeg1ESet = this.lengthLeg1ESet;
    this.lengthLeg1ESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          21, oldLengthLeg1, lengthLeg1,
          !oldLengthLeg1ESet));
    }
  }

  public void unsetLengthLeg1()
  {
    final float oldLengthLeg1 = lengthLeg1;
    final boolean oldLengthLeg1ESet = lengthLeg1ESet;
    this.lengthLeg1 = LENGTH_LEG1_EDEFAULT;
    this.lengthLeg1ESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          21, oldLengthLeg1, LENGTH_LEG1_EDEFAULT,
          oldLengthLeg1ESet));
    }
  }

  public boolean isSetLengthLeg1()
  {
    return lengthLeg1ESet;
  }

  public float getLengthLeg2()
  {
    return lengthLeg2;
  }

  public void setLengthLeg2(float newLengthLeg2)
  {
    final float oldLengthLeg2 = this.lengthLeg2;
    this.lengthLeg2 = newLengthLeg2;
    final boolean oldLengthLeg2ESet = this.lengthLeg2ESet;
    this.lengthLeg2ESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, oldLengthLeg2, lengthLeg2,
          !oldLengthLeg2ESet));
    }
  }

  public void unsetLengthLeg2()
  {
    final float oldLengthLeg2 = lengthLeg2;
    final boolean oldLengthLeg2ESet = lengthLeg2ESet;
    this.lengthLeg2 = LENGTH_LEG2_EDEFAULT;
    this.lengthLeg2ESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          22, oldLengthLeg2, LENGTH_LEG2_EDEFAULT,
          oldLengthLeg2ESet));
    }
  }

  public boolean isSetLengthLeg2()
  {
    return lengthLeg2ESet;
  }

  public int getFastLeg()
  {
    return fastLeg;
  }

  public void setFastLeg(int newFastLeg)
  {
    final int oldFastLeg = this.fastLeg;
    this.fastLeg = newFastLeg;
    final boolean oldFastLegESet = this.fastLegESet;
    this.fastLegESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          23, oldFastLeg, fastLeg, !oldFastLegESet));
    }
  }

  public void unsetFastLeg()
  {
    final int oldFastLeg = fastLeg;
    final boolean oldFastLegESet = fastLegESet;
    this.fastLeg = FAST_LEG_EDEFAULT;
    this.fastLegESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          23, oldFastLeg, FAST_LEG_EDEFAULT,
          oldFastLegESet));
    }
  }

  public boolean isSetFastLeg()
  {
    return fastLegESet;
  }

  public TurnToType getTurnTo()
  {
    return turnTo;
  }

  public void setTurnTo(TurnToType newTurnTo)
  {
    final TurnToType oldTurnTo = this.turnTo;
    this.turnTo = newTurnTo == null ? TURN_TO_EDEFAULT : newTurnTo;
    final boolean oldTurnToESet = this.turnToESet;
    this.turnToESet = true;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          24, oldTurnTo, turnTo, !oldTurnToESet));
    }
  }

  public void unsetTurnTo()
  {
    final TurnToType oldTurnTo = turnTo;
    final boolean oldTurnToESet = turnToESet;
    this.turnTo = TURN_TO_EDEFAULT;
    this.turnToESet = false;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          24, oldTurnTo, TURN_TO_EDEFAULT, oldTurnToESet));
    }
  }

  public boolean isSetTurnTo()
  {
    return turnToESet;
  }

  public SwitchPoint getCoupledTo()
  {
    if (coupledTo != null && coupledTo.eIsProxy())
    {
      InternalEObject oldCoupledTo = (InternalEObject) coupledTo;
      coupledTo = (SwitchPoint) eResolveProxy(oldCoupledTo);
      if (coupledTo != oldCoupledTo)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              25, oldCoupledTo, coupledTo));
      }
    }
    return coupledTo;
  }

  public SwitchPoint basicGetCoupledTo()
  {
    return coupledTo;
  }

  public void setCoupledTo(SwitchPoint newCoupledTo)
  {
    final SwitchPoint oldCoupledTo = coupledTo;
    this.coupledTo = newCoupledTo;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET,
          25, oldCoupledTo, coupledTo));
    }
  }

  public SwitchPoint getCoupledFrom()
  {
    SwitchPoint coupledFrom = basicGetCoupledFrom();
    return coupledFrom != null && coupledFrom.eIsProxy() ? (SwitchPoint) eResolveProxy((InternalEObject) coupledFrom)
        : coupledFrom;
  }

  public SwitchPoint basicGetCoupledFrom()
  {
    // The 'Coupled From' reference is not implemented.
    throw new UnsupportedOperationException();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 19: // direction
        return getDirection();
      case 20: // lengthLeg0
        return getLengthLeg0();
      case 21: // lengthLeg1
        return getLengthLeg1();
      case 22: // lengthLeg2
        return getLengthLeg2();
      case 23: // fastLeg
        return getFastLeg();
      case 24: // turnTo
        return getTurnTo();
      case 25: // coupledTo
        if (resolve) return getCoupledTo();
        return basicGetCoupledTo();
      case 26: // coupledFrom
        if (resolve) return getCoupledFrom();
        return basicGetCoupledFrom();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 19: // direction
        setDirection((BasicDirectionType) newValue);
        return;
      case 20: // lengthLeg0
        setLengthLeg0((Float) newValue);
        return;
      case 21: // lengthLeg1
        setLengthLeg1((Float) newValue);
        return;
      case 22: // lengthLeg2
        setLengthLeg2((Float) newValue);
        return;
      case 23: // fastLeg
        setFastLeg((Integer) newValue);
        return;
      case 24: // turnTo
        setTurnTo((TurnToType) newValue);
        return;
      case 25: // coupledTo
        setCoupledTo((SwitchPoint) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 19: // direction
        setDirection(DIRECTION_EDEFAULT);
        return;
      case 20: // lengthLeg0
        unsetLengthLeg0();
        return;
      case 21: // lengthLeg1
        unsetLengthLeg1();
        return;
      case 22: // lengthLeg2
        unsetLengthLeg2();
        return;
      case 23: // fastLeg
        unsetFastLeg();
        return;
      case 24: // turnTo
        unsetTurnTo();
        return;
      case 25: // coupledTo
        setCoupledTo((SwitchPoint) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 19: // direction
        return direction != DIRECTION_EDEFAULT;
      case 20: // lengthLeg0
        return isSetLengthLeg0();
      case 21: // lengthLeg1
        return isSetLengthLeg1();
      case 22: // lengthLeg2
        return isSetLengthLeg2();
      case 23: // fastLeg
        return isSetFastLeg();
      case 24: // turnTo
        return isSetTurnTo();
      case 25: // coupledTo
        return coupledTo != null;
      case 26: // coupledFrom
        return basicGetCoupledFrom() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == Directional.class)
    {
      switch (derivedFeatureID)
      {
        case 19: // direction
          return 0;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == Directional.class)
    {
      switch (baseFeatureID)
      {
        case 0: // Directional direction
          return 19;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (direction: "); //$NON-NLS-1$
    result.append(direction);
    result.append(", lengthLeg0: "); //$NON-NLS-1$
    if (lengthLeg0ESet)
    {
      result.append(lengthLeg0);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(", lengthLeg1: "); //$NON-NLS-1$
    if (lengthLeg1ESet)
    {
      result.append(lengthLeg1);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(", lengthLeg2: "); //$NON-NLS-1$
    if (lengthLeg2ESet)
    {
      result.append(lengthLeg2);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(", fastLeg: "); //$NON-NLS-1$
    if (fastLegESet)
    {
      result.append(fastLeg);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(", turnTo: "); //$NON-NLS-1$
    if (turnToESet)
    {
      result.append(turnTo);
    }
    else
    {
      result.append("<unset>"); //$NON-NLS-1$
    }
    result.append(')');
    return result.toString();
  }

} // SwitchPointImpl
