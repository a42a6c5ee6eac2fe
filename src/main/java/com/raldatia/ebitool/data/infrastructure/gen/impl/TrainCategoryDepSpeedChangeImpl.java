/*
 * Extends a speed change with an unsettable trainCategory attribute, feature ID 10, that defaults
 * to CATEGORY_1, plus a flag recording whether it was set explicitly. setTrainCategory maps null
 * to the default but still marks the feature as set, while unsetTrainCategory restores the default
 * and clears the flag. When listeners are attached, both send notifications with the old and new
 * values and the prior set state. The reflective accessors for ID 10 go through these methods, and
 * toString shows <unset> while the flag is clear.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategory;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TrainCategoryDepSpeedChangeImpl extends SpeedChangeImpl implements TrainCategoryDepSpeedChange {
    protected static final TrainCategory TRAIN_CATEGORY_EDEFAULT = TrainCategory.CATEGORY_1;

    @GwtTransient
    protected TrainCategory trainCategory = TRAIN_CATEGORY_EDEFAULT;

    /**
     * Separates explicitly CATEGORY_1 from never set, which the value alone cannot tell apart.
     */
    @GwtTransient
    protected boolean trainCategoryESet;

    protected TrainCategoryDepSpeedChangeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InfrastructurePackage.Literals.TRAIN_CATEGORY_DEP_SPEED_CHANGE;
    }

    @Override
    public TrainCategory getTrainCategory() {
        return trainCategory;
    }

    @Override
    public void setTrainCategory(TrainCategory newTrainCategory) {
        TrainCategory oldTrainCategory = trainCategory;
        // setTrainCategory(null) stores CATEGORY_1 yet leaves the feature set, unlike eUnset,
        // which clears the flag.
        trainCategory = newTrainCategory == null ? TRAIN_CATEGORY_EDEFAULT : newTrainCategory;
        boolean oldTrainCategoryESet = trainCategoryESet;
        trainCategoryESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTrainCategory, trainCategory, !oldTrainCategoryESet));
    }

    @Override
    public void unsetTrainCategory() {
        TrainCategory oldTrainCategory = trainCategory;
        boolean oldTrainCategoryESet = trainCategoryESet;
        trainCategory = TRAIN_CATEGORY_EDEFAULT;
        trainCategoryESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTrainCategory, TRAIN_CATEGORY_EDEFAULT, oldTrainCategoryESet));
    }

    @Override
    public boolean isSetTrainCategory() {
        return trainCategoryESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getTrainCategory();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setTrainCategory((TrainCategory)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                unsetTrainCategory();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                // Answers from the flag, so an explicitly set CATEGORY_1 is reported as set.
                return isSetTrainCategory();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (trainCategory: ");
        // For example, a fresh object prints " (trainCategory: <unset>)", and after
        // setTrainCategory(CATEGORY_1) it prints the category instead.
        if (trainCategoryESet) result.append(trainCategory); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
