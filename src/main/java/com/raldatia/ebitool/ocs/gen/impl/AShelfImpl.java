package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.AShelf;
import com.raldatia.ebitool.ocs.gen.DINPsu;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AShelf</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.AShelfImpl#getVdus <em>Vdus</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.AShelfImpl#getDinPsus <em>Din Psus</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AShelfImpl extends ShelfImpl implements AShelf {
	/**
	 * The cached value of the '{@link #getVdus() <em>Vdus</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdus()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<VoltageDistributionUnit> vdus;

	/**
	 * The cached value of the '{@link #getDinPsus() <em>Din Psus</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDinPsus()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<DINPsu> dinPsus;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AShelfImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ObjectControllerSystemPackage.Literals.ASHELF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VoltageDistributionUnit> getVdus() {
		if (vdus == null) {
			vdus = new EObjectContainmentEList<VoltageDistributionUnit>(VoltageDistributionUnit.class, this, 2);
		}
		return vdus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DINPsu> getDinPsus() {
		if (dinPsus == null) {
			dinPsus = new EObjectContainmentEList<DINPsu>(DINPsu.class, this, 3);
		}
		return dinPsus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getVdus()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDinPsus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getVdus();
			case 3:
				return getDinPsus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getVdus().clear();
				getVdus().addAll((Collection<? extends VoltageDistributionUnit>)newValue);
				return;
			case 3:
				getDinPsus().clear();
				getDinPsus().addAll((Collection<? extends DINPsu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getVdus().clear();
				return;
			case 3:
				getDinPsus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return vdus != null && !vdus.isEmpty();
			case 3:
				return dinPsus != null && !dinPsus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AShelfImpl
