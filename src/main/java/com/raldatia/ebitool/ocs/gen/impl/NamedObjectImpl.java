package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Cable;
import com.raldatia.ebitool.ocs.gen.CustomPropertyValue;
import com.raldatia.ebitool.ocs.gen.NamedObject;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemFactory;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Named Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.NamedObjectImpl#getPropertyValues <em>Property Values</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.NamedObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.NamedObjectImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class NamedObjectImpl extends EObjectImpl implements NamedObject {
    /**
     * The cached value of the '{@link #getPropertyValues() <em>Property Values</em>}' containment reference list.
     * @see #getPropertyValues()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<CustomPropertyValue> propertyValues;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String location = LOCATION_EDEFAULT;

    protected NamedObjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.NAMED_OBJECT;
    }

    @Override
    public EList<CustomPropertyValue> getPropertyValues() {
        if (propertyValues == null) {
            propertyValues = new EObjectContainmentEList<CustomPropertyValue>(CustomPropertyValue.class, this, 0);
        }
        return propertyValues;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public void setLocation(String newLocation) {
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocation, location));
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public CustomPropertyValue getPropertyValue(int customPropertyIndex) {
        for (CustomPropertyValue propertyValue : getPropertyValues()) {
            if (propertyValue.getPropindex() == customPropertyIndex) {
                return propertyValue;
            }
        }
        return null;
    }

    /**
     * @generated NOT
     */
    @Override
    public String getPropertyStringValue(int customPropertyIndex) {
        CustomPropertyValue propertyValue = getPropertyValue(customPropertyIndex);
        return propertyValue == null ? null : propertyValue.getValue();
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean getPropertyBooleanValue(int customPropertyIndex) {
        return Boolean.parseBoolean(getPropertyStringValue(customPropertyIndex));
    }

    @Override
    public EList<Cable> getIncomingCables() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @generated NOT
     */
    @Override
    public EObject getParentOfType(EClass eClass) {
        for (EObject parent = eContainer(); parent != null; parent = parent.eContainer()) {
            if (eClass.isInstance(parent)) {
                return parent;
            }
        }
        return null;
    }

    /**
     * @generated NOT
     */
    @Override
    public void setPropertyValue(int customPropertyIndex, Object value) {
        CustomPropertyValue propertyValue = getPropertyValue(customPropertyIndex);
        if (propertyValue == null) {
            propertyValue = ObjectControllerSystemFactory.eINSTANCE.createCustomPropertyValue();
            propertyValue.setPropindex(customPropertyIndex);
            getPropertyValues().add(propertyValue);
        }
        propertyValue.setValue(String.valueOf(value));
    }

    @Override
    public boolean updateCustomPropertyValues(ObjectControllerSystem objectControllerSystem) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public Cable getIncomingCable(String roleName) {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public String getFullLocation() {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getPropertyValues()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPropertyValues();
            case 1:
                return getName();
            case 2:
                return getLocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getPropertyValues().clear();
                getPropertyValues().addAll((Collection<? extends CustomPropertyValue>)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setLocation((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getPropertyValues().clear();
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setLocation(LOCATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return propertyValues != null && !propertyValues.isEmpty();
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", location: "); //$NON-NLS-1$
        result.append(location);
        result.append(')');
        return result.toString();
    }

} //NamedObjectImpl
