package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.Derailer;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TurnToType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Derailer</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DerailerImpl#getTurnTo <em>Turn To</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DerailerImpl extends NodeImpl implements Derailer {
    /**
     * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDirection()
     * @generated
     * @ordered
     */
    protected static final BasicDirectionType DIRECTION_EDEFAULT = BasicDirectionType.NOMINAL;

    /**
     * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!-- begin-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS <!-- end-user-doc -->
     * @see #getDirection()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected BasicDirectionType direction = DIRECTION_EDEFAULT;

    /**
     * The default value of the '{@link #getTurnTo() <em>Turn To</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getTurnTo()
     * @generated
     * @ordered
     */
    protected static final TurnToType TURN_TO_EDEFAULT = TurnToType.RIGHT;

    /**
     * The cached value of the '{@link #getTurnTo() <em>Turn To</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered
     * @see #getTurnTo()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected TurnToType turnTo = TURN_TO_EDEFAULT;

    /**
     * This is true if the Turn To attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated-WS
     * @ordered
     */
    @GwtTransient
    protected boolean turnToESet;

    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DerailerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DERAILER;
    }

    @Override
    public BasicDirectionType getDirection() {
        return this.direction;
    }

    @Override
    public void setDirection(BasicDirectionType newDirection) {
        BasicDirectionType oldDirection = this.direction;
        this.direction = (newDirection == null) ? DIRECTION_EDEFAULT : newDirection;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDirection, this.direction));
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Turn To</b></em>' attribute. The
     * literals are from the enumeration {@link com.raldatia.ebitool.data.infrastructure.gen.TurnToType}.
     * <!-- begin-model-doc --> is the Position of the Derailer. <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Turn To</em>' attribute.
     * @see com.raldatia.ebitool.data.infrastructure.gen.TurnToType
     * @see #isSetTurnTo()
     * @see #unsetTurnTo()
     * @see #setTurnTo(TurnToType)
     * @generated
     */
    @Override
    public TurnToType getTurnTo() {
        return this.turnTo;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.raldatia.ebitool.data.infrastructure.gen.Derailer#getTurnTo <em>Turn To</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newTurnTo
     *            the new value of the '<em>Turn To</em>' attribute.
     * @see com.raldatia.ebitool.data.infrastructure.gen.TurnToType
     * @see #isSetTurnTo()
     * @see #unsetTurnTo()
     * @see #getTurnTo()
     * @generated
     */
    @Override
    public void setTurnTo(TurnToType newTurnTo) {
        TurnToType oldTurnTo = this.turnTo;
        this.turnTo = (newTurnTo == null) ? TURN_TO_EDEFAULT : newTurnTo;
        boolean oldTurnToESet = this.turnToESet;
        this.turnToESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTurnTo, this.turnTo, !oldTurnToESet));
        }
    }

    /**
     * <!-- begin-user-doc --> Unsets the value of the '
     * {@link com.raldatia.ebitool.data.infrastructure.gen.Derailer#getTurnTo <em>Turn To</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetTurnTo()
     * @see #getTurnTo()
     * @see #setTurnTo(TurnToType)
     * @generated
     */
    @Override
    public void unsetTurnTo() {
        TurnToType oldTurnTo = this.turnTo;
        boolean oldTurnToESet = this.turnToESet;
        this.turnTo = TURN_TO_EDEFAULT;
        this.turnToESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTurnTo, TURN_TO_EDEFAULT, oldTurnToESet));
        }
    }

    /**
     * <!-- begin-user-doc --> Returns whether the value of the '
     * {@link com.raldatia.ebitool.data.infrastructure.gen.Derailer#getTurnTo <em>Turn To</em>}'
     * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Turn To</em>' attribute is set.
     * @see #unsetTurnTo()
     * @see #getTurnTo()
     * @see #setTurnTo(TurnToType)
     * @generated
     */
    @Override
    public boolean isSetTurnTo() {
        return this.turnToESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return this.getDirection();
        case 20:
            return this.getTurnTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            this.setDirection((BasicDirectionType) newValue);
            return;
        case 20:
            this.setTurnTo((TurnToType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            this.setDirection(DIRECTION_EDEFAULT);
            return;
        case 20:
            this.unsetTurnTo();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return this.direction != DIRECTION_EDEFAULT;
        case 20:
            return this.isSetTurnTo();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Directional.class) {
            switch (derivedFeatureID) {
            case 19:
                return 0;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Directional.class) {
            switch (baseFeatureID) {
            case 0:
                return 19;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: "); //$NON-NLS-1$
        result.append(this.direction);
        result.append(", turnTo: "); //$NON-NLS-1$
        if (this.turnToESet) {
            result.append(this.turnTo);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(')');
        return result.toString();
    }
}
