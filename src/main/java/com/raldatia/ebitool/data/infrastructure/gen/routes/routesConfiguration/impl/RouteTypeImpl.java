package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl;

import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Route Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#getBeginTypes <em>Begin Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#getEndTypes <em>End Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#getInfrastructureTypes <em>Infrastructure Types</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#isSameDirectionAsRoute <em>Same Direction As Route</em>}</li>
 *   <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RouteTypeImpl#isSeveralPathWays <em>Several Path Ways</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class RouteTypeImpl extends EObjectImpl implements RouteType {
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
    * The cached value of the '{@link #getBeginTypes() <em>Begin Types</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBeginTypes()
    * @generated
    * @ordered
    */
  @GwtTransient protected EList<Type> beginTypes;
   /**
    * The cached value of the '{@link #getEndTypes() <em>End Types</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEndTypes()
    * @generated
    * @ordered
    */
  @GwtTransient protected EList<Type> endTypes;
   /**
    * The cached value of the '{@link #getInfrastructureTypes() <em>Infrastructure Types</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInfrastructureTypes()
    * @generated
    * @ordered
    */
  @GwtTransient protected EList<Type> infrastructureTypes;
   /**
    * The default value of the '{@link #isSameDirectionAsRoute() <em>Same Direction As Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSameDirectionAsRoute()
    * @generated
    * @ordered
    */
   protected static final boolean SAME_DIRECTION_AS_ROUTE_EDEFAULT = false;
   /**
    * The cached value of the '{@link #isSameDirectionAsRoute() <em>Same Direction As Route</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSameDirectionAsRoute()
    * @generated
    * @ordered
    */
  @GwtTransient protected boolean sameDirectionAsRoute = SAME_DIRECTION_AS_ROUTE_EDEFAULT;
   /**
    * The default value of the '{@link #isSeveralPathWays() <em>Several Path Ways</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSeveralPathWays()
    * @generated
    * @ordered
    */
   protected static final boolean SEVERAL_PATH_WAYS_EDEFAULT = false;
   /**
    * The cached value of the '{@link #isSeveralPathWays() <em>Several Path Ways</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSeveralPathWays()
    * @generated
    * @ordered
    */
  @GwtTransient protected boolean severalPathWays = SEVERAL_PATH_WAYS_EDEFAULT;

   protected RouteTypeImpl() {
        super();
     }

   @Override
    protected EClass eStaticClass() {
        return RoutesConfigurationPackage.Literals.ROUTE_TYPE;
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
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTE_TYPE__IDENTITY, oldIdentity, identity));
     }

   @Override
    public EList<Type> getBeginTypes() {
        if (beginTypes == null) {
            beginTypes = new EObjectResolvingEList<Type>(Type.class, this, RoutesConfigurationPackage.ROUTE_TYPE__BEGIN_TYPES);
         }
        return beginTypes;
     }

   @Override
    public EList<Type> getEndTypes() {
        if (endTypes == null) {
            endTypes = new EObjectResolvingEList<Type>(Type.class, this, RoutesConfigurationPackage.ROUTE_TYPE__END_TYPES);
         }
        return endTypes;
     }

   @Override
    public EList<Type> getInfrastructureTypes() {
        if (infrastructureTypes == null) {
            infrastructureTypes = new EObjectResolvingEList<Type>(Type.class, this, RoutesConfigurationPackage.ROUTE_TYPE__INFRASTRUCTURE_TYPES);
         }
        return infrastructureTypes;
     }

   @Override
    public boolean isSameDirectionAsRoute() {
        return sameDirectionAsRoute;
     }

   @Override
    public void setSameDirectionAsRoute(boolean newSameDirectionAsRoute) {
        boolean oldSameDirectionAsRoute = sameDirectionAsRoute;
        sameDirectionAsRoute = newSameDirectionAsRoute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE, oldSameDirectionAsRoute, sameDirectionAsRoute));
     }

   @Override
    public boolean isSeveralPathWays() {
        return severalPathWays;
     }

   @Override
    public void setSeveralPathWays(boolean newSeveralPathWays) {
        boolean oldSeveralPathWays = severalPathWays;
        severalPathWays = newSeveralPathWays;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RoutesConfigurationPackage.ROUTE_TYPE__SEVERAL_PATH_WAYS, oldSeveralPathWays, severalPathWays));
     }

   @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTE_TYPE__IDENTITY:
                return getIdentity();
            case RoutesConfigurationPackage.ROUTE_TYPE__BEGIN_TYPES:
                return getBeginTypes();
            case RoutesConfigurationPackage.ROUTE_TYPE__END_TYPES:
                return getEndTypes();
            case RoutesConfigurationPackage.ROUTE_TYPE__INFRASTRUCTURE_TYPES:
                return getInfrastructureTypes();
            case RoutesConfigurationPackage.ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE:
                return isSameDirectionAsRoute();
            case RoutesConfigurationPackage.ROUTE_TYPE__SEVERAL_PATH_WAYS:
                return isSeveralPathWays();
         }
        return super.eGet(featureID, resolve, coreType);
     }

   @SuppressWarnings("unchecked")
   @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTE_TYPE__IDENTITY:
                setIdentity((String)newValue);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__BEGIN_TYPES:
                getBeginTypes().clear();
                getBeginTypes().addAll((Collection<? extends Type>)newValue);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__END_TYPES:
                getEndTypes().clear();
                getEndTypes().addAll((Collection<? extends Type>)newValue);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__INFRASTRUCTURE_TYPES:
                getInfrastructureTypes().clear();
                getInfrastructureTypes().addAll((Collection<? extends Type>)newValue);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE:
                setSameDirectionAsRoute((Boolean)newValue);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__SEVERAL_PATH_WAYS:
                setSeveralPathWays((Boolean)newValue);
                return;
         }
        super.eSet(featureID, newValue);
     }

   @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTE_TYPE__IDENTITY:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__BEGIN_TYPES:
                getBeginTypes().clear();
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__END_TYPES:
                getEndTypes().clear();
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__INFRASTRUCTURE_TYPES:
                getInfrastructureTypes().clear();
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE:
                setSameDirectionAsRoute(SAME_DIRECTION_AS_ROUTE_EDEFAULT);
                return;
            case RoutesConfigurationPackage.ROUTE_TYPE__SEVERAL_PATH_WAYS:
                setSeveralPathWays(SEVERAL_PATH_WAYS_EDEFAULT);
                return;
         }
        super.eUnset(featureID);
     }

   @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RoutesConfigurationPackage.ROUTE_TYPE__IDENTITY:
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case RoutesConfigurationPackage.ROUTE_TYPE__BEGIN_TYPES:
                return beginTypes != null && !beginTypes.isEmpty();
            case RoutesConfigurationPackage.ROUTE_TYPE__END_TYPES:
                return endTypes != null && !endTypes.isEmpty();
            case RoutesConfigurationPackage.ROUTE_TYPE__INFRASTRUCTURE_TYPES:
                return infrastructureTypes != null && !infrastructureTypes.isEmpty();
            case RoutesConfigurationPackage.ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE:
                return sameDirectionAsRoute != SAME_DIRECTION_AS_ROUTE_EDEFAULT;
            case RoutesConfigurationPackage.ROUTE_TYPE__SEVERAL_PATH_WAYS:
                return severalPathWays != SEVERAL_PATH_WAYS_EDEFAULT;
         }
        return super.eIsSet(featureID);
     }

   @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identity: ");
        result.append(identity);
        result.append(", sameDirectionAsRoute: ");
        result.append(sameDirectionAsRoute);
        result.append(", severalPathWays: ");
        result.append(severalPathWays);
        result.append(')');
        return result.toString();
     }

} //RouteTypeImpl
