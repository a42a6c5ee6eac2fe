package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.Crossing;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Crossing</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link CrossingImpl#getLengthLeg0 <em>Length Leg0</em>}</li>
 * <li>{@link CrossingImpl#getLengthLeg1 <em>Length Leg1</em>}</li>
 * <li>{@link CrossingImpl#getLengthLeg2 <em>Length Leg2</em>}</li>
 * <li>{@link CrossingImpl#getLengthLeg3 <em>Length Leg3</em>}</li>
 * </ul>
 * </p>
 */
public class CrossingImpl extends NodeImpl implements Crossing
{
    /**
     * The default value of the '{@link #getLengthLeg0() <em>Length Leg0</em>}' attribute.
     *
     * @see #getLengthLeg0()
     * @generated
     * @ordered
     */
    protected static final float LENGTH_LEG0_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getLengthLeg0() <em>Length Leg0</em>}' attribute.
     *
     * @see #getLengthLeg0()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected float lengthLeg0 = LENGTH_LEG0_EDEFAULT;

    /**
     * This is true if the Length Leg0 attribute has been set.
     *
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean lengthLeg0ESet;

    /**
     * The default value of the '{@link #getLengthLeg1() <em>Length Leg1</em>}' attribute.
     *
     * @see #getLengthLeg1()
     * @generated
     * @ordered
     */
    protected static final float LENGTH_LEG1_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getLengthLeg1() <em>Length Leg1</em>}' attribute.
     *
     * @see #getLengthLeg1()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected float lengthLeg1 = LENGTH_LEG1_EDEFAULT;

    /**
     * This is true if the Length Leg1 attribute has been set.
     *
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean lengthLeg1ESet;

    /**
     * The default value of the '{@link #getLengthLeg2() <em>Length Leg2</em>}' attribute.
     *
     * @see #getLengthLeg2()
     * @generated
     * @ordered
     */
    protected static final float LENGTH_LEG2_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getLengthLeg2() <em>Length Leg2</em>}' attribute.
     *
     * @see #getLengthLeg2()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected float lengthLeg2 = LENGTH_LEG2_EDEFAULT;

    /**
     * This is true if the Length Leg2 attribute has been set.
     *
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean lengthLeg2ESet;

    /**
     * The default value of the '{@link #getLengthLeg3() <em>Length Leg3</em>}' attribute.
     *
     * @see #getLengthLeg3()
     * @generated
     * @ordered
     */
    protected static final float LENGTH_LEG3_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getLengthLeg3() <em>Length Leg3</em>}' attribute.
     *
     * @see #getLengthLeg3()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected float lengthLeg3 = LENGTH_LEG3_EDEFAULT;

    /**
     * This is true if the Length Leg3 attribute has been set.
     *
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean lengthLeg3ESet;

    protected CrossingImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return InfrastructurePackage.Literals.CROSSING;
    }

    @Override
    public float getLengthLeg0()
    {
        return lengthLeg0;
    }

    @Override
    public void setLengthLeg0(float newLengthLeg0)
    {
        float oldLengthLeg0 = lengthLeg0;
        lengthLeg0 = newLengthLeg0;
        boolean oldLengthLeg0ESet = lengthLeg0ESet;
        lengthLeg0ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLengthLeg0, lengthLeg0, !oldLengthLeg0ESet));
    }

    @Override
    public void unsetLengthLeg0()
    {
        float oldLengthLeg0 = lengthLeg0;
        boolean oldLengthLeg0ESet = lengthLeg0ESet;
        lengthLeg0 = LENGTH_LEG0_EDEFAULT;
        lengthLeg0ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLengthLeg0, LENGTH_LEG0_EDEFAULT, oldLengthLeg0ESet));
    }

    @Override
    public boolean isSetLengthLeg0()
    {
        return lengthLeg0ESet;
    }

    @Override
    public float getLengthLeg1()
    {
        return lengthLeg1;
    }

    @Override
    public void setLengthLeg1(float newLengthLeg1)
    {
        float oldLengthLeg1 = lengthLeg1;
        lengthLeg1 = newLengthLeg1;
        boolean oldLengthLeg1ESet = lengthLeg1ESet;
        lengthLeg1ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLengthLeg1, lengthLeg1, !oldLengthLeg1ESet));
    }

    @Override
    public void unsetLengthLeg1()
    {
        float oldLengthLeg1 = lengthLeg1;
        boolean oldLengthLeg1ESet = lengthLeg1ESet;
        lengthLeg1 = LENGTH_LEG1_EDEFAULT;
        lengthLeg1ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLengthLeg1, LENGTH_LEG1_EDEFAULT, oldLengthLeg1ESet));
    }

    @Override
    public boolean isSetLengthLeg1()
    {
        return lengthLeg1ESet;
    }

    @Override
    public float getLengthLeg2()
    {
        return lengthLeg2;
    }

    @Override
    public void setLengthLeg2(float newLengthLeg2)
    {
        float oldLengthLeg2 = lengthLeg2;
        lengthLeg2 = newLengthLeg2;
        boolean oldLengthLeg2ESet = lengthLeg2ESet;
        lengthLeg2ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLengthLeg2, lengthLeg2, !oldLengthLeg2ESet));
    }

    @Override
    public void unsetLengthLeg2()
    {
        float oldLengthLeg2 = lengthLeg2;
        boolean oldLengthLeg2ESet = lengthLeg2ESet;
        lengthLeg2 = LENGTH_LEG2_EDEFAULT;
        lengthLeg2ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLengthLeg2, LENGTH_LEG2_EDEFAULT, oldLengthLeg2ESet));
    }

    @Override
    public boolean isSetLengthLeg2()
    {
        return lengthLeg2ESet;
    }

    @Override
    public float getLengthLeg3()
    {
        return lengthLeg3;
    }

    @Override
    public void setLengthLeg3(float newLengthLeg3)
    {
        float oldLengthLeg3 = lengthLeg3;
        lengthLeg3 = newLengthLeg3;
        boolean oldLengthLeg3ESet = lengthLeg3ESet;
        lengthLeg3ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLengthLeg3, lengthLeg3, !oldLengthLeg3ESet));
    }

    @Override
    public void unsetLengthLeg3()
    {
        float oldLengthLeg3 = lengthLeg3;
        boolean oldLengthLeg3ESet = lengthLeg3ESet;
        lengthLeg3 = LENGTH_LEG3_EDEFAULT;
        lengthLeg3ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLengthLeg3, LENGTH_LEG3_EDEFAULT, oldLengthLeg3ESet));
    }

    @Override
    public boolean isSetLengthLeg3()
    {
        return lengthLeg3ESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 19:
                return getLengthLeg0();
            case 20:
                return getLengthLeg1();
            case 21:
                return getLengthLeg2();
            case 22:
                return getLengthLeg3();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 19:
                setLengthLeg0((Float) newValue);
                return;
            case 20:
                setLengthLeg1((Float) newValue);
                return;
            case 21:
                setLengthLeg2((Float) newValue);
                return;
            case 22:
                setLengthLeg3((Float) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 19:
                unsetLengthLeg0();
                return;
            case 20:
                unsetLengthLeg1();
                return;
            case 21:
                unsetLengthLeg2();
                return;
            case 22:
                unsetLengthLeg3();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 19:
                return isSetLengthLeg0();
            case 20:
                return isSetLengthLeg1();
            case 21:
                return isSetLengthLeg2();
            case 22:
                return isSetLengthLeg3();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lengthLeg0: ");
        if (lengthLeg0ESet)
            result.append(lengthLeg0);
        else
            result.append("<unset>");
        result.append(", lengthLeg1: ");
        if (lengthLeg1ESet)
            result.append(lengthLeg1);
        else
            result.append("<unset>");
        result.append(", lengthLeg2: ");
        if (lengthLeg2ESet)
            result.append(lengthLeg2);
        else
            result.append("<unset>");
        result.append(", lengthLeg3: ");
        if (lengthLeg3ESet)
            result.append(lengthLeg3);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CrossingImpl
