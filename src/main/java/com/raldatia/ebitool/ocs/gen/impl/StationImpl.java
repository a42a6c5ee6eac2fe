package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.ocs.gen.Station;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Station</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.StationImpl#getSignalEquipmentRooms <em>Signal Equipment
 * Rooms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StationImpl extends NamedObjectImpl implements Station {
    /**
     * The cached value of the '{@link #getSignalEquipmentRooms() <em>Signal Equipment Rooms</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSignalEquipmentRooms()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<SignalEquipmentRoom> signalEquipmentRooms;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Station</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getSignalEquipmentRooms()
     * @generated
     */
    protected StationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.STATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<SignalEquipmentRoom> getSignalEquipmentRooms() {
        if (signalEquipmentRooms == null) {
            signalEquipmentRooms =
                new EObjectContainmentEList<
                                            SignalEquipmentRoom>(SignalEquipmentRoom.class,
                                                                 this,
                                                                 ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS);
        }
        return signalEquipmentRooms;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS:
            return ((InternalEList<?>) getSignalEquipmentRooms()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS:
            return getSignalEquipmentRooms();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS:
            getSignalEquipmentRooms().clear();
            getSignalEquipmentRooms().addAll((Collection<? extends SignalEquipmentRoom>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS:
            getSignalEquipmentRooms().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ObjectControllerSystemPackage.STATION__SIGNAL_EQUIPMENT_ROOMS:
            return signalEquipmentRooms != null && !signalEquipmentRooms.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //StationImpl
