package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.ProfileChange;
import com.raldatia.ebitool.data.infrastructure.gen.QFront;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.TrackItem;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TrackImpl extends EObjectImpl implements Track {
    /**
     * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentity()
     * @generated
     * @ordered
     */
    protected static final String IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceLeg() <em>Source Leg</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceLeg()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Leg sourceLeg;

    /**
     * The cached value of the '{@link #getTargetLeg() <em>Target Leg</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetLeg()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Leg targetLeg;

    /**
     * The cached value of the '{@link #getProfileChanges() <em>Profile Changes</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfileChanges()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ProfileChange> profileChanges;

    /**
     * The default value of the '{@link #getGradient() <em>Gradient</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGradient()
     * @generated
     * @ordered
     */
    protected static final int GRADIENT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getGradient() <em>Gradient</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGradient()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int gradient = GRADIENT_EDEFAULT;

    /**
     * This is true if the Gradient attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean gradientESet;

    /**
     * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpeed()
     * @generated
     * @ordered
     */
    protected static final int SPEED_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpeed()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int speed = SPEED_EDEFAULT;

    /**
     * This is true if the Speed attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean speedESet;

    /**
     * The default value of the '{@link #getTractionPower() <em>Traction Power</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTractionPower()
     * @generated
     * @ordered
     */
    protected static final int TRACTION_POWER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTractionPower() <em>Traction Power</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTractionPower()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int tractionPower = TRACTION_POWER_EDEFAULT;

    /**
     * This is true if the Traction Power attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean tractionPowerESet;

    /**
     * The default value of the '{@link #getLoadingGauge() <em>Loading Gauge</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadingGauge()
     * @generated
     * @ordered
     */
    protected static final int LOADING_GAUGE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLoadingGauge() <em>Loading Gauge</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadingGauge()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int loadingGauge = LOADING_GAUGE_EDEFAULT;

    /**
     * This is true if the Loading Gauge attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @GwtTransient
    protected boolean loadingGaugeESet;

    /**
     * The cached value of the '{@link #getTrackItems() <em>Track Items</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTrackItems()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<TrackItem> trackItems;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getQFront() <em>QFront</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQFront()
     * @generated
     * @ordered
     */
    protected static final QFront QFRONT_EDEFAULT = QFront.NO_TRAIN_LENGTH_DELAY;

    /**
     * The cached value of the '{@link #getQFront() <em>QFront</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQFront()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected QFront qFront = QFRONT_EDEFAULT;

    /**
     * The cached value of the '{@link #getEnds() <em>Ends</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEnds()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Leg> ends;

    protected TrackImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRACK;
    }

    public String getIdentity() {
        throw new UnsupportedOperationException();
    }

    public void setIdentity(String newIdentity) {
        throw new UnsupportedOperationException();
    }

    public Leg getSourceLeg() {
        if (sourceLeg != null && sourceLeg.eIsProxy()) {
            InternalEObject oldSourceLeg = (InternalEObject)sourceLeg;
            sourceLeg = (Leg)eResolveProxy(oldSourceLeg);
            if (sourceLeg != oldSourceLeg) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSourceLeg, sourceLeg));
            }
        }
        return sourceLeg;
    }

    public Leg basicGetSourceLeg() {
        return sourceLeg;
    }

    public NotificationChain basicSetSourceLeg(Leg newSourceLeg, NotificationChain msgs) {
        Leg oldSourceLeg = sourceLeg;
        sourceLeg = newSourceLeg;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSourceLeg, newSourceLeg);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSourceLeg(Leg newSourceLeg) {
        if (newSourceLeg != sourceLeg) {
            NotificationChain msgs = null;
            if (sourceLeg != null)
                msgs = ((InternalEObject)sourceLeg).eInverseRemove(this, 2, Leg.class, msgs);
            if (newSourceLeg != null)
                msgs = ((InternalEObject)newSourceLeg).eInverseAdd(this, 2, Leg.class, msgs);
            msgs = basicSetSourceLeg(newSourceLeg, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newSourceLeg, newSourceLeg));
    }

    public Leg getTargetLeg() {
        if (targetLeg != null && targetLeg.eIsProxy()) {
            InternalEObject oldTargetLeg = (InternalEObject)targetLeg;
            targetLeg = (Leg)eResolveProxy(oldTargetLeg);
            if (targetLeg != oldTargetLeg) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetLeg, targetLeg));
            }
        }
        return targetLeg;
    }

    public Leg basicGetTargetLeg() {
        return targetLeg;
    }

    public NotificationChain basicSetTargetLeg(Leg newTargetLeg, NotificationChain msgs) {
        Leg oldTargetLeg = targetLeg;
        targetLeg = newTargetLeg;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetLeg, newTargetLeg);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTargetLeg(Leg newTargetLeg) {
        if (newTargetLeg != targetLeg) {
            NotificationChain msgs = null;
            if (targetLeg != null)
                msgs = ((InternalEObject)targetLeg).eInverseRemove(this, 3, Leg.class, msgs);
            if (newTargetLeg != null)
                msgs = ((InternalEObject)newTargetLeg).eInverseAdd(this, 3, Leg.class, msgs);
            msgs = basicSetTargetLeg(newTargetLeg, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetLeg, newTargetLeg));
    }

    public EList<ProfileChange> getProfileChanges() {
        if (profileChanges == null) {
            profileChanges = new EObjectContainmentEList<ProfileChange>(ProfileChange.class, this, 3);
        }
        return profileChanges;
    }

    public int getGradient() {
        return gradient;
    }

    public void setGradient(int newGradient) {
        int oldGradient = gradient;
        gradient = newGradient;
        boolean oldGradientESet = gradientESet;
        gradientESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGradient, gradient, !oldGradientESet));
    }

    public void unsetGradient() {
        int oldGradient = gradient;
        boolean oldGradientESet = gradientESet;
        gradient = GRADIENT_EDEFAULT;
        gradientESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldGradient, GRADIENT_EDEFAULT, oldGradientESet));
    }

    public boolean isSetGradient() {
        return gradientESet;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int newSpeed) {
        int oldSpeed = speed;
        speed = newSpeed;
        boolean oldSpeedESet = speedESet;
        speedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpeed, speed, !oldSpeedESet));
    }

    public void unsetSpeed() {
        int oldSpeed = speed;
        boolean oldSpeedESet = speedESet;
        speed = SPEED_EDEFAULT;
        speedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
    }

    public boolean isSetSpeed() {
        return speedESet;
    }

    public int getTractionPower() {
        return tractionPower;
    }

    public void setTractionPower(int newTractionPower) {
        int oldTractionPower = tractionPower;
        tractionPower = newTractionPower;
        boolean oldTractionPowerESet = tractionPowerESet;
        tractionPowerESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTractionPower, tractionPower, !oldTractionPowerESet));
    }

    public void unsetTractionPower() {
        int oldTractionPower = tractionPower;
        boolean oldTractionPowerESet = tractionPowerESet;
        tractionPower = TRACTION_POWER_EDEFAULT;
        tractionPowerESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTractionPower, TRACTION_POWER_EDEFAULT, oldTractionPowerESet));
    }

    public boolean isSetTractionPower() {
        return tractionPowerESet;
    }

    public int getLoadingGauge() {
        return loadingGauge;
    }

    public void setLoadingGauge(int newLoadingGauge) {
        int oldLoadingGauge = loadingGauge;
        loadingGauge = newLoadingGauge;
        boolean oldLoadingGaugeESet = loadingGaugeESet;
        loadingGaugeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLoadingGauge, loadingGauge, !oldLoadingGaugeESet));
    }

    public void unsetLoadingGauge() {
        int oldLoadingGauge = loadingGauge;
        boolean oldLoadingGaugeESet = loadingGaugeESet;
        loadingGauge = LOADING_GAUGE_EDEFAULT;
        loadingGaugeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLoadingGauge, LOADING_GAUGE_EDEFAULT, oldLoadingGaugeESet));
    }

    public boolean isSetLoadingGauge() {
        return loadingGaugeESet;
    }

    public EList<TrackItem> getTrackItems() {
        if (trackItems == null) {
            trackItems = new EObjectWithInverseResolvingEList<TrackItem>(TrackItem.class, this, 8, 18);
        }
        return trackItems;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComment, comment));
    }

    public QFront getQFront() {
        return qFront;
    }

    public void setQFront(QFront newQFront) {
        QFront oldQFront = qFront;
        qFront = newQFront == null ? QFRONT_EDEFAULT : newQFront;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldQFront, qFront));
    }

    public EList<Leg> getEnds() {
        if (ends == null) {
            ends = new EObjectResolvingEList<Leg>(Leg.class, this, 11);
        }
        return ends;
    }

    public EList<Leg> getSortedEnds() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                if (sourceLeg != null)
                    msgs = ((InternalEObject)sourceLeg).eInverseRemove(this, 2, Leg.class, msgs);
                return basicSetSourceLeg((Leg)otherEnd, msgs);
            case 2:
                if (targetLeg != null)
                    msgs = ((InternalEObject)targetLeg).eInverseRemove(this, 3, Leg.class, msgs);
                return basicSetTargetLeg((Leg)otherEnd, msgs);
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTrackItems()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetSourceLeg(null, msgs);
            case 2:
                return basicSetTargetLeg(null, msgs);
            case 3:
                return ((InternalEList<?>)getProfileChanges()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getTrackItems()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdentity();
            case 1:
                if (resolve) return getSourceLeg();
                return basicGetSourceLeg();
            case 2:
                if (resolve) return getTargetLeg();
                return basicGetTargetLeg();
            case 3:
                return getProfileChanges();
            case 4:
                return getGradient();
            case 5:
                return getSpeed();
            case 6:
                return getTractionPower();
            case 7:
                return getLoadingGauge();
            case 8:
                return getTrackItems();
            case 9:
                return getComment();
            case 10:
                return getQFront();
            case 11:
                return getEnds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setIdentity((String)newValue);
                return;
            case 1:
                setSourceLeg((Leg)newValue);
                return;
            case 2:
                setTargetLeg((Leg)newValue);
                return;
            case 3:
                getProfileChanges().clear();
                getProfileChanges().addAll((Collection<? extends ProfileChange>)newValue);
                return;
            case 4:
                setGradient((Integer)newValue);
                return;
            case 5:
                setSpeed((Integer)newValue);
                return;
            case 6:
                setTractionPower((Integer)newValue);
                return;
            case 7:
                setLoadingGauge((Integer)newValue);
                return;
            case 8:
                getTrackItems().clear();
                getTrackItems().addAll((Collection<? extends TrackItem>)newValue);
                return;
            case 9:
                setComment((String)newValue);
                return;
            case 10:
                setQFront((QFront)newValue);
                return;
            case 11:
                getEnds().clear();
                getEnds().addAll((Collection<? extends Leg>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case 1:
                setSourceLeg((Leg)null);
                return;
            case 2:
                setTargetLeg((Leg)null);
                return;
            case 3:
                getProfileChanges().clear();
                return;
            case 4:
                unsetGradient();
                return;
            case 5:
                unsetSpeed();
                return;
            case 6:
                unsetTractionPower();
                return;
            case 7:
                unsetLoadingGauge();
                return;
            case 8:
                getTrackItems().clear();
                return;
            case 9:
                setComment(COMMENT_EDEFAULT);
                return;
            case 10:
                setQFront(QFRONT_EDEFAULT);
                return;
            case 11:
                getEnds().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return IDENTITY_EDEFAULT == null ? getIdentity() != null : !IDENTITY_EDEFAULT.equals(getIdentity());
            case 1:
                return sourceLeg != null;
            case 2:
                return targetLeg != null;
            case 3:
                return profileChanges != null && !profileChanges.isEmpty();
            case 4:
                return isSetGradient();
            case 5:
                return isSetSpeed();
            case 6:
                return isSetTractionPower();
            case 7:
                return isSetLoadingGauge();
            case 8:
                return trackItems != null && !trackItems.isEmpty();
            case 9:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 10:
                return qFront != QFRONT_EDEFAULT;
            case 11:
                return ends != null && !ends.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (gradient: ");
        if (gradientESet) result.append(gradient); else result.append("<unset>");
        result.append(", speed: ");
        if (speedESet) result.append(speed); else result.append("<unset>");
        result.append(", tractionPower: ");
        if (tractionPowerESet) result.append(tractionPower); else result.append("<unset>");
        result.append(", loadingGauge: ");
        if (loadingGaugeESet) result.append(loadingGauge); else result.append("<unset>");
        result.append(", comment: ");
        result.append(comment);
        result.append(", qFront: ");
        result.append(qFront);
        result.append(')');
        return result.toString();
    }

} //TrackImpl
