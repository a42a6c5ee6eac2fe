package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Double Object Representation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DoubleObjectRepresentationImpl#getName <em>Name</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DoubleObjectRepresentationImpl#getObjectIdentity <em>Object Identity</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DoubleObjectRepresentationImpl#getDoubleItemGroups <em>Double Item Groups</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.DoubleObjectRepresentationImpl#getOriginalItemGroups <em>Original Item Groups</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DoubleObjectRepresentationImpl extends EObjectImpl implements DoubleObjectRepresentation {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectIdentity() <em>Object Identity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectIdentity()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectIdentity() <em>Object Identity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getObjectIdentity()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String objectIdentity = OBJECT_IDENTITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getDoubleItemGroups() <em>Double Item Groups</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getDoubleItemGroups()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ItemGroup> doubleItemGroups;

    /**
     * The cached value of the '{@link #getOriginalItemGroups() <em>Original Item Groups</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getOriginalItemGroups()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ItemGroup> originalItemGroups;

    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected DoubleObjectRepresentationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.DOUBLE_OBJECT_REPRESENTATION;
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-model-doc --> Is the name of the Object. <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @generated
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newName
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, this.name));
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Object Identity</b></em>' attribute.
     * <!-- begin-model-doc --> The identity of the Object. <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Object Identity</em>' attribute.
     * @see #setObjectIdentity(String)
     * @generated
     */
    @Override
    public String getObjectIdentity() {
        return this.objectIdentity;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getObjectIdentity
     * <em>Object Identity</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newObjectIdentity
     *            the new value of the '<em>Object Identity</em>' attribute.
     * @see #getObjectIdentity()
     * @generated
     */
    @Override
    public void setObjectIdentity(String newObjectIdentity) {
        String oldObjectIdentity = this.objectIdentity;
        this.objectIdentity = newObjectIdentity;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldObjectIdentity, this.objectIdentity));
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Double Item Groups</b></em>'
     * reference list. The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.ItemGroup}.
     * <!-- begin-model-doc --> References all Item Groups the Double Object belongs to. <!--
     * end-model-doc -->
     * 
     * @return the value of the '<em>Double Item Groups</em>' reference list.
     * @generated
     */
    @Override
    public EList<ItemGroup> getDoubleItemGroups() {
        if (this.doubleItemGroups == null) {
            this.doubleItemGroups = new EObjectResolvingEList<ItemGroup>(ItemGroup.class, this, 2);
        }
        return this.doubleItemGroups;
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Original Item Groups</b></em>'
     * reference list. The list contents are of type {@link com.raldatia.ebitool.data.infrastructure.gen.ItemGroup}.
     * <!-- begin-model-doc --> References all Item Groups the Object belongs to. <!--
     * end-model-doc -->
     * 
     * @return the value of the '<em>Original Item Groups</em>' reference list.
     * @generated
     */
    @Override
    public EList<ItemGroup> getOriginalItemGroups() {
        if (this.originalItemGroups == null) {
            this.originalItemGroups = new EObjectResolvingEList<ItemGroup>(ItemGroup.class, this, 3);
        }
        return this.originalItemGroups;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getName();
        case 1:
            return this.getObjectIdentity();
        case 2:
            return this.getDoubleItemGroups();
        case 3:
            return this.getOriginalItemGroups();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            this.setName((String) newValue);
            return;
        case 1:
            this.setObjectIdentity((String) newValue);
            return;
        case 2:
            this.getDoubleItemGroups().clear();
            this.getDoubleItemGroups().addAll((Collection<? extends ItemGroup>) newValue);
            return;
        case 3:
            this.getOriginalItemGroups().clear();
            this.getOriginalItemGroups().addAll((Collection<? extends ItemGroup>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            this.setName(NAME_EDEFAULT);
            return;
        case 1:
            this.setObjectIdentity(OBJECT_IDENTITY_EDEFAULT);
            return;
        case 2:
            this.getDoubleItemGroups().clear();
            return;
        case 3:
            this.getOriginalItemGroups().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return (NAME_EDEFAULT == null) ? this.name != null : !NAME_EDEFAULT.equals(this.name);
        case 1:
            return (OBJECT_IDENTITY_EDEFAULT == null) ? this.objectIdentity != null : !OBJECT_IDENTITY_EDEFAULT.equals(this.objectIdentity);
        case 2:
            return (this.doubleItemGroups != null) && !this.doubleItemGroups.isEmpty();
        case 3:
            return (this.originalItemGroups != null) && !this.originalItemGroups.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(this.name);
        result.append(", objectIdentity: "); //$NON-NLS-1$
        result.append(this.objectIdentity);
        result.append(')');
        return result.toString();
    }
}
