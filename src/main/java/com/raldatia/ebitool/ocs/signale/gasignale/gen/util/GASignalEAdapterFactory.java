package com.raldatia.ebitool.ocs.signale.gasignale.gen.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureAspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectStatus;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.CurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.EarthLeakageDetect;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.FlashType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalE;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEPackage;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Input;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.LowCurrentTest;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.OpticalUnitType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Order;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Output;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Range;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.RelativeCurrentRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ReturnCurrentDiffRange;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SigBoardCharacteristic;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SignalType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see GASignalEPackage
 */
public class GASignalEAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GASignalEPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GASignalEAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GASignalEPackage.eINSTANCE;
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
	protected GASignalESwitch<Adapter> modelSwitch =
		new GASignalESwitch<Adapter>() {
			@Override
			public Adapter caseGASignalE(GASignalE object) {
				return createGASignalEAdapter();
			}
			@Override
			public Adapter caseApertureType(ApertureType object) {
				return createApertureTypeAdapter();
			}
			@Override
			public Adapter caseOrder(Order object) {
				return createOrderAdapter();
			}
			@Override
			public Adapter caseAspectType(AspectType object) {
				return createAspectTypeAdapter();
			}
			@Override
			public Adapter caseApertureAspectType(ApertureAspectType object) {
				return createApertureAspectTypeAdapter();
			}
			@Override
			public Adapter caseInput(Input object) {
				return createInputAdapter();
			}
			@Override
			public Adapter caseOpticalUnitType(OpticalUnitType object) {
				return createOpticalUnitTypeAdapter();
			}
			@Override
			public Adapter caseSignalType(SignalType object) {
				return createSignalTypeAdapter();
			}
			@Override
			public Adapter caseAspectStatus(AspectStatus object) {
				return createAspectStatusAdapter();
			}
			@Override
			public Adapter caseSigBoardCharacteristic(SigBoardCharacteristic object) {
				return createSigBoardCharacteristicAdapter();
			}
			@Override
			public Adapter caseRange(Range object) {
				return createRangeAdapter();
			}
			@Override
			public Adapter caseFlashType(FlashType object) {
				return createFlashTypeAdapter();
			}
			@Override
			public Adapter caseLowCurrentTest(LowCurrentTest object) {
				return createLowCurrentTestAdapter();
			}
			@Override
			public Adapter caseEarthLeakageDetect(EarthLeakageDetect object) {
				return createEarthLeakageDetectAdapter();
			}
			@Override
			public Adapter caseOutput(Output object) {
				return createOutputAdapter();
			}
			@Override
			public Adapter caseRelativeCurrentRange(RelativeCurrentRange object) {
				return createRelativeCurrentRangeAdapter();
			}
			@Override
			public Adapter caseReturnCurrentDiffRange(ReturnCurrentDiffRange object) {
				return createReturnCurrentDiffRangeAdapter();
			}
			@Override
			public Adapter caseCurrentRange(CurrentRange object) {
				return createCurrentRangeAdapter();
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
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseIoState(IoState object) {
				return createIoStateAdapter();
			}
			@Override
			public Adapter caseIO(IO object) {
				return createIOAdapter();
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
			public Adapter caseBoardCharacteristic(BoardCharacteristic object) {
				return createBoardCharacteristicAdapter();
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
	 * Creates a new adapter for an object of class '{@link GASignalE <em>GA Signal E</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GASignalE
	 * @generated
	 */
	public Adapter createGASignalEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApertureType <em>Aperture Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ApertureType
	 * @generated
	 */
	public Adapter createApertureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Order <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Order
	 * @generated
	 */
	public Adapter createOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AspectType <em>Aspect Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AspectType
	 * @generated
	 */
	public Adapter createAspectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApertureAspectType <em>Aperture Aspect Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ApertureAspectType
	 * @generated
	 */
	public Adapter createApertureAspectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Input <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OpticalUnitType <em>Optical Unit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OpticalUnitType
	 * @generated
	 */
	public Adapter createOpticalUnitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SignalType <em>Signal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SignalType
	 * @generated
	 */
	public Adapter createSignalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AspectStatus <em>Aspect Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AspectStatus
	 * @generated
	 */
	public Adapter createAspectStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SigBoardCharacteristic <em>Board Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SigBoardCharacteristic
	 * @generated
	 */
	public Adapter createSigBoardCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Range <em>Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Range
	 * @generated
	 */
	public Adapter createRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FlashType <em>Flash Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlashType
	 * @generated
	 */
	public Adapter createFlashTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LowCurrentTest <em>Low Current Test</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LowCurrentTest
	 * @generated
	 */
	public Adapter createLowCurrentTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EarthLeakageDetect <em>Earth Leakage Detect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EarthLeakageDetect
	 * @generated
	 */
	public Adapter createEarthLeakageDetectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Output <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelativeCurrentRange <em>Relative Current Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RelativeCurrentRange
	 * @generated
	 */
	public Adapter createRelativeCurrentRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReturnCurrentDiffRange <em>Return Current Diff Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ReturnCurrentDiffRange
	 * @generated
	 */
	public Adapter createReturnCurrentDiffRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CurrentRange <em>Current Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CurrentRange
	 * @generated
	 */
	public Adapter createCurrentRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataModel
	 * @generated
	 */
	public Adapter createDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GAIOframework <em>GAIOframework</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GAIOframework
	 * @generated
	 */
	public Adapter createGAIOframeworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IoState <em>Io State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IoState
	 * @generated
	 */
	public Adapter createIoStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IO
	 * @generated
	 */
	public Adapter createIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IOType <em>IO Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IOType
	 * @generated
	 */
	public Adapter createIOTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WaysideObjectType <em>Wayside Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WaysideObjectType
	 * @generated
	 */
	public Adapter createWaysideObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BoardCharacteristic <em>Board Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BoardCharacteristic
	 * @generated
	 */
	public Adapter createBoardCharacteristicAdapter() {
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
