package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.EtcsArea;
import com.raldatia.ebitool.data.infrastructure.gen.EtcsAreaType;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Etcs Area</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.raldatia.ebitool.data.infrastructure.gen.impl.EtcsAreaImpl#getEtcsType <em>Etcs Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EtcsAreaImpl extends DirectionalAreaImpl implements EtcsArea {
    /**
     * The default value of the '{@link #getEtcsType() <em>Etcs Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEtcsType()
     * @generated
     * @ordered
     */
    protected static final EtcsAreaType ETCS_TYPE_EDEFAULT = EtcsAreaType.AIR_TIGHTNESS;

    /**
     * The cached value of the '{@link #getEtcsType() <em>Etcs Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated-WS
     * @ordered-WS
     * @see #getEtcsType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EtcsAreaType etcsType = ETCS_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> Constructor without arguments. <!-- end-user-doc -->
     * 
     */
    protected EtcsAreaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.ETCS_AREA;
    }

    @Override
    public EtcsAreaType getEtcsType() {
        return this.etcsType;
    }

    @Override
    public void setEtcsType(EtcsAreaType newEtcsType) {
        EtcsAreaType oldEtcsType = this.etcsType;
        this.etcsType = (newEtcsType == null) ? ETCS_TYPE_EDEFAULT : newEtcsType;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEtcsType, this.etcsType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 6:
            return this.getEtcsType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 6:
            this.setEtcsType((EtcsAreaType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 6:
            this.setEtcsType(ETCS_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 6:
            return this.etcsType != ETCS_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (etcsType: "); //$NON-NLS-1$
        result.append(this.etcsType);
        result.append(')');
        return result.toString();
    }

}
