package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Signal Equipment Room</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.SignalEquipmentRoomImpl#getCabinets <em>Cabinets</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.SignalEquipmentRoomImpl#getWaysideObjects <em>Wayside Objects</em>}
 * </li>
 * </ul>
 *
 * @generated
 */
public class SignalEquipmentRoomImpl extends NamedObjectImpl implements SignalEquipmentRoom {
    /**
     * The cached value of the '{@link #getCabinets() <em>Cabinets</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCabinets()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Cabinet> cabinets;

    /**
     * The cached value of the '{@link #getWaysideObjects() <em>Wayside Objects</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getWaysideObjects()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<WaysideObject> waysideObjects;

    /**
     * <!-- begin-user-doc --> Constructs a new <em>Signal Equipment Room</em> object. <!-- end-user-doc -->
     * <p>
     * This constructor can only be called from implementations of
     * the corresponding factory method or by subclassing this class from within this package.
     * </p>
     *
     * @see #getCabinets()
     * @see #getWaysideObjects()
     * @generated
     */
    protected SignalEquipmentRoomImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.SIGNAL_EQUIPMENT_ROOM;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Cabinet> getCabinets() {
        if (cabinets == null) {
            cabinets = new EObjectContainmentEList<Cabinet>(Cabinet.class,
                                                            this,
                                                            ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS);
        }
        return cabinets;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<WaysideObject> getWaysideObjects() {
        if (waysideObjects == null) {
            waysideObjects = new EObjectContainmentEList<WaysideObject>(WaysideObject.class,
                                                                        this,
                                                                        ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS);
        }
        return waysideObjects;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS:
            return ((InternalEList<?>) getCabinets()).basicRemove(otherEnd, msgs);
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS:
            return ((InternalEList<?>) getWaysideObjects()).basicRemove(otherEnd, msgs);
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
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS:
            return getCabinets();
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS:
            return getWaysideObjects();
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
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS:
            getCabinets().clear();
            getCabinets().addAll((Collection<? extends Cabinet>) newValue);
            return;
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
            getWaysideObjects().addAll((Collection<? extends WaysideObject>) newValue);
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
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS:
            getCabinets().clear();
            return;
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS:
            getWaysideObjects().clear();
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
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__CABINETS:
            return cabinets != null && !cabinets.isEmpty();
        case ObjectControllerSystemPackage.SIGNAL_EQUIPMENT_ROOM__WAYSIDE_OBJECTS:
            return waysideObjects != null && !waysideObjects.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SignalEquipmentRoomImpl
