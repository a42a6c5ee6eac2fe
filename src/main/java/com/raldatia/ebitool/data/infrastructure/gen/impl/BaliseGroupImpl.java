/*
 * Stores five attributes of a balise group as feature IDs 20 to 24: direction, qLOCACC,
 * qLINKREACTION, nID_BG and noOfBalises. The three enum setters replace null with the field's
 * default, while the byte and short setters store whatever they get. Every setter notifies with
 * Notification.SET when eNotificationRequired() is true. eGet, eSet, eUnset and eIsSet dispatch on
 * these IDs and send any other ID to TrackItemImpl. Direction is also exposed as feature 0 of
 * Directional, and the two ID-mapping overrides translate between that numbering and this class's.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup;
import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.LinkReactionType;
import com.raldatia.ebitool.data.infrastructure.gen.NoOfBalises;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaliseGroupImpl extends TrackItemImpl implements BaliseGroup {

    /**
     * Each *_EDEFAULT constant is both the initial field value and what eUnset restores, and
     * eIsSet reports a feature as set only when its field differs from that constant.
     */
    protected static final BasicDirectionType DIRECTION_EDEFAULT = BasicDirectionType.NOMINAL;

    @GwtTransient
    protected BasicDirectionType direction = DIRECTION_EDEFAULT;

    protected static final byte QLOCACC_EDEFAULT = 0;

    @GwtTransient
    protected byte qLOCACC = QLOCACC_EDEFAULT;

    protected static final LinkReactionType QLINKREACTION_EDEFAULT = LinkReactionType.TRAIN_TRIP;

    @GwtTransient
    protected LinkReactionType qLINKREACTION = QLINKREACTION_EDEFAULT;

    protected static final short NID_BG_EDEFAULT = 0;

    @GwtTransient
    protected short nID_BG = NID_BG_EDEFAULT;

    protected static final NoOfBalises NO_OF_BALISES_EDEFAULT = NoOfBalises._2;

    @GwtTransient
    protected NoOfBalises noOfBalises = NO_OF_BALISES_EDEFAULT;

    protected BaliseGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.BALISE_GROUP;
    }

    @Override
    public BasicDirectionType getDirection() {
        return direction;
    }

    @Override
    public void setDirection(BasicDirectionType newDirection) {
        BasicDirectionType oldDirection = direction;
        // Null becomes NOMINAL, so the setter never stores null, and setDirection(null) leaves
        // eIsSet(20) false.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDirection, direction));
    }

    @Override
    public byte getQLOCACC() {
        return qLOCACC;
    }

    @Override
    public void setQLOCACC(byte newQLOCACC) {
        byte oldQLOCACC = qLOCACC;
        // There is no range check, so any byte or short, including negatives, is stored as given.
        qLOCACC = newQLOCACC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldQLOCACC, qLOCACC));
    }

    @Override
    public LinkReactionType getQLINKREACTION() {
        return qLINKREACTION;
    }

    @Override
    public void setQLINKREACTION(LinkReactionType newQLINKREACTION) {
        LinkReactionType oldQLINKREACTION = qLINKREACTION;
        // The same null-to-default rule as setDirection applies, falling back to TRAIN_TRIP.
        qLINKREACTION = newQLINKREACTION == null ? QLINKREACTION_EDEFAULT : newQLINKREACTION;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldQLINKREACTION, qLINKREACTION));
    }

    @Override
    public short getNID_BG() {
        return nID_BG;
    }

    @Override
    public void setNID_BG(short newNID_BG) {
        short oldNID_BG = nID_BG;
        nID_BG = newNID_BG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNID_BG, nID_BG));
    }

    @Override
    public NoOfBalises getNoOfBalises() {
        return noOfBalises;
    }

    @Override
    public void setNoOfBalises(NoOfBalises newNoOfBalises) {
        NoOfBalises oldNoOfBalises = noOfBalises;
        noOfBalises = newNoOfBalises == null ? NO_OF_BALISES_EDEFAULT : newNoOfBalises;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNoOfBalises, noOfBalises));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getDirection();
            case 21:
                // Primitive byte and short results are boxed to Byte and Short here, and eSet
                // expects the same boxed types back.
                return getQLOCACC();
            case 22:
                return getQLINKREACTION();
            case 23:
                return getNID_BG();
            case 24:
                return getNoOfBalises();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                setDirection((BasicDirectionType)newValue);
                return;
            case 21:
                // The cast needs a Byte, not an Integer: passing an Integer such as 3 throws
                // ClassCastException even though the value fits.
                setQLOCACC((Byte)newValue);
                return;
            case 22:
                setQLINKREACTION((LinkReactionType)newValue);
                return;
            case 23:
                setNID_BG((Short)newValue);
                return;
            case 24:
                // A null here is turned into the default by the setter rather than stored.
                setNoOfBalises((NoOfBalises)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                // Resetting goes through the setters, so listeners receive SET notifications, not
                // UNSET ones.
                setDirection(DIRECTION_EDEFAULT);
                return;
            case 21:
                setQLOCACC(QLOCACC_EDEFAULT);
                return;
            case 22:
                setQLINKREACTION(QLINKREACTION_EDEFAULT);
                return;
            case 23:
                setNID_BG(NID_BG_EDEFAULT);
                return;
            case 24:
                setNoOfBalises(NO_OF_BALISES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                // Enums are compared by identity, so direction NOMINAL gives false and any other
                // constant gives true.
                return direction != DIRECTION_EDEFAULT;
            case 21:
                return qLOCACC != QLOCACC_EDEFAULT;
            case 22:
                return qLINKREACTION != QLINKREACTION_EDEFAULT;
            case 23:
                // A value of 0 reads as unset, so an explicit nID_BG of 0 cannot be told apart
                // from no value.
                return nID_BG != NID_BG_EDEFAULT;
            case 24:
                return noOfBalises != NO_OF_BALISES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's feature 20 to Directional's feature 0; any other ID asked for
        // Directional gives -1, meaning it is not part of that interface.
        if (baseClass == Directional.class) {
            switch (derivedFeatureID) {
                case 20: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This reverses the mapping above: Directional's feature 0 becomes 20, so code written
        // against Directional reaches the direction field through eGet(20).
        if (baseClass == Directional.class) {
            switch (baseFeatureID) {
                case 0: return 20;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Every field is appended as it stands, with no <unset> marker, since none of these
        // attributes tracks a set flag.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(", qLOCACC: ");
        result.append(qLOCACC);
        result.append(", qLINKREACTION: ");
        result.append(qLINKREACTION);
        result.append(", nID_BG: ");
        result.append(nID_BG);
        result.append(", noOfBalises: ");
        result.append(noOfBalises);
        result.append(')');
        return result.toString();
    }
}
