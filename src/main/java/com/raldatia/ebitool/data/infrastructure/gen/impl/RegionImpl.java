/*
 * EMF model class for a region that holds an integer nIDC (feature 5) plus two bidirectional
 * lists. The rbcs list is feature 6, paired with Rbc feature 7, and the interlockings list is
 * feature 7, paired with feature 6 on Interlocking. The lists are created on first access and keep
 * the opposite end in step when edited, while eInverseAdd and eInverseRemove are the entry points
 * the other side uses to change only this end. Reflective get, set, unset and is-set map feature
 * IDs onto these members, and other IDs go to AreaImpl.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Interlocking;
import com.raldatia.ebitool.data.infrastructure.gen.Rbc;
import com.raldatia.ebitool.data.infrastructure.gen.Region;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RegionImpl extends AreaImpl implements Region {

    /**
     * Default for nIDC; eIsSet treats 0 as unset, even after an explicit set.
     */
    protected static final int NIDC_EDEFAULT = 0;

    @GwtTransient
    protected int nIDC = NIDC_EDEFAULT;

    /**
     * Null until getRbcs is called; eIsSet checks the field directly, so it never forces the list
     * to be created.
     */
    @GwtTransient
    protected EList<Rbc> rbcs;

    @GwtTransient
    protected EList<Interlocking> interlockings;

    protected RegionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.REGION;
    }

    @Override
    public int getNIDC() {
        return nIDC;
    }

    @Override
    public void setNIDC(int newNIDC) {
        int oldNIDC = nIDC;
        nIDC = newNIDC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNIDC, nIDC));
    }

    @Override
    public EList<Rbc> getRbcs() {
        if (rbcs == null) {
            // The last two arguments are this list's own feature ID and the opposite feature on
            // Rbc. Adding an Rbc here calls its eInverseAdd with feature 7, which removes it from
            // any former region and sets its region field. Proxies in the list are resolved on
            // read.
            rbcs = new EObjectWithInverseResolvingEList<Rbc>(Rbc.class, this, 6, 7);
        }
        return rbcs;
    }

    @Override
    public EList<Interlocking> getInterlockings() {
        if (interlockings == null) {
            // Mirror of getRbcs with the IDs swapped: this list is feature 7, and the opposite end
            // on Interlocking is feature 6.
            interlockings = new EObjectWithInverseResolvingEList<Interlocking>(Interlocking.class, this, 7, 6);
        }
        return interlockings;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // basicAdd inserts without calling back to the Rbc, since the Rbc started the
                // change and sets its own field itself.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRbcs()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterlockings()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // basicRemove drops the object without notifying it back, because the other end
                // started the removal.
                return ((InternalEList<?>)getRbcs()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getInterlockings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getNIDC();
            case 6:
                return getRbcs();
            case 7:
                return getInterlockings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setNIDC((Integer)newValue);
                return;
            // Replacing a list clears it first, which sends the inverse removal to each removed
            // element, and then adds the new elements, each of which receives the inverse add.
            case 6:
                getRbcs().clear();
                getRbcs().addAll((Collection<? extends Rbc>)newValue);
                return;
            case 7:
                getInterlockings().clear();
                getInterlockings().addAll((Collection<? extends Interlocking>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setNIDC(NIDC_EDEFAULT);
                return;
            // Clearing also detaches each element on its opposite end, through the inverse removal
            // the list performs.
            case 6:
                getRbcs().clear();
                return;
            case 7:
                getInterlockings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return nIDC != NIDC_EDEFAULT;
            case 6:
                return rbcs != null && !rbcs.isEmpty();
            case 7:
                return interlockings != null && !interlockings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Only nIDC is printed; the contents of both lists are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nIDC: ");
        result.append(nIDC);
        result.append(')');
        return result.toString();
    }
}
