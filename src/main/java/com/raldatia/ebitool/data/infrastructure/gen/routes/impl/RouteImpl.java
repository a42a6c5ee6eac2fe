package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.base.gen.UserDefinable;
import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Route;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.SwitchPointPosition;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RouteType;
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
 * An implementation of the model object '<em><b>Route</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#isUserDefined <em>User
 * Defined</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getType <em>Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getBegin <em>Begin</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getEnd <em>End</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getDirection <em>Direction</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getUniqueNodes <em>Unique
 * Nodes</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getSwitchPointPositions <em>Switch
 * Point Positions</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getRouteId <em>Route Id</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RouteImpl#getIdentity <em>Identity</em>}</li>
 * </ul>
 */
public abstract class RouteImpl extends EObjectImpl implements Route {
    /**
     * The default value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
     * @see #isUserDefined()
     */
    protected static final boolean USER_DEFINED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
     * @see #isUserDefined()
     */
    @GwtTransient
    protected boolean userDefined = USER_DEFINED_EDEFAULT;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' reference.
     * @see #getType()
     */
    @GwtTransient
    protected RouteType type;

    /**
     * The cached value of the '{@link #getBegin() <em>Begin</em>}' reference.
     * @see #getBegin()
     */
    @GwtTransient
    protected YardObject begin;

    /**
     * The cached value of the '{@link #getEnd() <em>End</em>}' reference.
     * @see #getEnd()
     */
    @GwtTransient
    protected YardObject end;

    /**
     * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
     * @see #getDirection()
     */
    protected static final BasicDirectionType DIRECTION_EDEFAULT = BasicDirectionType.NOMINAL;

    /**
     * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
     * @see #getDirection()
     */
    @GwtTransient
    protected BasicDirectionType direction = DIRECTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getUniqueNodes() <em>Unique Nodes</em>}' reference list.
     * @see #getUniqueNodes()
     */
    @GwtTransient
    protected EList<YardObject> uniqueNodes;

    /**
     * The cached value of the '{@link #getSwitchPointPositions() <em>Switch Point Positions</em>}' containment reference list.
     * @see #getSwitchPointPositions()
     */
    @GwtTransient
    protected EList<SwitchPointPosition> switchPointPositions;

    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * @see #isEnabled()
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * @see #isEnabled()
     */
    @GwtTransient
    protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getRouteId() <em>Route Id</em>}' attribute.
     * @see #getRouteId()
     */
    protected static final int ROUTE_ID_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getRouteId() <em>Route Id</em>}' attribute.
     * @see #getRouteId()
     */
    @GwtTransient
    protected int routeId = ROUTE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
     * @see #getIdentity()
     */
    protected static final String IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
     * @see #getIdentity()
     */
    @GwtTransient
    protected String identity = IDENTITY_EDEFAULT;

    protected RouteImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutesPackage.Literals.ROUTE;
    }

    @Override
    public boolean isUserDefined() {
        return userDefined;
    }

    @Override
    public void setUserDefined(boolean newUserDefined) {
        boolean oldUserDefined = userDefined;
        userDefined = newUserDefined;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserDefined, userDefined));
    }

    @Override
    public RouteType getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (RouteType)this.eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldType, type));
            }
        }
        return type;
    }

    public RouteType basicGetType() {
        return type;
    }

    @Override
    public void setType(RouteType newType) {
        RouteType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
    }

    @Override
    public YardObject getBegin() {
        if (begin != null && begin.eIsProxy()) {
            InternalEObject oldBegin = (InternalEObject)begin;
            begin = (YardObject)this.eResolveProxy(oldBegin);
            if (begin != oldBegin) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBegin, begin));
            }
        }
        return begin;
    }

    public YardObject basicGetBegin() {
        return begin;
    }

    @Override
    public void setBegin(YardObject newBegin) {
        YardObject oldBegin = begin;
        begin = newBegin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBegin, begin));
    }

    @Override
    public YardObject getEnd() {
        if (end != null && end.eIsProxy()) {
            InternalEObject oldEnd = (InternalEObject)end;
            end = (YardObject)this.eResolveProxy(oldEnd);
            if (end != oldEnd) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEnd, end));
            }
        }
        return end;
    }

    public YardObject basicGetEnd() {
        return end;
    }

    @Override
    public void setEnd(YardObject newEnd) {
        YardObject oldEnd = end;
        end = newEnd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnd, end));
    }

    @Override
    public BasicDirectionType getDirection() {
        return direction;
    }

    @Override
    public void setDirection(BasicDirectionType newDirection) {
        BasicDirectionType oldDirection = direction;
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDirection, direction));
    }

    @Override
    public EList<YardObject> getUniqueNodes() {
        if (uniqueNodes == null) {
            uniqueNodes = new EObjectResolvingEList<YardObject>(YardObject.class, this, 5);
        }
        return uniqueNodes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<SwitchPointPosition> getSwitchPointPositions() {
        if (switchPointPositions == null) {
            switchPointPositions = new EObjectContainmentEList<SwitchPointPosition>(SwitchPointPosition.class, this, 6);
        }
        return switchPointPositions;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnabled, enabled));
    }

    @Override
    public int getRouteId() {
        return routeId;
    }

    @Override
    public void setRouteId(int newRouteId) {
        int oldRouteId = routeId;
        routeId = newRouteId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRouteId, routeId));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIdentity, identity));
    }

    /**
     * @generated NOT
     */
    @Override
    public String getObjectIdentity() {
        return getIdentity();
    }

    @Override
    public String getObjectPath() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return ((InternalEList<?>)getSwitchPointPositions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    // Feature IDs follow the order of the features listed in the class documentation, starting at 0.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isUserDefined();
            case 1:
                if (resolve) return getType();
                return basicGetType();
            case 2:
                if (resolve) return getBegin();
                return basicGetBegin();
            case 3:
                if (resolve) return getEnd();
                return basicGetEnd();
            case 4:
                return getDirection();
            case 5:
                return getUniqueNodes();
            case 6:
                return getSwitchPointPositions();
            case 7:
                return isEnabled();
            case 8:
                return getRouteId();
            case 9:
                return getIdentity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUserDefined((Boolean)newValue);
                return;
            case 1:
                setType((RouteType)newValue);
                return;
            case 2:
                setBegin((YardObject)newValue);
                return;
            case 3:
                setEnd((YardObject)newValue);
                return;
            case 4:
                setDirection((BasicDirectionType)newValue);
                return;
            case 5:
                getUniqueNodes().clear();
                getUniqueNodes().addAll((Collection<? extends YardObject>)newValue);
                return;
            case 6:
                getSwitchPointPositions().clear();
                getSwitchPointPositions().addAll((Collection<? extends SwitchPointPosition>)newValue);
                return;
            case 7:
                setEnabled((Boolean)newValue);
                return;
            case 8:
                setRouteId((Integer)newValue);
                return;
            case 9:
                setIdentity((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setUserDefined(USER_DEFINED_EDEFAULT);
                return;
            case 1:
                setType((RouteType)null);
                return;
            case 2:
                setBegin((YardObject)null);
                return;
            case 3:
                setEnd((YardObject)null);
                return;
            case 4:
                setDirection(DIRECTION_EDEFAULT);
                return;
            case 5:
                getUniqueNodes().clear();
                return;
            case 6:
                getSwitchPointPositions().clear();
                return;
            case 7:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case 8:
                setRouteId(ROUTE_ID_EDEFAULT);
                return;
            case 9:
                setIdentity(IDENTITY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return userDefined != USER_DEFINED_EDEFAULT;
            case 1:
                return type != null;
            case 2:
                return begin != null;
            case 3:
                return end != null;
            case 4:
                return direction != DIRECTION_EDEFAULT;
            case 5:
                return uniqueNodes != null && !uniqueNodes.isEmpty();
            case 6:
                return switchPointPositions != null && !switchPointPositions.isEmpty();
            case 7:
                return enabled != ENABLED_EDEFAULT;
            case 8:
                return routeId != ROUTE_ID_EDEFAULT;
            case 9:
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Identifiable.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == UserDefinable.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Identifiable.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == UserDefinable.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userDefined: ");
        result.append(userDefined);
        result.append(", direction: ");
        result.append(direction);
        result.append(", enabled: ");
        result.append(enabled);
        result.append(", routeId: ");
        result.append(routeId);
        result.append(", identity: ");
        result.append(identity);
        result.append(')');
        return result.toString();
    }

} //RouteImpl
