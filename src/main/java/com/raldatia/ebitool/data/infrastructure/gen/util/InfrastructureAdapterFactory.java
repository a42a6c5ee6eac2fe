package com.raldatia.ebitool.data.infrastructure.gen.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Area;
import com.raldatia.ebitool.data.infrastructure.gen.AreaGroup;
import com.raldatia.ebitool.data.infrastructure.gen.AxleCounter;
import com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup;
import com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Border;
import com.raldatia.ebitool.data.infrastructure.gen.BufferStop;
import com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal;
import com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.ControlSystem;
import com.raldatia.ebitool.data.infrastructure.gen.Controllable;
import com.raldatia.ebitool.data.infrastructure.gen.CosObjectReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.CrossSection;
import com.raldatia.ebitool.data.infrastructure.gen.Crossing;
import com.raldatia.ebitool.data.infrastructure.gen.Derailer;
import com.raldatia.ebitool.data.infrastructure.gen.Detector;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea;
import com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem;
import com.raldatia.ebitool.data.infrastructure.gen.DistantSignal;
import com.raldatia.ebitool.data.infrastructure.gen.DomainObject;
import com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation;
import com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea;
import com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea;
import com.raldatia.ebitool.data.infrastructure.gen.EtcsArea;
import com.raldatia.ebitool.data.infrastructure.gen.GenericObject;
import com.raldatia.ebitool.data.infrastructure.gen.GradientChange;
import com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Interlocking;
import com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.KmCorrection;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange;
import com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;
import com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit;
import com.raldatia.ebitool.data.infrastructure.gen.MiscSignal;
import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.raldatia.ebitool.data.infrastructure.gen.Platform;
import com.raldatia.ebitool.data.infrastructure.gen.ProfileChange;
import com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea;
import com.raldatia.ebitool.data.infrastructure.gen.Rbc;
import com.raldatia.ebitool.data.infrastructure.gen.Region;
import com.raldatia.ebitool.data.infrastructure.gen.ReversingArea;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal;
import com.raldatia.ebitool.data.infrastructure.gen.Signal;
import com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.data.infrastructure.gen.Site;
import com.raldatia.ebitool.data.infrastructure.gen.SpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.Station;
import com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint;
import com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation;
import com.raldatia.ebitool.data.infrastructure.gen.TrackItem;
import com.raldatia.ebitool.data.infrastructure.gen.TrackJoint;
import com.raldatia.ebitool.data.infrastructure.gen.TrackSection;
import com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.TriggerArea;
import com.raldatia.ebitool.data.infrastructure.gen.TsrArea;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage
 * @generated
 */
public class InfrastructureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InfrastructurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfrastructureAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InfrastructurePackage.eINSTANCE;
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
	protected InfrastructureSwitch<Adapter> modelSwitch =
		new InfrastructureSwitch<Adapter>() {
			@Override
			public Adapter caseSite(Site object) {
				return createSiteAdapter();
			}
			@Override
			public Adapter caseAbstractKmReference(AbstractKmReference object) {
				return createAbstractKmReferenceAdapter();
			}
			@Override
			public Adapter caseAxleLoadDepSpeedChange(AxleLoadDepSpeedChange object) {
				return createAxleLoadDepSpeedChangeAdapter();
			}
			@Override
			public Adapter caseBaliseGroup(BaliseGroup object) {
				return createBaliseGroupAdapter();
			}
			@Override
			public Adapter caseBasicKmReference(BasicKmReference object) {
				return createBasicKmReferenceAdapter();
			}
			@Override
			public Adapter caseBorder(Border object) {
				return createBorderAdapter();
			}
			@Override
			public Adapter caseBufferStop(BufferStop object) {
				return createBufferStopAdapter();
			}
			@Override
			public Adapter caseCombinedSignal(CombinedSignal object) {
				return createCombinedSignalAdapter();
			}
			@Override
			public Adapter caseControllable(Controllable object) {
				return createControllableAdapter();
			}
			@Override
			public Adapter caseControlSystem(ControlSystem object) {
				return createControlSystemAdapter();
			}
			@Override
			public Adapter caseCrossing(Crossing object) {
				return createCrossingAdapter();
			}
			@Override
			public Adapter caseCrossSection(CrossSection object) {
				return createCrossSectionAdapter();
			}
			@Override
			public Adapter caseDerailer(Derailer object) {
				return createDerailerAdapter();
			}
			@Override
			public Adapter caseDetector(Detector object) {
				return createDetectorAdapter();
			}
			@Override
			public Adapter caseDispatcherSystem(DispatcherSystem object) {
				return createDispatcherSystemAdapter();
			}
			@Override
			public Adapter caseDistantSignal(DistantSignal object) {
				return createDistantSignalAdapter();
			}
			@Override
			public Adapter caseEtcsArea(EtcsArea object) {
				return createEtcsAreaAdapter();
			}
			@Override
			public Adapter caseGradientChange(GradientChange object) {
				return createGradientChangeAdapter();
			}
			@Override
			public Adapter caseInterlocking(Interlocking object) {
				return createInterlockingAdapter();
			}
			@Override
			public Adapter caseItemGroup(ItemGroup object) {
				return createItemGroupAdapter();
			}
			@Override
			public Adapter caseTextMessageArea(TextMessageArea object) {
				return createTextMessageAreaAdapter();
			}
			@Override
			public Adapter caseKmCorrection(KmCorrection object) {
				return createKmCorrectionAdapter();
			}
			@Override
			public Adapter caseKmReference(KmReference object) {
				return createKmReferenceAdapter();
			}
			@Override
			public Adapter caseLeg(Leg object) {
				return createLegAdapter();
			}
			@Override
			public Adapter caseLevelCrossing(LevelCrossing object) {
				return createLevelCrossingAdapter();
			}
			@Override
			public Adapter caseLine(Line object) {
				return createLineAdapter();
			}
			@Override
			public Adapter caseLoadingGaugeChange(LoadingGaugeChange object) {
				return createLoadingGaugeChangeAdapter();
			}
			@Override
			public Adapter caseMainSignal(MainSignal object) {
				return createMainSignalAdapter();
			}
			@Override
			public Adapter caseMainTrackCircuit(MainTrackCircuit object) {
				return createMainTrackCircuitAdapter();
			}
			@Override
			public Adapter caseMiscSignal(MiscSignal object) {
				return createMiscSignalAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter casePlatform(Platform object) {
				return createPlatformAdapter();
			}
			@Override
			public Adapter caseProfileChange(ProfileChange object) {
				return createProfileChangeAdapter();
			}
			@Override
			public Adapter caseRbc(Rbc object) {
				return createRbcAdapter();
			}
			@Override
			public Adapter caseRegion(Region object) {
				return createRegionAdapter();
			}
			@Override
			public Adapter caseShuntingSignal(ShuntingSignal object) {
				return createShuntingSignalAdapter();
			}
			@Override
			public Adapter caseSignal(Signal object) {
				return createSignalAdapter();
			}
			@Override
			public Adapter caseSpeedChange(SpeedChange object) {
				return createSpeedChangeAdapter();
			}
			@Override
			public Adapter caseStation(Station object) {
				return createStationAdapter();
			}
			@Override
			public Adapter caseSwitchPoint(SwitchPoint object) {
				return createSwitchPointAdapter();
			}
			@Override
			public Adapter caseTrack(Track object) {
				return createTrackAdapter();
			}
			@Override
			public Adapter caseTrackItem(TrackItem object) {
				return createTrackItemAdapter();
			}
			@Override
			public Adapter caseTrackJoint(TrackJoint object) {
				return createTrackJointAdapter();
			}
			@Override
			public Adapter caseTractionPowerChange(TractionPowerChange object) {
				return createTractionPowerChangeAdapter();
			}
			@Override
			public Adapter caseTrainCategoryDepSpeedChange(TrainCategoryDepSpeedChange object) {
				return createTrainCategoryDepSpeedChangeAdapter();
			}
			@Override
			public Adapter caseYardObject(YardObject object) {
				return createYardObjectAdapter();
			}
			@Override
			public Adapter caseWayside(Wayside object) {
				return createWaysideAdapter();
			}
			@Override
			public Adapter caseEmergencyArea(EmergencyArea object) {
				return createEmergencyAreaAdapter();
			}
			@Override
			public Adapter caseDomainObject(DomainObject object) {
				return createDomainObjectAdapter();
			}
			@Override
			public Adapter caseDoubleObjectRepresentation(DoubleObjectRepresentation object) {
				return createDoubleObjectRepresentationAdapter();
			}
			@Override
			public Adapter caseTrackContinuation(TrackContinuation object) {
				return createTrackContinuationAdapter();
			}
			@Override
			public Adapter caseArea(Area object) {
				return createAreaAdapter();
			}
			@Override
			public Adapter caseWaysideObjectGroup(WaysideObjectGroup object) {
				return createWaysideObjectGroupAdapter();
			}
			@Override
			public Adapter caseEntranceExitArea(EntranceExitArea object) {
				return createEntranceExitAreaAdapter();
			}
			@Override
			public Adapter caseReversingArea(ReversingArea object) {
				return createReversingAreaAdapter();
			}
			@Override
			public Adapter caseTsrArea(TsrArea object) {
				return createTsrAreaAdapter();
			}
			@Override
			public Adapter caseShuntingArea(ShuntingArea object) {
				return createShuntingAreaAdapter();
			}
			@Override
			public Adapter caseIndicatableObject(IndicatableObject object) {
				return createIndicatableObjectAdapter();
			}
			@Override
			public Adapter caseDirectional(Directional object) {
				return createDirectionalAdapter();
			}
			@Override
			public Adapter caseAreaGroup(AreaGroup object) {
				return createAreaGroupAdapter();
			}
			@Override
			public Adapter caseTriggerArea(TriggerArea object) {
				return createTriggerAreaAdapter();
			}
			@Override
			public Adapter caseRadioNetworkArea(RadioNetworkArea object) {
				return createRadioNetworkAreaAdapter();
			}
			@Override
			public Adapter caseDirectionalArea(DirectionalArea object) {
				return createDirectionalAreaAdapter();
			}
			@Override
			public Adapter caseSignalEquipmentRoom(SignalEquipmentRoom object) {
				return createSignalEquipmentRoomAdapter();
			}
			@Override
			public Adapter caseGenericObject(GenericObject object) {
				return createGenericObjectAdapter();
			}
			@Override
			public Adapter caseAxleCounter(AxleCounter object) {
				return createAxleCounterAdapter();
			}
			@Override
			public Adapter caseCosObjectReferenceObject(CosObjectReferenceObject object) {
				return createCosObjectReferenceObjectAdapter();
			}
			@Override
			public Adapter caseIpuObjectReferenceObject(IpuObjectReferenceObject object) {
				return createIpuObjectReferenceObjectAdapter();
			}
			@Override
			public Adapter caseLogicalObjectReferenceObject(LogicalObjectReferenceObject object) {
				return createLogicalObjectReferenceObjectAdapter();
			}
			@Override
			public Adapter caseCommandReferenceObject(CommandReferenceObject object) {
				return createCommandReferenceObjectAdapter();
			}
			@Override
			public Adapter caseTrackSection(TrackSection object) {
				return createTrackSectionAdapter();
			}
			@Override
			public Adapter caseDataModel(DataModel object) {
				return createDataModelAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Site <em>Site</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Site
	 * @generated
	 */
	public Adapter createSiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference <em>Abstract Km Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference
	 * @generated
	 */
	public Adapter createAbstractKmReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange <em>Axle Load Dep Speed Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange
	 * @generated
	 */
	public Adapter createAxleLoadDepSpeedChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup <em>Balise Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup
	 * @generated
	 */
	public Adapter createBaliseGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference <em>Basic Km Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference
	 * @generated
	 */
	public Adapter createBasicKmReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Border <em>Border</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Border
	 * @generated
	 */
	public Adapter createBorderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.BufferStop <em>Buffer Stop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BufferStop
	 * @generated
	 */
	public Adapter createBufferStopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal <em>Combined Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal
	 * @generated
	 */
	public Adapter createCombinedSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable <em>Controllable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Controllable
	 * @generated
	 */
	public Adapter createControllableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ControlSystem <em>Control System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ControlSystem
	 * @generated
	 */
	public Adapter createControlSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing <em>Crossing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Crossing
	 * @generated
	 */
	public Adapter createCrossingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection <em>Cross Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CrossSection
	 * @generated
	 */
	public Adapter createCrossSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Derailer <em>Derailer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Derailer
	 * @generated
	 */
	public Adapter createDerailerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Detector <em>Detector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Detector
	 * @generated
	 */
	public Adapter createDetectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem <em>Dispatcher System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem
	 * @generated
	 */
	public Adapter createDispatcherSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.DistantSignal <em>Distant Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DistantSignal
	 * @generated
	 */
	public Adapter createDistantSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.EtcsArea <em>Etcs Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EtcsArea
	 * @generated
	 */
	public Adapter createEtcsAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.GradientChange <em>Gradient Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.GradientChange
	 * @generated
	 */
	public Adapter createGradientChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Interlocking <em>Interlocking</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Interlocking
	 * @generated
	 */
	public Adapter createInterlockingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ItemGroup <em>Item Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ItemGroup
	 * @generated
	 */
	public Adapter createItemGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea <em>Text Message Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea
	 * @generated
	 */
	public Adapter createTextMessageAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection <em>Km Correction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.KmCorrection
	 * @generated
	 */
	public Adapter createKmCorrectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.KmReference <em>Km Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.KmReference
	 * @generated
	 */
	public Adapter createKmReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg <em>Leg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Leg
	 * @generated
	 */
	public Adapter createLegAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing <em>Level Crossing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing
	 * @generated
	 */
	public Adapter createLevelCrossingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Line <em>Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Line
	 * @generated
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange <em>Loading Gauge Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange
	 * @generated
	 */
	public Adapter createLoadingGaugeChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.MainSignal <em>Main Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MainSignal
	 * @generated
	 */
	public Adapter createMainSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit <em>Main Track Circuit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit
	 * @generated
	 */
	public Adapter createMainTrackCircuitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.MiscSignal <em>Misc Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MiscSignal
	 * @generated
	 */
	public Adapter createMiscSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Platform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Platform
	 * @generated
	 */
	public Adapter createPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange <em>Profile Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ProfileChange
	 * @generated
	 */
	public Adapter createProfileChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Rbc <em>Rbc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Rbc
	 * @generated
	 */
	public Adapter createRbcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Region <em>Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Region
	 * @generated
	 */
	public Adapter createRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal <em>Shunting Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal
	 * @generated
	 */
	public Adapter createShuntingSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Signal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Signal
	 * @generated
	 */
	public Adapter createSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.SpeedChange <em>Speed Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SpeedChange
	 * @generated
	 */
	public Adapter createSpeedChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Station <em>Station</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Station
	 * @generated
	 */
	public Adapter createStationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint <em>Switch Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint
	 * @generated
	 */
	public Adapter createSwitchPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Track <em>Track</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Track
	 * @generated
	 */
	public Adapter createTrackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackItem <em>Track Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackItem
	 * @generated
	 */
	public Adapter createTrackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackJoint <em>Track Joint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackJoint
	 * @generated
	 */
	public Adapter createTrackJointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange <em>Traction Power Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange
	 * @generated
	 */
	public Adapter createTractionPowerChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange <em>Train Category Dep Speed Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange
	 * @generated
	 */
	public Adapter createTrainCategoryDepSpeedChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject <em>Yard Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.YardObject
	 * @generated
	 */
	public Adapter createYardObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Wayside <em>Wayside</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Wayside
	 * @generated
	 */
	public Adapter createWaysideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea <em>Emergency Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea
	 * @generated
	 */
	public Adapter createEmergencyAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.DomainObject <em>Domain Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DomainObject
	 * @generated
	 */
	public Adapter createDomainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation <em>Double Object Representation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation
	 * @generated
	 */
	public Adapter createDoubleObjectRepresentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation <em>Track Continuation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation
	 * @generated
	 */
	public Adapter createTrackContinuationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Area <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Area
	 * @generated
	 */
	public Adapter createAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup <em>Wayside Object Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup
	 * @generated
	 */
	public Adapter createWaysideObjectGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea <em>Entrance Exit Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea
	 * @generated
	 */
	public Adapter createEntranceExitAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ReversingArea <em>Reversing Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ReversingArea
	 * @generated
	 */
	public Adapter createReversingAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TsrArea <em>Tsr Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TsrArea
	 * @generated
	 */
	public Adapter createTsrAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea <em>Shunting Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea
	 * @generated
	 */
	public Adapter createShuntingAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject <em>Indicatable Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject
	 * @generated
	 */
	public Adapter createIndicatableObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.Directional <em>Directional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Directional
	 * @generated
	 */
	public Adapter createDirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.AreaGroup <em>Area Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AreaGroup
	 * @generated
	 */
	public Adapter createAreaGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TriggerArea <em>Trigger Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TriggerArea
	 * @generated
	 */
	public Adapter createTriggerAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea <em>Radio Network Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea
	 * @generated
	 */
	public Adapter createRadioNetworkAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea <em>Directional Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea
	 * @generated
	 */
	public Adapter createDirectionalAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom <em>Signal Equipment Room</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom
	 * @generated
	 */
	public Adapter createSignalEquipmentRoomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.GenericObject <em>Generic Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.GenericObject
	 * @generated
	 */
	public Adapter createGenericObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleCounter <em>Axle Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AxleCounter
	 * @generated
	 */
	public Adapter createAxleCounterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.CosObjectReferenceObject <em>Cos Object Reference Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CosObjectReferenceObject
	 * @generated
	 */
	public Adapter createCosObjectReferenceObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject <em>Ipu Object Reference Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject
	 * @generated
	 */
	public Adapter createIpuObjectReferenceObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject <em>Logical Object Reference Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject
	 * @generated
	 */
	public Adapter createLogicalObjectReferenceObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject <em>Command Reference Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject
	 * @generated
	 */
	public Adapter createCommandReferenceObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackSection <em>Track Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackSection
	 * @generated
	 */
	public Adapter createTrackSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.DataModel <em>Model</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.base.gen.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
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
