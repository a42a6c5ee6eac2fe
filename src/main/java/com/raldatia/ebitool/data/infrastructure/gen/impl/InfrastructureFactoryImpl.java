/*
 * Builds model objects for the infrastructure package on the Eclipse Modeling Framework, and
 * converts its enumeration values to and from strings. init() returns the factory already
 * registered for the package's namespace if there is one, and only otherwise constructs this
 * class. create() maps an EClass's classifier ID to one of the typed create methods, each of which
 * returns a new implementation object. createFromString() and convertToString() map EDataType
 * classifier IDs to per-type parsers and formatters in the same way. The typed parsers look the
 * string up in the enum and reject unknown values, while the Object-suffixed variants hand the
 * work to the inherited EFactoryImpl conversion.
 */
package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.AreaGroup;
import com.raldatia.ebitool.data.infrastructure.gen.AxleCounter;
import com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup;
import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Border;
import com.raldatia.ebitool.data.infrastructure.gen.BufferStop;
import com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal;
import com.raldatia.ebitool.data.infrastructure.gen.CrossSection;
import com.raldatia.ebitool.data.infrastructure.gen.Crossing;
import com.raldatia.ebitool.data.infrastructure.gen.Derailer;
import com.raldatia.ebitool.data.infrastructure.gen.Detector;
import com.raldatia.ebitool.data.infrastructure.gen.DirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem;
import com.raldatia.ebitool.data.infrastructure.gen.DistantSignal;
import com.raldatia.ebitool.data.infrastructure.gen.DomainObject;
import com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation;
import com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea;
import com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea;
import com.raldatia.ebitool.data.infrastructure.gen.EtcsArea;
import com.raldatia.ebitool.data.infrastructure.gen.EtcsAreaType;
import com.raldatia.ebitool.data.infrastructure.gen.GenericObject;
import com.raldatia.ebitool.data.infrastructure.gen.GradientChange;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Interlocking;
import com.raldatia.ebitool.data.infrastructure.gen.KmCorrection;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.LinkReactionType;
import com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;
import com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit;
import com.raldatia.ebitool.data.infrastructure.gen.MiscSignal;
import com.raldatia.ebitool.data.infrastructure.gen.NoOfBalises;
import com.raldatia.ebitool.data.infrastructure.gen.Platform;
import com.raldatia.ebitool.data.infrastructure.gen.QFront;
import com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea;
import com.raldatia.ebitool.data.infrastructure.gen.Rbc;
import com.raldatia.ebitool.data.infrastructure.gen.Region;
import com.raldatia.ebitool.data.infrastructure.gen.ReversingArea;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal;
import com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.data.infrastructure.gen.Site;
import com.raldatia.ebitool.data.infrastructure.gen.SpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.Station;
import com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint;
import com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation;
import com.raldatia.ebitool.data.infrastructure.gen.TrackJoint;
import com.raldatia.ebitool.data.infrastructure.gen.TrackSection;
import com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategory;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.TriggerArea;
import com.raldatia.ebitool.data.infrastructure.gen.TsrArea;
import com.raldatia.ebitool.data.infrastructure.gen.TurnToType;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InfrastructureFactoryImpl extends EFactoryImpl implements InfrastructureFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static InfrastructureFactory init()
  {
    // The lookup sits inside a try so that any failure is logged rather than propagated, and the
    // method still returns a usable factory. This covers a failure while resolving the registered
    // factory and a ClassCastException from the cast below.
    try
    {
      // Asks the global EPackage registry for the factory registered under this package's
      // namespace URI. When one is already installed, that registered instance is returned instead
      // of a new one.
      InfrastructureFactory theInfrastructureFactory = (InfrastructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/infrastructure/v24");
      // A null result means nothing is registered for the URI, so control falls through to the
      // constructor at the end.
      if (theInfrastructureFactory != null)
      {
        return theInfrastructureFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is recorded in the Ecore plugin log and swallowed, so execution continues to
      // the fallback below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback builds a fresh factory that this method does not put into the registry. While
    // nothing is registered, each call therefore returns a different object.
    return new InfrastructureFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public InfrastructureFactoryImpl()
  {
    // Holds no fields of its own; every object this factory hands out is built on demand by the
    // methods below.
    super();
  }

  /**
   * Creates an instance of the given class, selected by its classifier ID.
   */
  public EObject create(EClass eClass)
  {
    // Dispatch uses the numeric classifier ID, not class identity, so the mapping below is only
    // meaningful for EClasses of this package. Adding a class means adding a case with its ID and
    // a matching create method.
    switch (eClass.getClassifierID())
    {
      // Example: an EClass with ID 0 gets a new SiteImpl through createSite(). IDs missing from
      // this list, such as 1, 8, 9 or 19, reach the default branch.
      case 0: return createSite();
      case 2: return createAxleLoadDepSpeedChange();
      case 3: return createBaliseGroup();
      case 4: return createBasicKmReference();
      case 5: return createBorder();
      case 6: return createBufferStop();
      case 7: return createCombinedSignal();
      case 10: return createCrossing();
      case 11: return createCrossSection();
      case 12: return createDerailer();
      case 13: return createDetector();
      case 14: return createDispatcherSystem();
      case 15: return createDistantSignal();
      case 16: return createEtcsArea();
      case 17: return createGradientChange();
      case 18: return createInterlocking();
      case 20: return createTextMessageArea();
      case 21: return createKmCorrection();
      case 22: return createKmReference();
      case 23: return createLeg();
      case 24: return createLevelCrossing();
      case 25: return createLine();
      case 26: return createLoadingGaugeChange();
      case 27: return createMainSignal();
      case 28: return createMainTrackCircuit();
      case 29: return createMiscSignal();
      case 31: return createPlatform();
      case 33: return createRbc();
      case 34: return createRegion();
      case 35: return createShuntingSignal();
      case 37: return createSpeedChange();
      case 38: return createStation();
      case 39: return createSwitchPoint();
      case 40: return createTrack();
      case 42: return createTrackJoint();
      case 43: return createTractionPowerChange();
      case 44: return createTrainCategoryDepSpeedChange();
      case 47: return createEmergencyArea();
      case 48: return createDomainObject();
      case 49: return createDoubleObjectRepresentation();
      case 50: return createTrackContinuation();
      case 52: return createWaysideObjectGroup();
      case 53: return createEntranceExitArea();
      case 54: return createReversingArea();
      case 55: return createTsrArea();
      case 56: return createShuntingArea();
      case 59: return createAreaGroup();
      case 60: return createTriggerArea();
      case 61: return createRadioNetworkArea();
      case 63: return createSignalEquipmentRoom();
      case 64: return createGenericObject();
      case 65: return createAxleCounter();
      case 70: return createTrackSection();
      default:
        // Unknown IDs fail at once with the class name in the message instead of returning null,
        // so the caller never receives a missing object.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // IDs 71 to 78 go to the enum-typed parsers, and IDs 79 to 82 go to the Object-suffixed
    // variants that reuse the inherited conversion. Any other ID throws.
    switch (eDataType.getClassifierID())
    {
      // For instance, a data type with ID 71 and value v goes to
      // createBasicDirectionTypeFromString, which throws unless BasicDirectionType.get(v) finds a
      // value.
      case 71:
        return createBasicDirectionTypeFromString(eDataType, initialValue);
      case 72:
        return createEtcsAreaTypeFromString(eDataType, initialValue);
      case 73:
        return createLinkReactionTypeFromString(eDataType, initialValue);
      case 74:
        return createTurnToTypeFromString(eDataType, initialValue);
      case 75:
        return createTrainCategoryFromString(eDataType, initialValue);
      case 76:
        return createDirectionTypeFromString(eDataType, initialValue);
      case 77:
        return createQFrontFromString(eDataType, initialValue);
      case 78:
        return createNoOfBalisesFromString(eDataType, initialValue);
      case 79:
        return createBasicDirectionTypeObjectFromString(eDataType, initialValue);
      case 80:
        return createEtcsAreaTypeObjectFromString(eDataType, initialValue);
      case 81:
        return createLinkReactionTypeObjectFromString(eDataType, initialValue);
      case 82:
        return createTurnToTypeObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors createFromString ID for ID, so a value parsed by one branch is formatted by the
    // matching branch. A new data type must be added to both switches under the same ID.
    switch (eDataType.getClassifierID())
    {
      case 71:
        return convertBasicDirectionTypeToString(eDataType, instanceValue);
      case 72:
        return convertEtcsAreaTypeToString(eDataType, instanceValue);
      case 73:
        return convertLinkReactionTypeToString(eDataType, instanceValue);
      case 74:
        return convertTurnToTypeToString(eDataType, instanceValue);
      case 75:
        return convertTrainCategoryToString(eDataType, instanceValue);
      case 76:
        return convertDirectionTypeToString(eDataType, instanceValue);
      case 77:
        return convertQFrontToString(eDataType, instanceValue);
      case 78:
        return convertNoOfBalisesToString(eDataType, instanceValue);
      // IDs 79 to 82 route to the Object-suffixed formatters, which defer to the inherited
      // EFactoryImpl conversion instead of calling toString() directly.
      case 79:
        return convertBasicDirectionTypeObjectToString(eDataType, instanceValue);
      case 80:
        return convertEtcsAreaTypeObjectToString(eDataType, instanceValue);
      case 81:
        return convertLinkReactionTypeObjectToString(eDataType, instanceValue);
      case 82:
        return convertTurnToTypeObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Site createSite()
  {
    // Reached from create() for ID 0 and also callable directly. No instance is cached, so two
    // calls never return the same object.
    SiteImpl site = new SiteImpl();
    return site;
  }

  @Override
  public AxleLoadDepSpeedChange createAxleLoadDepSpeedChange()
  {
    // create() reaches this for ID 2.
    AxleLoadDepSpeedChangeImpl axleLoadDepSpeedChange = new AxleLoadDepSpeedChangeImpl();
    return axleLoadDepSpeedChange;
  }

  @Override
  public BaliseGroup createBaliseGroup()
  {
    // create() reaches this for ID 3.
    BaliseGroupImpl baliseGroup = new BaliseGroupImpl();
    return baliseGroup;
  }

  @Override
  public BasicKmReference createBasicKmReference()
  {
    BasicKmReferenceImpl basicKmReference = new BasicKmReferenceImpl();
    return basicKmReference;
  }

  @Override
  public Border createBorder()
  {
    BorderImpl border = new BorderImpl();
    return border;
  }

  @Override
  public BufferStop createBufferStop()
  {
    BufferStopImpl bufferStop = new BufferStopImpl();
    return bufferStop;
  }

  @Override
  public CombinedSignal createCombinedSignal()
  {
    // create() reaches this for ID 7.
    CombinedSignalImpl combinedSignal = new CombinedSignalImpl();
    return combinedSignal;
  }

  @Override
  public Crossing createCrossing()
  {
    CrossingImpl crossing = new CrossingImpl();
    return crossing;
  }

  @Override
  public CrossSection createCrossSection()
  {
    CrossSectionImpl crossSection = new CrossSectionImpl();
    return crossSection;
  }

  @Override
  public Derailer createDerailer()
  {
    DerailerImpl derailer = new DerailerImpl();
    return derailer;
  }

  @Override
  public Detector createDetector()
  {
    DetectorImpl detector = new DetectorImpl();
    return detector;
  }

  @Override
  public DispatcherSystem createDispatcherSystem()
  {
    DispatcherSystemImpl dispatcherSystem = new DispatcherSystemImpl();
    return dispatcherSystem;
  }

  @Override
  public DistantSignal createDistantSignal()
  {
    DistantSignalImpl distantSignal = new DistantSignalImpl();
    return distantSignal;
  }

  @Override
  public EtcsArea createEtcsArea()
  {
    // create() reaches this for ID 16.
    EtcsAreaImpl etcsArea = new EtcsAreaImpl();
    return etcsArea;
  }

  @Override
  public GradientChange createGradientChange()
  {
    GradientChangeImpl gradientChange = new GradientChangeImpl();
    return gradientChange;
  }

  @Override
  public Interlocking createInterlocking()
  {
    InterlockingImpl interlocking = new InterlockingImpl();
    return interlocking;
  }

  @Override
  public TextMessageArea createTextMessageArea()
  {
    // create() reaches this for ID 20, which sits between the IDs for Interlocking and
    // KmCorrection.
    TextMessageAreaImpl textMessageArea = new TextMessageAreaImpl();
    return textMessageArea;
  }

  @Override
  public KmCorrection createKmCorrection()
  {
    KmCorrectionImpl kmCorrection = new KmCorrectionImpl();
    return kmCorrection;
  }

  @Override
  public KmReference createKmReference()
  {
    KmReferenceImpl kmReference = new KmReferenceImpl();
    return kmReference;
  }

  @Override
  public Leg createLeg()
  {
    LegImpl leg = new LegImpl();
    return leg;
  }

  @Override
  public LevelCrossing createLevelCrossing()
  {
    LevelCrossingImpl levelCrossing = new LevelCrossingImpl();
    return levelCrossing;
  }

  @Override
  public Line createLine()
  {
    LineImpl line = new LineImpl();
    return line;
  }

  @Override
  public LoadingGaugeChange createLoadingGaugeChange()
  {
    LoadingGaugeChangeImpl loadingGaugeChange = new LoadingGaugeChangeImpl();
    return loadingGaugeChange;
  }

  @Override
  public MainSignal createMainSignal()
  {
    MainSignalImpl mainSignal = new MainSignalImpl();
    return mainSignal;
  }

  @Override
  public MainTrackCircuit createMainTrackCircuit()
  {
    MainTrackCircuitImpl mainTrackCircuit = new MainTrackCircuitImpl();
    return mainTrackCircuit;
  }

  @Override
  public MiscSignal createMiscSignal()
  {
    MiscSignalImpl miscSignal = new MiscSignalImpl();
    return miscSignal;
  }

  @Override
  public Platform createPlatform()
  {
    PlatformImpl platform = new PlatformImpl();
    return platform;
  }

  @Override
  public Rbc createRbc()
  {
    RbcImpl rbc = new RbcImpl();
    return rbc;
  }

  @Override
  public Region createRegion()
  {
    RegionImpl region = new RegionImpl();
    return region;
  }

  @Override
  public ShuntingSignal createShuntingSignal()
  {
    ShuntingSignalImpl shuntingSignal = new ShuntingSignalImpl();
    return shuntingSignal;
  }

  @Override
  public SpeedChange createSpeedChange()
  {
    SpeedChangeImpl speedChange = new SpeedChangeImpl();
    return speedChange;
  }

  @Override
  public Station createStation()
  {
    StationImpl station = new StationImpl();
    return station;
  }

  @Override
  public SwitchPoint createSwitchPoint()
  {
    SwitchPointImpl switchPoint = new SwitchPointImpl();
    return switchPoint;
  }

  @Override
  public Track createTrack()
  {
    // create() reaches this for ID 40.
    TrackImpl track = new TrackImpl();
    return track;
  }

  @Override
  public TrackJoint createTrackJoint()
  {
    TrackJointImpl trackJoint = new TrackJointImpl();
    return trackJoint;
  }

  @Override
  public TractionPowerChange createTractionPowerChange()
  {
    TractionPowerChangeImpl tractionPowerChange = new TractionPowerChangeImpl();
    return tractionPowerChange;
  }

  @Override
  public TrainCategoryDepSpeedChange createTrainCategoryDepSpeedChange()
  {
    TrainCategoryDepSpeedChangeImpl trainCategoryDepSpeedChange = new TrainCategoryDepSpeedChangeImpl();
    return trainCategoryDepSpeedChange;
  }

  @Override
  public EmergencyArea createEmergencyArea()
  {
    EmergencyAreaImpl emergencyArea = new EmergencyAreaImpl();
    return emergencyArea;
  }

  @Override
  public DomainObject createDomainObject()
  {
    // create() reaches this for ID 48, so a DomainObject can be built by ID as well as the more
    // specific types.
    DomainObjectImpl domainObject = new DomainObjectImpl();
    return domainObject;
  }

  @Override
  public DoubleObjectRepresentation createDoubleObjectRepresentation()
  {
    DoubleObjectRepresentationImpl doubleObjectRepresentation = new DoubleObjectRepresentationImpl();
    return doubleObjectRepresentation;
  }

  @Override
  public TrackContinuation createTrackContinuation()
  {
    TrackContinuationImpl trackContinuation = new TrackContinuationImpl();
    return trackContinuation;
  }

  @Override
  public WaysideObjectGroup createWaysideObjectGroup()
  {
    // create() reaches this for ID 52.
    WaysideObjectGroupImpl waysideObjectGroup = new WaysideObjectGroupImpl();
    return waysideObjectGroup;
  }

  @Override
  public EntranceExitArea createEntranceExitArea()
  {
    EntranceExitAreaImpl entranceExitArea = new EntranceExitAreaImpl();
    return entranceExitArea;
  }

  @Override
  public ReversingArea createReversingArea()
  {
    ReversingAreaImpl reversingArea = new ReversingAreaImpl();
    return reversingArea;
  }

  @Override
  public TsrArea createTsrArea()
  {
    TsrAreaImpl tsrArea = new TsrAreaImpl();
    return tsrArea;
  }

  @Override
  public ShuntingArea createShuntingArea()
  {
    ShuntingAreaImpl shuntingArea = new ShuntingAreaImpl();
    return shuntingArea;
  }

  @Override
  public AreaGroup createAreaGroup()
  {
    // create() reaches this for ID 59.
    AreaGroupImpl areaGroup = new AreaGroupImpl();
    return areaGroup;
  }

  @Override
  public TriggerArea createTriggerArea()
  {
    TriggerAreaImpl triggerArea = new TriggerAreaImpl();
    return triggerArea;
  }

  @Override
  public RadioNetworkArea createRadioNetworkArea()
  {
    RadioNetworkAreaImpl radioNetworkArea = new RadioNetworkAreaImpl();
    return radioNetworkArea;
  }

  @Override
  public SignalEquipmentRoom createSignalEquipmentRoom()
  {
    SignalEquipmentRoomImpl signalEquipmentRoom = new SignalEquipmentRoomImpl();
    return signalEquipmentRoom;
  }

  @Override
  public GenericObject createGenericObject()
  {
    GenericObjectImpl genericObject = new GenericObjectImpl();
    // create() reaches this for ID 64.
    return genericObject;
  }

  @Override
  public AxleCounter createAxleCounter()
  {
    AxleCounterImpl axleCounter = new AxleCounterImpl();
    return axleCounter;
  }

  @Override
  public TrackSection createTrackSection()
  {
    // create() reaches this for ID 70, the highest class ID handled. Data type IDs begin at 71.
    TrackSectionImpl trackSection = new TrackSectionImpl();
    return trackSection;
  }

  public BasicDirectionType createBasicDirectionTypeFromString(EDataType eDataType, String initialValue)
  {
    // get returns null when the string matches no enumerator. That null becomes an exception
    // below, so this parser never returns null for a string it cannot match.
    BasicDirectionType result = BasicDirectionType.get(initialValue);
    // Example: the value "foo" on a data type named X fails with the message: The value 'foo' is
    // not a valid enumerator of 'X'.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertBasicDirectionTypeToString(EDataType eDataType, Object instanceValue)
  {
    // A null value formats as null rather than throwing. Any other value is formatted by its own
    // toString(), with no check that it belongs to this enum.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public EtcsAreaType createEtcsAreaTypeFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule as the BasicDirectionType parser; createFromString
    // reaches it through ID 72.
    EtcsAreaType result = EtcsAreaType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertEtcsAreaTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public LinkReactionType createLinkReactionTypeFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 73.
    LinkReactionType result = LinkReactionType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertLinkReactionTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TurnToType createTurnToTypeFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 74.
    TurnToType result = TurnToType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTurnToTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TrainCategory createTrainCategoryFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 75.
    TrainCategory result = TrainCategory.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTrainCategoryToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public DirectionType createDirectionTypeFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 76.
    DirectionType result = DirectionType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertDirectionTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public QFront createQFrontFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 77.
    QFront result = QFront.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertQFrontToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public NoOfBalises createNoOfBalisesFromString(EDataType eDataType, String initialValue)
  {
    // Follows the same lookup-or-throw rule; createFromString reaches it through ID 78, the last
    // enum-typed parser.
    NoOfBalises result = NoOfBalises.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertNoOfBalisesToString(EDataType eDataType, Object instanceValue)
  {
    // Like the other enum formatters, this passes null through and otherwise relies on the value's
    // toString().
    return instanceValue == null ? null : instanceValue.toString();
  }

  public Enumerator createBasicDirectionTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Unlike the enum-typed parsers, no direct lookup happens here. The inherited EFactoryImpl
    // conversion does the work and its result is cast to Enumerator, so a result of any other type
    // raises ClassCastException.
    return (Enumerator)super.createFromString(eDataType, initialValue);
  }

  public String convertBasicDirectionTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Formatting also defers to the inherited conversion, so its null handling is whatever
    // EFactoryImpl does rather than the explicit null check used by the enum formatters.
    return super.convertToString(eDataType, instanceValue);
  }

  public Enumerator createEtcsAreaTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Same delegation as the BasicDirectionType variant; createFromString reaches this through ID
    // 80.
    return (Enumerator)super.createFromString(eDataType, initialValue);
  }

  public String convertEtcsAreaTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Enumerator createLinkReactionTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Same delegation; createFromString reaches this through ID 81.
    return (Enumerator)super.createFromString(eDataType, initialValue);
  }

  public String convertLinkReactionTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Enumerator createTurnToTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Same delegation; createFromString reaches this through ID 82, the highest data type ID
    // handled.
    return (Enumerator)super.createFromString(eDataType, initialValue);
  }

  public String convertTurnToTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  @Override
  public InfrastructurePackage getInfrastructurePackage()
  {
    // Casts the EPackage held by the inherited factory. It returns null if no package is set, and
    // throws ClassCastException if the package is not an InfrastructurePackage.
    return (InfrastructurePackage)getEPackage();
  }

  @Deprecated
  public static InfrastructurePackage getPackage()
  {
    // Static access to the package singleton, independent of any factory instance. Unlike
    // getInfrastructurePackage() it never reads the EPackage held by a factory.
    return InfrastructurePackage.eINSTANCE;
  }

}
