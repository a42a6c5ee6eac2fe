package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DomainObject;
import com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Domain Object</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DomainObjectImpl#getGroup <em>Group</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DomainObjectImpl#getDirection <em>Direction</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DomainObjectImpl#getDouble <em>Double</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DomainObjectImpl extends EObjectImpl implements DomainObject {
    /**
     * The default value of the '{@link #getGroup() <em>Group</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected static final String GROUP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getGroup()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String group = GROUP_EDEFAULT;

    /**
     * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDirection()
     * @generated
     * @ordered
     */
    protected static final String DIRECTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getDirection()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String direction = DIRECTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getDouble() <em>Double</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getDouble()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected DoubleObjectRepresentation double_;

    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DomainObjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DOMAIN_OBJECT;
    }

    @Override
    public String getGroup() {
        return this.group;
    }

    @Override
    public void setGroup(String newGroup) {
        String oldGroup = this.group;
        this.group = newGroup;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroup, this.group));
        }
    }

    @Override
    public String getDirection() {
        return this.direction;
    }

    @Override
    public void setDirection(String newDirection) {
        String oldDirection = this.direction;
        this.direction = newDirection;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDirection, this.direction));
        }
    }

    @Override
    public DoubleObjectRepresentation getDouble() {
        return this.double_;
    }

    public NotificationChain basicSetDouble(DoubleObjectRepresentation newDouble, NotificationChain msgs) {
        NotificationChain chain = msgs;
        DoubleObjectRepresentation oldDouble = this.double_;
        this.double_ = newDouble;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldDouble, newDouble);
            if (chain == null) {
                chain = notification;
            } else {
                chain.add(notification);
            }
        }
        return chain;
    }

    @Override
    public void setDouble(DoubleObjectRepresentation newDouble) {
        if (newDouble != this.double_) {
            NotificationChain msgs = null;
            // containment without opposite: the contained object is addressed via the negated feature id
            if (this.double_ != null) {
                msgs = ((InternalEObject) this.double_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newDouble != null) {
                msgs = ((InternalEObject) newDouble).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = this.basicSetDouble(newDouble, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newDouble, newDouble));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return this.basicSetDouble(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getGroup();
        case 1:
            return this.getDirection();
        case 2:
            return this.getDouble();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            this.setGroup((String) newValue);
            return;
        case 1:
            this.setDirection((String) newValue);
            return;
        case 2:
            this.setDouble((DoubleObjectRepresentation) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            this.setGroup(GROUP_EDEFAULT);
            return;
        case 1:
            this.setDirection(DIRECTION_EDEFAULT);
            return;
        case 2:
            this.setDouble((DoubleObjectRepresentation) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return (GROUP_EDEFAULT == null) ? this.group != null : !GROUP_EDEFAULT.equals(this.group);
        case 1:
            return (DIRECTION_EDEFAULT == null) ? this.direction != null : !DIRECTION_EDEFAULT.equals(this.direction);
        case 2:
            return this.double_ != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: "); //$NON-NLS-1$
        result.append(this.group);
        result.append(", direction: "); //$NON-NLS-1$
        result.append(this.direction);
        result.append(')');
        return result.toString();
    }
}
