package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.CrossSection;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cross Section</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link CrossSectionImpl#getIdentity <em>Identity</em>}</li>
 * <li>{@link CrossSectionImpl#getKmRefLine0 <em>Km Ref Line0</em>}</li>
 * <li>{@link CrossSectionImpl#getKmRefLine1 <em>Km Ref Line1</em>}</li>
 * <li>{@link CrossSectionImpl#getComment <em>Comment</em>}</li>
 * <li>{@link CrossSectionImpl#getTrack <em>Track</em>}</li>
 * <li>{@link CrossSectionImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 */
public class CrossSectionImpl extends EObjectImpl implements CrossSection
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
     * The cached value of the '{@link #getKmRefLine0() <em>Km Ref Line0</em>}' containment reference.
     *
     * @see #getKmRefLine0()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected KmReference kmRefLine0;

    /**
     * The cached value of the '{@link #getKmRefLine1() <em>Km Ref Line1</em>}' containment reference.
     *
     * @see #getKmRefLine1()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected KmReference kmRefLine1;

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

    /**
     * The cached value of the '{@link #getTrack() <em>Track</em>}' reference.
     *
     * @see #getTrack()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Track track;

    /**
     * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
     *
     * @see #getNode()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Node node;

    protected CrossSectionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return InfrastructurePackage.Literals.CROSS_SECTION;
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
    public KmReference getKmRefLine0()
    {
        return kmRefLine0;
    }

    public NotificationChain basicSetKmRefLine0(KmReference newKmRefLine0, NotificationChain msgs)
    {
        KmReference oldKmRefLine0 = kmRefLine0;
        kmRefLine0 = newKmRefLine0;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKmRefLine0, newKmRefLine0);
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
    public void setKmRefLine0(KmReference newKmRefLine0)
    {
        if (newKmRefLine0 != kmRefLine0)
        {
            NotificationChain msgs = null;
            if (kmRefLine0 != null)
            {
                msgs = ((InternalEObject) kmRefLine0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newKmRefLine0 != null)
            {
                msgs = ((InternalEObject) newKmRefLine0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetKmRefLine0(newKmRefLine0, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newKmRefLine0, newKmRefLine0));
        }
    }

    @Override
    public KmReference getKmRefLine1()
    {
        return kmRefLine1;
    }

    public NotificationChain basicSetKmRefLine1(KmReference newKmRefLine1, NotificationChain msgs)
    {
        KmReference oldKmRefLine1 = kmRefLine1;
        kmRefLine1 = newKmRefLine1;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldKmRefLine1, newKmRefLine1);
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
    public void setKmRefLine1(KmReference newKmRefLine1)
    {
        if (newKmRefLine1 != kmRefLine1)
        {
            NotificationChain msgs = null;
            if (kmRefLine1 != null)
            {
                msgs = ((InternalEObject) kmRefLine1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newKmRefLine1 != null)
            {
                msgs = ((InternalEObject) newKmRefLine1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetKmRefLine1(newKmRefLine1, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newKmRefLine1, newKmRefLine1));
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
    public Track getTrack()
    {
        if (track != null && track.eIsProxy())
        {
            InternalEObject oldTrack = (InternalEObject) track;
            track = (Track) eResolveProxy(oldTrack);
            if (track != oldTrack)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTrack, track));
                }
            }
        }
        return track;
    }

    public Track basicGetTrack()
    {
        return track;
    }

    @Override
    public void setTrack(Track newTrack)
    {
        Track oldTrack = track;
        track = newTrack;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTrack, track));
        }
    }

    @Override
    public Node getNode()
    {
        if (node != null && node.eIsProxy())
        {
            InternalEObject oldNode = (InternalEObject) node;
            node = (Node) eResolveProxy(oldNode);
            if (node != oldNode)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldNode, node));
                }
            }
        }
        return node;
    }

    public Node basicGetNode()
    {
        return node;
    }

    @Override
    public void setNode(Node newNode)
    {
        Node oldNode = node;
        node = newNode;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNode, node));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                return basicSetKmRefLine0(null, msgs);
            case 2:
                return basicSetKmRefLine1(null, msgs);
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
                return getKmRefLine0();
            case 2:
                return getKmRefLine1();
            case 3:
                return getComment();
            case 4:
                if (resolve)
                    return getTrack();
                return basicGetTrack();
            case 5:
                if (resolve)
                    return getNode();
                return basicGetNode();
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
                setKmRefLine0((KmReference) newValue);
                return;
            case 2:
                setKmRefLine1((KmReference) newValue);
                return;
            case 3:
                setComment((String) newValue);
                return;
            case 4:
                setTrack((Track) newValue);
                return;
            case 5:
                setNode((Node) newValue);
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
                setKmRefLine0((KmReference) null);
                return;
            case 2:
                setKmRefLine1((KmReference) null);
                return;
            case 3:
                setComment(COMMENT_EDEFAULT);
                return;
            case 4:
                setTrack((Track) null);
                return;
            case 5:
                setNode((Node) null);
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
                return kmRefLine0 != null;
            case 2:
                return kmRefLine1 != null;
            case 3:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 4:
                return track != null;
            case 5:
                return node != null;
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

} //CrossSectionImpl
