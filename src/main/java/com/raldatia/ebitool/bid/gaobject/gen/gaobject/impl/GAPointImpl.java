package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.ValueRange;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Point</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 8 and 9):
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAPointImpl#getNumberOfPointMachinesInBlade <em>Number Of Point Machines In Blade</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAPointImpl#getNumberOfPointMachinesInFrog <em>Number Of Point Machines In Frog</em>}</li>
 * </ul>
 */
public class GAPointImpl extends AbstractGAPointImpl implements GAPoint {
	/**
	 * The default value of the '{@link #getNumberOfPointMachinesInBlade() <em>Number Of Point Machines In Blade</em>}' attribute.
	 * @see #getNumberOfPointMachinesInBlade()
	 */
	protected static final ValueRange NUMBER_OF_POINT_MACHINES_IN_BLADE_EDEFAULT = ValueRange._0;

	/**
	 * The cached value of the '{@link #getNumberOfPointMachinesInBlade() <em>Number Of Point Machines In Blade</em>}' attribute.
	 * @see #getNumberOfPointMachinesInBlade()
	 */
	@GwtTransient
	protected ValueRange numberOfPointMachinesInBlade = NUMBER_OF_POINT_MACHINES_IN_BLADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfPointMachinesInFrog() <em>Number Of Point Machines In Frog</em>}' attribute.
	 * @see #getNumberOfPointMachinesInFrog()
	 */
	protected static final ValueRange NUMBER_OF_POINT_MACHINES_IN_FROG_EDEFAULT = ValueRange._0;

	/**
	 * The cached value of the '{@link #getNumberOfPointMachinesInFrog() <em>Number Of Point Machines In Frog</em>}' attribute.
	 * @see #getNumberOfPointMachinesInFrog()
	 */
	@GwtTransient
	protected ValueRange numberOfPointMachinesInFrog = NUMBER_OF_POINT_MACHINES_IN_FROG_EDEFAULT;

	protected GAPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.GA_POINT;
	}

	public ValueRange getNumberOfPointMachinesInBlade() {
		return numberOfPointMachinesInBlade;
	}

	public void setNumberOfPointMachinesInBlade(ValueRange newNumberOfPointMachinesInBlade) {
		ValueRange oldNumberOfPointMachinesInBlade = numberOfPointMachinesInBlade;
		numberOfPointMachinesInBlade = newNumberOfPointMachinesInBlade == null ? NUMBER_OF_POINT_MACHINES_IN_BLADE_EDEFAULT : newNumberOfPointMachinesInBlade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNumberOfPointMachinesInBlade, numberOfPointMachinesInBlade));
	}

	public ValueRange getNumberOfPointMachinesInFrog() {
		return numberOfPointMachinesInFrog;
	}

	public void setNumberOfPointMachinesInFrog(ValueRange newNumberOfPointMachinesInFrog) {
		ValueRange oldNumberOfPointMachinesInFrog = numberOfPointMachinesInFrog;
		numberOfPointMachinesInFrog = newNumberOfPointMachinesInFrog == null ? NUMBER_OF_POINT_MACHINES_IN_FROG_EDEFAULT : newNumberOfPointMachinesInFrog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberOfPointMachinesInFrog, numberOfPointMachinesInFrog));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getNumberOfPointMachinesInBlade();
			case 9:
				return getNumberOfPointMachinesInFrog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setNumberOfPointMachinesInBlade((ValueRange)newValue);
				return;
			case 9:
				setNumberOfPointMachinesInFrog((ValueRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setNumberOfPointMachinesInBlade(NUMBER_OF_POINT_MACHINES_IN_BLADE_EDEFAULT);
				return;
			case 9:
				setNumberOfPointMachinesInFrog(NUMBER_OF_POINT_MACHINES_IN_FROG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return numberOfPointMachinesInBlade != NUMBER_OF_POINT_MACHINES_IN_BLADE_EDEFAULT;
			case 9:
				return numberOfPointMachinesInFrog != NUMBER_OF_POINT_MACHINES_IN_FROG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfPointMachinesInBlade: ");
		result.append(numberOfPointMachinesInBlade);
		result.append(", numberOfPointMachinesInFrog: ");
		result.append(numberOfPointMachinesInFrog);
		result.append(')');
		return result.toString();
	}

} //GAPointImpl
