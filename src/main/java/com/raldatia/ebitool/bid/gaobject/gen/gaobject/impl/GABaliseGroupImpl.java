package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.BaliseGroupCable;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroupClass;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroupType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.JunctionBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LEU;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.ValueRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>GA Balise Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getJunctionBox <em>Junction Box
 * </em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getCable <em>Cable</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getType <em>Type</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getFixedCount <em>Fixed Count
 * </em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getControllableCount <em>
 * Controllable Count</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getLEU <em>LEU</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GABaliseGroupImpl#getBaliseClass <em>Balise Class
 * </em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GABaliseGroupImpl extends GAInterfaceImpl implements GABaliseGroup {

    /**
     * The cached value of the '{@link #getJunctionBox() <em>Junction Box</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getJunctionBox()
     * @ordered
     */
    @GwtTransient
    protected JunctionBox junctionBox;

    /**
     * The cached value of the '{@link #getCable() <em>Cable</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCable()
     * @ordered
     */
    @GwtTransient
    protected BaliseGroupCable cable;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getType()
     * @ordered
     */
    protected static final GABaliseGroupType TYPE_EDEFAULT = GABaliseGroupType.EURO_BALISE;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getType()
     * @ordered
     */
    @GwtTransient
    protected GABaliseGroupType type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getFixedCount() <em>Fixed Count</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFixedCount()
     * @ordered
     */
    protected static final ValueRange FIXED_COUNT_EDEFAULT = ValueRange._0;

    /**
     * The cached value of the '{@link #getFixedCount() <em>Fixed Count</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFixedCount()
     * @ordered
     */
    @GwtTransient
    protected ValueRange fixedCount = FIXED_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getControllableCount() <em>Controllable Count</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getControllableCount()
     * @ordered
     */
    protected static final ValueRange CONTROLLABLE_COUNT_EDEFAULT = ValueRange._0;

    /**
     * The cached value of the '{@link #getControllableCount() <em>Controllable Count</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getControllableCount()
     * @ordered
     */
    @GwtTransient
    protected ValueRange controllableCount = CONTROLLABLE_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getLEU() <em>LEU</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getLEU()
     * @ordered
     */
    protected static final LEU LEU_EDEFAULT = LEU.VECTOR;

    /**
     * The cached value of the '{@link #getLEU() <em>LEU</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getLEU()
     * @ordered
     */
    @GwtTransient
    protected LEU leu = LEU_EDEFAULT;

    /**
     * The default value of the '{@link #getBaliseClass() <em>Balise Class</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBaliseClass()
     * @ordered
     */
    protected static final GABaliseGroupClass BALISE_CLASS_EDEFAULT = GABaliseGroupClass.A;

    /**
     * The cached value of the '{@link #getBaliseClass() <em>Balise Class</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBaliseClass()
     * @ordered
     */
    @GwtTransient
    protected GABaliseGroupClass baliseClass = BALISE_CLASS_EDEFAULT;

    protected GABaliseGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GAObjectPackage.Literals.GA_BALISE_GROUP;
    }

    @Override
    public JunctionBox getJunctionBox() {
        return junctionBox;
    }

    public NotificationChain basicSetJunctionBox(JunctionBox newJunctionBox, NotificationChain msgs) {
        JunctionBox oldJunctionBox = junctionBox;
        junctionBox = newJunctionBox;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldJunctionBox, newJunctionBox);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setJunctionBox(JunctionBox newJunctionBox) {
        if (newJunctionBox != junctionBox) {
            NotificationChain msgs = null;
            // containment: opposite feature ID is -1 - featureID
            if (junctionBox != null)
                msgs = ((InternalEObject) junctionBox).eInverseRemove(this,
                        -3, null, msgs);
            if (newJunctionBox != null)
                msgs = ((InternalEObject) newJunctionBox).eInverseAdd(this,
                        -3, null, msgs);
            msgs = basicSetJunctionBox(newJunctionBox, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newJunctionBox, newJunctionBox));
    }

    @Override
    public BaliseGroupCable getCable() {
        return cable;
    }

    public NotificationChain basicSetCable(BaliseGroupCable newCable, NotificationChain msgs) {
        BaliseGroupCable oldCable = cable;
        cable = newCable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldCable, newCable);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCable(BaliseGroupCable newCable) {
        if (newCable != cable) {
            NotificationChain msgs = null;
            // containment: opposite feature ID is -1 - featureID
            if (cable != null)
                msgs = ((InternalEObject) cable).eInverseRemove(this, -4,
                        null, msgs);
            if (newCable != null)
                msgs = ((InternalEObject) newCable).eInverseAdd(this, -4,
                        null, msgs);
            msgs = basicSetCable(newCable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCable,
                    newCable));
    }

    @Override
    public GABaliseGroupType getType() {
        return type;
    }

    @Override
    public void setType(GABaliseGroupType newType) {
        GABaliseGroupType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
    }

    @Override
    public ValueRange getFixedCount() {
        return fixedCount;
    }

    @Override
    public void setFixedCount(ValueRange newFixedCount) {
        ValueRange oldFixedCount = fixedCount;
        fixedCount = newFixedCount == null ? FIXED_COUNT_EDEFAULT : newFixedCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldFixedCount, fixedCount));
    }

    @Override
    public ValueRange getControllableCount() {
        return controllableCount;
    }

    @Override
    public void setControllableCount(ValueRange newControllableCount) {
        ValueRange oldControllableCount = controllableCount;
        controllableCount = newControllableCount == null ? CONTROLLABLE_COUNT_EDEFAULT : newControllableCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldControllableCount, controllableCount));
    }

    @Override
    public LEU getLEU() {
        return leu;
    }

    @Override
    public void setLEU(LEU newLEU) {
        LEU oldLEU = leu;
        leu = newLEU == null ? LEU_EDEFAULT : newLEU;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLEU, leu));
    }

    @Override
    public GABaliseGroupClass getBaliseClass() {
        return baliseClass;
    }

    @Override
    public void setBaliseClass(GABaliseGroupClass newBaliseClass) {
        GABaliseGroupClass oldBaliseClass = baliseClass;
        baliseClass = newBaliseClass == null ? BALISE_CLASS_EDEFAULT : newBaliseClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldBaliseClass, baliseClass));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return basicSetJunctionBox(null, msgs);
        case 3:
            return basicSetCable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getJunctionBox();
        case 3:
            return getCable();
        case 4:
            return getType();
        case 5:
            return getFixedCount();
        case 6:
            return getControllableCount();
        case 7:
            return getLEU();
        case 8:
            return getBaliseClass();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setJunctionBox((JunctionBox) newValue);
            return;
        case 3:
            setCable((BaliseGroupCable) newValue);
            return;
        case 4:
            setType((GABaliseGroupType) newValue);
            return;
        case 5:
            setFixedCount((ValueRange) newValue);
            return;
        case 6:
            setControllableCount((ValueRange) newValue);
            return;
        case 7:
            setLEU((LEU) newValue);
            return;
        case 8:
            setBaliseClass((GABaliseGroupClass) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            setJunctionBox((JunctionBox) null);
            return;
        case 3:
            setCable((BaliseGroupCable) null);
            return;
        case 4:
            setType(TYPE_EDEFAULT);
            return;
        case 5:
            setFixedCount(FIXED_COUNT_EDEFAULT);
            return;
        case 6:
            setControllableCount(CONTROLLABLE_COUNT_EDEFAULT);
            return;
        case 7:
            setLEU(LEU_EDEFAULT);
            return;
        case 8:
            setBaliseClass(BALISE_CLASS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return junctionBox != null;
        case 3:
            return cable != null;
        case 4:
            return type != TYPE_EDEFAULT;
        case 5:
            return fixedCount != FIXED_COUNT_EDEFAULT;
        case 6:
            return controllableCount != CONTROLLABLE_COUNT_EDEFAULT;
        case 7:
            return leu != LEU_EDEFAULT;
        case 8:
            return baliseClass != BALISE_CLASS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", fixedCount: ");
        result.append(fixedCount);
        result.append(", controllableCount: ");
        result.append(controllableCount);
        result.append(", LEU: ");
        result.append(leu);
        result.append(", baliseClass: ");
        result.append(baliseClass);
        result.append(')');
        return result.toString();
    }

} // GABaliseGroupImpl
