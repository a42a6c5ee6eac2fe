package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.BoardIo;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.OverriddenValue;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObjectIo;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Wayside
 * Object Io</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getBoardIo
 * <em>Board Io</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getBoardIoB
 * <em>Board Io B</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getOverriddenValues
 * <em>Overridden Values</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getStatusField
 * <em>Status Field</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.gen.impl.WaysideObjectIoImpl#getOrderField
 * <em>Order Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WaysideObjectIoImpl extends EObjectImpl implements WaysideObjectIo {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getBoardIo() <em>Board Io</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBoardIo()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected BoardIo boardIo;

    /**
     * The cached value of the '{@link #getBoardIoB() <em>Board Io B</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBoardIoB()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected BoardIo boardIoB;

    /**
     * The cached value of the '{@link #getOverriddenValues()
     * <em>Overridden Values</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOverriddenValues()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<OverriddenValue> overriddenValues;

    /**
     * The default value of the '{@link #getStatusField() <em>Status Field</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStatusField()
     * @generated
     * @ordered
     */
    protected static final int STATUS_FIELD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStatusField() <em>Status Field</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStatusField()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int statusField = STATUS_FIELD_EDEFAULT;

    /**
     * The default value of the '{@link #getOrderField() <em>Order Field</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOrderField()
     * @generated
     * @ordered
     */
    protected static final int ORDER_FIELD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOrderField() <em>Order Field</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOrderField()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int orderField = ORDER_FIELD_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected WaysideObjectIoImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.WAYSIDE_OBJECT_IO;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BoardIo getBoardIo() {
        if (boardIo != null && boardIo.eIsProxy()) {
            InternalEObject oldBoardIo = (InternalEObject) boardIo;
            boardIo = (BoardIo) eResolveProxy(oldBoardIo);
            if (boardIo != oldBoardIo) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1, oldBoardIo, boardIo));
                }
            }
        }
        return boardIo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public BoardIo basicGetBoardIo() {
        return boardIo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBoardIo(final BoardIo newBoardIo) {
        final BoardIo oldBoardIo = boardIo;
        boardIo = newBoardIo;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldBoardIo, boardIo));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BoardIo getBoardIoB() {
        if (boardIoB != null && boardIoB.eIsProxy()) {
            InternalEObject oldBoardIoB = (InternalEObject) boardIoB;
            boardIoB = (BoardIo) eResolveProxy(oldBoardIoB);
            if (boardIoB != oldBoardIoB) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldBoardIoB, boardIoB));
                }
            }
        }
        return boardIoB;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public BoardIo basicGetBoardIoB() {
        return boardIoB;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBoardIoB(BoardIo newBoardIoB) {
        BoardIo oldBoardIoB = boardIoB;
        boardIoB = newBoardIoB;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldBoardIoB, boardIoB));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<OverriddenValue> getOverriddenValues() {
        if (overriddenValues == null) {
            overriddenValues = new EObjectContainmentEList.Unsettable<OverriddenValue>(OverriddenValue.class, this, 3);
        }
        return overriddenValues;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetOverriddenValues() {
        if (overriddenValues != null) {
            ((InternalEList.Unsettable<?>) overriddenValues).unset();
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetOverriddenValues() {
        return overriddenValues != null && ((InternalEList.Unsettable<?>) overriddenValues).isSet();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getStatusField() {
        return statusField;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStatusField(int newStatusField) {
        int oldStatusField = statusField;
        statusField = newStatusField;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldStatusField, statusField));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getOrderField() {
        return orderField;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOrderField(int newOrderField) {
        int oldOrderField = orderField;
        orderField = newOrderField;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldOrderField, orderField));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public IOType getIoType() {
        for (IO io : ((WaysideObject) eContainer()).getWaysideObjectType().getIos()) {
            if (io.getName().equals(getName())) {
                return io.getIoType();
            }
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public OverriddenValue getSpecificOverriddenValue(String attribute, String uri) {
        for (OverriddenValue ov : getOverriddenValues()) {
            if (attribute.equals(ov.getName()) && uri.equals(ov.getUri())) {
                return ov;
            }
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return ((InternalEList<?>) getOverriddenValues()).basicRemove(otherEnd, msgs);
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
        case 0:
            return getName();
        case 1:
            if (resolve) {
                return getBoardIo();
            }
            return basicGetBoardIo();
        case 2:
            if (resolve) {
                return getBoardIoB();
            }
            return basicGetBoardIoB();
        case 3:
            return getOverriddenValues();
        case 4:
            return getStatusField();
        case 5:
            return getOrderField();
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
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setBoardIo((BoardIo) newValue);
            return;
        case 2:
            setBoardIoB((BoardIo) newValue);
            return;
        case 3:
            getOverriddenValues().clear();
            getOverriddenValues().addAll((Collection<? extends OverriddenValue>) newValue);
            return;
        case 4:
            setStatusField((Integer) newValue);
            return;
        case 5:
            setOrderField((Integer) newValue);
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
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setBoardIo((BoardIo) null);
            return;
        case 2:
            setBoardIoB((BoardIo) null);
            return;
        case 3:
            unsetOverriddenValues();
            return;
        case 4:
            setStatusField(STATUS_FIELD_EDEFAULT);
            return;
        case 5:
            setOrderField(ORDER_FIELD_EDEFAULT);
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
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return boardIo != null;
        case 2:
            return boardIoB != null;
        case 3:
            return isSetOverriddenValues();
        case 4:
            return statusField != STATUS_FIELD_EDEFAULT;
        case 5:
            return orderField != ORDER_FIELD_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", statusField: ");
        result.append(statusField);
        result.append(", orderField: ");
        result.append(orderField);
        result.append(')');
        return result.toString();
    }

} // WaysideObjectIoImpl
