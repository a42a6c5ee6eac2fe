package com.raldatia.ebitool.ocs.signale.gasignale.gen.impl;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.impl.WaysideObjectTypeImpl;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Order;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SignalType;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Signal Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SignalTypeImpl#getOrders <em>Orders</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.signale.gasignale.gen.impl.SignalTypeImpl#getApertureTypes
 * <em>Aperture Types</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SignalTypeImpl extends WaysideObjectTypeImpl implements SignalType
{
  /**
   * The cached value of the '{@link #getOrders() <em>Orders</em>}' containment reference list.
   * 
   * @see #getOrders()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected EList<Order> orders;

  /**
   * The cached value of the '{@link #getApertureTypes() <em>Aperture Types</em>}' containment reference list. <!--
   * begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getApertureTypes()
   * @generated
   * @ordered
   */
  @GwtTransient
  protected EList<ApertureType> apertureTypes;

  protected SignalTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GASignalEPackage.Literals.SIGNAL_TYPE;
  }

  @Override
  public EList<Order> getOrders()
  {
    if (orders == null)
    {
      orders = new EObjectContainmentEList<Order>(Order.class, this, 6);
    }
    return orders;
  }

  @Override
  public EList<ApertureType> getApertureTypes()
  {
    if (apertureTypes == null)
    {
      apertureTypes = new EObjectContainmentEList<ApertureType>(ApertureType.class, this,
        7);
    }
    return apertureTypes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 6:
        return ((InternalEList<?>)getOrders()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getApertureTypes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 6:
        return getOrders();
      case 7:
        return getApertureTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 6:
        getOrders().clear();
        getOrders().addAll((Collection<? extends Order>)newValue);
        return;
      case 7:
        getApertureTypes().clear();
        getApertureTypes().addAll((Collection<? extends ApertureType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 6:
        getOrders().clear();
        return;
      case 7:
        getApertureTypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 6:
        return orders != null && !orders.isEmpty();
      case 7:
        return apertureTypes != null && !apertureTypes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SignalTypeImpl
