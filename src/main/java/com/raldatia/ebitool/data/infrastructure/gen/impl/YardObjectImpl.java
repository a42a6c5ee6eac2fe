package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.data.infrastructure.gen.TrackSection;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Yard Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p><ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getSignalEquipmentRoom <em>Signal Equipment Room</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getPositionX <em>Position X</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getPositionY <em>Position Y</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getPositionZ <em>Position Z</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getDeliveryPhase <em>Delivery Phase</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getGaObjects <em>Ga Objects</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.YardObjectImpl#getTrackSections <em>Track Sections</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class YardObjectImpl extends WaysideImpl implements YardObject
{
  @GwtTransient
  /**
   * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocation()
   * @generated
   * @ordered
   */
  protected KmReference location;

  protected static final int KILOMETERS_EDEFAULT = 0;

  protected static final int METERS_EDEFAULT = 0;

  @GwtTransient
  /**
   * The cached value of the '{@link #getSignalEquipmentRoom() <em>Signal Equipment Room</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSignalEquipmentRoom()
   * @generated
   * @ordered
   */
  protected SignalEquipmentRoom signalEquipmentRoom;

  /**
   * The default value of the '{@link #getPositionX() <em>Position X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionX()
   * @generated
   * @ordered
   */
  protected static final int POSITION_X_EDEFAULT = 0;

  @GwtTransient
  /**
   * The cached value of the '{@link #getPositionX() <em>Position X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionX()
   * @generated
   * @ordered
   */
  protected int positionX = POSITION_X_EDEFAULT;

  /**
   * The default value of the '{@link #getPositionY() <em>Position Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionY()
   * @generated
   * @ordered
   */
  protected static final int POSITION_Y_EDEFAULT = 0;

  @GwtTransient
  /**
   * The cached value of the '{@link #getPositionY() <em>Position Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionY()
   * @generated
   * @ordered
   */
  protected int positionY = POSITION_Y_EDEFAULT;

  /**
   * The default value of the '{@link #getPositionZ() <em>Position Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionZ()
   * @generated
   * @ordered
   */
  protected static final int POSITION_Z_EDEFAULT = 0;

  @GwtTransient
  /**
   * The cached value of the '{@link #getPositionZ() <em>Position Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionZ()
   * @generated
   * @ordered
   */
  protected int positionZ = POSITION_Z_EDEFAULT;

  /**
   * The default value of the '{@link #getDeliveryPhase() <em>Delivery Phase</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeliveryPhase()
   * @generated
   * @ordered
   */
  protected static final String DELIVERY_PHASE_EDEFAULT = null;

  @GwtTransient
  /**
   * The cached value of the '{@link #getDeliveryPhase() <em>Delivery Phase</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeliveryPhase()
   * @generated
   * @ordered
   */
  protected String deliveryPhase = DELIVERY_PHASE_EDEFAULT;

  @GwtTransient
  /**
   * The cached value of the '{@link #getGaObjects() <em>Ga Objects</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGaObjects()
   * @generated
   * @ordered
   */
  protected EList<String> gaObjects;

  @GwtTransient
  /**
   * The cached value of the '{@link #getTrackSections() <em>Track Sections</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTrackSections()
   * @generated
   * @ordered
   */
  protected EList<TrackSection> trackSections;

  protected YardObjectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InfrastructurePackage.Literals.YARD_OBJECT;
  }

  @Override
  public KmReference getLocation()
  {
    return location;
  }

  public NotificationChain basicSetLocation(KmReference newLocation, NotificationChain msgs)
  {
    KmReference oldLocation = location;
    location = newLocation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          7, oldLocation, newLocation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLocation(KmReference newLocation)
  {
    if (newLocation != location)
    {
      NotificationChain msgs = null;
      if (location != null)
        msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newLocation != null)
        msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetLocation(newLocation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocation, newLocation));
  }

  /** @generated NOT */
  @Override
  public int getKilometers()
  {
    return location == null ? KILOMETERS_EDEFAULT : location.getKilometers();
  }

  /** @generated NOT */
  @Override
  public void setKilometers(int newKilometers)
  {
    if (location == null) setLocation(InfrastructureFactory.eINSTANCE.createKmReference());
    location.setKilometers(newKilometers);
  }

  /** @generated NOT */
  @Override
  public int getMeters()
  {
    return location == null ? METERS_EDEFAULT : location.getMeters();
  }

  /** @generated NOT */
  @Override
  public void setMeters(int newMeters)
  {
    if (location == null) setLocation(InfrastructureFactory.eINSTANCE.createKmReference());
    location.setMeters(newMeters);
  }

  /** @generated NOT */
  @Override
  public Line getLine()
  {
    return location == null ? null : location.getLine();
  }

  /** @generated NOT */
  @Override
  public void setLine(Line newLine)
  {
    if (location == null) setLocation(InfrastructureFactory.eINSTANCE.createKmReference());
    location.setLine(newLine);
  }

  @Override
  public SignalEquipmentRoom getSignalEquipmentRoom()
  {
    if (signalEquipmentRoom != null && signalEquipmentRoom.eIsProxy())
    {
      InternalEObject oldSignalEquipmentRoom = (InternalEObject)signalEquipmentRoom;
      signalEquipmentRoom = (SignalEquipmentRoom)eResolveProxy(oldSignalEquipmentRoom);
      if (signalEquipmentRoom != oldSignalEquipmentRoom)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSignalEquipmentRoom, signalEquipmentRoom));
      }
    }
    return signalEquipmentRoom;
  }

  public SignalEquipmentRoom basicGetSignalEquipmentRoom()
  {
    return signalEquipmentRoom;
  }

  public NotificationChain basicSetSignalEquipmentRoom(SignalEquipmentRoom newSignalEquipmentRoom,
      NotificationChain msgs)
  {
    SignalEquipmentRoom oldSignalEquipmentRoom = signalEquipmentRoom;
    signalEquipmentRoom = newSignalEquipmentRoom;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          11,
          oldSignalEquipmentRoom, newSignalEquipmentRoom);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSignalEquipmentRoom(SignalEquipmentRoom newSignalEquipmentRoom)
  {
    if (newSignalEquipmentRoom != signalEquipmentRoom)
    {
      NotificationChain msgs = null;
      if (signalEquipmentRoom != null)
        msgs = ((InternalEObject)signalEquipmentRoom).eInverseRemove(this, 18, SignalEquipmentRoom.class, msgs);
      if (newSignalEquipmentRoom != null)
        msgs = ((InternalEObject)newSignalEquipmentRoom).eInverseAdd(this, 18, SignalEquipmentRoom.class, msgs);
      msgs = basicSetSignalEquipmentRoom(newSignalEquipmentRoom, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newSignalEquipmentRoom, newSignalEquipmentRoom));
  }

  @Override
  public int getPositionX()
  {
    return positionX;
  }

  @Override
  public void setPositionX(int newPositionX)
  {
    int oldPositionX = positionX;
    positionX = newPositionX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPositionX, positionX));
  }

  @Override
  public int getPositionY()
  {
    return positionY;
  }

  @Override
  public void setPositionY(int newPositionY)
  {
    int oldPositionY = positionY;
    positionY = newPositionY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPositionY, positionY));
  }

  @Override
  public int getPositionZ()
  {
    return positionZ;
  }

  @Override
  public void setPositionZ(int newPositionZ)
  {
    int oldPositionZ = positionZ;
    positionZ = newPositionZ;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPositionZ, positionZ));
  }

  @Override
  public String getDeliveryPhase()
  {
    return deliveryPhase;
  }

  @Override
  public void setDeliveryPhase(String newDeliveryPhase)
  {
    String oldDeliveryPhase = deliveryPhase;
    deliveryPhase = newDeliveryPhase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDeliveryPhase, deliveryPhase));
  }

  @Override
  public EList<String> getGaObjects()
  {
    if (gaObjects == null)
    {
      gaObjects = new EDataTypeUniqueEList<String>(String.class, this, 16);
    }
    return gaObjects;
  }

  @Override
  public EList<TrackSection> getTrackSections()
  {
    if (trackSections == null)
    {
      trackSections =
          new EObjectWithInverseResolvingEList.ManyInverse<TrackSection>(TrackSection.class, this,
              17,
              20);
    }
    return trackSections;
  }

  /** @generated NOT */
  @Override
  public int getRawLocation()
  {
    return getKilometers() * 1000 + getMeters();
  }

  /** @generated NOT */
  @Override
  public boolean isAtSamePosAs(YardObject yardObject)
  {
    return getLine() == yardObject.getLine() && getRawLocation() == yardObject.getRawLocation();
  }

  // Feature IDs: 7 location, 8 kilometers, 9 meters, 10 line, 11 signal equipment room,
  // 12-14 position X/Y/Z, 15 delivery phase, 16 GA objects, 17 track sections.
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 11:
        if (signalEquipmentRoom != null)
          msgs = ((InternalEObject)signalEquipmentRoom).eInverseRemove(this, 18, SignalEquipmentRoom.class, msgs);
        return basicSetSignalEquipmentRoom((SignalEquipmentRoom)otherEnd, msgs);
      case 17:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTrackSections()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 7:
        return basicSetLocation(null, msgs);
      case 11:
        return basicSetSignalEquipmentRoom(null, msgs);
      case 17:
        return ((InternalEList<?>)getTrackSections()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 7:
        return getLocation();
      case 8:
        return getKilometers();
      case 9:
        return getMeters();
      case 10:
        return getLine();
      case 11:
        if (resolve) return getSignalEquipmentRoom();
        return basicGetSignalEquipmentRoom();
      case 12:
        return getPositionX();
      case 13:
        return getPositionY();
      case 14:
        return getPositionZ();
      case 15:
        return getDeliveryPhase();
      case 16:
        return getGaObjects();
      case 17:
        return getTrackSections();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 7:
        setLocation((KmReference)newValue);
        return;
      case 8:
        setKilometers((Integer)newValue);
        return;
      case 9:
        setMeters((Integer)newValue);
        return;
      case 10:
        setLine((Line)newValue);
        return;
      case 11:
        setSignalEquipmentRoom((SignalEquipmentRoom)newValue);
        return;
      case 12:
        setPositionX((Integer)newValue);
        return;
      case 13:
        setPositionY((Integer)newValue);
        return;
      case 14:
        setPositionZ((Integer)newValue);
        return;
      case 15:
        setDeliveryPhase((String)newValue);
        return;
      case 16:
        getGaObjects().clear();
        getGaObjects().addAll((Collection<? extends String>)newValue);
        return;
      case 17:
        getTrackSections().clear();
        getTrackSections().addAll((Collection<? extends TrackSection>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 7:
        setLocation((KmReference)null);
        return;
      case 8:
        setKilometers(KILOMETERS_EDEFAULT);
        return;
      case 9:
        setMeters(METERS_EDEFAULT);
        return;
      case 10:
        setLine((Line)null);
        return;
      case 11:
        setSignalEquipmentRoom((SignalEquipmentRoom)null);
        return;
      case 12:
        setPositionX(POSITION_X_EDEFAULT);
        return;
      case 13:
        setPositionY(POSITION_Y_EDEFAULT);
        return;
      case 14:
        setPositionZ(POSITION_Z_EDEFAULT);
        return;
      case 15:
        setDeliveryPhase(DELIVERY_PHASE_EDEFAULT);
        return;
      case 16:
        getGaObjects().clear();
        return;
      case 17:
        getTrackSections().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 7:
        return location != null;
      case 8:
        return getKilometers() != KILOMETERS_EDEFAULT;
      case 9:
        return getMeters() != METERS_EDEFAULT;
      case 10:
        return getLine() != null;
      case 11:
        return signalEquipmentRoom != null;
      case 12:
        return positionX != POSITION_X_EDEFAULT;
      case 13:
        return positionY != POSITION_Y_EDEFAULT;
      case 14:
        return positionZ != POSITION_Z_EDEFAULT;
      case 15:
        return DELIVERY_PHASE_EDEFAULT == null ? deliveryPhase != null : !DELIVERY_PHASE_EDEFAULT.equals(deliveryPhase);
      case 16:
        return gaObjects != null && !gaObjects.isEmpty();
      case 17:
        return trackSections != null && !trackSections.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (positionX: ");
    result.append(positionX);
    result.append(", positionY: ");
    result.append(positionY);
    result.append(", positionZ: ");
    result.append(positionZ);
    result.append(", deliveryPhase: ");
    result.append(deliveryPhase);
    result.append(", gaObjects: ");
    result.append(gaObjects);
    result.append(')');
    return result.toString();
  }

} //YardObjectImpl
