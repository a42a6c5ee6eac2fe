package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.ValueRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Control Box</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.LocalControlBoxImpl#getNumberOfIndicators <em>Number Of Indicators</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.LocalControlBoxImpl#getNumberOfPushButtons <em>Number Of Push Buttons</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LocalControlBoxImpl extends EObjectImpl implements LocalControlBox {
    /**
     * The default value of the '{@link #getNumberOfIndicators() <em>Number Of Indicators</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfIndicators()
     * @generated
     * @ordered
     */
    protected static final ValueRange NUMBER_OF_INDICATORS_EDEFAULT = ValueRange._2;

    /**
     * The cached value of the '{@link #getNumberOfIndicators() <em>Number Of Indicators</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfIndicators()
     * @generated
     * @ordered
     */
    @GwtTransient
	protected ValueRange numberOfIndicators = NUMBER_OF_INDICATORS_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberOfPushButtons() <em>Number Of Push Buttons</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfPushButtons()
     * @generated
     * @ordered
     */
    protected static final ValueRange NUMBER_OF_PUSH_BUTTONS_EDEFAULT = ValueRange._2;

    /**
     * The cached value of the '{@link #getNumberOfPushButtons() <em>Number Of Push Buttons</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfPushButtons()
     * @generated
     * @ordered
     */
    @GwtTransient
	protected ValueRange numberOfPushButtons = NUMBER_OF_PUSH_BUTTONS_EDEFAULT;

    protected LocalControlBoxImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return GAObjectPackage.Literals.LOCAL_CONTROL_BOX;
    }

    public ValueRange getNumberOfIndicators() {
        return numberOfIndicators;
    }

    public void setNumberOfIndicators(ValueRange newNumberOfIndicators) {
        ValueRange oldNumberOfIndicators = numberOfIndicators;
        numberOfIndicators = newNumberOfIndicators == null ? NUMBER_OF_INDICATORS_EDEFAULT : newNumberOfIndicators;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberOfIndicators, numberOfIndicators));
    }

    public ValueRange getNumberOfPushButtons() {
        return numberOfPushButtons;
    }

    public void setNumberOfPushButtons(ValueRange newNumberOfPushButtons) {
        ValueRange oldNumberOfPushButtons = numberOfPushButtons;
        numberOfPushButtons = newNumberOfPushButtons == null ? NUMBER_OF_PUSH_BUTTONS_EDEFAULT : newNumberOfPushButtons;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfPushButtons, numberOfPushButtons));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getNumberOfIndicators();
            case 1:
                return getNumberOfPushButtons();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNumberOfIndicators((ValueRange)newValue);
                return;
            case 1:
                setNumberOfPushButtons((ValueRange)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setNumberOfIndicators(NUMBER_OF_INDICATORS_EDEFAULT);
                return;
            case 1:
                setNumberOfPushButtons(NUMBER_OF_PUSH_BUTTONS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return numberOfIndicators != NUMBER_OF_INDICATORS_EDEFAULT;
            case 1:
                return numberOfPushButtons != NUMBER_OF_PUSH_BUTTONS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberOfIndicators: ");
        result.append(numberOfIndicators);
        result.append(", numberOfPushButtons: ");
        result.append(numberOfPushButtons);
        result.append(')');
        return result.toString();
    }

} //LocalControlBoxImpl
