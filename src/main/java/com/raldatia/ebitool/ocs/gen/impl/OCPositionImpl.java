package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OC Position</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.OCPositionImpl#getObjectControllers <em>Object Controllers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OCPositionImpl extends PositionImpl implements OCPosition {
    /**
     * The cached value of the '{@link #getObjectControllers() <em>Object Controllers</em>}' containment reference list.
     * @see #getObjectControllers()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ObjectController> objectControllers;

    protected OCPositionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.OC_POSITION;
    }

    @Override
    public EList<ObjectController> getObjectControllers() {
        if (objectControllers == null) {
            objectControllers = new EObjectContainmentEList<ObjectController>(ObjectController.class, this, 2);
        }
        return objectControllers;
    }

    @Override
    public boolean addObjectController(ObjectController objectController) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>)getObjectControllers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getObjectControllers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getObjectControllers().clear();
                getObjectControllers().addAll((Collection<? extends ObjectController>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getObjectControllers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return objectControllers != null && !objectControllers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //OCPositionImpl
