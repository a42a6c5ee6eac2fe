package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkPackage
 * @generated
 */
public class GAIOframeworkAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GAIOframeworkPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GAIOframeworkAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GAIOframeworkPackage.eINSTANCE;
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
	protected GAIOframeworkSwitch<Adapter> modelSwitch =
		new GAIOframeworkSwitch<Adapter>() {
			@Override
			public Adapter caseGAIOframework(GAIOframework object) {
				return createGAIOframeworkAdapter();
			}
			@Override
			public Adapter caseVitalContactType(VitalContactType object) {
				return createVitalContactTypeAdapter();
			}
			@Override
			public Adapter caseNonVitalInputType(NonVitalInputType object) {
				return createNonVitalInputTypeAdapter();
			}
			@Override
			public Adapter caseNonVitalOutputType(NonVitalOutputType object) {
				return createNonVitalOutputTypeAdapter();
			}
			@Override
			public Adapter caseIOType(IOType object) {
				return createIOTypeAdapter();
			}
			@Override
			public Adapter caseWaysideObjectType(WaysideObjectType object) {
				return createWaysideObjectTypeAdapter();
			}
			@Override
			public Adapter caseIO(IO object) {
				return createIOAdapter();
			}
			@Override
			public Adapter caseIoOrder(IoOrder object) {
				return createIoOrderAdapter();
			}
			@Override
			public Adapter caseIoStatus(IoStatus object) {
				return createIoStatusAdapter();
			}
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseIoState(IoState object) {
				return createIoStateAdapter();
			}
			@Override
			public Adapter caseBoardCharacteristic(BoardCharacteristic object) {
				return createBoardCharacteristicAdapter();
			}
			@Override
			public Adapter caseDataModel(DataModel object) {
				return createDataModelAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework <em>GA IO framework</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType <em>Vital Contact Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.VitalContactType
	 * @generated
	 */
	public Adapter createVitalContactTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType <em>Non Vital Input Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalInputType
	 * @generated
	 */
	public Adapter createNonVitalInputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType <em>Non Vital Output Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.NonVitalOutputType
	 * @generated
	 */
	public Adapter createNonVitalOutputTypeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType <em>Wayside Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType
	 * @generated
	 */
	public Adapter createWaysideObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO
	 * @generated
	 */
	public Adapter createIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder <em>Io Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoOrder
	 * @generated
	 */
	public Adapter createIoOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus <em>Io Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus
	 * @generated
	 */
	public Adapter createIoStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState <em>Io State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState
	 * @generated
	 */
	public Adapter createIoStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic <em>Board Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic
	 * @generated
	 */
	public Adapter createBoardCharacteristicAdapter() {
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

}
