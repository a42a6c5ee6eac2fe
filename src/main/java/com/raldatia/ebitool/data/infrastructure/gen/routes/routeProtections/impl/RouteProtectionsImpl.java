package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Route Protections</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl#getFlankProtections <em>Flank Protections</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsImpl#getOverlapProtections <em>Overlap Protections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RouteProtectionsImpl extends EObjectImpl implements
        RouteProtections {
    /**
     * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelMetaData()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected ModelMetaData modelMetaData;

    /**
     * The cached value of the '{@link #getFlankProtections() <em>Flank Protections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFlankProtections()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<FlankProtection> flankProtections;

    /**
     * The cached value of the '{@link #getOverlapProtections() <em>Overlap Protections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOverlapProtections()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<OverlapProtection> overlapProtections;

    protected RouteProtectionsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RouteProtectionsPackage.Literals.ROUTE_PROTECTIONS;
    }

    public ModelMetaData getModelMetaData() {
        return modelMetaData;
    }

    public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs) {
        ModelMetaData oldModelMetaData = modelMetaData;
        modelMetaData = newModelMetaData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setModelMetaData(ModelMetaData newModelMetaData) {
        if (newModelMetaData != modelMetaData) {
            NotificationChain msgs = null;
            if (modelMetaData != null)
                msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA, null, msgs);
            if (newModelMetaData != null)
                msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA, null, msgs);
            msgs = basicSetModelMetaData(newModelMetaData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA, newModelMetaData, newModelMetaData));
    }

    public EList<FlankProtection> getFlankProtections() {
        if (flankProtections == null) {
            flankProtections = new EObjectContainmentEList<FlankProtection>(FlankProtection.class, this, RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS);
        }
        return flankProtections;
    }

    public EList<OverlapProtection> getOverlapProtections() {
        if (overlapProtections == null) {
            overlapProtections = new EObjectContainmentEList<OverlapProtection>(OverlapProtection.class, this, RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS);
        }
        return overlapProtections;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA:
                return basicSetModelMetaData(null, msgs);
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS:
                return ((InternalEList<?>)getFlankProtections()).basicRemove(otherEnd, msgs);
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS:
                return ((InternalEList<?>)getOverlapProtections()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA:
                return getModelMetaData();
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS:
                return getFlankProtections();
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS:
                return getOverlapProtections();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA:
                setModelMetaData((ModelMetaData)newValue);
                return;
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS:
                getFlankProtections().clear();
                getFlankProtections().addAll((Collection<? extends FlankProtection>)newValue);
                return;
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS:
                getOverlapProtections().clear();
                getOverlapProtections().addAll((Collection<? extends OverlapProtection>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA:
                setModelMetaData((ModelMetaData)null);
                return;
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS:
                getFlankProtections().clear();
                return;
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS:
                getOverlapProtections().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__MODEL_META_DATA:
                return modelMetaData != null;
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__FLANK_PROTECTIONS:
                return flankProtections != null && !flankProtections.isEmpty();
            case RouteProtectionsPackage.ROUTE_PROTECTIONS__OVERLAP_PROTECTIONS:
                return overlapProtections != null && !overlapProtections.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RouteProtectionsImpl
