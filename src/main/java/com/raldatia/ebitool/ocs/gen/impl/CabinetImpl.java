package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.AShelf;
import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.NamedObject;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.Shelf;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cabinet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CabinetImpl#getShelves <em>Shelves</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CabinetImpl#getSubrack <em>Subrack</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CabinetImpl#getStation <em>Station</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CabinetImpl#getSignalEquipmentRoom <em>Signal Equipment Room</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CabinetImpl extends ComponentImpl implements Cabinet {
    /**
     * The cached value of the '{@link #getShelves() <em>Shelves</em>}' containment reference list.
     * @see #getShelves()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Shelf> shelves;

    /**
     * The default value of the '{@link #getSubrack() <em>Subrack</em>}' attribute.
     * @see #getSubrack()
     * @generated
     * @ordered
     */
    protected static final int SUBRACK_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSubrack() <em>Subrack</em>}' attribute.
     * @see #getSubrack()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int subrack = SUBRACK_EDEFAULT;

    /**
     * The default value of the '{@link #getStation() <em>Station</em>}' attribute.
     * @see #getStation()
     * @generated
     * @ordered
     */
    protected static final String STATION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getSignalEquipmentRoom() <em>Signal Equipment Room</em>}' attribute.
     * @see #getSignalEquipmentRoom()
     * @generated
     * @ordered
     */
    protected static final String SIGNAL_EQUIPMENT_ROOM_EDEFAULT = null;

    protected CabinetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CABINET;
    }

    @Override
    public EList<Shelf> getShelves() {
        if (shelves == null) {
            shelves = new EObjectContainmentEList<Shelf>(Shelf.class, this, 12);
        }
        return shelves;
    }

    @Override
    public int getSubrack() {
        return subrack;
    }

    @Override
    public void setSubrack(int newSubrack) {
        int oldSubrack = subrack;
        subrack = newSubrack;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSubrack, subrack));
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public String getStation() {
        NamedObject station = (NamedObject) getParentOfType(ObjectControllerSystemPackage.Literals.STATION);
        return station == null ? STATION_EDEFAULT : station.getName();
    }

    /**
     * @generated NOT
     */
    @Override
    public String getSignalEquipmentRoom() {
        NamedObject room = (NamedObject) getParentOfType(ObjectControllerSystemPackage.Literals.SIGNAL_EQUIPMENT_ROOM);
        return room == null ? SIGNAL_EQUIPMENT_ROOM_EDEFAULT : room.getName();
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<Subrack> getAllSubracks() {
        return ECollections.toEList(EcoreUtil.<Subrack>getObjectsByType(ECollections.toEList(eAllContents()), ObjectControllerSystemPackage.Literals.SUBRACK));
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<Board> getAllBoards() {
        return ECollections.toEList(EcoreUtil.<Board>getObjectsByType(ECollections.toEList(eAllContents()), ObjectControllerSystemPackage.Literals.BOARD));
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<ConnectionUnit> getAllConnectionUnits() {
        return ECollections.toEList(EcoreUtil.<ConnectionUnit>getObjectsByType(ECollections.toEList(eAllContents()), ObjectControllerSystemPackage.Literals.CONNECTION_UNIT));
    }

    /**
     * @generated NOT
     */
    @Override
    public NamedObject getNamedObjectAtLocation(String location) {
        for (TreeIterator<EObject> contents = eAllContents(); contents.hasNext();) {
            EObject object = contents.next();
            if (object instanceof NamedObject && location.equals(((NamedObject) object).getLocation())) {
                return (NamedObject) object;
            }
        }
        return null;
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<Psu> getAllPsus() {
        return ECollections.toEList(EcoreUtil.<Psu>getObjectsByType(ECollections.toEList(eAllContents()), ObjectControllerSystemPackage.Literals.PSU));
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<VoltageDistributionUnit> getAllVoltageDistributionUnits() {
        return ECollections.toEList(EcoreUtil.<VoltageDistributionUnit>getObjectsByType(ECollections.toEList(eAllContents()), ObjectControllerSystemPackage.Literals.VOLTAGE_DISTRIBUTION_UNIT));
    }

    @Override
    public String getOCP() {
        // TODO: implement this method to return the 'OCP' attribute
        throw new UnsupportedOperationException();
    }

    /**
     * @generated NOT
     */
    @Override
    public int getAShelfCount() {
        return getAShelves().size();
    }

    @Override
    public int getAvailableOCPositions() {
        // TODO: implement this method to return the 'Available OC Positions' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public int getAvailableCompactPSUShelves() {
        // TODO: implement this method to return the 'Available Compact PSU Shelves' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public int getAvailableStandardPSUShelves() {
        // TODO: implement this method to return the 'Available Standard PSU Shelves' attribute
        throw new UnsupportedOperationException();
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<AShelf> getAShelves() {
        return ECollections.toEList(EcoreUtil.<AShelf>getObjectsByType(getShelves(), ObjectControllerSystemPackage.Literals.ASHELF));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 12:
                return ((InternalEList<?>)getShelves()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                return getShelves();
            case 13:
                return getSubrack();
            case 14:
                return getStation();
            case 15:
                return getSignalEquipmentRoom();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                getShelves().clear();
                getShelves().addAll((Collection<? extends Shelf>)newValue);
                return;
            case 13:
                setSubrack((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                getShelves().clear();
                return;
            case 13:
                setSubrack(SUBRACK_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                return shelves != null && !shelves.isEmpty();
            case 13:
                return subrack != SUBRACK_EDEFAULT;
            case 14:
                return STATION_EDEFAULT == null ? getStation() != null : !STATION_EDEFAULT.equals(getStation());
            case 15:
                return SIGNAL_EQUIPMENT_ROOM_EDEFAULT == null ? getSignalEquipmentRoom() != null : !SIGNAL_EQUIPMENT_ROOM_EDEFAULT.equals(getSignalEquipmentRoom());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (subrack: "); //$NON-NLS-1$
        result.append(subrack);
        result.append(')');
        return result.toString();
    }

} // CabinetImpl
