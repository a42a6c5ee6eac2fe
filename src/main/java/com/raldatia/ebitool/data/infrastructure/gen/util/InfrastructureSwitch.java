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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage
 * @generated
 */
public class InfrastructureSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InfrastructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfrastructureSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = InfrastructurePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case InfrastructurePackage.SITE:
			{
				Site site = (Site) theEObject;
				T result = caseSite(site);
				if (result == null) result = caseDataModel(site);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.ABSTRACT_KM_REFERENCE:
			{
				AbstractKmReference abstractKmReference = (AbstractKmReference) theEObject;
				T result = caseAbstractKmReference(abstractKmReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.AXLE_LOAD_DEP_SPEED_CHANGE:
			{
				AxleLoadDepSpeedChange axleLoadDepSpeedChange = (AxleLoadDepSpeedChange) theEObject;
				T result = caseAxleLoadDepSpeedChange(axleLoadDepSpeedChange);
				if (result == null) result = caseSpeedChange(axleLoadDepSpeedChange);
				if (result == null) result = caseProfileChange(axleLoadDepSpeedChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.BALISE_GROUP:
			{
				BaliseGroup baliseGroup = (BaliseGroup) theEObject;
				T result = caseBaliseGroup(baliseGroup);
				if (result == null) result = caseTrackItem(baliseGroup);
				if (result == null) result = caseDirectional(baliseGroup);
				if (result == null) result = caseYardObject(baliseGroup);
				if (result == null) result = caseWayside(baliseGroup);
				if (result == null) result = caseControllable(baliseGroup);
				if (result == null) result = caseCosObjectReferenceObject(baliseGroup);
				if (result == null) result = caseIpuObjectReferenceObject(baliseGroup);
				if (result == null) result = caseLogicalObjectReferenceObject(baliseGroup);
				if (result == null) result = caseIndicatableObject(baliseGroup);
				if (result == null) result = caseCommandReferenceObject(baliseGroup);
				if (result == null) result = caseIdentifiable(baliseGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.BASIC_KM_REFERENCE:
			{
				BasicKmReference basicKmReference = (BasicKmReference) theEObject;
				T result = caseBasicKmReference(basicKmReference);
				if (result == null) result = caseAbstractKmReference(basicKmReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.BORDER:
			{
				Border border = (Border) theEObject;
				T result = caseBorder(border);
				if (result == null) result = caseTrackItem(border);
				if (result == null) result = caseYardObject(border);
				if (result == null) result = caseWayside(border);
				if (result == null) result = caseControllable(border);
				if (result == null) result = caseCosObjectReferenceObject(border);
				if (result == null) result = caseIpuObjectReferenceObject(border);
				if (result == null) result = caseLogicalObjectReferenceObject(border);
				if (result == null) result = caseIndicatableObject(border);
				if (result == null) result = caseCommandReferenceObject(border);
				if (result == null) result = caseIdentifiable(border);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.BUFFER_STOP:
			{
				BufferStop bufferStop = (BufferStop) theEObject;
				T result = caseBufferStop(bufferStop);
				if (result == null) result = caseNode(bufferStop);
				if (result == null) result = caseDirectional(bufferStop);
				if (result == null) result = caseYardObject(bufferStop);
				if (result == null) result = caseWayside(bufferStop);
				if (result == null) result = caseControllable(bufferStop);
				if (result == null) result = caseCosObjectReferenceObject(bufferStop);
				if (result == null) result = caseIpuObjectReferenceObject(bufferStop);
				if (result == null) result = caseLogicalObjectReferenceObject(bufferStop);
				if (result == null) result = caseIndicatableObject(bufferStop);
				if (result == null) result = caseCommandReferenceObject(bufferStop);
				if (result == null) result = caseIdentifiable(bufferStop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.COMBINED_SIGNAL:
			{
				CombinedSignal combinedSignal = (CombinedSignal) theEObject;
				T result = caseCombinedSignal(combinedSignal);
				if (result == null) result = caseSignal(combinedSignal);
				if (result == null) result = caseTrackItem(combinedSignal);
				if (result == null) result = caseDirectional(combinedSignal);
				if (result == null) result = caseYardObject(combinedSignal);
				if (result == null) result = caseWayside(combinedSignal);
				if (result == null) result = caseControllable(combinedSignal);
				if (result == null) result = caseCosObjectReferenceObject(combinedSignal);
				if (result == null) result = caseIpuObjectReferenceObject(combinedSignal);
				if (result == null) result = caseLogicalObjectReferenceObject(combinedSignal);
				if (result == null) result = caseIndicatableObject(combinedSignal);
				if (result == null) result = caseCommandReferenceObject(combinedSignal);
				if (result == null) result = caseIdentifiable(combinedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.CONTROLLABLE:
			{
				Controllable controllable = (Controllable) theEObject;
				T result = caseControllable(controllable);
				if (result == null) result = caseIndicatableObject(controllable);
				if (result == null) result = caseCommandReferenceObject(controllable);
				if (result == null) result = caseIdentifiable(controllable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.CONTROL_SYSTEM:
			{
				ControlSystem controlSystem = (ControlSystem) theEObject;
				T result = caseControlSystem(controlSystem);
				if (result == null) result = caseItemGroup(controlSystem);
				if (result == null) result = caseControllable(controlSystem);
				if (result == null) result = caseCosObjectReferenceObject(controlSystem);
				if (result == null) result = caseLogicalObjectReferenceObject(controlSystem);
				if (result == null) result = caseIndicatableObject(controlSystem);
				if (result == null) result = caseCommandReferenceObject(controlSystem);
				if (result == null) result = caseIdentifiable(controlSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.CROSSING:
			{
				Crossing crossing = (Crossing) theEObject;
				T result = caseCrossing(crossing);
				if (result == null) result = caseNode(crossing);
				if (result == null) result = caseYardObject(crossing);
				if (result == null) result = caseWayside(crossing);
				if (result == null) result = caseControllable(crossing);
				if (result == null) result = caseCosObjectReferenceObject(crossing);
				if (result == null) result = caseIpuObjectReferenceObject(crossing);
				if (result == null) result = caseLogicalObjectReferenceObject(crossing);
				if (result == null) result = caseIndicatableObject(crossing);
				if (result == null) result = caseCommandReferenceObject(crossing);
				if (result == null) result = caseIdentifiable(crossing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.CROSS_SECTION:
			{
				CrossSection crossSection = (CrossSection) theEObject;
				T result = caseCrossSection(crossSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DERAILER:
			{
				Derailer derailer = (Derailer) theEObject;
				T result = caseDerailer(derailer);
				if (result == null) result = caseNode(derailer);
				if (result == null) result = caseDirectional(derailer);
				if (result == null) result = caseYardObject(derailer);
				if (result == null) result = caseWayside(derailer);
				if (result == null) result = caseControllable(derailer);
				if (result == null) result = caseCosObjectReferenceObject(derailer);
				if (result == null) result = caseIpuObjectReferenceObject(derailer);
				if (result == null) result = caseLogicalObjectReferenceObject(derailer);
				if (result == null) result = caseIndicatableObject(derailer);
				if (result == null) result = caseCommandReferenceObject(derailer);
				if (result == null) result = caseIdentifiable(derailer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DETECTOR:
			{
				Detector detector = (Detector) theEObject;
				T result = caseDetector(detector);
				if (result == null) result = caseWayside(detector);
				if (result == null) result = caseControllable(detector);
				if (result == null) result = caseCosObjectReferenceObject(detector);
				if (result == null) result = caseIpuObjectReferenceObject(detector);
				if (result == null) result = caseLogicalObjectReferenceObject(detector);
				if (result == null) result = caseIndicatableObject(detector);
				if (result == null) result = caseCommandReferenceObject(detector);
				if (result == null) result = caseIdentifiable(detector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DISPATCHER_SYSTEM:
			{
				DispatcherSystem dispatcherSystem = (DispatcherSystem) theEObject;
				T result = caseDispatcherSystem(dispatcherSystem);
				if (result == null) result = caseControlSystem(dispatcherSystem);
				if (result == null) result = caseItemGroup(dispatcherSystem);
				if (result == null) result = caseControllable(dispatcherSystem);
				if (result == null) result = caseCosObjectReferenceObject(dispatcherSystem);
				if (result == null) result = caseLogicalObjectReferenceObject(dispatcherSystem);
				if (result == null) result = caseIndicatableObject(dispatcherSystem);
				if (result == null) result = caseCommandReferenceObject(dispatcherSystem);
				if (result == null) result = caseIdentifiable(dispatcherSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DISTANT_SIGNAL:
			{
				DistantSignal distantSignal = (DistantSignal) theEObject;
				T result = caseDistantSignal(distantSignal);
				if (result == null) result = caseSignal(distantSignal);
				if (result == null) result = caseTrackItem(distantSignal);
				if (result == null) result = caseDirectional(distantSignal);
				if (result == null) result = caseYardObject(distantSignal);
				if (result == null) result = caseWayside(distantSignal);
				if (result == null) result = caseControllable(distantSignal);
				if (result == null) result = caseCosObjectReferenceObject(distantSignal);
				if (result == null) result = caseIpuObjectReferenceObject(distantSignal);
				if (result == null) result = caseLogicalObjectReferenceObject(distantSignal);
				if (result == null) result = caseIndicatableObject(distantSignal);
				if (result == null) result = caseCommandReferenceObject(distantSignal);
				if (result == null) result = caseIdentifiable(distantSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.ETCS_AREA:
			{
				EtcsArea etcsArea = (EtcsArea) theEObject;
				T result = caseEtcsArea(etcsArea);
				if (result == null) result = caseDirectionalArea(etcsArea);
				if (result == null) result = caseArea(etcsArea);
				if (result == null) result = caseItemGroup(etcsArea);
				if (result == null) result = caseControllable(etcsArea);
				if (result == null) result = caseCosObjectReferenceObject(etcsArea);
				if (result == null) result = caseLogicalObjectReferenceObject(etcsArea);
				if (result == null) result = caseIndicatableObject(etcsArea);
				if (result == null) result = caseCommandReferenceObject(etcsArea);
				if (result == null) result = caseIdentifiable(etcsArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.GRADIENT_CHANGE:
			{
				GradientChange gradientChange = (GradientChange) theEObject;
				T result = caseGradientChange(gradientChange);
				if (result == null) result = caseProfileChange(gradientChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.INTERLOCKING:
			{
				Interlocking interlocking = (Interlocking) theEObject;
				T result = caseInterlocking(interlocking);
				if (result == null) result = caseControlSystem(interlocking);
				if (result == null) result = caseItemGroup(interlocking);
				if (result == null) result = caseControllable(interlocking);
				if (result == null) result = caseCosObjectReferenceObject(interlocking);
				if (result == null) result = caseLogicalObjectReferenceObject(interlocking);
				if (result == null) result = caseIndicatableObject(interlocking);
				if (result == null) result = caseCommandReferenceObject(interlocking);
				if (result == null) result = caseIdentifiable(interlocking);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.ITEM_GROUP:
			{
				ItemGroup itemGroup = (ItemGroup) theEObject;
				T result = caseItemGroup(itemGroup);
				if (result == null) result = caseControllable(itemGroup);
				if (result == null) result = caseCosObjectReferenceObject(itemGroup);
				if (result == null) result = caseLogicalObjectReferenceObject(itemGroup);
				if (result == null) result = caseIndicatableObject(itemGroup);
				if (result == null) result = caseCommandReferenceObject(itemGroup);
				if (result == null) result = caseIdentifiable(itemGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TEXT_MESSAGE_AREA:
			{
				TextMessageArea textMessageArea = (TextMessageArea) theEObject;
				T result = caseTextMessageArea(textMessageArea);
				if (result == null) result = caseDirectionalArea(textMessageArea);
				if (result == null) result = caseArea(textMessageArea);
				if (result == null) result = caseItemGroup(textMessageArea);
				if (result == null) result = caseControllable(textMessageArea);
				if (result == null) result = caseCosObjectReferenceObject(textMessageArea);
				if (result == null) result = caseLogicalObjectReferenceObject(textMessageArea);
				if (result == null) result = caseIndicatableObject(textMessageArea);
				if (result == null) result = caseCommandReferenceObject(textMessageArea);
				if (result == null) result = caseIdentifiable(textMessageArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.KM_CORRECTION:
			{
				KmCorrection kmCorrection = (KmCorrection) theEObject;
				T result = caseKmCorrection(kmCorrection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.KM_REFERENCE:
			{
				KmReference kmReference = (KmReference) theEObject;
				T result = caseKmReference(kmReference);
				if (result == null) result = caseAbstractKmReference(kmReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.LEG:
			{
				Leg leg = (Leg) theEObject;
				T result = caseLeg(leg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.LEVEL_CROSSING:
			{
				LevelCrossing levelCrossing = (LevelCrossing) theEObject;
				T result = caseLevelCrossing(levelCrossing);
				if (result == null) result = caseTrackItem(levelCrossing);
				if (result == null) result = caseYardObject(levelCrossing);
				if (result == null) result = caseWayside(levelCrossing);
				if (result == null) result = caseControllable(levelCrossing);
				if (result == null) result = caseCosObjectReferenceObject(levelCrossing);
				if (result == null) result = caseIpuObjectReferenceObject(levelCrossing);
				if (result == null) result = caseLogicalObjectReferenceObject(levelCrossing);
				if (result == null) result = caseIndicatableObject(levelCrossing);
				if (result == null) result = caseCommandReferenceObject(levelCrossing);
				if (result == null) result = caseIdentifiable(levelCrossing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.LINE:
			{
				Line line = (Line) theEObject;
				T result = caseLine(line);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.LOADING_GAUGE_CHANGE:
			{
				LoadingGaugeChange loadingGaugeChange = (LoadingGaugeChange) theEObject;
				T result = caseLoadingGaugeChange(loadingGaugeChange);
				if (result == null) result = caseProfileChange(loadingGaugeChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.MAIN_SIGNAL:
			{
				MainSignal mainSignal = (MainSignal) theEObject;
				T result = caseMainSignal(mainSignal);
				if (result == null) result = caseSignal(mainSignal);
				if (result == null) result = caseTrackItem(mainSignal);
				if (result == null) result = caseDirectional(mainSignal);
				if (result == null) result = caseYardObject(mainSignal);
				if (result == null) result = caseWayside(mainSignal);
				if (result == null) result = caseControllable(mainSignal);
				if (result == null) result = caseCosObjectReferenceObject(mainSignal);
				if (result == null) result = caseIpuObjectReferenceObject(mainSignal);
				if (result == null) result = caseLogicalObjectReferenceObject(mainSignal);
				if (result == null) result = caseIndicatableObject(mainSignal);
				if (result == null) result = caseCommandReferenceObject(mainSignal);
				if (result == null) result = caseIdentifiable(mainSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.MAIN_TRACK_CIRCUIT:
			{
				MainTrackCircuit mainTrackCircuit = (MainTrackCircuit) theEObject;
				T result = caseMainTrackCircuit(mainTrackCircuit);
				if (result == null) result = caseTrackItem(mainTrackCircuit);
				if (result == null) result = caseYardObject(mainTrackCircuit);
				if (result == null) result = caseWayside(mainTrackCircuit);
				if (result == null) result = caseControllable(mainTrackCircuit);
				if (result == null) result = caseCosObjectReferenceObject(mainTrackCircuit);
				if (result == null) result = caseIpuObjectReferenceObject(mainTrackCircuit);
				if (result == null) result = caseLogicalObjectReferenceObject(mainTrackCircuit);
				if (result == null) result = caseIndicatableObject(mainTrackCircuit);
				if (result == null) result = caseCommandReferenceObject(mainTrackCircuit);
				if (result == null) result = caseIdentifiable(mainTrackCircuit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.MISC_SIGNAL:
			{
				MiscSignal miscSignal = (MiscSignal) theEObject;
				T result = caseMiscSignal(miscSignal);
				if (result == null) result = caseSignal(miscSignal);
				if (result == null) result = caseTrackItem(miscSignal);
				if (result == null) result = caseDirectional(miscSignal);
				if (result == null) result = caseYardObject(miscSignal);
				if (result == null) result = caseWayside(miscSignal);
				if (result == null) result = caseControllable(miscSignal);
				if (result == null) result = caseCosObjectReferenceObject(miscSignal);
				if (result == null) result = caseIpuObjectReferenceObject(miscSignal);
				if (result == null) result = caseLogicalObjectReferenceObject(miscSignal);
				if (result == null) result = caseIndicatableObject(miscSignal);
				if (result == null) result = caseCommandReferenceObject(miscSignal);
				if (result == null) result = caseIdentifiable(miscSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.NODE:
			{
				Node node = (Node) theEObject;
				T result = caseNode(node);
				if (result == null) result = caseYardObject(node);
				if (result == null) result = caseWayside(node);
				if (result == null) result = caseControllable(node);
				if (result == null) result = caseCosObjectReferenceObject(node);
				if (result == null) result = caseIpuObjectReferenceObject(node);
				if (result == null) result = caseLogicalObjectReferenceObject(node);
				if (result == null) result = caseIndicatableObject(node);
				if (result == null) result = caseCommandReferenceObject(node);
				if (result == null) result = caseIdentifiable(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.PLATFORM:
			{
				Platform platform = (Platform) theEObject;
				T result = casePlatform(platform);
				if (result == null) result = caseTrackItem(platform);
				if (result == null) result = caseYardObject(platform);
				if (result == null) result = caseWayside(platform);
				if (result == null) result = caseControllable(platform);
				if (result == null) result = caseCosObjectReferenceObject(platform);
				if (result == null) result = caseIpuObjectReferenceObject(platform);
				if (result == null) result = caseLogicalObjectReferenceObject(platform);
				if (result == null) result = caseIndicatableObject(platform);
				if (result == null) result = caseCommandReferenceObject(platform);
				if (result == null) result = caseIdentifiable(platform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.PROFILE_CHANGE:
			{
				ProfileChange profileChange = (ProfileChange) theEObject;
				T result = caseProfileChange(profileChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.RBC:
			{
				Rbc rbc = (Rbc) theEObject;
				T result = caseRbc(rbc);
				if (result == null) result = caseControlSystem(rbc);
				if (result == null) result = caseItemGroup(rbc);
				if (result == null) result = caseControllable(rbc);
				if (result == null) result = caseCosObjectReferenceObject(rbc);
				if (result == null) result = caseLogicalObjectReferenceObject(rbc);
				if (result == null) result = caseIndicatableObject(rbc);
				if (result == null) result = caseCommandReferenceObject(rbc);
				if (result == null) result = caseIdentifiable(rbc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.REGION:
			{
				Region region = (Region) theEObject;
				T result = caseRegion(region);
				if (result == null) result = caseArea(region);
				if (result == null) result = caseItemGroup(region);
				if (result == null) result = caseControllable(region);
				if (result == null) result = caseCosObjectReferenceObject(region);
				if (result == null) result = caseLogicalObjectReferenceObject(region);
				if (result == null) result = caseIndicatableObject(region);
				if (result == null) result = caseCommandReferenceObject(region);
				if (result == null) result = caseIdentifiable(region);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SHUNTING_SIGNAL:
			{
				ShuntingSignal shuntingSignal = (ShuntingSignal) theEObject;
				T result = caseShuntingSignal(shuntingSignal);
				if (result == null) result = caseSignal(shuntingSignal);
				if (result == null) result = caseTrackItem(shuntingSignal);
				if (result == null) result = caseDirectional(shuntingSignal);
				if (result == null) result = caseYardObject(shuntingSignal);
				if (result == null) result = caseWayside(shuntingSignal);
				if (result == null) result = caseControllable(shuntingSignal);
				if (result == null) result = caseCosObjectReferenceObject(shuntingSignal);
				if (result == null) result = caseIpuObjectReferenceObject(shuntingSignal);
				if (result == null) result = caseLogicalObjectReferenceObject(shuntingSignal);
				if (result == null) result = caseIndicatableObject(shuntingSignal);
				if (result == null) result = caseCommandReferenceObject(shuntingSignal);
				if (result == null) result = caseIdentifiable(shuntingSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SIGNAL:
			{
				Signal signal = (Signal) theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseTrackItem(signal);
				if (result == null) result = caseDirectional(signal);
				if (result == null) result = caseYardObject(signal);
				if (result == null) result = caseWayside(signal);
				if (result == null) result = caseControllable(signal);
				if (result == null) result = caseCosObjectReferenceObject(signal);
				if (result == null) result = caseIpuObjectReferenceObject(signal);
				if (result == null) result = caseLogicalObjectReferenceObject(signal);
				if (result == null) result = caseIndicatableObject(signal);
				if (result == null) result = caseCommandReferenceObject(signal);
				if (result == null) result = caseIdentifiable(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SPEED_CHANGE:
			{
				SpeedChange speedChange = (SpeedChange) theEObject;
				T result = caseSpeedChange(speedChange);
				if (result == null) result = caseProfileChange(speedChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.STATION:
			{
				Station station = (Station) theEObject;
				T result = caseStation(station);
				if (result == null) result = caseArea(station);
				if (result == null) result = caseItemGroup(station);
				if (result == null) result = caseControllable(station);
				if (result == null) result = caseCosObjectReferenceObject(station);
				if (result == null) result = caseLogicalObjectReferenceObject(station);
				if (result == null) result = caseIndicatableObject(station);
				if (result == null) result = caseCommandReferenceObject(station);
				if (result == null) result = caseIdentifiable(station);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SWITCH_POINT:
			{
				SwitchPoint switchPoint = (SwitchPoint) theEObject;
				T result = caseSwitchPoint(switchPoint);
				if (result == null) result = caseNode(switchPoint);
				if (result == null) result = caseDirectional(switchPoint);
				if (result == null) result = caseYardObject(switchPoint);
				if (result == null) result = caseWayside(switchPoint);
				if (result == null) result = caseControllable(switchPoint);
				if (result == null) result = caseCosObjectReferenceObject(switchPoint);
				if (result == null) result = caseIpuObjectReferenceObject(switchPoint);
				if (result == null) result = caseLogicalObjectReferenceObject(switchPoint);
				if (result == null) result = caseIndicatableObject(switchPoint);
				if (result == null) result = caseCommandReferenceObject(switchPoint);
				if (result == null) result = caseIdentifiable(switchPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACK:
			{
				Track track = (Track) theEObject;
				T result = caseTrack(track);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACK_ITEM:
			{
				TrackItem trackItem = (TrackItem) theEObject;
				T result = caseTrackItem(trackItem);
				if (result == null) result = caseYardObject(trackItem);
				if (result == null) result = caseWayside(trackItem);
				if (result == null) result = caseControllable(trackItem);
				if (result == null) result = caseCosObjectReferenceObject(trackItem);
				if (result == null) result = caseIpuObjectReferenceObject(trackItem);
				if (result == null) result = caseLogicalObjectReferenceObject(trackItem);
				if (result == null) result = caseIndicatableObject(trackItem);
				if (result == null) result = caseCommandReferenceObject(trackItem);
				if (result == null) result = caseIdentifiable(trackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACK_JOINT:
			{
				TrackJoint trackJoint = (TrackJoint) theEObject;
				T result = caseTrackJoint(trackJoint);
				if (result == null) result = caseBorder(trackJoint);
				if (result == null) result = caseTrackItem(trackJoint);
				if (result == null) result = caseYardObject(trackJoint);
				if (result == null) result = caseWayside(trackJoint);
				if (result == null) result = caseControllable(trackJoint);
				if (result == null) result = caseCosObjectReferenceObject(trackJoint);
				if (result == null) result = caseIpuObjectReferenceObject(trackJoint);
				if (result == null) result = caseLogicalObjectReferenceObject(trackJoint);
				if (result == null) result = caseIndicatableObject(trackJoint);
				if (result == null) result = caseCommandReferenceObject(trackJoint);
				if (result == null) result = caseIdentifiable(trackJoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACTION_POWER_CHANGE:
			{
				TractionPowerChange tractionPowerChange = (TractionPowerChange) theEObject;
				T result = caseTractionPowerChange(tractionPowerChange);
				if (result == null) result = caseProfileChange(tractionPowerChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRAIN_CATEGORY_DEP_SPEED_CHANGE:
			{
				TrainCategoryDepSpeedChange trainCategoryDepSpeedChange = (TrainCategoryDepSpeedChange) theEObject;
				T result = caseTrainCategoryDepSpeedChange(trainCategoryDepSpeedChange);
				if (result == null) result = caseSpeedChange(trainCategoryDepSpeedChange);
				if (result == null) result = caseProfileChange(trainCategoryDepSpeedChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.YARD_OBJECT:
			{
				YardObject yardObject = (YardObject) theEObject;
				T result = caseYardObject(yardObject);
				if (result == null) result = caseWayside(yardObject);
				if (result == null) result = caseControllable(yardObject);
				if (result == null) result = caseCosObjectReferenceObject(yardObject);
				if (result == null) result = caseIpuObjectReferenceObject(yardObject);
				if (result == null) result = caseLogicalObjectReferenceObject(yardObject);
				if (result == null) result = caseIndicatableObject(yardObject);
				if (result == null) result = caseCommandReferenceObject(yardObject);
				if (result == null) result = caseIdentifiable(yardObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.WAYSIDE:
			{
				Wayside wayside = (Wayside) theEObject;
				T result = caseWayside(wayside);
				if (result == null) result = caseControllable(wayside);
				if (result == null) result = caseCosObjectReferenceObject(wayside);
				if (result == null) result = caseIpuObjectReferenceObject(wayside);
				if (result == null) result = caseLogicalObjectReferenceObject(wayside);
				if (result == null) result = caseIndicatableObject(wayside);
				if (result == null) result = caseCommandReferenceObject(wayside);
				if (result == null) result = caseIdentifiable(wayside);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.EMERGENCY_AREA:
			{
				EmergencyArea emergencyArea = (EmergencyArea) theEObject;
				T result = caseEmergencyArea(emergencyArea);
				if (result == null) result = caseDirectionalArea(emergencyArea);
				if (result == null) result = caseArea(emergencyArea);
				if (result == null) result = caseItemGroup(emergencyArea);
				if (result == null) result = caseControllable(emergencyArea);
				if (result == null) result = caseCosObjectReferenceObject(emergencyArea);
				if (result == null) result = caseLogicalObjectReferenceObject(emergencyArea);
				if (result == null) result = caseIndicatableObject(emergencyArea);
				if (result == null) result = caseCommandReferenceObject(emergencyArea);
				if (result == null) result = caseIdentifiable(emergencyArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DOMAIN_OBJECT:
			{
				DomainObject domainObject = (DomainObject) theEObject;
				T result = caseDomainObject(domainObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DOUBLE_OBJECT_REPRESENTATION:
			{
				DoubleObjectRepresentation doubleObjectRepresentation = (DoubleObjectRepresentation) theEObject;
				T result = caseDoubleObjectRepresentation(doubleObjectRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACK_CONTINUATION:
			{
				TrackContinuation trackContinuation = (TrackContinuation) theEObject;
				T result = caseTrackContinuation(trackContinuation);
				if (result == null) result = caseNode(trackContinuation);
				if (result == null) result = caseDirectional(trackContinuation);
				if (result == null) result = caseYardObject(trackContinuation);
				if (result == null) result = caseWayside(trackContinuation);
				if (result == null) result = caseControllable(trackContinuation);
				if (result == null) result = caseCosObjectReferenceObject(trackContinuation);
				if (result == null) result = caseIpuObjectReferenceObject(trackContinuation);
				if (result == null) result = caseLogicalObjectReferenceObject(trackContinuation);
				if (result == null) result = caseIndicatableObject(trackContinuation);
				if (result == null) result = caseCommandReferenceObject(trackContinuation);
				if (result == null) result = caseIdentifiable(trackContinuation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.AREA:
			{
				Area area = (Area) theEObject;
				T result = caseArea(area);
				if (result == null) result = caseItemGroup(area);
				if (result == null) result = caseControllable(area);
				if (result == null) result = caseCosObjectReferenceObject(area);
				if (result == null) result = caseLogicalObjectReferenceObject(area);
				if (result == null) result = caseIndicatableObject(area);
				if (result == null) result = caseCommandReferenceObject(area);
				if (result == null) result = caseIdentifiable(area);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.WAYSIDE_OBJECT_GROUP:
			{
				WaysideObjectGroup waysideObjectGroup = (WaysideObjectGroup) theEObject;
				T result = caseWaysideObjectGroup(waysideObjectGroup);
				if (result == null) result = caseItemGroup(waysideObjectGroup);
				if (result == null) result = caseControllable(waysideObjectGroup);
				if (result == null) result = caseCosObjectReferenceObject(waysideObjectGroup);
				if (result == null) result = caseLogicalObjectReferenceObject(waysideObjectGroup);
				if (result == null) result = caseIndicatableObject(waysideObjectGroup);
				if (result == null) result = caseCommandReferenceObject(waysideObjectGroup);
				if (result == null) result = caseIdentifiable(waysideObjectGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.ENTRANCE_EXIT_AREA:
			{
				EntranceExitArea entranceExitArea = (EntranceExitArea) theEObject;
				T result = caseEntranceExitArea(entranceExitArea);
				if (result == null) result = caseArea(entranceExitArea);
				if (result == null) result = caseItemGroup(entranceExitArea);
				if (result == null) result = caseControllable(entranceExitArea);
				if (result == null) result = caseCosObjectReferenceObject(entranceExitArea);
				if (result == null) result = caseLogicalObjectReferenceObject(entranceExitArea);
				if (result == null) result = caseIndicatableObject(entranceExitArea);
				if (result == null) result = caseCommandReferenceObject(entranceExitArea);
				if (result == null) result = caseIdentifiable(entranceExitArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.REVERSING_AREA:
			{
				ReversingArea reversingArea = (ReversingArea) theEObject;
				T result = caseReversingArea(reversingArea);
				if (result == null) result = caseDirectionalArea(reversingArea);
				if (result == null) result = caseArea(reversingArea);
				if (result == null) result = caseItemGroup(reversingArea);
				if (result == null) result = caseControllable(reversingArea);
				if (result == null) result = caseCosObjectReferenceObject(reversingArea);
				if (result == null) result = caseLogicalObjectReferenceObject(reversingArea);
				if (result == null) result = caseIndicatableObject(reversingArea);
				if (result == null) result = caseCommandReferenceObject(reversingArea);
				if (result == null) result = caseIdentifiable(reversingArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TSR_AREA:
			{
				TsrArea tsrArea = (TsrArea) theEObject;
				T result = caseTsrArea(tsrArea);
				if (result == null) result = caseDirectionalArea(tsrArea);
				if (result == null) result = caseArea(tsrArea);
				if (result == null) result = caseItemGroup(tsrArea);
				if (result == null) result = caseControllable(tsrArea);
				if (result == null) result = caseCosObjectReferenceObject(tsrArea);
				if (result == null) result = caseLogicalObjectReferenceObject(tsrArea);
				if (result == null) result = caseIndicatableObject(tsrArea);
				if (result == null) result = caseCommandReferenceObject(tsrArea);
				if (result == null) result = caseIdentifiable(tsrArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SHUNTING_AREA:
			{
				ShuntingArea shuntingArea = (ShuntingArea) theEObject;
				T result = caseShuntingArea(shuntingArea);
				if (result == null) result = caseArea(shuntingArea);
				if (result == null) result = caseItemGroup(shuntingArea);
				if (result == null) result = caseControllable(shuntingArea);
				if (result == null) result = caseCosObjectReferenceObject(shuntingArea);
				if (result == null) result = caseLogicalObjectReferenceObject(shuntingArea);
				if (result == null) result = caseIndicatableObject(shuntingArea);
				if (result == null) result = caseCommandReferenceObject(shuntingArea);
				if (result == null) result = caseIdentifiable(shuntingArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.INDICATABLE_OBJECT:
			{
				IndicatableObject indicatableObject = (IndicatableObject) theEObject;
				T result = caseIndicatableObject(indicatableObject);
				if (result == null) result = caseIdentifiable(indicatableObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DIRECTIONAL:
			{
				Directional directional = (Directional) theEObject;
				T result = caseDirectional(directional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.AREA_GROUP:
			{
				AreaGroup areaGroup = (AreaGroup) theEObject;
				T result = caseAreaGroup(areaGroup);
				if (result == null) result = caseControllable(areaGroup);
				if (result == null) result = caseIndicatableObject(areaGroup);
				if (result == null) result = caseCommandReferenceObject(areaGroup);
				if (result == null) result = caseIdentifiable(areaGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRIGGER_AREA:
			{
				TriggerArea triggerArea = (TriggerArea) theEObject;
				T result = caseTriggerArea(triggerArea);
				if (result == null) result = caseDirectionalArea(triggerArea);
				if (result == null) result = caseArea(triggerArea);
				if (result == null) result = caseItemGroup(triggerArea);
				if (result == null) result = caseControllable(triggerArea);
				if (result == null) result = caseCosObjectReferenceObject(triggerArea);
				if (result == null) result = caseLogicalObjectReferenceObject(triggerArea);
				if (result == null) result = caseIndicatableObject(triggerArea);
				if (result == null) result = caseCommandReferenceObject(triggerArea);
				if (result == null) result = caseIdentifiable(triggerArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.RADIO_NETWORK_AREA:
			{
				RadioNetworkArea radioNetworkArea = (RadioNetworkArea) theEObject;
				T result = caseRadioNetworkArea(radioNetworkArea);
				if (result == null) result = caseDirectionalArea(radioNetworkArea);
				if (result == null) result = caseArea(radioNetworkArea);
				if (result == null) result = caseItemGroup(radioNetworkArea);
				if (result == null) result = caseControllable(radioNetworkArea);
				if (result == null) result = caseCosObjectReferenceObject(radioNetworkArea);
				if (result == null) result = caseLogicalObjectReferenceObject(radioNetworkArea);
				if (result == null) result = caseIndicatableObject(radioNetworkArea);
				if (result == null) result = caseCommandReferenceObject(radioNetworkArea);
				if (result == null) result = caseIdentifiable(radioNetworkArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.DIRECTIONAL_AREA:
			{
				DirectionalArea directionalArea = (DirectionalArea) theEObject;
				T result = caseDirectionalArea(directionalArea);
				if (result == null) result = caseArea(directionalArea);
				if (result == null) result = caseItemGroup(directionalArea);
				if (result == null) result = caseControllable(directionalArea);
				if (result == null) result = caseCosObjectReferenceObject(directionalArea);
				if (result == null) result = caseLogicalObjectReferenceObject(directionalArea);
				if (result == null) result = caseIndicatableObject(directionalArea);
				if (result == null) result = caseCommandReferenceObject(directionalArea);
				if (result == null) result = caseIdentifiable(directionalArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.SIGNAL_EQUIPMENT_ROOM:
			{
				SignalEquipmentRoom signalEquipmentRoom = (SignalEquipmentRoom) theEObject;
				T result = caseSignalEquipmentRoom(signalEquipmentRoom);
				if (result == null) result = caseYardObject(signalEquipmentRoom);
				if (result == null) result = caseWayside(signalEquipmentRoom);
				if (result == null) result = caseControllable(signalEquipmentRoom);
				if (result == null) result = caseCosObjectReferenceObject(signalEquipmentRoom);
				if (result == null) result = caseIpuObjectReferenceObject(signalEquipmentRoom);
				if (result == null) result = caseLogicalObjectReferenceObject(signalEquipmentRoom);
				if (result == null) result = caseIndicatableObject(signalEquipmentRoom);
				if (result == null) result = caseCommandReferenceObject(signalEquipmentRoom);
				if (result == null) result = caseIdentifiable(signalEquipmentRoom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.GENERIC_OBJECT:
			{
				GenericObject genericObject = (GenericObject) theEObject;
				T result = caseGenericObject(genericObject);
				if (result == null) result = caseYardObject(genericObject);
				if (result == null) result = caseWayside(genericObject);
				if (result == null) result = caseControllable(genericObject);
				if (result == null) result = caseCosObjectReferenceObject(genericObject);
				if (result == null) result = caseIpuObjectReferenceObject(genericObject);
				if (result == null) result = caseLogicalObjectReferenceObject(genericObject);
				if (result == null) result = caseIndicatableObject(genericObject);
				if (result == null) result = caseCommandReferenceObject(genericObject);
				if (result == null) result = caseIdentifiable(genericObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.AXLE_COUNTER:
			{
				AxleCounter axleCounter = (AxleCounter) theEObject;
				T result = caseAxleCounter(axleCounter);
				if (result == null) result = caseTrackItem(axleCounter);
				if (result == null) result = caseYardObject(axleCounter);
				if (result == null) result = caseWayside(axleCounter);
				if (result == null) result = caseControllable(axleCounter);
				if (result == null) result = caseCosObjectReferenceObject(axleCounter);
				if (result == null) result = caseIpuObjectReferenceObject(axleCounter);
				if (result == null) result = caseLogicalObjectReferenceObject(axleCounter);
				if (result == null) result = caseIndicatableObject(axleCounter);
				if (result == null) result = caseCommandReferenceObject(axleCounter);
				if (result == null) result = caseIdentifiable(axleCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.COS_OBJECT_REFERENCE_OBJECT:
			{
				CosObjectReferenceObject cosObjectReferenceObject = (CosObjectReferenceObject) theEObject;
				T result = caseCosObjectReferenceObject(cosObjectReferenceObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.IPU_OBJECT_REFERENCE_OBJECT:
			{
				IpuObjectReferenceObject ipuObjectReferenceObject = (IpuObjectReferenceObject) theEObject;
				T result = caseIpuObjectReferenceObject(ipuObjectReferenceObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.LOGICAL_OBJECT_REFERENCE_OBJECT:
			{
				LogicalObjectReferenceObject logicalObjectReferenceObject = (LogicalObjectReferenceObject) theEObject;
				T result = caseLogicalObjectReferenceObject(logicalObjectReferenceObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.COMMAND_REFERENCE_OBJECT:
			{
				CommandReferenceObject commandReferenceObject = (CommandReferenceObject) theEObject;
				T result = caseCommandReferenceObject(commandReferenceObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InfrastructurePackage.TRACK_SECTION:
			{
				TrackSection trackSection = (TrackSection) theEObject;
				T result = caseTrackSection(trackSection);
				if (result == null) result = caseTrackItem(trackSection);
				if (result == null) result = caseYardObject(trackSection);
				if (result == null) result = caseWayside(trackSection);
				if (result == null) result = caseControllable(trackSection);
				if (result == null) result = caseCosObjectReferenceObject(trackSection);
				if (result == null) result = caseIpuObjectReferenceObject(trackSection);
				if (result == null) result = caseLogicalObjectReferenceObject(trackSection);
				if (result == null) result = caseIndicatableObject(trackSection);
				if (result == null) result = caseCommandReferenceObject(trackSection);
				if (result == null) result = caseIdentifiable(trackSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Site</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Site</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSite(Site object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Km Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Km Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractKmReference(AbstractKmReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axle Load Dep Speed Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axle Load Dep Speed Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAxleLoadDepSpeedChange(AxleLoadDepSpeedChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Balise Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Balise Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaliseGroup(BaliseGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Km Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Km Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicKmReference(BasicKmReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Border</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Border</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBorder(Border object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Buffer Stop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Buffer Stop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBufferStop(BufferStop object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combined Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combined Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombinedSignal(CombinedSignal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controllable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controllable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControllable(Controllable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlSystem(ControlSystem object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crossing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crossing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrossing(Crossing object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cross Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cross Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrossSection(CrossSection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derailer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derailer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDerailer(Derailer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDetector(Detector object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dispatcher System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dispatcher System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDispatcherSystem(DispatcherSystem object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distant Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distant Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistantSignal(DistantSignal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Etcs Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Etcs Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEtcsArea(EtcsArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gradient Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gradient Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGradientChange(GradientChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interlocking</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interlocking</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterlocking(Interlocking object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemGroup(ItemGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Message Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Message Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextMessageArea(TextMessageArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Km Correction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Km Correction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKmCorrection(KmCorrection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Km Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Km Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKmReference(KmReference object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Leg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Leg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeg(Leg object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level Crossing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Level Crossing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLevelCrossing(LevelCrossing object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLine(Line object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loading Gauge Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loading Gauge Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadingGaugeChange(LoadingGaugeChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainSignal(MainSignal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Track Circuit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Track Circuit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainTrackCircuit(MainTrackCircuit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Misc Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Misc Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMiscSignal(MiscSignal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatform(Platform object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileChange(ProfileChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rbc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rbc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRbc(Rbc object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Region</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Region</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegion(Region object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shunting Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shunting Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShuntingSignal(ShuntingSignal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignal(Signal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Speed Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Speed Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpeedChange(SpeedChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStation(Station object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchPoint(SwitchPoint object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Track</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Track</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrack(Track object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Track Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Track Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrackItem(TrackItem object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Track Joint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Track Joint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrackJoint(TrackJoint object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Traction Power Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Traction Power Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTractionPowerChange(TractionPowerChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Train Category Dep Speed Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Train Category Dep Speed Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrainCategoryDepSpeedChange(TrainCategoryDepSpeedChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Yard Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Yard Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseYardObject(YardObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wayside</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wayside</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWayside(Wayside object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Emergency Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Emergency Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmergencyArea(EmergencyArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainObject(DomainObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Object Representation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Object Representation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleObjectRepresentation(DoubleObjectRepresentation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Track Continuation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Track Continuation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrackContinuation(TrackContinuation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArea(Area object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wayside Object Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wayside Object Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaysideObjectGroup(WaysideObjectGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entrance Exit Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entrance Exit Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntranceExitArea(EntranceExitArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reversing Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reversing Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReversingArea(ReversingArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tsr Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tsr Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTsrArea(TsrArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shunting Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shunting Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShuntingArea(ShuntingArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indicatable Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indicatable Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndicatableObject(IndicatableObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectional(Directional object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaGroup(AreaGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerArea(TriggerArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radio Network Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radio Network Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadioNetworkArea(RadioNetworkArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directional Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directional Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectionalArea(DirectionalArea object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Equipment Room</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Equipment Room</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalEquipmentRoom(SignalEquipmentRoom object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericObject(GenericObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axle Counter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axle Counter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAxleCounter(AxleCounter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cos Object Reference Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cos Object Reference Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCosObjectReferenceObject(CosObjectReferenceObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipu Object Reference Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipu Object Reference Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpuObjectReferenceObject(IpuObjectReferenceObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Object Reference Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Object Reference Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalObjectReferenceObject(LogicalObjectReferenceObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Reference Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Reference Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandReferenceObject(CommandReferenceObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Track Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Track Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrackSection(TrackSection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataModel(DataModel object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} // InfrastructureSwitch
