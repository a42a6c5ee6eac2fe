package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.Position;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.SystemType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ccu</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getSystemType <em>System Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getIA <em>IA</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getLoop <em>Loop</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getCCUAddress <em>CCU Address</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getNID_RBC <em>NID RBC</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.CcuImpl#getOCHostId <em>OC Host Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CcuImpl extends ControllerImpl implements Ccu {
    /**
     * The default value of the '{@link #getSystemType() <em>System Type</em>}' attribute.
     * @see #getSystemType()
     * @generated
     * @ordered
     */
    protected static final SystemType SYSTEM_TYPE_EDEFAULT = SystemType.CCU2;

    /**
     * The cached value of the '{@link #getSystemType() <em>System Type</em>}' attribute.
     * @see #getSystemType()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected SystemType systemType = SYSTEM_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getIA() <em>IA</em>}' attribute.
     * @see #getIA()
     * @generated
     * @ordered
     */
    protected static final int IA_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIA() <em>IA</em>}' attribute.
     * @see #getIA()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int ia = IA_EDEFAULT;

    /**
     * The default value of the '{@link #getLoop() <em>Loop</em>}' attribute.
     * @see #getLoop()
     * @generated
     * @ordered
     */
    protected static final int LOOP_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLoop() <em>Loop</em>}' attribute.
     * @see #getLoop()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int loop = LOOP_EDEFAULT;

    /**
     * The default value of the '{@link #getCCUAddress() <em>CCU Address</em>}' attribute.
     * @see #getCCUAddress()
     * @generated
     * @ordered
     */
    protected static final int CCU_ADDRESS_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getCCUAddress() <em>CCU Address</em>}' attribute.
     * @see #getCCUAddress()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int ccuAddress = CCU_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getNID_RBC() <em>NID RBC</em>}' attribute.
     * @see #getNID_RBC()
     * @generated
     * @ordered
     */
    protected static final int NID_RBC_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNID_RBC() <em>NID RBC</em>}' attribute.
     * @see #getNID_RBC()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int niD_RBC = NID_RBC_EDEFAULT;

    /**
     * The default value of the '{@link #getOCHostId() <em>OC Host Id</em>}' attribute.
     * @see #getOCHostId()
     * @generated
     * @ordered
     */
    protected static final int OC_HOST_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOCHostId() <em>OC Host Id</em>}' attribute.
     * @see #getOCHostId()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int ocHostId = OC_HOST_ID_EDEFAULT;

    protected CcuImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ObjectControllerSystemPackage.Literals.CCU;
    }

    @Override
    public SystemType getSystemType() {
        return systemType;
    }

    @Override
    public void setSystemType(SystemType newSystemType) {
        SystemType oldSystemType = systemType;
        systemType = newSystemType == null ? SYSTEM_TYPE_EDEFAULT : newSystemType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSystemType, systemType));
        }
    }

    @Override
    public int getIA() {
        return ia;
    }

    @Override
    public void setIA(int newIA) {
        int oldIA = ia;
        ia = newIA;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIA, ia));
        }
    }

    @Override
    public int getLoop() {
        return loop;
    }

    @Override
    public void setLoop(int newLoop) {
        int oldLoop = loop;
        loop = newLoop;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLoop, loop));
        }
    }

    @Override
    public int getCCUAddress() {
        return ccuAddress;
    }

    @Override
    public void setCCUAddress(int newCCUAddress) {
        int oldCCUAddress = ccuAddress;
        ccuAddress = newCCUAddress;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCCUAddress, ccuAddress));
        }
    }

    @Override
    public int getNID_RBC() {
        return niD_RBC;
    }

    @Override
    public void setNID_RBC(int newNID_RBC) {
        int oldNID_RBC = niD_RBC;
        niD_RBC = newNID_RBC;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNID_RBC, niD_RBC));
        }
    }

    @Override
    public int getOCHostId() {
        return ocHostId;
    }

    @Override
    public void setOCHostId(int newOCHostId) {
        int oldOCHostId = ocHostId;
        ocHostId = newOCHostId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOCHostId, ocHostId));
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<ObjectController> getObjectControllers() {
        EList<ObjectController> objectControllers = new BasicEList<ObjectController>();
        Subrack subrack = (Subrack) getParentOfType(ObjectControllerSystemPackage.Literals.SUBRACK);
        for (Position position : subrack == null ? ECollections.<Position>emptyEList() : subrack.getPositions()) {
            if (position instanceof OCPosition) {
                objectControllers.addAll(((OCPosition) position).getObjectControllers());
            }
        }
        return objectControllers;
    }

    @Override
    public boolean isPrimary() {
        // TODO: implement this method to return the 'Primary' attribute
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 13:
                return getSystemType();
            case 14:
                return getIA();
            case 15:
                return getLoop();
            case 16:
                return getCCUAddress();
            case 17:
                return getNID_RBC();
            case 18:
                return getOCHostId();
            case 19:
                return getObjectControllers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 13:
                setSystemType((SystemType)newValue);
                return;
            case 14:
                setIA((Integer)newValue);
                return;
            case 15:
                setLoop((Integer)newValue);
                return;
            case 16:
                setCCUAddress((Integer)newValue);
                return;
            case 17:
                setNID_RBC((Integer)newValue);
                return;
            case 18:
                setOCHostId((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                setSystemType(SYSTEM_TYPE_EDEFAULT);
                return;
            case 14:
                setIA(IA_EDEFAULT);
                return;
            case 15:
                setLoop(LOOP_EDEFAULT);
                return;
            case 16:
                setCCUAddress(CCU_ADDRESS_EDEFAULT);
                return;
            case 17:
                setNID_RBC(NID_RBC_EDEFAULT);
                return;
            case 18:
                setOCHostId(OC_HOST_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                return systemType != SYSTEM_TYPE_EDEFAULT;
            case 14:
                return ia != IA_EDEFAULT;
            case 15:
                return loop != LOOP_EDEFAULT;
            case 16:
                return ccuAddress != CCU_ADDRESS_EDEFAULT;
            case 17:
                return niD_RBC != NID_RBC_EDEFAULT;
            case 18:
                return ocHostId != OC_HOST_ID_EDEFAULT;
            case 19:
                return !getObjectControllers().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (systemType: "); //$NON-NLS-1$
        result.append(systemType);
        result.append(", IA: "); //$NON-NLS-1$
        result.append(ia);
        result.append(", Loop: "); //$NON-NLS-1$
        result.append(loop);
        result.append(", CCUAddress: "); //$NON-NLS-1$
        result.append(ccuAddress);
        result.append(", NID_RBC: "); //$NON-NLS-1$
        result.append(niD_RBC);
        result.append(", OCHostId: "); //$NON-NLS-1$
        result.append(ocHostId);
        result.append(')');
        return result.toString();
    }

} // CcuImpl
