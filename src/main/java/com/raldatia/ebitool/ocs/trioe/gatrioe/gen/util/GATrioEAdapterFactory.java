package com.raldatia.ebitool.ocs.trioe.gatrioe.gen.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType;
import com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage
 * @generated
 */
public class GATrioEAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GATrioEPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GATrioEAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GATrioEPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GATrioESwitch<Adapter> modelSwitch =
		new GATrioESwitch<Adapter>() {
			@Override
			public Adapter caseGATrioE(GATrioE object) {
				return createGATrioEAdapter();
			}
			@Override
			public Adapter caseVitalVoltageMonitoringType(VitalVoltageMonitoringType object) {
				return createVitalVoltageMonitoringTypeAdapter();
			}
			@Override
			public Adapter caseVitalOutputType(VitalOutputType object) {
				return createVitalOutputTypeAdapter();
			}
			@Override
			public Adapter caseDataModel(DataModel object) {
				return createDataModelAdapter();
			}
			@Override
			public Adapter caseGAIOframework(GAIOframework object) {
				return createGAIOframeworkAdapter();
			}
			@Override
			public Adapter caseIOType(IOType object) {
				return createIOTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE <em>GA Trio E</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE
	 * @generated
	 */
	public Adapter createGATrioEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType <em>Vital Voltage Monitoring Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType
	 * @generated
	 */
	public Adapter createVitalVoltageMonitoringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType <em>Vital Output Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType
	 * @generated
	 */
	public Adapter createVitalOutputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.DataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.base.gen.DataModel
	 * @generated
	 */
	public Adapter createDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework <em>GAI Oframework</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework
	 * @generated
	 */
	public Adapter createGAIOframeworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType <em>IO Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType
	 * @generated
	 */
	public Adapter createIOTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GATrioEAdapterFactory
