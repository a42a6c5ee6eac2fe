package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.Component;
import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.Fan;
import com.raldatia.ebitool.ocs.gen.GAProduct;
import com.raldatia.ebitool.ocs.gen.Individ;
import com.raldatia.ebitool.ocs.gen.Item;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.PowerCable;
import com.raldatia.ebitool.ocs.gen.Psu;
import com.raldatia.ebitool.ocs.gen.Software;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionCable;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;
import com.raldatia.ebitool.ocs.productdataservice.entities.BoardProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.CabinetProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.CcuProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ConnectionCableProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ConnectionUnitProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ControllerProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.FanProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.IndividProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ItemProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.PowerCableProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.PsuProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.SoftwareProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.SubrackProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.VoltageDistributionCableProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.VoltageDistributionUnitProduct;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getLogicalParts <em>Logical Parts</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getLogicalParent <em>Logical Parent</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getProdindex <em>Prodindex</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getParts <em>Parts</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getParentComponent <em>Parent Component</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getCategory <em>Category</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.gen.impl.ComponentImpl#getRolename <em>Rolename</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ComponentImpl extends NamedObjectImpl implements Component {
    /**
     * The cached value of the '{@link #getLogicalParts() <em>Logical Parts</em>}' reference list.
     * @see #getLogicalParts()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Component> logicalParts;

    /**
     * The cached value of the '{@link #getLogicalParent() <em>Logical Parent</em>}' reference.
     * 
     * @see #getLogicalParent()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Component logicalParent;

    /**
     * The default value of the '{@link #getProdindex() <em>Prodindex</em>}' attribute.
     * @see #getProdindex()
     * @generated
     * @ordered
     */
    protected static final int PRODINDEX_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getProdindex() <em>Prodindex</em>}' attribute.
     * @see #getProdindex()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int prodindex = PRODINDEX_EDEFAULT;

    /**
     * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
     * @see #getParts()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Component> parts;

    /**
     * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     * @generated
     * @ordered
     */
    protected static final String CATEGORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String category = CATEGORY_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
     * 
     * @see #getRolename()
     * @generated
     * @ordered
     */
    protected static final String ROLENAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
     * 
     * @see #getRolename()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String rolename = ROLENAME_EDEFAULT;

    /**
     * The product handed in with {@link #setProductComponent(ProductComponent)}.
     * @generated NOT
     */
    protected transient ProductComponent productComponent;

    protected ComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.COMPONENT;
    }

    public EList<Component> getLogicalParts() {
        if (logicalParts == null) {
            logicalParts =
                new EObjectWithInverseResolvingEList<Component>(Component.class, this,
                    3,
                    4);
        }
        return logicalParts;
    }

    public Component getLogicalParent() {
        if ((logicalParent != null) && logicalParent.eIsProxy()) {
            final InternalEObject oldLogicalParent = (InternalEObject) logicalParent;
            logicalParent = (Component) eResolveProxy(oldLogicalParent);
            if ((logicalParent != oldLogicalParent) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                    4, oldLogicalParent, logicalParent));
            }
        }
        return logicalParent;
    }

    public Component basicGetLogicalParent() {
        return logicalParent;
    }

    public NotificationChain basicSetLogicalParent(final Component newLogicalParent, NotificationChain msgs) {
        final Component oldLogicalParent = logicalParent;
        logicalParent = newLogicalParent;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 4,
                    oldLogicalParent, newLogicalParent);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setLogicalParent(final Component newLogicalParent) {
        if (newLogicalParent != logicalParent) {
            NotificationChain msgs = null;
            if (logicalParent != null) {
                msgs =
                    ((InternalEObject) logicalParent).eInverseRemove(this,
                        3, Component.class, msgs);
            }
            if (newLogicalParent != null) {
                msgs =
                    ((InternalEObject) newLogicalParent).eInverseAdd(this,
                        3, Component.class, msgs);
            }
            msgs = basicSetLogicalParent(newLogicalParent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                4, newLogicalParent, newLogicalParent));
        }
    }

    public int getProdindex() {
        return prodindex;
    }

    public void setProdindex(final int newProdindex) {
        final int oldProdindex = prodindex;
        prodindex = newProdindex;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                oldProdindex, prodindex));
        }
    }

    public EList<Component> getParts() {
        if (parts == null) {
            parts =
                new EObjectContainmentWithInverseEList<Component>(Component.class, this,
                    6,
                    7);
        }
        return parts;
    }

    public Component getParentComponent() {
        if (eContainerFeatureID() != 7) {
            return null;
        }
        return (Component) eInternalContainer();
    }

    public NotificationChain basicSetParentComponent(final Component newParentComponent, NotificationChain msgs) {
        msgs =
            eBasicSetContainer((InternalEObject) newParentComponent,
                7, msgs);
        return msgs;
    }

    public void setParentComponent(final Component newParentComponent) {
        if ((newParentComponent != eInternalContainer())
            || ((eContainerFeatureID() != 7)
            && (newParentComponent != null))) {
            if (EcoreUtil.isAncestor(this, newParentComponent)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newParentComponent != null) {
                msgs =
                    ((InternalEObject) newParentComponent).eInverseAdd(this,
                        6, Component.class, msgs);
            }
            msgs = basicSetParentComponent(newParentComponent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                7, newParentComponent, newParentComponent));
        }
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(final String newCategory) {
        final String oldCategory = category;
        category = newCategory;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                oldCategory, category));
        }
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String newVersion) {
        final String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                oldVersion, version));
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String newDescription) {
        final String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                oldDescription, description));
        }
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(final String newRolename) {
        final String oldRolename = rolename;
        rolename = newRolename;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                oldRolename, rolename));
        }
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Class<? extends ProductComponent> getProductComponentType() {
        if (this instanceof Board) {
            return BoardProduct.class;
        }
        if (this instanceof Cabinet) {
            return CabinetProduct.class;
        }
        if (this instanceof Ccu) {
            return CcuProduct.class;
        }
        if (this instanceof ObjectController) {
            return ControllerProduct.class;
        }
        if (this instanceof Subrack) {
            return SubrackProduct.class;
        }
        if (this instanceof Psu) {
            return PsuProduct.class;
        }
        if (this instanceof VoltageDistributionUnit) {
            return VoltageDistributionUnitProduct.class;
        }
        if (this instanceof ConnectionUnit) {
            return ConnectionUnitProduct.class;
        }
        if (this instanceof ConnectionCable) {
            return ConnectionCableProduct.class;
        }
        if (this instanceof PowerCable) {
            return PowerCableProduct.class;
        }
        if (this instanceof VoltageDistributionCable) {
            return VoltageDistributionCableProduct.class;
        }
        if (this instanceof Software) {
            return SoftwareProduct.class;
        }
        if (this instanceof Individ) {
            return IndividProduct.class;
        }
        if (this instanceof Item) {
            return ItemProduct.class;
        }
        if (this instanceof Fan) {
            return FanProduct.class;
        }
        if (this instanceof GAProduct) {
            return com.raldatia.ebitool.ocs.productdataservice.entities.GAProduct.class;
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ProductComponent getProductComponent() {
        return productComponent;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public boolean isInAvailableComponents() {
        for (EObject object = this; object != null; object = object.eContainer()) {
            if (object.eContainmentFeature() == ObjectControllerSystemPackage.Literals.OBJECT_CONTROLLER_SYSTEM__AVAILABLE_COMPONENTS) {
                return true;
            }
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isCustomizable() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isCustom() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Component getFirstPart(final String roleName) {
        final EList<Component> parts = getParts(roleName);
        return parts.isEmpty() ? null : parts.get(0);
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Component> getParts(final String roleName) {
        final EList<Component> result = new BasicEList<Component>();
        for (final Component part : getParts()) {
            if (roleName.equals(part.getRolename())) {
                result.add(part);
            }
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String getProdnr() {
        return productComponent == null ? null : productComponent.getProdnr();
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String getProdname() {
        return productComponent == null ? null : productComponent.getName();
    }

    /**
     * <!-- begin-user-doc --> This method needs custom implementation. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setProductComponent(final ProductComponent productComponent) {
        this.productComponent = productComponent;
        setProdindex(productComponent.getIndex());
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getLogicalParts()).basicAdd(otherEnd, msgs);
            case 4:
                if (logicalParent != null) {
                    msgs =
                        ((InternalEObject) logicalParent).eInverseRemove(this,
                            3, Component.class, msgs);
                }
                return basicSetLogicalParent((Component) otherEnd, msgs);
            case 6:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getParts()).basicAdd(otherEnd, msgs);
            case 7:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetParentComponent((Component) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>) getLogicalParts()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetLogicalParent(null, msgs);
            case 6:
                return ((InternalEList<?>) getParts()).basicRemove(otherEnd, msgs);
            case 7:
                return basicSetParentComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 7:
                return eInternalContainer().eInverseRemove(this, 6,
                    Component.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 3:
                return getLogicalParts();
            case 4:
                if (resolve) {
                    return getLogicalParent();
                }
                return basicGetLogicalParent();
            case 5:
                return getProdindex();
            case 6:
                return getParts();
            case 7:
                return getParentComponent();
            case 8:
                return getCategory();
            case 9:
                return getVersion();
            case 10:
                return getDescription();
            case 11:
                return getRolename();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 3:
                getLogicalParts().clear();
                getLogicalParts().addAll((Collection<? extends Component>) newValue);
                return;
            case 4:
                setLogicalParent((Component) newValue);
                return;
            case 5:
                setProdindex((Integer) newValue);
                return;
            case 6:
                getParts().clear();
                getParts().addAll((Collection<? extends Component>) newValue);
                return;
            case 7:
                setParentComponent((Component) newValue);
                return;
            case 8:
                setCategory((String) newValue);
                return;
            case 9:
                setVersion((String) newValue);
                return;
            case 10:
                setDescription((String) newValue);
                return;
            case 11:
                setRolename((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                getLogicalParts().clear();
                return;
            case 4:
                setLogicalParent((Component) null);
                return;
            case 5:
                setProdindex(PRODINDEX_EDEFAULT);
                return;
            case 6:
                getParts().clear();
                return;
            case 7:
                setParentComponent((Component) null);
                return;
            case 8:
                setCategory(CATEGORY_EDEFAULT);
                return;
            case 9:
                setVersion(VERSION_EDEFAULT);
                return;
            case 10:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 11:
                setRolename(ROLENAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                return (logicalParts != null) && !logicalParts.isEmpty();
            case 4:
                return logicalParent != null;
            case 5:
                return prodindex != PRODINDEX_EDEFAULT;
            case 6:
                return (parts != null) && !parts.isEmpty();
            case 7:
                return getParentComponent() != null;
            case 8:
                return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
            case 9:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 10:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 11:
                return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (prodindex: ");
        result.append(prodindex);
        result.append(", category: ");
        result.append(category);
        result.append(", version: ");
        result.append(version);
        result.append(", description: ");
        result.append(description);
        result.append(", rolename: ");
        result.append(rolename);
        result.append(')');
        return result.toString();
    }

} // ComponentImpl
