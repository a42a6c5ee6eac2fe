package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.OCLayout;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Position;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.SubrackShelf;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Subrack</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.SubrackImpl#getPositions
 * <em>Positions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubrackImpl extends ComponentImpl implements Subrack {
    /**
     * The cached value of the '{@link #getPositions() <em>Positions</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPositions()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Position> positions;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SubrackImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.SUBRACK;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Position> getPositions() {
        if (positions == null) {
            positions = new EObjectContainmentEList<Position>(Position.class, this, 12);
        }
        return positions;
    }

    /**
     * <!-- begin-user-doc --> Returns the Ccu from CcuPosition instance.
     * 
     * @return CCU
     *         <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Ccu getCcu() {
        for (Position pos : getPositions()) {
            if (pos instanceof CcuPosition) {
                return ((CcuPosition) pos).getCcu();
            }
        }

        throw new IllegalStateException("No Ccu position in the subrack!");
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 12:
            return ((InternalEList<?>) getPositions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 12:
            return getPositions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 12:
            getPositions().clear();
            getPositions().addAll((Collection<? extends Position>) newValue);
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
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 12:
            getPositions().clear();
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
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 12:
            return positions != null && !positions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * @return location string
     */
    @Override
    public String getLocation() {
        SubrackShelf shelf;
        EObject parent = eContainer();
        if (parent instanceof SubrackShelf) {
            shelf = (SubrackShelf) parent;
            return shelf.getLocation();
        } else {
            return "";
        }
    }

    @Override
    public OCLayout getOCLayout() {
        Ccu ccu = getCcu();
        if (ccu == null) {
            return null;
        } else if (ccu.getProdname().startsWith("CCU")) {
            EList<Position> allPositions = getPositions();
            for (Position pos : allPositions) {
                if (pos instanceof OCPosition) {
                    OCPosition oCposition = (OCPosition) pos;
                    EList<ObjectController> ocs = oCposition.getObjectControllers();
                    for (ObjectController oC : ocs) {
                        if (oC.isExtended()) {
                            return OCLayout.EXT1TO8;
                        }
                    }

                }
            }
            return OCLayout.OC_1TO4;

        } else {
            return OCLayout.OC_5TO8;
        }
    }

    @Override
    public boolean containsBoard(int pbcProdindex) {
        for (Position pos : getPositions()) {
            for (Board board : pos.getBoards()) {
                if (board.getProdindex() == pbcProdindex) {
                    return true;
                }
            }
        }
        return false;
    }
}
