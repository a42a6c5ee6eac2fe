package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.Component;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.ocs.gen.Station;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Object Controller System</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemImpl#getModelMetaData <em>Model Meta
 * Data</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemImpl#getAvailableComponents <em>Available
 * Components</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemImpl#getCustomer <em>Customer</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemImpl#getStations <em>Stations</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ObjectControllerSystemImpl#getCabinets <em>Cabinets</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ObjectControllerSystemImpl extends NamedObjectImpl implements ObjectControllerSystem
{
    /**
     * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getModelMetaData()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected ModelMetaData modelMetaData;

    /**
     * The cached value of the '{@link #getAvailableComponents() <em>Available Components</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAvailableComponents()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Component> availableComponents;

    /**
     * The default value of the '{@link #getCustomer() <em>Customer</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCustomer()
     * @generated
     * @ordered
     */
    protected static final String CUSTOMER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomer() <em>Customer</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCustomer()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String customer = CUSTOMER_EDEFAULT;

    /**
     * The cached value of the '{@link #getStations() <em>Stations</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStations()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Station> stations;

    protected ObjectControllerSystemImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ObjectControllerSystemPackage.Literals.OBJECT_CONTROLLER_SYSTEM;
    }

    public ModelMetaData getModelMetaData()
    {
        return modelMetaData;
    }

    public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs)
    {
        ModelMetaData oldModelMetaData = modelMetaData;
        modelMetaData = newModelMetaData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                                      3,
                                      oldModelMetaData, newModelMetaData);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setModelMetaData(ModelMetaData newModelMetaData)
    {
        if (newModelMetaData != modelMetaData)
        {
            NotificationChain msgs = null;
            if (modelMetaData != null)
                msgs =
                    ((InternalEObject) modelMetaData).eInverseRemove(this,
                                                                     EOPPOSITE_FEATURE_BASE - 3,
                                                                     null,
                                                                     msgs);
            if (newModelMetaData != null)
                msgs =
                    ((InternalEObject) newModelMetaData).eInverseAdd(this,
                                                                     EOPPOSITE_FEATURE_BASE - 3,
                                                                     null,
                                                                     msgs);
            msgs = basicSetModelMetaData(newModelMetaData, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          3,
                                          newModelMetaData,
                                          newModelMetaData));
    }

    public EList<Component> getAvailableComponents()
    {
        if (availableComponents == null)
        {
            availableComponents =
                new EObjectContainmentEList<Component>(Component.class,
                                                       this,
                                                       4);
        }
        return availableComponents;
    }

    public String getCustomer()
    {
        return customer;
    }

    public void setCustomer(String newCustomer)
    {
        String oldCustomer = customer;
        customer = newCustomer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          5, oldCustomer,
                                          customer));
    }

    public EList<Station> getStations()
    {
        if (stations == null)
        {
            stations =
                new EObjectContainmentEList<Station>(Station.class,
                                                     this,
                                                     6);
        }
        return stations;
    }

    /**
     * @generated NOT
     */
    public EList<Cabinet> getCabinets()
    {
        EList<Cabinet> cabinets = new BasicEList<Cabinet>();
        for (Station station : getStations())
        {
            for (SignalEquipmentRoom signalEquipmentRoom : station.getSignalEquipmentRooms())
            {
                cabinets.addAll(signalEquipmentRoom.getCabinets());
            }
        }
        return cabinets;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
        case 3:
            return basicSetModelMetaData(null, msgs);
        case 4:
            return ((InternalEList<?>) getAvailableComponents()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getStations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
        case 3:
            return getModelMetaData();
        case 4:
            return getAvailableComponents();
        case 5:
            return getCustomer();
        case 6:
            return getStations();
        case 7:
            return getCabinets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
        case 3:
            setModelMetaData((ModelMetaData) newValue);
            return;
        case 4:
            getAvailableComponents().clear();
            getAvailableComponents().addAll((Collection<? extends Component>) newValue);
            return;
        case 5:
            setCustomer((String) newValue);
            return;
        case 6:
            getStations().clear();
            getStations().addAll((Collection<? extends Station>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
        case 3:
            setModelMetaData((ModelMetaData) null);
            return;
        case 4:
            getAvailableComponents().clear();
            return;
        case 5:
            setCustomer(CUSTOMER_EDEFAULT);
            return;
        case 6:
            getStations().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
        case 3:
            return modelMetaData != null;
        case 4:
            return availableComponents != null && !availableComponents.isEmpty();
        case 5:
            return CUSTOMER_EDEFAULT == null ? customer != null : !CUSTOMER_EDEFAULT.equals(customer);
        case 6:
            return stations != null && !stations.isEmpty();
        case 7:
            return !getCabinets().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (customer: ");
        result.append(customer);
        result.append(')');
        return result.toString();
    }

} //ObjectControllerSystemImpl
