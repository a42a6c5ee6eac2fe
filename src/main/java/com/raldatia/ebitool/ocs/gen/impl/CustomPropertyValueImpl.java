package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.CustomPropertyValue;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.productdataservice.entities.CustomProperty;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Property Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CustomPropertyValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CustomPropertyValueImpl#getPropindex <em>Propindex</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomPropertyValueImpl extends EObjectImpl implements CustomPropertyValue {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPropindex() <em>Propindex</em>}' attribute.
     * @see #getPropindex()
     * @generated
     * @ordered
     */
    protected static final int PROPINDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPropindex() <em>Propindex</em>}' attribute.
     * @see #getPropindex()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int propindex = PROPINDEX_EDEFAULT;

    protected CustomPropertyValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CUSTOM_PROPERTY_VALUE;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
        }
    }

    @Override
    public int getPropindex() {
        return propindex;
    }

    @Override
    public void setPropindex(int newPropindex) {
        int oldPropindex = propindex;
        propindex = newPropindex;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPropindex, propindex));
        }
    }

    @Override
    public CustomProperty getCustomProperty() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getValue();
            case 1:
                return getPropindex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setValue((String)newValue);
                return;
            case 1:
                setPropindex((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setValue(VALUE_EDEFAULT);
                return;
            case 1:
                setPropindex(PROPINDEX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return propindex != PROPINDEX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: "); //$NON-NLS-1$
        result.append(value);
        result.append(", propindex: "); //$NON-NLS-1$
        result.append(propindex);
        result.append(')');
        return result.toString();
    }

} //CustomPropertyValueImpl
