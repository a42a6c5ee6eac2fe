package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteIdAlgorithm;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Routes Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getModelMetaData <em>Model Meta Data</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getRouteTypes <em>Route Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getValidRouteTypes <em>Valid Route Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getRouteIdAlgorithmTrainRoute <em>Route Id Algorithm Train Route</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationImpl#getRouteIdAlgorithmShuntingRoute <em>Route Id Algorithm Shunting Route</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public  class RoutesConfigurationImpl extends EObjectImpl implements RoutesConfiguration {
   /**
    * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getModelMetaData()
    * @generated
    * @ordered
    */
  @GwtTransient protected ModelMetaData modelMetaData;
   /**
    * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getIdentity()
    * @generated
    * @ordered
    */
   protected static final String IDENTITY_EDEFAULT = null;
   /**
    * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getIdentity()
    * @generated
    * @ordered
    */
  @GwtTransient protected String identity = IDENTITY_EDEFAULT;
   /**
    * The cached value of the '{@link #getRouteTypes() <em>Route Types</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRouteTypes()
    * @generated
    * @ordered
    */
  @GwtTransient protected EList<RouteType> routeTypes;
   /**
    * The cached value of the '{@link #getValidRouteTypes() <em>Valid Route Types</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValidRouteTypes()
    * @generated
    * @ordered
    */
  @GwtTransient protected EList<RouteType> validRouteTypes;
   /**
    * The default value of the '{@link #getRouteIdAlgorithmTrainRoute() <em>Route Id Algorithm Train Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRouteIdAlgorithmTrainRoute()
    * @generated
    * @ordered
    */
   protected static final RouteIdAlgorithm ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT = RouteIdAlgorithm.MANUAL;
   /**
    * The cached value of the '{@link #getRouteIdAlgorithmTrainRoute() <em>Route Id Algorithm Train Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRouteIdAlgorithmTrainRoute()
    * @generated
    * @ordered
    */
  @GwtTransient protected RouteIdAlgorithm routeIdAlgorithmTrainRoute = ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT;
   /**
    * The default value of the '{@link #getRouteIdAlgorithmShuntingRoute() <em>Route Id Algorithm Shunting Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRouteIdAlgorithmShuntingRoute()
    * @generated
    * @ordered
    */
   protected static final RouteIdAlgorithm ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT = RouteIdAlgorithm.MANUAL;
   /**
    * The cached value of the '{@link #getRouteIdAlgorithmShuntingRoute() <em>Route Id Algorithm Shunting Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRouteIdAlgorithmShuntingRoute()
    * @generated
    * @ordered
    */
  @GwtTransient protected RouteIdAlgorithm routeIdAlgorithmShuntingRoute = ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT;

   protected RoutesConfigurationImpl() {
        super();
     }

   @Override
    protected EClass eStaticClass() {
        return RoutesConfigurationPackage.Literals.ROUTES_CONFIGURATION;
     }

   @Override
    public ModelMetaData getModelMetaData() {
        return modelMetaData;
     }

   public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs) {
        ModelMetaData oldModelMetaData = modelMetaData;
        modelMetaData = newModelMetaData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
         }
        return msgs;
     }

   @Override
    public void setModelMetaData(ModelMetaData newModelMetaData) {
        if (newModelMetaData != modelMetaData) {
            NotificationChain msgs = null;
            if (modelMetaData != null)
                msgs = ((InternalEObject)modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA, null, msgs);
            if (newModelMetaData != null)
                msgs = ((InternalEObject)newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA, null, msgs);
            msgs = basicSetModelMetaData(newModelMetaData, msgs);
            if (msgs != null) msgs.dispatch();
         }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA, newModelMetaData, newModelMetaData));
     }

   @Override
    public String getIdentity() {
        return identity;
     }

   @Override
    public void setIdentity(String newIdentity) {
        String oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTES_CONFIGURATION__IDENTITY, oldIdentity, identity));
     }

   @Override
    public EList<RouteType> getRouteTypes() {
        if (routeTypes == null) {
            routeTypes = new EObjectContainmentEList<RouteType>(RouteType.class, this, RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES);
         }
        return routeTypes;
     }

   @Override
    public EList<RouteType> getValidRouteTypes() {
        if (validRouteTypes == null) {
            validRouteTypes = new EObjectResolvingEList<RouteType>(RouteType.class, this, RoutesConfigurationPackage.ROUTES_CONFIGURATION__VALID_ROUTE_TYPES);
         }
        return validRouteTypes;
     }

   @Override
    public RouteIdAlgorithm getRouteIdAlgorithmTrainRoute() {
        return routeIdAlgorithmTrainRoute;
     }

   @Override
    public void setRouteIdAlgorithmTrainRoute(RouteIdAlgorithm newRouteIdAlgorithmTrainRoute) {
        RouteIdAlgorithm oldRouteIdAlgorithmTrainRoute = routeIdAlgorithmTrainRoute;
        routeIdAlgorithmTrainRoute = newRouteIdAlgorithmTrainRoute == null ? ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT : newRouteIdAlgorithmTrainRoute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE, oldRouteIdAlgorithmTrainRoute, routeIdAlgorithmTrainRoute));
     }

   @Override
    public RouteIdAlgorithm getRouteIdAlgorithmShuntingRoute() {
        return routeIdAlgorithmShuntingRoute;
     }

   @Override
    public void setRouteIdAlgorithmShuntingRoute(RouteIdAlgorithm newRouteIdAlgorithmShuntingRoute) {
        RouteIdAlgorithm oldRouteIdAlgorithmShuntingRoute = routeIdAlgorithmShuntingRoute;
        routeIdAlgorithmShuntingRoute = newRouteIdAlgorithmShuntingRoute == null ? ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT : newRouteIdAlgorithmShuntingRoute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE, oldRouteIdAlgorithmShuntingRoute, routeIdAlgorithmShuntingRoute));
     }

   @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA:
                return basicSetModelMetaData(null, msgs);
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES:
                return ((InternalEList<?>)getRouteTypes()).basicRemove(otherEnd, msgs);
         }
        return super.eInverseRemove(otherEnd, featureID, msgs);
     }

   @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA:
                return getModelMetaData();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__IDENTITY:
                return getIdentity();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES:
                return getRouteTypes();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__VALID_ROUTE_TYPES:
                return getValidRouteTypes();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
                return getRouteIdAlgorithmTrainRoute();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
                return getRouteIdAlgorithmShuntingRoute();
         }
        return super.eGet(featureID, resolve, coreType);
     }

   @SuppressWarnings("unchecked")
   @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA:
                setModelMetaData((ModelMetaData)newValue);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__IDENTITY:
                setIdentity((String)newValue);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES:
                getRouteTypes().clear();
                getRouteTypes().addAll((Collection<? extends RouteType>)newValue);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__VALID_ROUTE_TYPES:
                getValidRouteTypes().clear();
                getValidRouteTypes().addAll((Collection<? extends RouteType>)newValue);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
                setRouteIdAlgorithmTrainRoute((RouteIdAlgorithm)newValue);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
                setRouteIdAlgorithmShuntingRoute((RouteIdAlgorithm)newValue);
                return;
         }
        super.eSet(featureID, newValue);
     }

   @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA:
                setModelMetaData((ModelMetaData)null);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__IDENTITY:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES:
                getRouteTypes().clear();
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__VALID_ROUTE_TYPES:
                getValidRouteTypes().clear();
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
                setRouteIdAlgorithmTrainRoute(ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT);
                return;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
                setRouteIdAlgorithmShuntingRoute(ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT);
                return;
         }
        super.eUnset(featureID);
     }

   @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__MODEL_META_DATA:
                return modelMetaData != null;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__IDENTITY:
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_TYPES:
                return routeTypes != null && !routeTypes.isEmpty();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__VALID_ROUTE_TYPES:
                return validRouteTypes != null && !validRouteTypes.isEmpty();
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE:
                return routeIdAlgorithmTrainRoute != ROUTE_ID_ALGORITHM_TRAIN_ROUTE_EDEFAULT;
            case RoutesConfigurationPackage.ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE:
                return routeIdAlgorithmShuntingRoute != ROUTE_ID_ALGORITHM_SHUNTING_ROUTE_EDEFAULT;
         }
        return super.eIsSet(featureID);
     }

   @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identity: ");
        result.append(identity);
        result.append(", routeIdAlgorithmTrainRoute: ");
        result.append(routeIdAlgorithmTrainRoute);
        result.append(", routeIdAlgorithmShuntingRoute: ");
        result.append(routeIdAlgorithmShuntingRoute);
        result.append(')');
        return result.toString();
     }

} //RoutesConfigurationImpl
