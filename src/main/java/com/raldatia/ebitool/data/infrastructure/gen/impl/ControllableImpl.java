package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Controllable;
import com.raldatia.ebitool.data.infrastructure.gen.DomainObject;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Controllable</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ControllableImpl#getIdentity <em>Identity</em>}</li>
 * <li>{@link ControllableImpl#getType <em>Type</em>}</li>
 * <li>{@link ControllableImpl#getOldInfraObject <em>Old Infra Object</em>}</li>
 * <li>{@link ControllableImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ControllableImpl extends EObjectImpl implements Controllable
{
    /**
     * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
     *
     * @see #getIdentity()
     * @generated
     * @ordered
     */
    protected static final String IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
     *
     * @see #getIdentity()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String identity = IDENTITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' reference.
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Subtype type;

    /**
     * The cached value of the '{@link #getOldInfraObject() <em>Old Infra Object</em>}' containment reference.
     *
     * @see #getOldInfraObject()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected DomainObject oldInfraObject;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    protected ControllableImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return InfrastructurePackage.Literals.CONTROLLABLE;
    }

    @Override
    public String getIdentity()
    {
        return identity;
    }

    @Override
    public void setIdentity(String newIdentity)
    {
        String oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentity, identity));
        }
    }

    @Override
    public Subtype getType()
    {
        if (type != null && type.eIsProxy())
        {
            InternalEObject oldType = (InternalEObject) type;
            type = (Subtype) eResolveProxy(oldType);
            if (type != oldType)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldType, type));
                }
            }
        }
        return type;
    }

    public Subtype basicGetType()
    {
        return type;
    }

    @Override
    public void setType(Subtype newType)
    {
        Subtype oldType = type;
        type = newType;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
        }
    }

    @Override
    public DomainObject getOldInfraObject()
    {
        return oldInfraObject;
    }

    public NotificationChain basicSetOldInfraObject(DomainObject newOldInfraObject, NotificationChain msgs)
    {
        DomainObject oldOldInfraObject = oldInfraObject;
        oldInfraObject = newOldInfraObject;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOldInfraObject, newOldInfraObject);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setOldInfraObject(DomainObject newOldInfraObject)
    {
        if (newOldInfraObject != oldInfraObject)
        {
            NotificationChain msgs = null;
            if (oldInfraObject != null)
            {
                msgs = ((InternalEObject) oldInfraObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newOldInfraObject != null)
            {
                msgs = ((InternalEObject) newOldInfraObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetOldInfraObject(newOldInfraObject, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newOldInfraObject, newOldInfraObject));
        }
    }

    @Override
    public String getComment()
    {
        return comment;
    }

    @Override
    public void setComment(String newComment)
    {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
        }
    }

    @Override
    public boolean isForSystemType(String systemType)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type getControllableType()
    {
        throw new UnsupportedOperationException();
    }

    /** @generated NOT */
    @Override
    public String getObjectIdentity()
    {
        return getIdentity();
    }

    @Override
    public String getObjectPath()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 2:
                return basicSetOldInfraObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getIdentity();
            case 1:
                if (resolve)
                    return getType();
                return basicGetType();
            case 2:
                return getOldInfraObject();
            case 3:
                return getComment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setIdentity((String) newValue);
                return;
            case 1:
                setType((Subtype) newValue);
                return;
            case 2:
                setOldInfraObject((DomainObject) newValue);
                return;
            case 3:
                setComment((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case 1:
                setType((Subtype) null);
                return;
            case 2:
                setOldInfraObject((DomainObject) null);
                return;
            case 3:
                setComment(COMMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case 1:
                return type != null;
            case 2:
                return oldInfraObject != null;
            case 3:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identity: ");
        result.append(identity);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //ControllableImpl
