package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.base.gen.BasePackage;
import com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Area;
import com.raldatia.ebitool.data.infrastructure.gen.AreaGroup;
import com.raldatia.ebitool.data.infrastructure.gen.AxleCounter;
import com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup;
import com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType;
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
import com.raldatia.ebitool.data.infrastructure.gen.DirectionType;
import com.raldatia.ebitool.data.infrastructure.gen.Directional;
import com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea;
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
import com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.Interlocking;
import com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.KmCorrection;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.LinkReactionType;
import com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange;
import com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;
import com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit;
import com.raldatia.ebitool.data.infrastructure.gen.MiscSignal;
import com.raldatia.ebitool.data.infrastructure.gen.NoOfBalises;
import com.raldatia.ebitool.data.infrastructure.gen.Node;
import com.raldatia.ebitool.data.infrastructure.gen.Platform;
import com.raldatia.ebitool.data.infrastructure.gen.ProfileChange;
import com.raldatia.ebitool.data.infrastructure.gen.QFront;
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
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategory;
import com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange;
import com.raldatia.ebitool.data.infrastructure.gen.TriggerArea;
import com.raldatia.ebitool.data.infrastructure.gen.TsrArea;
import com.raldatia.ebitool.data.infrastructure.gen.TurnToType;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.impl.ControllableStatusConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfPackage;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.impl.ConfPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.impl.RouteProtectionsPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.impl.RouteProtectionsConfigurationPackageImpl;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationPackageImpl;
import com.google.gwt.user.client.rpc.IsSerializable;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InfrastructurePackageImpl extends EPackageImpl implements InfrastructurePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private InfrastructurePackageImpl() {
		super("http://www.raldatia.com/ebitool/data/infrastructure/v24", InfrastructureFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This member is set to true
	 * if the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link InfrastructurePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static InfrastructurePackage init() {
		if (isInited) return (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/v24");

		initializeRegistryHelpers();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/infrastructure/v24") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.raldatia.com/ebitool/data/infrastructure/v24") : new InfrastructurePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		RoutesConfigurationPackageImpl theRoutesConfigurationPackage = (RoutesConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") instanceof RoutesConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/configuration/v3") : RoutesConfigurationPackage.eINSTANCE);
		ConfPackageImpl theConfPackage = (ConfPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") instanceof ConfPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17") : ConfPackage.eINSTANCE);
		RoutesPackageImpl theRoutesPackage = (RoutesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") instanceof RoutesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/routes/v4") : RoutesPackage.eINSTANCE);
		RouteProtectionsPackageImpl theRouteProtectionsPackage = (RouteProtectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") instanceof RouteProtectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/v1") : RouteProtectionsPackage.eINSTANCE);
		RouteProtectionsConfigurationPackageImpl theRouteProtectionsConfigurationPackage = (RouteProtectionsConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") instanceof RouteProtectionsConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/route/protections/configuration/v1") : RouteProtectionsConfigurationPackage.eINSTANCE);
		ControllableStatusConfigurationPackageImpl theControllableStatusConfigurationPackage = (ControllableStatusConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") instanceof ControllableStatusConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/controllableStatusConfiguration/v1") : ControllableStatusConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theInfrastructurePackage.createPackageContents();
		theRoutesConfigurationPackage.createPackageContents();
		theConfPackage.createPackageContents();
		theRoutesPackage.createPackageContents();
		theRouteProtectionsPackage.createPackageContents();
		theRouteProtectionsConfigurationPackage.createPackageContents();
		theControllableStatusConfigurationPackage.createPackageContents();
		
		// Initialize created meta-data
		theInfrastructurePackage.initializePackageContents();
		theRoutesConfigurationPackage.initializePackageContents();
		theConfPackage.initializePackageContents();
		theRoutesPackage.initializePackageContents();
		theRouteProtectionsPackage.initializePackageContents();
		theRouteProtectionsConfigurationPackage.initializePackageContents();
		theControllableStatusConfigurationPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theInfrastructurePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.raldatia.com/ebitool/data/infrastructure/v24", theInfrastructurePackage);
		return theInfrastructurePackage;
	}

	/**
	 * Registers instance checks and array factories for the model types with Reflect.
	 */
	public static void initializeRegistryHelpers() {
		org.eclipse.emf.common.util.Reflect.register(Site.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Site;
						}

						public Object newArrayInstance(int size) {
							return new Site[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(AbstractKmReference.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof AbstractKmReference;
						}

						public Object newArrayInstance(int size) {
							return new AbstractKmReference[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(AxleLoadDepSpeedChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof AxleLoadDepSpeedChange;
						}

						public Object newArrayInstance(int size) {
							return new AxleLoadDepSpeedChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(BaliseGroup.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof BaliseGroup;
						}

						public Object newArrayInstance(int size) {
							return new BaliseGroup[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(BasicKmReference.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof BasicKmReference;
						}

						public Object newArrayInstance(int size) {
							return new BasicKmReference[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Border.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Border;
						}

						public Object newArrayInstance(int size) {
							return new Border[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(BufferStop.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof BufferStop;
						}

						public Object newArrayInstance(int size) {
							return new BufferStop[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(CombinedSignal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof CombinedSignal;
						}

						public Object newArrayInstance(int size) {
							return new CombinedSignal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Controllable.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Controllable;
						}

						public Object newArrayInstance(int size) {
							return new Controllable[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ControlSystem.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ControlSystem;
						}

						public Object newArrayInstance(int size) {
							return new ControlSystem[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Crossing.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Crossing;
						}

						public Object newArrayInstance(int size) {
							return new Crossing[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(CrossSection.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof CrossSection;
						}

						public Object newArrayInstance(int size) {
							return new CrossSection[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Derailer.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Derailer;
						}

						public Object newArrayInstance(int size) {
							return new Derailer[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Detector.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Detector;
						}

						public Object newArrayInstance(int size) {
							return new Detector[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DispatcherSystem.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DispatcherSystem;
						}

						public Object newArrayInstance(int size) {
							return new DispatcherSystem[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DistantSignal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DistantSignal;
						}

						public Object newArrayInstance(int size) {
							return new DistantSignal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(EtcsArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof EtcsArea;
						}

						public Object newArrayInstance(int size) {
							return new EtcsArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(GradientChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof GradientChange;
						}

						public Object newArrayInstance(int size) {
							return new GradientChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Interlocking.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Interlocking;
						}

						public Object newArrayInstance(int size) {
							return new Interlocking[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ItemGroup.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ItemGroup;
						}

						public Object newArrayInstance(int size) {
							return new ItemGroup[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TextMessageArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TextMessageArea;
						}

						public Object newArrayInstance(int size) {
							return new TextMessageArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(KmCorrection.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof KmCorrection;
						}

						public Object newArrayInstance(int size) {
							return new KmCorrection[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(KmReference.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof KmReference;
						}

						public Object newArrayInstance(int size) {
							return new KmReference[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Leg.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Leg;
						}

						public Object newArrayInstance(int size) {
							return new Leg[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(LevelCrossing.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof LevelCrossing;
						}

						public Object newArrayInstance(int size) {
							return new LevelCrossing[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Line.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Line;
						}

						public Object newArrayInstance(int size) {
							return new Line[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(LoadingGaugeChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof LoadingGaugeChange;
						}

						public Object newArrayInstance(int size) {
							return new LoadingGaugeChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(MainSignal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof MainSignal;
						}

						public Object newArrayInstance(int size) {
							return new MainSignal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(MainTrackCircuit.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof MainTrackCircuit;
						}

						public Object newArrayInstance(int size) {
							return new MainTrackCircuit[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(MiscSignal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof MiscSignal;
						}

						public Object newArrayInstance(int size) {
							return new MiscSignal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Node.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Node;
						}

						public Object newArrayInstance(int size) {
							return new Node[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Platform.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Platform;
						}

						public Object newArrayInstance(int size) {
							return new Platform[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ProfileChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ProfileChange;
						}

						public Object newArrayInstance(int size) {
							return new ProfileChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Rbc.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Rbc;
						}

						public Object newArrayInstance(int size) {
							return new Rbc[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Region.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Region;
						}

						public Object newArrayInstance(int size) {
							return new Region[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ShuntingSignal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ShuntingSignal;
						}

						public Object newArrayInstance(int size) {
							return new ShuntingSignal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Signal.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Signal;
						}

						public Object newArrayInstance(int size) {
							return new Signal[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(SpeedChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof SpeedChange;
						}

						public Object newArrayInstance(int size) {
							return new SpeedChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Station.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Station;
						}

						public Object newArrayInstance(int size) {
							return new Station[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(SwitchPoint.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof SwitchPoint;
						}

						public Object newArrayInstance(int size) {
							return new SwitchPoint[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Track.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Track;
						}

						public Object newArrayInstance(int size) {
							return new Track[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrackItem.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrackItem;
						}

						public Object newArrayInstance(int size) {
							return new TrackItem[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrackJoint.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrackJoint;
						}

						public Object newArrayInstance(int size) {
							return new TrackJoint[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TractionPowerChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TractionPowerChange;
						}

						public Object newArrayInstance(int size) {
							return new TractionPowerChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrainCategoryDepSpeedChange.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrainCategoryDepSpeedChange;
						}

						public Object newArrayInstance(int size) {
							return new TrainCategoryDepSpeedChange[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(YardObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof YardObject;
						}

						public Object newArrayInstance(int size) {
							return new YardObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Wayside.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Wayside;
						}

						public Object newArrayInstance(int size) {
							return new Wayside[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(EmergencyArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof EmergencyArea;
						}

						public Object newArrayInstance(int size) {
							return new EmergencyArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DomainObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DomainObject;
						}

						public Object newArrayInstance(int size) {
							return new DomainObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DoubleObjectRepresentation.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DoubleObjectRepresentation;
						}

						public Object newArrayInstance(int size) {
							return new DoubleObjectRepresentation[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrackContinuation.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrackContinuation;
						}

						public Object newArrayInstance(int size) {
							return new TrackContinuation[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Area.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Area;
						}

						public Object newArrayInstance(int size) {
							return new Area[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(WaysideObjectGroup.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof WaysideObjectGroup;
						}

						public Object newArrayInstance(int size) {
							return new WaysideObjectGroup[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(EntranceExitArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof EntranceExitArea;
						}

						public Object newArrayInstance(int size) {
							return new EntranceExitArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ReversingArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ReversingArea;
						}

						public Object newArrayInstance(int size) {
							return new ReversingArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TsrArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TsrArea;
						}

						public Object newArrayInstance(int size) {
							return new TsrArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(ShuntingArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof ShuntingArea;
						}

						public Object newArrayInstance(int size) {
							return new ShuntingArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(IndicatableObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof IndicatableObject;
						}

						public Object newArrayInstance(int size) {
							return new IndicatableObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Directional.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Directional;
						}

						public Object newArrayInstance(int size) {
							return new Directional[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(AreaGroup.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof AreaGroup;
						}

						public Object newArrayInstance(int size) {
							return new AreaGroup[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TriggerArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TriggerArea;
						}

						public Object newArrayInstance(int size) {
							return new TriggerArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(RadioNetworkArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof RadioNetworkArea;
						}

						public Object newArrayInstance(int size) {
							return new RadioNetworkArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DirectionalArea.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DirectionalArea;
						}

						public Object newArrayInstance(int size) {
							return new DirectionalArea[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(SignalEquipmentRoom.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof SignalEquipmentRoom;
						}

						public Object newArrayInstance(int size) {
							return new SignalEquipmentRoom[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(GenericObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof GenericObject;
						}

						public Object newArrayInstance(int size) {
							return new GenericObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(AxleCounter.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof AxleCounter;
						}

						public Object newArrayInstance(int size) {
							return new AxleCounter[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(CosObjectReferenceObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof CosObjectReferenceObject;
						}

						public Object newArrayInstance(int size) {
							return new CosObjectReferenceObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(IpuObjectReferenceObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof IpuObjectReferenceObject;
						}

						public Object newArrayInstance(int size) {
							return new IpuObjectReferenceObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(LogicalObjectReferenceObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof LogicalObjectReferenceObject;
						}

						public Object newArrayInstance(int size) {
							return new LogicalObjectReferenceObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(CommandReferenceObject.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof CommandReferenceObject;
						}

						public Object newArrayInstance(int size) {
							return new CommandReferenceObject[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrackSection.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrackSection;
						}

						public Object newArrayInstance(int size) {
							return new TrackSection[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(BasicDirectionType.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof BasicDirectionType;
						}

						public Object newArrayInstance(int size) {
							return new BasicDirectionType[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(EtcsAreaType.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof EtcsAreaType;
						}

						public Object newArrayInstance(int size) {
							return new EtcsAreaType[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(LinkReactionType.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof LinkReactionType;
						}

						public Object newArrayInstance(int size) {
							return new LinkReactionType[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TurnToType.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TurnToType;
						}

						public Object newArrayInstance(int size) {
							return new TurnToType[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(TrainCategory.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof TrainCategory;
						}

						public Object newArrayInstance(int size) {
							return new TrainCategory[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(DirectionType.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof DirectionType;
						}

						public Object newArrayInstance(int size) {
							return new DirectionType[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(QFront.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof QFront;
						}

						public Object newArrayInstance(int size) {
							return new QFront[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(NoOfBalises.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof NoOfBalises;
						}

						public Object newArrayInstance(int size) {
							return new NoOfBalises[size];
						}
					});
		org.eclipse.emf.common.util.Reflect.register(Enumerator.class,
					new org.eclipse.emf.common.util.Reflect.Helper() {
						public boolean isInstance(Object object) {
							return object instanceof Enumerator;
						}

						public Object newArrayInstance(int size) {
							return new Enumerator[size];
						}
					});
	}

	/**
	 * Lists the model types so that they are included in GWT serialization.
	 */
	public static class WhiteList implements IsSerializable, EBasicWhiteList {
		protected Site site;
		protected AbstractKmReference abstractKmReference;
		protected AxleLoadDepSpeedChange axleLoadDepSpeedChange;
		protected BaliseGroup baliseGroup;
		protected BasicKmReference basicKmReference;
		protected Border border;
		protected BufferStop bufferStop;
		protected CombinedSignal combinedSignal;
		protected Controllable controllable;
		protected ControlSystem controlSystem;
		protected Crossing crossing;
		protected CrossSection crossSection;
		protected Derailer derailer;
		protected Detector detector;
		protected DispatcherSystem dispatcherSystem;
		protected DistantSignal distantSignal;
		protected EtcsArea etcsArea;
		protected GradientChange gradientChange;
		protected Interlocking interlocking;
		protected ItemGroup itemGroup;
		protected TextMessageArea textMessageArea;
		protected KmCorrection kmCorrection;
		protected KmReference kmReference;
		protected Leg leg;
		protected LevelCrossing levelCrossing;
		protected Line line;
		protected LoadingGaugeChange loadingGaugeChange;
		protected MainSignal mainSignal;
		protected MainTrackCircuit mainTrackCircuit;
		protected MiscSignal miscSignal;
		protected Node node;
		protected Platform platform;
		protected ProfileChange profileChange;
		protected Rbc rbc;
		protected Region region;
		protected ShuntingSignal shuntingSignal;
		protected Signal signal;
		protected SpeedChange speedChange;
		protected Station station;
		protected SwitchPoint switchPoint;
		protected Track track;
		protected TrackItem trackItem;
		protected TrackJoint trackJoint;
		protected TractionPowerChange tractionPowerChange;
		protected TrainCategoryDepSpeedChange trainCategoryDepSpeedChange;
		protected YardObject yardObject;
		protected Wayside wayside;
		protected EmergencyArea emergencyArea;
		protected DomainObject domainObject;
		protected DoubleObjectRepresentation doubleObjectRepresentation;
		protected TrackContinuation trackContinuation;
		protected Area area;
		protected WaysideObjectGroup waysideObjectGroup;
		protected EntranceExitArea entranceExitArea;
		protected ReversingArea reversingArea;
		protected TsrArea tsrArea;
		protected ShuntingArea shuntingArea;
		protected IndicatableObject indicatableObject;
		protected Directional directional;
		protected AreaGroup areaGroup;
		protected TriggerArea triggerArea;
		protected RadioNetworkArea radioNetworkArea;
		protected DirectionalArea directionalArea;
		protected SignalEquipmentRoom signalEquipmentRoom;
		protected GenericObject genericObject;
		protected AxleCounter axleCounter;
		protected CosObjectReferenceObject cosObjectReferenceObject;
		protected IpuObjectReferenceObject ipuObjectReferenceObject;
		protected LogicalObjectReferenceObject logicalObjectReferenceObject;
		protected CommandReferenceObject commandReferenceObject;
		protected TrackSection trackSection;
		protected BasicDirectionType basicDirectionType;
		protected EtcsAreaType etcsAreaType;
		protected LinkReactionType linkReactionType;
		protected TurnToType turnToType;
		protected TrainCategory trainCategory;
		protected DirectionType directionType;
		protected QFront qFront;
		protected NoOfBalises noOfBalises;
		protected Enumerator basicDirectionTypeObject;
		protected Enumerator etcsAreaTypeObject;
		protected Enumerator linkReactionTypeObject;
		protected Enumerator turnToTypeObject;

		public WhiteList() {
			super();
		}
	}

	private EClass siteEClass = null;

	private EClass abstractKmReferenceEClass = null;

	private EClass axleLoadDepSpeedChangeEClass = null;

	private EClass baliseGroupEClass = null;

	private EClass basicKmReferenceEClass = null;

	private EClass borderEClass = null;

	private EClass bufferStopEClass = null;

	private EClass combinedSignalEClass = null;

	private EClass controllableEClass = null;

	private EClass controlSystemEClass = null;

	private EClass crossingEClass = null;

	private EClass crossSectionEClass = null;

	private EClass derailerEClass = null;

	private EClass detectorEClass = null;

	private EClass dispatcherSystemEClass = null;

	private EClass distantSignalEClass = null;

	private EClass etcsAreaEClass = null;

	private EClass gradientChangeEClass = null;

	private EClass interlockingEClass = null;

	private EClass itemGroupEClass = null;

	private EClass textMessageAreaEClass = null;

	private EClass kmCorrectionEClass = null;

	private EClass kmReferenceEClass = null;

	private EClass legEClass = null;

	private EClass levelCrossingEClass = null;

	private EClass lineEClass = null;

	private EClass loadingGaugeChangeEClass = null;

	private EClass mainSignalEClass = null;

	private EClass mainTrackCircuitEClass = null;

	private EClass miscSignalEClass = null;

	private EClass nodeEClass = null;

	private EClass platformEClass = null;

	private EClass profileChangeEClass = null;

	private EClass rbcEClass = null;

	private EClass regionEClass = null;

	private EClass shuntingSignalEClass = null;

	private EClass signalEClass = null;

	private EClass speedChangeEClass = null;

	private EClass stationEClass = null;

	private EClass switchPointEClass = null;

	private EClass trackEClass = null;

	private EClass trackItemEClass = null;

	private EClass trackJointEClass = null;

	private EClass tractionPowerChangeEClass = null;

	private EClass trainCategoryDepSpeedChangeEClass = null;

	private EClass yardObjectEClass = null;

	private EClass waysideEClass = null;

	private EClass emergencyAreaEClass = null;

	private EClass domainObjectEClass = null;

	private EClass doubleObjectRepresentationEClass = null;

	private EClass trackContinuationEClass = null;

	private EClass areaEClass = null;

	private EClass waysideObjectGroupEClass = null;

	private EClass entranceExitAreaEClass = null;

	private EClass reversingAreaEClass = null;

	private EClass tsrAreaEClass = null;

	private EClass shuntingAreaEClass = null;

	private EClass indicatableObjectEClass = null;

	private EClass directionalEClass = null;

	private EClass areaGroupEClass = null;

	private EClass triggerAreaEClass = null;

	private EClass radioNetworkAreaEClass = null;

	private EClass directionalAreaEClass = null;

	private EClass signalEquipmentRoomEClass = null;

	private EClass genericObjectEClass = null;

	private EClass axleCounterEClass = null;

	private EClass cosObjectReferenceObjectEClass = null;

	private EClass ipuObjectReferenceObjectEClass = null;

	private EClass logicalObjectReferenceObjectEClass = null;

	private EClass commandReferenceObjectEClass = null;

	private EClass trackSectionEClass = null;

	private EEnum basicDirectionTypeEEnum = null;

	private EEnum etcsAreaTypeEEnum = null;

	private EEnum linkReactionTypeEEnum = null;

	private EEnum turnToTypeEEnum = null;

	private EEnum trainCategoryEEnum = null;

	private EEnum directionTypeEEnum = null;

	private EEnum qFrontEEnum = null;

	private EEnum noOfBalisesEEnum = null;

	private EDataType basicDirectionTypeObjectEDataType = null;

	private EDataType etcsAreaTypeObjectEDataType = null;

	private EDataType linkReactionTypeObjectEDataType = null;

	private EDataType turnToTypeObjectEDataType = null;

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Site <em>Site</em>}'.
	 * @return the meta object for class '<em>Site</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Site
	 */
	public EClass getSite() {
		return siteEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_Name() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_Identity() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_Description() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getBasicDataIdentity <em>Basic Data Identity</em>}'.
	 * @return the meta object for the attribute '<em>Basic Data Identity</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_BasicDataIdentity() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getBasicDataVersion <em>Basic Data Version</em>}'.
	 * @return the meta object for the attribute '<em>Basic Data Version</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_BasicDataVersion() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getCompany <em>Company</em>}'.
	 * @return the meta object for the attribute '<em>Company</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_Company() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_Comment() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getItemGroup <em>Item Group</em>}'.
	 * @return the meta object for the containment reference list '<em>Item Group</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_ItemGroup() {
		return (EReference)siteEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getTrack <em>Track</em>}'.
	 * @return the meta object for the containment reference list '<em>Track</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_Track() {
		return (EReference)siteEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getYardObject <em>Yard Object</em>}'.
	 * @return the meta object for the containment reference list '<em>Yard Object</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_YardObject() {
		return (EReference)siteEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getLine <em>Line</em>}'.
	 * @return the meta object for the containment reference list '<em>Line</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_Line() {
		return (EReference)siteEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getKmCorrection <em>Km Correction</em>}'.
	 * @return the meta object for the containment reference list '<em>Km Correction</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_KmCorrection() {
		return (EReference)siteEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getCrossSection <em>Cross Section</em>}'.
	 * @return the meta object for the containment reference list '<em>Cross Section</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_CrossSection() {
		return (EReference)siteEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getDetector <em>Detector</em>}'.
	 * @return the meta object for the containment reference list '<em>Detector</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_Detector() {
		return (EReference)siteEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getInfCfg <em>Inf Cfg</em>}'.
	 * @return the meta object for the reference '<em>Inf Cfg</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_InfCfg() {
		return (EReference)siteEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getProjectIdentity <em>Project Identity</em>}'.
	 * @return the meta object for the attribute '<em>Project Identity</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_ProjectIdentity() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getProjectVersion <em>Project Version</em>}'.
	 * @return the meta object for the attribute '<em>Project Version</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_ProjectVersion() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getTractionPower <em>Traction Power</em>}'.
	 * @return the meta object for the attribute '<em>Traction Power</em>'.
	 * @see #getSite()
	 */
	public EAttribute getSite_TractionPower() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getCurrentItemGroups <em>Current Item Groups</em>}'.
	 * @return the meta object for the reference list '<em>Current Item Groups</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_CurrentItemGroups() {
		return (EReference)siteEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getCurrentLine <em>Current Line</em>}'.
	 * @return the meta object for the reference '<em>Current Line</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_CurrentLine() {
		return (EReference)siteEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Site#getAreaGroups <em>Area Groups</em>}'.
	 * @return the meta object for the containment reference list '<em>Area Groups</em>'.
	 * @see #getSite()
	 */
	public EReference getSite_AreaGroups() {
		return (EReference)siteEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference <em>Abstract Km Reference</em>}'.
	 * @return the meta object for class '<em>Abstract Km Reference</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference
	 */
	public EClass getAbstractKmReference() {
		return abstractKmReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference#getKilometers <em>Kilometers</em>}'.
	 * @return the meta object for the attribute '<em>Kilometers</em>'.
	 * @see #getAbstractKmReference()
	 */
	public EAttribute getAbstractKmReference_Kilometers() {
		return (EAttribute)abstractKmReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference#getMeters <em>Meters</em>}'.
	 * @return the meta object for the attribute '<em>Meters</em>'.
	 * @see #getAbstractKmReference()
	 */
	public EAttribute getAbstractKmReference_Meters() {
		return (EAttribute)abstractKmReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.AbstractKmReference#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getAbstractKmReference()
	 */
	public EAttribute getAbstractKmReference_Comment() {
		return (EAttribute)abstractKmReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange <em>Axle Load Dep Speed Change</em>}'.
	 * @return the meta object for class '<em>Axle Load Dep Speed Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange
	 */
	public EClass getAxleLoadDepSpeedChange() {
		return axleLoadDepSpeedChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange#getAxleLoad <em>Axle Load</em>}'.
	 * @return the meta object for the attribute '<em>Axle Load</em>'.
	 * @see #getAxleLoadDepSpeedChange()
	 */
	public EAttribute getAxleLoadDepSpeedChange_AxleLoad() {
		return (EAttribute)axleLoadDepSpeedChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleLoadDepSpeedChange#getAxleLoadAbove40 <em>Axle Load Above40</em>}'.
	 * @return the meta object for the attribute '<em>Axle Load Above40</em>'.
	 * @see #getAxleLoadDepSpeedChange()
	 */
	public EAttribute getAxleLoadDepSpeedChange_AxleLoadAbove40() {
		return (EAttribute)axleLoadDepSpeedChangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup <em>Balise Group</em>}'.
	 * @return the meta object for class '<em>Balise Group</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup
	 */
	public EClass getBaliseGroup() {
		return baliseGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup#getQLOCACC <em>QLOCACC</em>}'.
	 * @return the meta object for the attribute '<em>QLOCACC</em>'.
	 * @see #getBaliseGroup()
	 */
	public EAttribute getBaliseGroup_QLOCACC() {
		return (EAttribute)baliseGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup#getQLINKREACTION <em>QLINKREACTION</em>}'.
	 * @return the meta object for the attribute '<em>QLINKREACTION</em>'.
	 * @see #getBaliseGroup()
	 */
	public EAttribute getBaliseGroup_QLINKREACTION() {
		return (EAttribute)baliseGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup#getNID_BG <em>NID BG</em>}'.
	 * @return the meta object for the attribute '<em>NID BG</em>'.
	 * @see #getBaliseGroup()
	 */
	public EAttribute getBaliseGroup_NID_BG() {
		return (EAttribute)baliseGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup#getNoOfBalises <em>No Of Balises</em>}'.
	 * @return the meta object for the attribute '<em>No Of Balises</em>'.
	 * @see #getBaliseGroup()
	 */
	public EAttribute getBaliseGroup_NoOfBalises() {
		return (EAttribute)baliseGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference <em>Basic Km Reference</em>}'.
	 * @return the meta object for class '<em>Basic Km Reference</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BasicKmReference
	 */
	public EClass getBasicKmReference() {
		return basicKmReferenceEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Border <em>Border</em>}'.
	 * @return the meta object for class '<em>Border</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Border
	 */
	public EClass getBorder() {
		return borderEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.BufferStop <em>Buffer Stop</em>}'.
	 * @return the meta object for class '<em>Buffer Stop</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BufferStop
	 */
	public EClass getBufferStop() {
		return bufferStopEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal <em>Combined Signal</em>}'.
	 * @return the meta object for class '<em>Combined Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CombinedSignal
	 */
	public EClass getCombinedSignal() {
		return combinedSignalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable <em>Controllable</em>}'.
	 * @return the meta object for class '<em>Controllable</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Controllable
	 */
	public EClass getControllable() {
		return controllableEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getControllable()
	 */
	public EAttribute getControllable_Identity() {
		return (EAttribute)controllableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see #getControllable()
	 */
	public EReference getControllable_Type() {
		return (EReference)controllableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable#getOldInfraObject <em>Old Infra Object</em>}'.
	 * @return the meta object for the containment reference '<em>Old Infra Object</em>'.
	 * @see #getControllable()
	 */
	public EReference getControllable_OldInfraObject() {
		return (EReference)controllableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Controllable#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getControllable()
	 */
	public EAttribute getControllable_Comment() {
		return (EAttribute)controllableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ControlSystem <em>Control System</em>}'.
	 * @return the meta object for class '<em>Control System</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ControlSystem
	 */
	public EClass getControlSystem() {
		return controlSystemEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.ControlSystem#getAuthorityAreas <em>Authority Areas</em>}'.
	 * @return the meta object for the reference list '<em>Authority Areas</em>'.
	 * @see #getControlSystem()
	 */
	public EReference getControlSystem_AuthorityAreas() {
		return (EReference)controlSystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing <em>Crossing</em>}'.
	 * @return the meta object for class '<em>Crossing</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Crossing
	 */
	public EClass getCrossing() {
		return crossingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing#getLengthLeg0 <em>Length Leg0</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg0</em>'.
	 * @see #getCrossing()
	 */
	public EAttribute getCrossing_LengthLeg0() {
		return (EAttribute)crossingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing#getLengthLeg1 <em>Length Leg1</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg1</em>'.
	 * @see #getCrossing()
	 */
	public EAttribute getCrossing_LengthLeg1() {
		return (EAttribute)crossingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing#getLengthLeg2 <em>Length Leg2</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg2</em>'.
	 * @see #getCrossing()
	 */
	public EAttribute getCrossing_LengthLeg2() {
		return (EAttribute)crossingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Crossing#getLengthLeg3 <em>Length Leg3</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg3</em>'.
	 * @see #getCrossing()
	 */
	public EAttribute getCrossing_LengthLeg3() {
		return (EAttribute)crossingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection <em>Cross Section</em>}'.
	 * @return the meta object for class '<em>Cross Section</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CrossSection
	 */
	public EClass getCrossSection() {
		return crossSectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getCrossSection()
	 */
	public EAttribute getCrossSection_Identity() {
		return (EAttribute)crossSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getKmRefLine0 <em>Km Ref Line0</em>}'.
	 * @return the meta object for the containment reference '<em>Km Ref Line0</em>'.
	 * @see #getCrossSection()
	 */
	public EReference getCrossSection_KmRefLine0() {
		return (EReference)crossSectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getKmRefLine1 <em>Km Ref Line1</em>}'.
	 * @return the meta object for the containment reference '<em>Km Ref Line1</em>'.
	 * @see #getCrossSection()
	 */
	public EReference getCrossSection_KmRefLine1() {
		return (EReference)crossSectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getCrossSection()
	 */
	public EAttribute getCrossSection_Comment() {
		return (EAttribute)crossSectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getTrack <em>Track</em>}'.
	 * @return the meta object for the reference '<em>Track</em>'.
	 * @see #getCrossSection()
	 */
	public EReference getCrossSection_Track() {
		return (EReference)crossSectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.CrossSection#getNode <em>Node</em>}'.
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see #getCrossSection()
	 */
	public EReference getCrossSection_Node() {
		return (EReference)crossSectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Derailer <em>Derailer</em>}'.
	 * @return the meta object for class '<em>Derailer</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Derailer
	 */
	public EClass getDerailer() {
		return derailerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Derailer#getTurnTo <em>Turn To</em>}'.
	 * @return the meta object for the attribute '<em>Turn To</em>'.
	 * @see #getDerailer()
	 */
	public EAttribute getDerailer_TurnTo() {
		return (EAttribute)derailerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Detector <em>Detector</em>}'.
	 * @return the meta object for class '<em>Detector</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Detector
	 */
	public EClass getDetector() {
		return detectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem <em>Dispatcher System</em>}'.
	 * @return the meta object for class '<em>Dispatcher System</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DispatcherSystem
	 */
	public EClass getDispatcherSystem() {
		return dispatcherSystemEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.DistantSignal <em>Distant Signal</em>}'.
	 * @return the meta object for class '<em>Distant Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DistantSignal
	 */
	public EClass getDistantSignal() {
		return distantSignalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.EtcsArea <em>Etcs Area</em>}'.
	 * @return the meta object for class '<em>Etcs Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EtcsArea
	 */
	public EClass getEtcsArea() {
		return etcsAreaEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.EtcsArea#getEtcsType <em>Etcs Type</em>}'.
	 * @return the meta object for the attribute '<em>Etcs Type</em>'.
	 * @see #getEtcsArea()
	 */
	public EAttribute getEtcsArea_EtcsType() {
		return (EAttribute)etcsAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.GradientChange <em>Gradient Change</em>}'.
	 * @return the meta object for class '<em>Gradient Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.GradientChange
	 */
	public EClass getGradientChange() {
		return gradientChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.GradientChange#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getGradientChange()
	 */
	public EAttribute getGradientChange_Value() {
		return (EAttribute)gradientChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Interlocking <em>Interlocking</em>}'.
	 * @return the meta object for class '<em>Interlocking</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Interlocking
	 */
	public EClass getInterlocking() {
		return interlockingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Interlocking#getRegion <em>Region</em>}'.
	 * @return the meta object for the reference '<em>Region</em>'.
	 * @see #getInterlocking()
	 */
	public EReference getInterlocking_Region() {
		return (EReference)interlockingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Interlocking#getNationalIdentity <em>National Identity</em>}'.
	 * @return the meta object for the attribute '<em>National Identity</em>'.
	 * @see #getInterlocking()
	 */
	public EAttribute getInterlocking_NationalIdentity() {
		return (EAttribute)interlockingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ItemGroup <em>Item Group</em>}'.
	 * @return the meta object for class '<em>Item Group</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ItemGroup
	 */
	public EClass getItemGroup() {
		return itemGroupEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.ItemGroup#getWaysideObjects <em>Wayside Objects</em>}'.
	 * @return the meta object for the reference list '<em>Wayside Objects</em>'.
	 * @see #getItemGroup()
	 */
	public EReference getItemGroup_WaysideObjects() {
		return (EReference)itemGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea <em>Text Message Area</em>}'.
	 * @return the meta object for class '<em>Text Message Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea
	 */
	public EClass getTextMessageArea() {
		return textMessageAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection <em>Km Correction</em>}'.
	 * @return the meta object for class '<em>Km Correction</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.KmCorrection
	 */
	public EClass getKmCorrection() {
		return kmCorrectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_Identity() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getLocKmRef <em>Loc Km Ref</em>}'.
	 * @return the meta object for the containment reference '<em>Loc Km Ref</em>'.
	 * @see #getKmCorrection()
	 */
	public EReference getKmCorrection_LocKmRef() {
		return (EReference)kmCorrectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getValue <em>Value</em>}'.
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see #getKmCorrection()
	 */
	public EReference getKmCorrection_Value() {
		return (EReference)kmCorrectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_Comment() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getTracks <em>Tracks</em>}'.
	 * @return the meta object for the reference list '<em>Tracks</em>'.
	 * @see #getKmCorrection()
	 */
	public EReference getKmCorrection_Tracks() {
		return (EReference)kmCorrectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getLine <em>Line</em>}'.
	 * @return the meta object for the reference '<em>Line</em>'.
	 * @see #getKmCorrection()
	 */
	public EReference getKmCorrection_Line() {
		return (EReference)kmCorrectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getLocationKilometers <em>Location Kilometers</em>}'.
	 * @return the meta object for the attribute '<em>Location Kilometers</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_LocationKilometers() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getLocationMeters <em>Location Meters</em>}'.
	 * @return the meta object for the attribute '<em>Location Meters</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_LocationMeters() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getRealValueKilometers <em>Real Value Kilometers</em>}'.
	 * @return the meta object for the attribute '<em>Real Value Kilometers</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_RealValueKilometers() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.KmCorrection#getRealValueMeters <em>Real Value Meters</em>}'.
	 * @return the meta object for the attribute '<em>Real Value Meters</em>'.
	 * @see #getKmCorrection()
	 */
	public EAttribute getKmCorrection_RealValueMeters() {
		return (EAttribute)kmCorrectionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.KmReference <em>Km Reference</em>}'.
	 * @return the meta object for class '<em>Km Reference</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.KmReference
	 */
	public EClass getKmReference() {
		return kmReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.KmReference#getLine <em>Line</em>}'.
	 * @return the meta object for the reference '<em>Line</em>'.
	 * @see #getKmReference()
	 */
	public EReference getKmReference_Line() {
		return (EReference)kmReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg <em>Leg</em>}'.
	 * @return the meta object for class '<em>Leg</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Leg
	 */
	public EClass getLeg() {
		return legEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getLeg()
	 */
	public EAttribute getLeg_Identity() {
		return (EAttribute)legEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg#getTrack <em>Track</em>}'.
	 * @return the meta object for the reference '<em>Track</em>'.
	 * @see #getLeg()
	 */
	public EReference getLeg_Track() {
		return (EReference)legEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg#getSourceTrack <em>Source Track</em>}'.
	 * @return the meta object for the reference '<em>Source Track</em>'.
	 * @see #getLeg()
	 */
	public EReference getLeg_SourceTrack() {
		return (EReference)legEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Leg#getTargetTrack <em>Target Track</em>}'.
	 * @return the meta object for the reference '<em>Target Track</em>'.
	 * @see #getLeg()
	 */
	public EReference getLeg_TargetTrack() {
		return (EReference)legEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing <em>Level Crossing</em>}'.
	 * @return the meta object for class '<em>Level Crossing</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LevelCrossing
	 */
	public EClass getLevelCrossing() {
		return levelCrossingEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Line <em>Line</em>}'.
	 * @return the meta object for class '<em>Line</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Line
	 */
	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Line#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getLine()
	 */
	public EAttribute getLine_Identity() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Line#getBegin <em>Begin</em>}'.
	 * @return the meta object for the containment reference '<em>Begin</em>'.
	 * @see #getLine()
	 */
	public EReference getLine_Begin() {
		return (EReference)lineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Line#getEnd <em>End</em>}'.
	 * @return the meta object for the containment reference '<em>End</em>'.
	 * @see #getLine()
	 */
	public EReference getLine_End() {
		return (EReference)lineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Line#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getLine()
	 */
	public EAttribute getLine_Comment() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange <em>Loading Gauge Change</em>}'.
	 * @return the meta object for class '<em>Loading Gauge Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange
	 */
	public EClass getLoadingGaugeChange() {
		return loadingGaugeChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.LoadingGaugeChange#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getLoadingGaugeChange()
	 */
	public EAttribute getLoadingGaugeChange_Value() {
		return (EAttribute)loadingGaugeChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.MainSignal <em>Main Signal</em>}'.
	 * @return the meta object for class '<em>Main Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MainSignal
	 */
	public EClass getMainSignal() {
		return mainSignalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit <em>Main Track Circuit</em>}'.
	 * @return the meta object for class '<em>Main Track Circuit</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit
	 */
	public EClass getMainTrackCircuit() {
		return mainTrackCircuitEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.MainTrackCircuit#getTrackJoints <em>Track Joints</em>}'.
	 * @return the meta object for the reference list '<em>Track Joints</em>'.
	 * @see #getMainTrackCircuit()
	 */
	public EReference getMainTrackCircuit_TrackJoints() {
		return (EReference)mainTrackCircuitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.MiscSignal <em>Misc Signal</em>}'.
	 * @return the meta object for class '<em>Misc Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.MiscSignal
	 */
	public EClass getMiscSignal() {
		return miscSignalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Node <em>Node</em>}'.
	 * @return the meta object for class '<em>Node</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Node
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Node#getLegs <em>Legs</em>}'.
	 * @return the meta object for the containment reference list '<em>Legs</em>'.
	 * @see #getNode()
	 */
	public EReference getNode_Legs() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Platform <em>Platform</em>}'.
	 * @return the meta object for class '<em>Platform</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Platform
	 */
	public EClass getPlatform() {
		return platformEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Platform#getEnd <em>End</em>}'.
	 * @return the meta object for the containment reference '<em>End</em>'.
	 * @see #getPlatform()
	 */
	public EReference getPlatform_End() {
		return (EReference)platformEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange <em>Profile Change</em>}'.
	 * @return the meta object for class '<em>Profile Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ProfileChange
	 */
	public EClass getProfileChange() {
		return profileChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getDirection <em>Direction</em>}'.
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_Direction() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getBegin <em>Begin</em>}'.
	 * @return the meta object for the containment reference '<em>Begin</em>'.
	 * @see #getProfileChange()
	 */
	public EReference getProfileChange_Begin() {
		return (EReference)profileChangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getEnd <em>End</em>}'.
	 * @return the meta object for the containment reference '<em>End</em>'.
	 * @see #getProfileChange()
	 */
	public EReference getProfileChange_End() {
		return (EReference)profileChangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getBeginPosInTrack <em>Begin Pos In Track</em>}'.
	 * @return the meta object for the attribute '<em>Begin Pos In Track</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_BeginPosInTrack() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getEndPosInTrack <em>End Pos In Track</em>}'.
	 * @return the meta object for the attribute '<em>End Pos In Track</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_EndPosInTrack() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_Comment() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getStartLocation <em>Start Location</em>}'.
	 * @return the meta object for the attribute '<em>Start Location</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_StartLocation() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.ProfileChange#getEndLocation <em>End Location</em>}'.
	 * @return the meta object for the attribute '<em>End Location</em>'.
	 * @see #getProfileChange()
	 */
	public EAttribute getProfileChange_EndLocation() {
		return (EAttribute)profileChangeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Rbc <em>Rbc</em>}'.
	 * @return the meta object for class '<em>Rbc</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Rbc
	 */
	public EClass getRbc() {
		return rbcEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Rbc#getNIDRBC <em>NIDRBC</em>}'.
	 * @return the meta object for the attribute '<em>NIDRBC</em>'.
	 * @see #getRbc()
	 */
	public EAttribute getRbc_NIDRBC() {
		return (EAttribute)rbcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Rbc#getRegion <em>Region</em>}'.
	 * @return the meta object for the reference '<em>Region</em>'.
	 * @see #getRbc()
	 */
	public EReference getRbc_Region() {
		return (EReference)rbcEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Region <em>Region</em>}'.
	 * @return the meta object for class '<em>Region</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Region
	 */
	public EClass getRegion() {
		return regionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Region#getNIDC <em>NIDC</em>}'.
	 * @return the meta object for the attribute '<em>NIDC</em>'.
	 * @see #getRegion()
	 */
	public EAttribute getRegion_NIDC() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Region#getRbcs <em>Rbcs</em>}'.
	 * @return the meta object for the reference list '<em>Rbcs</em>'.
	 * @see #getRegion()
	 */
	public EReference getRegion_Rbcs() {
		return (EReference)regionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Region#getInterlockings <em>Interlockings</em>}'.
	 * @return the meta object for the reference list '<em>Interlockings</em>'.
	 * @see #getRegion()
	 */
	public EReference getRegion_Interlockings() {
		return (EReference)regionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal <em>Shunting Signal</em>}'.
	 * @return the meta object for class '<em>Shunting Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal
	 */
	public EClass getShuntingSignal() {
		return shuntingSignalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Signal <em>Signal</em>}'.
	 * @return the meta object for class '<em>Signal</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Signal
	 */
	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.SpeedChange <em>Speed Change</em>}'.
	 * @return the meta object for class '<em>Speed Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SpeedChange
	 */
	public EClass getSpeedChange() {
		return speedChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SpeedChange#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getSpeedChange()
	 */
	public EAttribute getSpeedChange_Value() {
		return (EAttribute)speedChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SpeedChange#getQFront <em>QFront</em>}'.
	 * @return the meta object for the attribute '<em>QFront</em>'.
	 * @see #getSpeedChange()
	 */
	public EAttribute getSpeedChange_QFront() {
		return (EAttribute)speedChangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Station <em>Station</em>}'.
	 * @return the meta object for class '<em>Station</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Station
	 */
	public EClass getStation() {
		return stationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Station#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getStation()
	 */
	public EAttribute getStation_Name() {
		return (EAttribute)stationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint <em>Switch Point</em>}'.
	 * @return the meta object for class '<em>Switch Point</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint
	 */
	public EClass getSwitchPoint() {
		return switchPointEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getLengthLeg0 <em>Length Leg0</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg0</em>'.
	 * @see #getSwitchPoint()
	 */
	public EAttribute getSwitchPoint_LengthLeg0() {
		return (EAttribute)switchPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getLengthLeg1 <em>Length Leg1</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg1</em>'.
	 * @see #getSwitchPoint()
	 */
	public EAttribute getSwitchPoint_LengthLeg1() {
		return (EAttribute)switchPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getLengthLeg2 <em>Length Leg2</em>}'.
	 * @return the meta object for the attribute '<em>Length Leg2</em>'.
	 * @see #getSwitchPoint()
	 */
	public EAttribute getSwitchPoint_LengthLeg2() {
		return (EAttribute)switchPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getFastLeg <em>Fast Leg</em>}'.
	 * @return the meta object for the attribute '<em>Fast Leg</em>'.
	 * @see #getSwitchPoint()
	 */
	public EAttribute getSwitchPoint_FastLeg() {
		return (EAttribute)switchPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getTurnTo <em>Turn To</em>}'.
	 * @return the meta object for the attribute '<em>Turn To</em>'.
	 * @see #getSwitchPoint()
	 */
	public EAttribute getSwitchPoint_TurnTo() {
		return (EAttribute)switchPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getCoupledTo <em>Coupled To</em>}'.
	 * @return the meta object for the reference '<em>Coupled To</em>'.
	 * @see #getSwitchPoint()
	 */
	public EReference getSwitchPoint_CoupledTo() {
		return (EReference)switchPointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint#getCoupledFrom <em>Coupled From</em>}'.
	 * @return the meta object for the reference '<em>Coupled From</em>'.
	 * @see #getSwitchPoint()
	 */
	public EReference getSwitchPoint_CoupledFrom() {
		return (EReference)switchPointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Track <em>Track</em>}'.
	 * @return the meta object for class '<em>Track</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Track
	 */
	public EClass getTrack() {
		return trackEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_Identity() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getSourceLeg <em>Source Leg</em>}'.
	 * @return the meta object for the reference '<em>Source Leg</em>'.
	 * @see #getTrack()
	 */
	public EReference getTrack_SourceLeg() {
		return (EReference)trackEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getTargetLeg <em>Target Leg</em>}'.
	 * @return the meta object for the reference '<em>Target Leg</em>'.
	 * @see #getTrack()
	 */
	public EReference getTrack_TargetLeg() {
		return (EReference)trackEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getProfileChanges <em>Profile Changes</em>}'.
	 * @return the meta object for the containment reference list '<em>Profile Changes</em>'.
	 * @see #getTrack()
	 */
	public EReference getTrack_ProfileChanges() {
		return (EReference)trackEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getGradient <em>Gradient</em>}'.
	 * @return the meta object for the attribute '<em>Gradient</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_Gradient() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getSpeed <em>Speed</em>}'.
	 * @return the meta object for the attribute '<em>Speed</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_Speed() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getTractionPower <em>Traction Power</em>}'.
	 * @return the meta object for the attribute '<em>Traction Power</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_TractionPower() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getLoadingGauge <em>Loading Gauge</em>}'.
	 * @return the meta object for the attribute '<em>Loading Gauge</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_LoadingGauge() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getTrackItems <em>Track Items</em>}'.
	 * @return the meta object for the reference list '<em>Track Items</em>'.
	 * @see #getTrack()
	 */
	public EReference getTrack_TrackItems() {
		return (EReference)trackEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_Comment() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getQFront <em>QFront</em>}'.
	 * @return the meta object for the attribute '<em>QFront</em>'.
	 * @see #getTrack()
	 */
	public EAttribute getTrack_QFront() {
		return (EAttribute)trackEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Track#getEnds <em>Ends</em>}'.
	 * @return the meta object for the reference list '<em>Ends</em>'.
	 * @see #getTrack()
	 */
	public EReference getTrack_Ends() {
		return (EReference)trackEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackItem <em>Track Item</em>}'.
	 * @return the meta object for class '<em>Track Item</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackItem
	 */
	public EClass getTrackItem() {
		return trackItemEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackItem#getTrack <em>Track</em>}'.
	 * @return the meta object for the reference '<em>Track</em>'.
	 * @see #getTrackItem()
	 */
	public EReference getTrackItem_Track() {
		return (EReference)trackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackItem#getPositionInTrack <em>Position In Track</em>}'.
	 * @return the meta object for the attribute '<em>Position In Track</em>'.
	 * @see #getTrackItem()
	 */
	public EAttribute getTrackItem_PositionInTrack() {
		return (EAttribute)trackItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackJoint <em>Track Joint</em>}'.
	 * @return the meta object for class '<em>Track Joint</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackJoint
	 */
	public EClass getTrackJoint() {
		return trackJointEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange <em>Traction Power Change</em>}'.
	 * @return the meta object for class '<em>Traction Power Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange
	 */
	public EClass getTractionPowerChange() {
		return tractionPowerChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.TractionPowerChange#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getTractionPowerChange()
	 */
	public EAttribute getTractionPowerChange_Value() {
		return (EAttribute)tractionPowerChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange <em>Train Category Dep Speed Change</em>}'.
	 * @return the meta object for class '<em>Train Category Dep Speed Change</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange
	 */
	public EClass getTrainCategoryDepSpeedChange() {
		return trainCategoryDepSpeedChangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.TrainCategoryDepSpeedChange#getTrainCategory <em>Train Category</em>}'.
	 * @return the meta object for the attribute '<em>Train Category</em>'.
	 * @see #getTrainCategoryDepSpeedChange()
	 */
	public EAttribute getTrainCategoryDepSpeedChange_TrainCategory() {
		return (EAttribute)trainCategoryDepSpeedChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject <em>Yard Object</em>}'.
	 * @return the meta object for class '<em>Yard Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.YardObject
	 */
	public EClass getYardObject() {
		return yardObjectEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getLocation <em>Location</em>}'.
	 * @return the meta object for the containment reference '<em>Location</em>'.
	 * @see #getYardObject()
	 */
	public EReference getYardObject_Location() {
		return (EReference)yardObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getKilometers <em>Kilometers</em>}'.
	 * @return the meta object for the attribute '<em>Kilometers</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_Kilometers() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getMeters <em>Meters</em>}'.
	 * @return the meta object for the attribute '<em>Meters</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_Meters() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getLine <em>Line</em>}'.
	 * @return the meta object for the reference '<em>Line</em>'.
	 * @see #getYardObject()
	 */
	public EReference getYardObject_Line() {
		return (EReference)yardObjectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getSignalEquipmentRoom <em>Signal Equipment Room</em>}'.
	 * @return the meta object for the reference '<em>Signal Equipment Room</em>'.
	 * @see #getYardObject()
	 */
	public EReference getYardObject_SignalEquipmentRoom() {
		return (EReference)yardObjectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getPositionX <em>Position X</em>}'.
	 * @return the meta object for the attribute '<em>Position X</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_PositionX() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getPositionY <em>Position Y</em>}'.
	 * @return the meta object for the attribute '<em>Position Y</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_PositionY() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getPositionZ <em>Position Z</em>}'.
	 * @return the meta object for the attribute '<em>Position Z</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_PositionZ() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getDeliveryPhase <em>Delivery Phase</em>}'.
	 * @return the meta object for the attribute '<em>Delivery Phase</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_DeliveryPhase() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getGaObjects <em>Ga Objects</em>}'.
	 * @return the meta object for the attribute list '<em>Ga Objects</em>'.
	 * @see #getYardObject()
	 */
	public EAttribute getYardObject_GaObjects() {
		return (EAttribute)yardObjectEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.YardObject#getTrackSections <em>Track Sections</em>}'.
	 * @return the meta object for the reference list '<em>Track Sections</em>'.
	 * @see #getYardObject()
	 */
	public EReference getYardObject_TrackSections() {
		return (EReference)yardObjectEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Wayside <em>Wayside</em>}'.
	 * @return the meta object for class '<em>Wayside</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Wayside
	 */
	public EClass getWayside() {
		return waysideEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.Wayside#getItemGroups <em>Item Groups</em>}'.
	 * @return the meta object for the reference list '<em>Item Groups</em>'.
	 * @see #getWayside()
	 */
	public EReference getWayside_ItemGroups() {
		return (EReference)waysideEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Wayside#getStationIdentity <em>Station Identity</em>}'.
	 * @return the meta object for the attribute '<em>Station Identity</em>'.
	 * @see #getWayside()
	 */
	public EAttribute getWayside_StationIdentity() {
		return (EAttribute)waysideEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Wayside#getUniqueIdentity <em>Unique Identity</em>}'.
	 * @return the meta object for the attribute '<em>Unique Identity</em>'.
	 * @see #getWayside()
	 */
	public EAttribute getWayside_UniqueIdentity() {
		return (EAttribute)waysideEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea <em>Emergency Area</em>}'.
	 * @return the meta object for class '<em>Emergency Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EmergencyArea
	 */
	public EClass getEmergencyArea() {
		return emergencyAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.DomainObject <em>Domain Object</em>}'.
	 * @return the meta object for class '<em>Domain Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DomainObject
	 */
	public EClass getDomainObject() {
		return domainObjectEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.DomainObject#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see #getDomainObject()
	 */
	public EAttribute getDomainObject_Group() {
		return (EAttribute)domainObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.DomainObject#getDirection <em>Direction</em>}'.
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see #getDomainObject()
	 */
	public EAttribute getDomainObject_Direction() {
		return (EAttribute)domainObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.raldatia.ebitool.data.infrastructure.gen.DomainObject#getDouble <em>Double</em>}'.
	 * @return the meta object for the containment reference '<em>Double</em>'.
	 * @see #getDomainObject()
	 */
	public EReference getDomainObject_Double() {
		return (EReference)domainObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation <em>Double Object Representation</em>}'.
	 * @return the meta object for class '<em>Double Object Representation</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation
	 */
	public EClass getDoubleObjectRepresentation() {
		return doubleObjectRepresentationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getDoubleObjectRepresentation()
	 */
	public EAttribute getDoubleObjectRepresentation_Name() {
		return (EAttribute)doubleObjectRepresentationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getObjectIdentity <em>Object Identity</em>}'.
	 * @return the meta object for the attribute '<em>Object Identity</em>'.
	 * @see #getDoubleObjectRepresentation()
	 */
	public EAttribute getDoubleObjectRepresentation_ObjectIdentity() {
		return (EAttribute)doubleObjectRepresentationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getDoubleItemGroups <em>Double Item Groups</em>}'.
	 * @return the meta object for the reference list '<em>Double Item Groups</em>'.
	 * @see #getDoubleObjectRepresentation()
	 */
	public EReference getDoubleObjectRepresentation_DoubleItemGroups() {
		return (EReference)doubleObjectRepresentationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.DoubleObjectRepresentation#getOriginalItemGroups <em>Original Item Groups</em>}'.
	 * @return the meta object for the reference list '<em>Original Item Groups</em>'.
	 * @see #getDoubleObjectRepresentation()
	 */
	public EReference getDoubleObjectRepresentation_OriginalItemGroups() {
		return (EReference)doubleObjectRepresentationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation <em>Track Continuation</em>}'.
	 * @return the meta object for class '<em>Track Continuation</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackContinuation
	 */
	public EClass getTrackContinuation() {
		return trackContinuationEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Area <em>Area</em>}'.
	 * @return the meta object for class '<em>Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Area
	 */
	public EClass getArea() {
		return areaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup <em>Wayside Object Group</em>}'.
	 * @return the meta object for class '<em>Wayside Object Group</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup
	 */
	public EClass getWaysideObjectGroup() {
		return waysideObjectGroupEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup#getItemGroups <em>Item Groups</em>}'.
	 * @return the meta object for the reference list '<em>Item Groups</em>'.
	 * @see #getWaysideObjectGroup()
	 */
	public EReference getWaysideObjectGroup_ItemGroups() {
		return (EReference)waysideObjectGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea <em>Entrance Exit Area</em>}'.
	 * @return the meta object for class '<em>Entrance Exit Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EntranceExitArea
	 */
	public EClass getEntranceExitArea() {
		return entranceExitAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ReversingArea <em>Reversing Area</em>}'.
	 * @return the meta object for class '<em>Reversing Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ReversingArea
	 */
	public EClass getReversingArea() {
		return reversingAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TsrArea <em>Tsr Area</em>}'.
	 * @return the meta object for class '<em>Tsr Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TsrArea
	 */
	public EClass getTsrArea() {
		return tsrAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea <em>Shunting Area</em>}'.
	 * @return the meta object for class '<em>Shunting Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.ShuntingArea
	 */
	public EClass getShuntingArea() {
		return shuntingAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject <em>Indicatable Object</em>}'.
	 * @return the meta object for class '<em>Indicatable Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.IndicatableObject
	 */
	public EClass getIndicatableObject() {
		return indicatableObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.Directional <em>Directional</em>}'.
	 * @return the meta object for class '<em>Directional</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.Directional
	 */
	public EClass getDirectional() {
		return directionalEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.Directional#getDirection <em>Direction</em>}'.
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see #getDirectional()
	 */
	public EAttribute getDirectional_Direction() {
		return (EAttribute)directionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.AreaGroup <em>Area Group</em>}'.
	 * @return the meta object for class '<em>Area Group</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AreaGroup
	 */
	public EClass getAreaGroup() {
		return areaGroupEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.AreaGroup#getAreas <em>Areas</em>}'.
	 * @return the meta object for the reference list '<em>Areas</em>'.
	 * @see #getAreaGroup()
	 */
	public EReference getAreaGroup_Areas() {
		return (EReference)areaGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TriggerArea <em>Trigger Area</em>}'.
	 * @return the meta object for class '<em>Trigger Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TriggerArea
	 */
	public EClass getTriggerArea() {
		return triggerAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea <em>Radio Network Area</em>}'.
	 * @return the meta object for class '<em>Radio Network Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.RadioNetworkArea
	 */
	public EClass getRadioNetworkArea() {
		return radioNetworkAreaEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea <em>Directional Area</em>}'.
	 * @return the meta object for class '<em>Directional Area</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea
	 */
	public EClass getDirectionalArea() {
		return directionalAreaEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.raldatia.ebitool.data.infrastructure.gen.DirectionalArea#getDirection <em>Direction</em>}'.
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see #getDirectionalArea()
	 */
	public EAttribute getDirectionalArea_Direction() {
		return (EAttribute)directionalAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom <em>Signal Equipment Room</em>}'.
	 * @return the meta object for class '<em>Signal Equipment Room</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom
	 */
	public EClass getSignalEquipmentRoom() {
		return signalEquipmentRoomEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.SignalEquipmentRoom#getYardObjects <em>Yard Objects</em>}'.
	 * @return the meta object for the reference list '<em>Yard Objects</em>'.
	 * @see #getSignalEquipmentRoom()
	 */
	public EReference getSignalEquipmentRoom_YardObjects() {
		return (EReference)signalEquipmentRoomEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.GenericObject <em>Generic Object</em>}'.
	 * @return the meta object for class '<em>Generic Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.GenericObject
	 */
	public EClass getGenericObject() {
		return genericObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.AxleCounter <em>Axle Counter</em>}'.
	 * @return the meta object for class '<em>Axle Counter</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.AxleCounter
	 */
	public EClass getAxleCounter() {
		return axleCounterEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.CosObjectReferenceObject <em>Cos Object Reference Object</em>}'.
	 * @return the meta object for class '<em>Cos Object Reference Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CosObjectReferenceObject
	 */
	public EClass getCosObjectReferenceObject() {
		return cosObjectReferenceObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject <em>Ipu Object Reference Object</em>}'.
	 * @return the meta object for class '<em>Ipu Object Reference Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.IpuObjectReferenceObject
	 */
	public EClass getIpuObjectReferenceObject() {
		return ipuObjectReferenceObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject <em>Logical Object Reference Object</em>}'.
	 * @return the meta object for class '<em>Logical Object Reference Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LogicalObjectReferenceObject
	 */
	public EClass getLogicalObjectReferenceObject() {
		return logicalObjectReferenceObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject <em>Command Reference Object</em>}'.
	 * @return the meta object for class '<em>Command Reference Object</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.CommandReferenceObject
	 */
	public EClass getCommandReferenceObject() {
		return commandReferenceObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackSection <em>Track Section</em>}'.
	 * @return the meta object for class '<em>Track Section</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrackSection
	 */
	public EClass getTrackSection() {
		return trackSectionEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.raldatia.ebitool.data.infrastructure.gen.TrackSection#getDelimiters <em>Delimiters</em>}'.
	 * @return the meta object for the reference list '<em>Delimiters</em>'.
	 * @see #getTrackSection()
	 */
	public EReference getTrackSection_Delimiters() {
		return (EReference)trackSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType <em>Basic Direction Type</em>}'.
	 * @return the meta object for enum '<em>Basic Direction Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.BasicDirectionType
	 */
	public EEnum getBasicDirectionType() {
		return basicDirectionTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.EtcsAreaType <em>Etcs Area Type</em>}'.
	 * @return the meta object for enum '<em>Etcs Area Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.EtcsAreaType
	 */
	public EEnum getEtcsAreaType() {
		return etcsAreaTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.LinkReactionType <em>Link Reaction Type</em>}'.
	 * @return the meta object for enum '<em>Link Reaction Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.LinkReactionType
	 */
	public EEnum getLinkReactionType() {
		return linkReactionTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.TurnToType <em>Turn To Type</em>}'.
	 * @return the meta object for enum '<em>Turn To Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TurnToType
	 */
	public EEnum getTurnToType() {
		return turnToTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.TrainCategory <em>Train Category</em>}'.
	 * @return the meta object for enum '<em>Train Category</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.TrainCategory
	 */
	public EEnum getTrainCategory() {
		return trainCategoryEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.DirectionType <em>Direction Type</em>}'.
	 * @return the meta object for enum '<em>Direction Type</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.DirectionType
	 */
	public EEnum getDirectionType() {
		return directionTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.QFront <em>QFront</em>}'.
	 * @return the meta object for enum '<em>QFront</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.QFront
	 */
	public EEnum getQFront() {
		return qFrontEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.raldatia.ebitool.data.infrastructure.gen.NoOfBalises <em>No Of Balises</em>}'.
	 * @return the meta object for enum '<em>No Of Balises</em>'.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.NoOfBalises
	 */
	public EEnum getNoOfBalises() {
		return noOfBalisesEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.Enumerator <em>Basic Direction Type Object</em>}'.
	 * @return the meta object for data type '<em>Basic Direction Type Object</em>'.
	 * @see org.eclipse.emf.common.util.Enumerator
	 */
	public EDataType getBasicDirectionTypeObject() {
		return basicDirectionTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.Enumerator <em>Etcs Area Type Object</em>}'.
	 * @return the meta object for data type '<em>Etcs Area Type Object</em>'.
	 * @see org.eclipse.emf.common.util.Enumerator
	 */
	public EDataType getEtcsAreaTypeObject() {
		return etcsAreaTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.Enumerator <em>Link Reaction Type Object</em>}'.
	 * @return the meta object for data type '<em>Link Reaction Type Object</em>'.
	 * @see org.eclipse.emf.common.util.Enumerator
	 */
	public EDataType getLinkReactionTypeObject() {
		return linkReactionTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.Enumerator <em>Turn To Type Object</em>}'.
	 * @return the meta object for data type '<em>Turn To Type Object</em>'.
	 * @see org.eclipse.emf.common.util.Enumerator
	 */
	public EDataType getTurnToTypeObject() {
		return turnToTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public InfrastructureFactory getInfrastructureFactory() {
		return (InfrastructureFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This member is set to true
	 * if the package has already been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * This method must only be called once for a given package and
	 * should not be called from within the constructor. Should
	 * only be called from its owning package's <code>createPackageContents</code> and
	 * static methods of related packages.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		siteEClass = createEClass(0);
		createEAttribute(siteEClass, 1);
		createEAttribute(siteEClass, 2);
		createEAttribute(siteEClass, 3);
		createEAttribute(siteEClass, 4);
		createEAttribute(siteEClass, 5);
		createEAttribute(siteEClass, 6);
		createEAttribute(siteEClass, 7);
		createEReference(siteEClass, 8);
		createEReference(siteEClass, 9);
		createEReference(siteEClass, 10);
		createEReference(siteEClass, 11);
		createEReference(siteEClass, 12);
		createEReference(siteEClass, 13);
		createEReference(siteEClass, 14);
		createEReference(siteEClass, 15);
		createEAttribute(siteEClass, 16);
		createEAttribute(siteEClass, 17);
		createEAttribute(siteEClass, 18);
		createEReference(siteEClass, 19);
		createEReference(siteEClass, 20);
		createEReference(siteEClass, 21);

		abstractKmReferenceEClass = createEClass(1);
		createEAttribute(abstractKmReferenceEClass, 0);
		createEAttribute(abstractKmReferenceEClass, 1);
		createEAttribute(abstractKmReferenceEClass, 2);

		axleLoadDepSpeedChangeEClass = createEClass(2);
		createEAttribute(axleLoadDepSpeedChangeEClass, 10);
		createEAttribute(axleLoadDepSpeedChangeEClass, 11);

		baliseGroupEClass = createEClass(3);
		createEAttribute(baliseGroupEClass, 21);
		createEAttribute(baliseGroupEClass, 22);
		createEAttribute(baliseGroupEClass, 23);
		createEAttribute(baliseGroupEClass, 24);

		basicKmReferenceEClass = createEClass(4);

		borderEClass = createEClass(5);

		bufferStopEClass = createEClass(6);

		combinedSignalEClass = createEClass(7);

		controllableEClass = createEClass(8);
		createEAttribute(controllableEClass, 0);
		createEReference(controllableEClass, 1);
		createEReference(controllableEClass, 2);
		createEAttribute(controllableEClass, 3);

		controlSystemEClass = createEClass(9);
		createEReference(controlSystemEClass, 5);

		crossingEClass = createEClass(10);
		createEAttribute(crossingEClass, 19);
		createEAttribute(crossingEClass, 20);
		createEAttribute(crossingEClass, 21);
		createEAttribute(crossingEClass, 22);

		crossSectionEClass = createEClass(11);
		createEAttribute(crossSectionEClass, 0);
		createEReference(crossSectionEClass, 1);
		createEReference(crossSectionEClass, 2);
		createEAttribute(crossSectionEClass, 3);
		createEReference(crossSectionEClass, 4);
		createEReference(crossSectionEClass, 5);

		derailerEClass = createEClass(12);
		createEAttribute(derailerEClass, 20);

		detectorEClass = createEClass(13);

		dispatcherSystemEClass = createEClass(14);

		distantSignalEClass = createEClass(15);

		etcsAreaEClass = createEClass(16);
		createEAttribute(etcsAreaEClass, 6);

		gradientChangeEClass = createEClass(17);
		createEAttribute(gradientChangeEClass, 8);

		interlockingEClass = createEClass(18);
		createEReference(interlockingEClass, 6);
		createEAttribute(interlockingEClass, 7);

		itemGroupEClass = createEClass(19);
		createEReference(itemGroupEClass, 4);

		textMessageAreaEClass = createEClass(20);

		kmCorrectionEClass = createEClass(21);
		createEAttribute(kmCorrectionEClass, 0);
		createEReference(kmCorrectionEClass, 1);
		createEReference(kmCorrectionEClass, 2);
		createEAttribute(kmCorrectionEClass, 3);
		createEReference(kmCorrectionEClass, 4);
		createEReference(kmCorrectionEClass, 5);
		createEAttribute(kmCorrectionEClass, 6);
		createEAttribute(kmCorrectionEClass, 7);
		createEAttribute(kmCorrectionEClass, 8);
		createEAttribute(kmCorrectionEClass, 9);

		kmReferenceEClass = createEClass(22);
		createEReference(kmReferenceEClass, 3);

		legEClass = createEClass(23);
		createEAttribute(legEClass, 0);
		createEReference(legEClass, 1);
		createEReference(legEClass, 2);
		createEReference(legEClass, 3);

		levelCrossingEClass = createEClass(24);

		lineEClass = createEClass(25);
		createEAttribute(lineEClass, 0);
		createEReference(lineEClass, 1);
		createEReference(lineEClass, 2);
		createEAttribute(lineEClass, 3);

		loadingGaugeChangeEClass = createEClass(26);
		createEAttribute(loadingGaugeChangeEClass, 8);

		mainSignalEClass = createEClass(27);

		mainTrackCircuitEClass = createEClass(28);
		createEReference(mainTrackCircuitEClass, 20);

		miscSignalEClass = createEClass(29);

		nodeEClass = createEClass(30);
		createEReference(nodeEClass, 18);

		platformEClass = createEClass(31);
		createEReference(platformEClass, 20);

		profileChangeEClass = createEClass(32);
		createEAttribute(profileChangeEClass, 0);
		createEReference(profileChangeEClass, 1);
		createEReference(profileChangeEClass, 2);
		createEAttribute(profileChangeEClass, 3);
		createEAttribute(profileChangeEClass, 4);
		createEAttribute(profileChangeEClass, 5);
		createEAttribute(profileChangeEClass, 6);
		createEAttribute(profileChangeEClass, 7);

		rbcEClass = createEClass(33);
		createEAttribute(rbcEClass, 6);
		createEReference(rbcEClass, 7);

		regionEClass = createEClass(34);
		createEAttribute(regionEClass, 5);
		createEReference(regionEClass, 6);
		createEReference(regionEClass, 7);

		shuntingSignalEClass = createEClass(35);

		signalEClass = createEClass(36);

		speedChangeEClass = createEClass(37);
		createEAttribute(speedChangeEClass, 8);
		createEAttribute(speedChangeEClass, 9);

		stationEClass = createEClass(38);
		createEAttribute(stationEClass, 5);

		switchPointEClass = createEClass(39);
		createEAttribute(switchPointEClass, 20);
		createEAttribute(switchPointEClass, 21);
		createEAttribute(switchPointEClass, 22);
		createEAttribute(switchPointEClass, 23);
		createEAttribute(switchPointEClass, 24);
		createEReference(switchPointEClass, 25);
		createEReference(switchPointEClass, 26);

		trackEClass = createEClass(40);
		createEAttribute(trackEClass, 0);
		createEReference(trackEClass, 1);
		createEReference(trackEClass, 2);
		createEReference(trackEClass, 3);
		createEAttribute(trackEClass, 4);
		createEAttribute(trackEClass, 5);
		createEAttribute(trackEClass, 6);
		createEAttribute(trackEClass, 7);
		createEReference(trackEClass, 8);
		createEAttribute(trackEClass, 9);
		createEAttribute(trackEClass, 10);
		createEReference(trackEClass, 11);

		trackItemEClass = createEClass(41);
		createEReference(trackItemEClass, 18);
		createEAttribute(trackItemEClass, 19);

		trackJointEClass = createEClass(42);

		tractionPowerChangeEClass = createEClass(43);
		createEAttribute(tractionPowerChangeEClass, 8);

		trainCategoryDepSpeedChangeEClass = createEClass(44);
		createEAttribute(trainCategoryDepSpeedChangeEClass, 10);

		yardObjectEClass = createEClass(45);
		createEReference(yardObjectEClass, 7);
		createEAttribute(yardObjectEClass, 8);
		createEAttribute(yardObjectEClass, 9);
		createEReference(yardObjectEClass, 10);
		createEReference(yardObjectEClass, 11);
		createEAttribute(yardObjectEClass, 12);
		createEAttribute(yardObjectEClass, 13);
		createEAttribute(yardObjectEClass, 14);
		createEAttribute(yardObjectEClass, 15);
		createEAttribute(yardObjectEClass, 16);
		createEReference(yardObjectEClass, 17);

		waysideEClass = createEClass(46);
		createEReference(waysideEClass, 4);
		createEAttribute(waysideEClass, 5);
		createEAttribute(waysideEClass, 6);

		emergencyAreaEClass = createEClass(47);

		domainObjectEClass = createEClass(48);
		createEAttribute(domainObjectEClass, 0);
		createEAttribute(domainObjectEClass, 1);
		createEReference(domainObjectEClass, 2);

		doubleObjectRepresentationEClass = createEClass(49);
		createEAttribute(doubleObjectRepresentationEClass, 0);
		createEAttribute(doubleObjectRepresentationEClass, 1);
		createEReference(doubleObjectRepresentationEClass, 2);
		createEReference(doubleObjectRepresentationEClass, 3);

		trackContinuationEClass = createEClass(50);

		areaEClass = createEClass(51);

		waysideObjectGroupEClass = createEClass(52);
		createEReference(waysideObjectGroupEClass, 5);

		entranceExitAreaEClass = createEClass(53);

		reversingAreaEClass = createEClass(54);

		tsrAreaEClass = createEClass(55);

		shuntingAreaEClass = createEClass(56);

		indicatableObjectEClass = createEClass(57);

		directionalEClass = createEClass(58);
		createEAttribute(directionalEClass, 0);

		areaGroupEClass = createEClass(59);
		createEReference(areaGroupEClass, 4);

		triggerAreaEClass = createEClass(60);

		radioNetworkAreaEClass = createEClass(61);

		directionalAreaEClass = createEClass(62);
		createEAttribute(directionalAreaEClass, 5);

		signalEquipmentRoomEClass = createEClass(63);
		createEReference(signalEquipmentRoomEClass, 18);

		genericObjectEClass = createEClass(64);

		axleCounterEClass = createEClass(65);

		cosObjectReferenceObjectEClass = createEClass(66);

		ipuObjectReferenceObjectEClass = createEClass(67);

		logicalObjectReferenceObjectEClass = createEClass(68);

		commandReferenceObjectEClass = createEClass(69);

		trackSectionEClass = createEClass(70);
		createEReference(trackSectionEClass, 20);

		// Create enums
		basicDirectionTypeEEnum = createEEnum(71);
		etcsAreaTypeEEnum = createEEnum(72);
		linkReactionTypeEEnum = createEEnum(73);
		turnToTypeEEnum = createEEnum(74);
		trainCategoryEEnum = createEEnum(75);
		directionTypeEEnum = createEEnum(76);
		qFrontEEnum = createEEnum(77);
		noOfBalisesEEnum = createEEnum(78);

		// Create data types
		basicDirectionTypeObjectEDataType = createEDataType(79);
		etcsAreaTypeObjectEDataType = createEDataType(80);
		linkReactionTypeObjectEDataType = createEDataType(81);
		turnToTypeObjectEDataType = createEDataType(82);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This member is set to true
	 * if the package has already been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("infrastructure");
		setNsPrefix("infrastructure");
		setNsURI("http://www.raldatia.com/ebitool/data/infrastructure/v24");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/base/v2");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		ConfPackage theConfPackage = (ConfPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.raldatia.com/ebitool/data/infrastructure/configuration/v17");

		// Add supertypes to classes
		siteEClass.getESuperTypes().add(theBasePackage.getDataModel());
		axleLoadDepSpeedChangeEClass.getESuperTypes().add(this.getSpeedChange());
		baliseGroupEClass.getESuperTypes().add(this.getTrackItem());
		baliseGroupEClass.getESuperTypes().add(this.getDirectional());
		basicKmReferenceEClass.getESuperTypes().add(this.getAbstractKmReference());
		borderEClass.getESuperTypes().add(this.getTrackItem());
		bufferStopEClass.getESuperTypes().add(this.getNode());
		bufferStopEClass.getESuperTypes().add(this.getDirectional());
		combinedSignalEClass.getESuperTypes().add(this.getSignal());
		controllableEClass.getESuperTypes().add(this.getIndicatableObject());
		controllableEClass.getESuperTypes().add(this.getCommandReferenceObject());
		controllableEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		controlSystemEClass.getESuperTypes().add(this.getItemGroup());
		crossingEClass.getESuperTypes().add(this.getNode());
		derailerEClass.getESuperTypes().add(this.getNode());
		derailerEClass.getESuperTypes().add(this.getDirectional());
		detectorEClass.getESuperTypes().add(this.getWayside());
		dispatcherSystemEClass.getESuperTypes().add(this.getControlSystem());
		distantSignalEClass.getESuperTypes().add(this.getSignal());
		etcsAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		gradientChangeEClass.getESuperTypes().add(this.getProfileChange());
		interlockingEClass.getESuperTypes().add(this.getControlSystem());
		itemGroupEClass.getESuperTypes().add(this.getControllable());
		itemGroupEClass.getESuperTypes().add(this.getCosObjectReferenceObject());
		itemGroupEClass.getESuperTypes().add(this.getLogicalObjectReferenceObject());
		textMessageAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		kmReferenceEClass.getESuperTypes().add(this.getAbstractKmReference());
		levelCrossingEClass.getESuperTypes().add(this.getTrackItem());
		loadingGaugeChangeEClass.getESuperTypes().add(this.getProfileChange());
		mainSignalEClass.getESuperTypes().add(this.getSignal());
		mainTrackCircuitEClass.getESuperTypes().add(this.getTrackItem());
		miscSignalEClass.getESuperTypes().add(this.getSignal());
		nodeEClass.getESuperTypes().add(this.getYardObject());
		platformEClass.getESuperTypes().add(this.getTrackItem());
		rbcEClass.getESuperTypes().add(this.getControlSystem());
		regionEClass.getESuperTypes().add(this.getArea());
		shuntingSignalEClass.getESuperTypes().add(this.getSignal());
		signalEClass.getESuperTypes().add(this.getTrackItem());
		signalEClass.getESuperTypes().add(this.getDirectional());
		speedChangeEClass.getESuperTypes().add(this.getProfileChange());
		stationEClass.getESuperTypes().add(this.getArea());
		switchPointEClass.getESuperTypes().add(this.getNode());
		switchPointEClass.getESuperTypes().add(this.getDirectional());
		trackItemEClass.getESuperTypes().add(this.getYardObject());
		trackJointEClass.getESuperTypes().add(this.getBorder());
		tractionPowerChangeEClass.getESuperTypes().add(this.getProfileChange());
		trainCategoryDepSpeedChangeEClass.getESuperTypes().add(this.getSpeedChange());
		yardObjectEClass.getESuperTypes().add(this.getWayside());
		waysideEClass.getESuperTypes().add(this.getControllable());
		waysideEClass.getESuperTypes().add(this.getCosObjectReferenceObject());
		waysideEClass.getESuperTypes().add(this.getIpuObjectReferenceObject());
		waysideEClass.getESuperTypes().add(this.getLogicalObjectReferenceObject());
		emergencyAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		trackContinuationEClass.getESuperTypes().add(this.getNode());
		trackContinuationEClass.getESuperTypes().add(this.getDirectional());
		areaEClass.getESuperTypes().add(this.getItemGroup());
		waysideObjectGroupEClass.getESuperTypes().add(this.getItemGroup());
		entranceExitAreaEClass.getESuperTypes().add(this.getArea());
		reversingAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		tsrAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		shuntingAreaEClass.getESuperTypes().add(this.getArea());
		indicatableObjectEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		areaGroupEClass.getESuperTypes().add(this.getControllable());
		triggerAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		radioNetworkAreaEClass.getESuperTypes().add(this.getDirectionalArea());
		directionalAreaEClass.getESuperTypes().add(this.getArea());
		signalEquipmentRoomEClass.getESuperTypes().add(this.getYardObject());
		genericObjectEClass.getESuperTypes().add(this.getYardObject());
		axleCounterEClass.getESuperTypes().add(this.getTrackItem());
		trackSectionEClass.getESuperTypes().add(this.getTrackItem());

		// Initialize classes, features, and operations; add parameters
		initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSite_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Identity(), ecorePackage.getEString(), "identity", "MySite", 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Description(), ecorePackage.getEString(), "description", null, 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_BasicDataIdentity(), ecorePackage.getEString(), "basicDataIdentity", null, 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_BasicDataVersion(), ecorePackage.getEString(), "basicDataVersion", null, 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Company(), ecorePackage.getEString(), "company", null, 1, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_ItemGroup(), this.getItemGroup(), null, "itemGroup", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_Track(), this.getTrack(), null, "track", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSite_Track().getEKeys().add(this.getTrack_Identity());
		initEReference(getSite_YardObject(), this.getYardObject(), null, "yardObject", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_Line(), this.getLine(), null, "line", null, 1, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSite_Line().getEKeys().add(this.getLine_Identity());
		initEReference(getSite_KmCorrection(), this.getKmCorrection(), null, "kmCorrection", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSite_KmCorrection().getEKeys().add(this.getKmCorrection_Identity());
		initEReference(getSite_CrossSection(), this.getCrossSection(), null, "crossSection", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSite_CrossSection().getEKeys().add(this.getCrossSection_Identity());
		initEReference(getSite_Detector(), this.getDetector(), null, "detector", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_InfCfg(), theConfPackage.getInfrastructureConfiguration(), null, "infCfg", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_ProjectIdentity(), ecorePackage.getEString(), "projectIdentity", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_ProjectVersion(), ecorePackage.getEString(), "projectVersion", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_TractionPower(), ecorePackage.getEInt(), "tractionPower", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_CurrentItemGroups(), this.getItemGroup(), null, "currentItemGroups", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_CurrentLine(), this.getLine(), null, "currentLine", null, 0, 1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_AreaGroups(), this.getAreaGroup(), null, "areaGroups", null, 0, -1, Site.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(siteEClass, null, "getWaysideObjectGroups", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getWaysideObjectGroup());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(abstractKmReferenceEClass, AbstractKmReference.class, "AbstractKmReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractKmReference_Kilometers(), ecorePackage.getEInt(), "kilometers", "0", 1, 1, AbstractKmReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractKmReference_Meters(), ecorePackage.getEInt(), "meters", "0", 1, 1, AbstractKmReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractKmReference_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, AbstractKmReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axleLoadDepSpeedChangeEClass, AxleLoadDepSpeedChange.class, "AxleLoadDepSpeedChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAxleLoadDepSpeedChange_AxleLoad(), ecorePackage.getEFloat(), "axleLoad", null, 1, 1, AxleLoadDepSpeedChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAxleLoadDepSpeedChange_AxleLoadAbove40(), theXMLTypePackage.getBooleanObject(), "axleLoadAbove40", "false", 1, 1, AxleLoadDepSpeedChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baliseGroupEClass, BaliseGroup.class, "BaliseGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaliseGroup_QLOCACC(), ecorePackage.getEByte(), "qLOCACC", null, 0, 1, BaliseGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaliseGroup_QLINKREACTION(), this.getLinkReactionType(), "qLINKREACTION", null, 0, 1, BaliseGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaliseGroup_NID_BG(), ecorePackage.getEShort(), "nID_BG", null, 0, 1, BaliseGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaliseGroup_NoOfBalises(), this.getNoOfBalises(), "noOfBalises", "2", 0, 1, BaliseGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicKmReferenceEClass, BasicKmReference.class, "BasicKmReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(borderEClass, Border.class, "Border", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bufferStopEClass, BufferStop.class, "BufferStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(combinedSignalEClass, CombinedSignal.class, "CombinedSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controllableEClass, Controllable.class, "Controllable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControllable_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, Controllable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControllable_Type(), theConfPackage.getSubtype(), null, "type", null, 0, 1, Controllable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControllable_OldInfraObject(), this.getDomainObject(), null, "oldInfraObject", null, 0, 1, Controllable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllable_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Controllable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(controllableEClass, ecorePackage.getEBoolean(), "isForSystemType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "systemType", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(controllableEClass, theConfPackage.getType(), "getControllableType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(controlSystemEClass, ControlSystem.class, "ControlSystem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControlSystem_AuthorityAreas(), this.getWaysideObjectGroup(), null, "authorityAreas", null, 0, -1, ControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossingEClass, Crossing.class, "Crossing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCrossing_LengthLeg0(), ecorePackage.getEFloat(), "lengthLeg0", null, 1, 1, Crossing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCrossing_LengthLeg1(), ecorePackage.getEFloat(), "lengthLeg1", null, 1, 1, Crossing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCrossing_LengthLeg2(), ecorePackage.getEFloat(), "lengthLeg2", null, 1, 1, Crossing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCrossing_LengthLeg3(), ecorePackage.getEFloat(), "lengthLeg3", null, 1, 1, Crossing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossSectionEClass, CrossSection.class, "CrossSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCrossSection_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossSection_KmRefLine0(), this.getKmReference(), null, "kmRefLine0", null, 1, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossSection_KmRefLine1(), this.getKmReference(), null, "kmRefLine1", null, 1, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCrossSection_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossSection_Track(), this.getTrack(), null, "track", null, 0, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossSection_Node(), this.getNode(), null, "node", null, 0, 1, CrossSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derailerEClass, Derailer.class, "Derailer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerailer_TurnTo(), this.getTurnToType(), "turnTo", "RIGHT", 1, 1, Derailer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(detectorEClass, Detector.class, "Detector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dispatcherSystemEClass, DispatcherSystem.class, "DispatcherSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(distantSignalEClass, DistantSignal.class, "DistantSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(etcsAreaEClass, EtcsArea.class, "EtcsArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEtcsArea_EtcsType(), this.getEtcsAreaType(), "etcsType", "AirTightness", 1, 1, EtcsArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gradientChangeEClass, GradientChange.class, "GradientChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGradientChange_Value(), ecorePackage.getEInt(), "value", null, 1, 1, GradientChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interlockingEClass, Interlocking.class, "Interlocking", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterlocking_Region(), this.getRegion(), this.getRegion_Interlockings(), "region", null, 0, 1, Interlocking.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterlocking_NationalIdentity(), ecorePackage.getEInt(), "nationalIdentity", null, 0, 1, Interlocking.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemGroupEClass, ItemGroup.class, "ItemGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getItemGroup_WaysideObjects(), this.getWayside(), this.getWayside_ItemGroups(), "waysideObjects", null, 0, -1, ItemGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textMessageAreaEClass, TextMessageArea.class, "TextMessageArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(kmCorrectionEClass, KmCorrection.class, "KmCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKmCorrection_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKmCorrection_LocKmRef(), this.getKmReference(), null, "locKmRef", null, 1, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKmCorrection_Value(), this.getBasicKmReference(), null, "value", null, 1, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKmCorrection_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKmCorrection_Tracks(), this.getTrack(), null, "tracks", null, 1, -1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKmCorrection_Line(), this.getLine(), null, "line", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKmCorrection_LocationKilometers(), ecorePackage.getEInt(), "locationKilometers", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKmCorrection_LocationMeters(), ecorePackage.getEInt(), "locationMeters", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKmCorrection_RealValueKilometers(), ecorePackage.getEInt(), "realValueKilometers", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKmCorrection_RealValueMeters(), ecorePackage.getEInt(), "realValueMeters", null, 0, 1, KmCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(kmReferenceEClass, KmReference.class, "KmReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKmReference_Line(), this.getLine(), null, "line", null, 1, 1, KmReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(legEClass, Leg.class, "Leg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLeg_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, Leg.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLeg_Track(), this.getTrack(), null, "track", null, 0, 1, Leg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLeg_SourceTrack(), this.getTrack(), this.getTrack_SourceLeg(), "sourceTrack", null, 0, 1, Leg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getLeg_SourceTrack().getEKeys().add(this.getTrack_Identity());
		initEReference(getLeg_TargetTrack(), this.getTrack(), this.getTrack_TargetLeg(), "targetTrack", null, 0, 1, Leg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getLeg_TargetTrack().getEKeys().add(this.getTrack_Identity());

		op = addEOperation(legEClass, ecorePackage.getEBoolean(), "isBeginOfTrack", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTrack(), "track", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(legEClass, ecorePackage.getEBoolean(), "isEndOfTrack", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTrack(), "track", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(levelCrossingEClass, LevelCrossing.class, "LevelCrossing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLine_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLine_Begin(), this.getBasicKmReference(), null, "begin", null, 1, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLine_End(), this.getBasicKmReference(), null, "end", null, 1, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLine_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadingGaugeChangeEClass, LoadingGaugeChange.class, "LoadingGaugeChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadingGaugeChange_Value(), theXMLTypePackage.getFloatObject(), "value", null, 1, 1, LoadingGaugeChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mainSignalEClass, MainSignal.class, "MainSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mainTrackCircuitEClass, MainTrackCircuit.class, "MainTrackCircuit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMainTrackCircuit_TrackJoints(), this.getTrackJoint(), null, "trackJoints", null, 2, -1, MainTrackCircuit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(miscSignalEClass, MiscSignal.class, "MiscSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_Legs(), this.getLeg(), null, "legs", null, 1, 4, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getNode_Legs().getEKeys().add(this.getLeg_Identity());

		initEClass(platformEClass, Platform.class, "Platform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlatform_End(), this.getKmReference(), null, "end", null, 1, 1, Platform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileChangeEClass, ProfileChange.class, "ProfileChange", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProfileChange_Direction(), this.getDirectionType(), "direction", "NOMINAL", 1, 1, ProfileChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileChange_Begin(), this.getKmReference(), null, "begin", null, 1, 1, ProfileChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileChange_End(), this.getKmReference(), null, "end", null, 1, 1, ProfileChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileChange_BeginPosInTrack(), ecorePackage.getEFloat(), "beginPosInTrack", "-1.0", 1, 1, ProfileChange.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileChange_EndPosInTrack(), ecorePackage.getEFloat(), "endPosInTrack", "-1.0", 1, 1, ProfileChange.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileChange_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ProfileChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileChange_StartLocation(), theXMLTypePackage.getAnyURI(), "startLocation", null, 0, 1, ProfileChange.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileChange_EndLocation(), theXMLTypePackage.getAnyURI(), "endLocation", null, 0, 1, ProfileChange.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(rbcEClass, Rbc.class, "Rbc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRbc_NIDRBC(), ecorePackage.getEInt(), "nIDRBC", null, 0, 1, Rbc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRbc_Region(), this.getRegion(), this.getRegion_Rbcs(), "region", null, 0, 1, Rbc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regionEClass, Region.class, "Region", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegion_NIDC(), ecorePackage.getEInt(), "nIDC", null, 1, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegion_Rbcs(), this.getRbc(), this.getRbc_Region(), "rbcs", null, 0, -1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegion_Interlockings(), this.getInterlocking(), this.getInterlocking_Region(), "interlockings", null, 0, -1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntingSignalEClass, ShuntingSignal.class, "ShuntingSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalEClass, Signal.class, "Signal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(speedChangeEClass, SpeedChange.class, "SpeedChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpeedChange_Value(), ecorePackage.getEInt(), "value", null, 1, 1, SpeedChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpeedChange_QFront(), this.getQFront(), "qFront", "NoTrainLengthDelay", 1, 1, SpeedChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stationEClass, Station.class, "Station", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStation_Name(), ecorePackage.getEString(), "name", null, 1, 1, Station.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchPointEClass, SwitchPoint.class, "SwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchPoint_LengthLeg0(), ecorePackage.getEFloat(), "lengthLeg0", null, 1, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchPoint_LengthLeg1(), ecorePackage.getEFloat(), "lengthLeg1", null, 1, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchPoint_LengthLeg2(), ecorePackage.getEFloat(), "lengthLeg2", null, 1, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchPoint_FastLeg(), ecorePackage.getEInt(), "fastLeg", null, 1, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchPoint_TurnTo(), this.getTurnToType(), "turnTo", "RIGHT", 1, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchPoint_CoupledTo(), this.getSwitchPoint(), null, "coupledTo", null, 0, 1, SwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchPoint_CoupledFrom(), this.getSwitchPoint(), null, "coupledFrom", null, 0, 1, SwitchPoint.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(trackEClass, Track.class, "Track", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTrack_Identity(), ecorePackage.getEString(), "identity", null, 1, 1, Track.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrack_SourceLeg(), this.getLeg(), this.getLeg_SourceTrack(), "sourceLeg", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getTrack_SourceLeg().getEKeys().add(this.getLeg_Identity());
		initEReference(getTrack_TargetLeg(), this.getLeg(), this.getLeg_TargetTrack(), "targetLeg", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		getTrack_TargetLeg().getEKeys().add(this.getLeg_Identity());
		initEReference(getTrack_ProfileChanges(), this.getProfileChange(), null, "profileChanges", null, 0, -1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_Gradient(), ecorePackage.getEInt(), "gradient", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_Speed(), ecorePackage.getEInt(), "speed", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_TractionPower(), ecorePackage.getEInt(), "tractionPower", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_LoadingGauge(), ecorePackage.getEInt(), "loadingGauge", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrack_TrackItems(), this.getTrackItem(), this.getTrackItem_Track(), "trackItems", null, 0, -1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrack_QFront(), this.getQFront(), "qFront", "NoTrainLengthDelay", 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrack_Ends(), this.getLeg(), null, "ends", null, 2, 2, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(trackEClass, this.getLeg(), "getSortedEnds", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(trackItemEClass, TrackItem.class, "TrackItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrackItem_Track(), this.getTrack(), this.getTrack_TrackItems(), "track", null, 1, 1, TrackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getTrackItem_Track().getEKeys().add(this.getTrack_Identity());
		initEAttribute(getTrackItem_PositionInTrack(), theXMLTypePackage.getFloat(), "positionInTrack", "-1.0", 1, 1, TrackItem.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		op = addEOperation(trackItemEClass, ecorePackage.getEBoolean(), "isAtSamePosAs", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getTrackItem(), "theTrackItem", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(trackJointEClass, TrackJoint.class, "TrackJoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tractionPowerChangeEClass, TractionPowerChange.class, "TractionPowerChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTractionPowerChange_Value(), ecorePackage.getEInt(), "value", null, 1, 1, TractionPowerChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trainCategoryDepSpeedChangeEClass, TrainCategoryDepSpeedChange.class, "TrainCategoryDepSpeedChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTrainCategoryDepSpeedChange_TrainCategory(), this.getTrainCategory(), "trainCategory", null, 1, 1, TrainCategoryDepSpeedChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(yardObjectEClass, YardObject.class, "YardObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getYardObject_Location(), this.getKmReference(), null, "location", null, 1, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_Kilometers(), ecorePackage.getEInt(), "kilometers", null, 0, 1, YardObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_Meters(), ecorePackage.getEInt(), "meters", null, 0, 1, YardObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getYardObject_Line(), this.getLine(), null, "line", null, 1, 1, YardObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getYardObject_SignalEquipmentRoom(), this.getSignalEquipmentRoom(), this.getSignalEquipmentRoom_YardObjects(), "signalEquipmentRoom", null, 0, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_PositionX(), ecorePackage.getEInt(), "positionX", null, 0, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_PositionY(), ecorePackage.getEInt(), "positionY", null, 0, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_PositionZ(), ecorePackage.getEInt(), "positionZ", null, 0, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_DeliveryPhase(), ecorePackage.getEString(), "deliveryPhase", null, 0, 1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getYardObject_GaObjects(), ecorePackage.getEString(), "gaObjects", null, 0, -1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getYardObject_TrackSections(), this.getTrackSection(), this.getTrackSection_Delimiters(), "trackSections", null, 0, -1, YardObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(yardObjectEClass, ecorePackage.getEInt(), "getRawLocation", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(yardObjectEClass, ecorePackage.getEBoolean(), "isAtSamePosAs", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getYardObject(), "yardObject", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(waysideEClass, Wayside.class, "Wayside", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWayside_ItemGroups(), this.getItemGroup(), this.getItemGroup_WaysideObjects(), "itemGroups", null, 0, -1, Wayside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayside_StationIdentity(), ecorePackage.getEString(), "stationIdentity", null, 0, 1, Wayside.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayside_UniqueIdentity(), ecorePackage.getEString(), "uniqueIdentity", "", 0, 1, Wayside.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emergencyAreaEClass, EmergencyArea.class, "EmergencyArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(domainObjectEClass, DomainObject.class, "DomainObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainObject_Group(), ecorePackage.getEString(), "group", null, 0, 1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_Direction(), ecorePackage.getEString(), "direction", null, 0, 1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainObject_Double(), this.getDoubleObjectRepresentation(), null, "double", null, 0, 1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleObjectRepresentationEClass, DoubleObjectRepresentation.class, "DoubleObjectRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleObjectRepresentation_Name(), ecorePackage.getEString(), "name", null, 0, 1, DoubleObjectRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoubleObjectRepresentation_ObjectIdentity(), ecorePackage.getEString(), "objectIdentity", null, 0, 1, DoubleObjectRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoubleObjectRepresentation_DoubleItemGroups(), this.getItemGroup(), null, "doubleItemGroups", null, 0, -1, DoubleObjectRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoubleObjectRepresentation_OriginalItemGroups(), this.getItemGroup(), null, "originalItemGroups", null, 0, -1, DoubleObjectRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trackContinuationEClass, TrackContinuation.class, "TrackContinuation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaEClass, Area.class, "Area", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(waysideObjectGroupEClass, WaysideObjectGroup.class, "WaysideObjectGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaysideObjectGroup_ItemGroups(), this.getItemGroup(), null, "itemGroups", null, 0, -1, WaysideObjectGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(waysideObjectGroupEClass, null, "getAllWaysideObjects", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getWayside());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(waysideObjectGroupEClass, null, "getAllWaysideObjects", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getItemGroup());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "allReadyUsedItemGroups", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getWayside());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(entranceExitAreaEClass, EntranceExitArea.class, "EntranceExitArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reversingAreaEClass, ReversingArea.class, "ReversingArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tsrAreaEClass, TsrArea.class, "TsrArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(shuntingAreaEClass, ShuntingArea.class, "ShuntingArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(indicatableObjectEClass, IndicatableObject.class, "IndicatableObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(directionalEClass, Directional.class, "Directional", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectional_Direction(), this.getBasicDirectionType(), "direction", null, 0, 1, Directional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaGroupEClass, AreaGroup.class, "AreaGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAreaGroup_Areas(), this.getDirectionalArea(), null, "areas", null, 1, -1, AreaGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerAreaEClass, TriggerArea.class, "TriggerArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(radioNetworkAreaEClass, RadioNetworkArea.class, "RadioNetworkArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(directionalAreaEClass, DirectionalArea.class, "DirectionalArea", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectionalArea_Direction(), this.getDirectionType(), "direction", "BOTH", 0, 1, DirectionalArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEquipmentRoomEClass, SignalEquipmentRoom.class, "SignalEquipmentRoom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalEquipmentRoom_YardObjects(), this.getYardObject(), this.getYardObject_SignalEquipmentRoom(), "yardObjects", null, 0, -1, SignalEquipmentRoom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericObjectEClass, GenericObject.class, "GenericObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(axleCounterEClass, AxleCounter.class, "AxleCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cosObjectReferenceObjectEClass, CosObjectReferenceObject.class, "CosObjectReferenceObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ipuObjectReferenceObjectEClass, IpuObjectReferenceObject.class, "IpuObjectReferenceObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalObjectReferenceObjectEClass, LogicalObjectReferenceObject.class, "LogicalObjectReferenceObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commandReferenceObjectEClass, CommandReferenceObject.class, "CommandReferenceObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(trackSectionEClass, TrackSection.class, "TrackSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrackSection_Delimiters(), this.getYardObject(), this.getYardObject_TrackSections(), "delimiters", null, 2, -1, TrackSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(basicDirectionTypeEEnum, BasicDirectionType.class, "BasicDirectionType");
		addEEnumLiteral(basicDirectionTypeEEnum, BasicDirectionType.NOMINAL);
		addEEnumLiteral(basicDirectionTypeEEnum, BasicDirectionType.REVERSE);

		initEEnum(etcsAreaTypeEEnum, EtcsAreaType.class, "EtcsAreaType");
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.AIR_TIGHTNESS);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.BRIDGE);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.EDDY_BRAKE_OFF);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.MAGN_BRAKE_OFF);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.NO_STOP);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.POWERLESS_LOW_PANT);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.POWERLESS_SECTION);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.RADIO_HOLE);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.REGEN_BRAKE_OFF);
		addEEnumLiteral(etcsAreaTypeEEnum, EtcsAreaType.TUNNEL);

		initEEnum(linkReactionTypeEEnum, LinkReactionType.class, "LinkReactionType");
		addEEnumLiteral(linkReactionTypeEEnum, LinkReactionType.TRAIN_TRIP);
		addEEnumLiteral(linkReactionTypeEEnum, LinkReactionType.APPLY_SERVICE_BRAKE);
		addEEnumLiteral(linkReactionTypeEEnum, LinkReactionType.NO_REACTION);

		initEEnum(turnToTypeEEnum, TurnToType.class, "TurnToType");
		addEEnumLiteral(turnToTypeEEnum, TurnToType.RIGHT);
		addEEnumLiteral(turnToTypeEEnum, TurnToType.LEFT);

		initEEnum(trainCategoryEEnum, TrainCategory.class, "TrainCategory");
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_1);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_2);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_3);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_4);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_5);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_6);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_7);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_8);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_9);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_10);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_11);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_12);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_13);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_14);
		addEEnumLiteral(trainCategoryEEnum, TrainCategory.CATEGORY_15);

		initEEnum(directionTypeEEnum, DirectionType.class, "DirectionType");
		addEEnumLiteral(directionTypeEEnum, DirectionType.NOMINAL);
		addEEnumLiteral(directionTypeEEnum, DirectionType.REVERSE);
		addEEnumLiteral(directionTypeEEnum, DirectionType.BOTH);

		initEEnum(qFrontEEnum, QFront.class, "QFront");
		addEEnumLiteral(qFrontEEnum, QFront.TRAIN_LENGTH_DELAY);
		addEEnumLiteral(qFrontEEnum, QFront.NO_TRAIN_LENGTH_DELAY);

		initEEnum(noOfBalisesEEnum, NoOfBalises.class, "NoOfBalises");
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._1);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._2);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._3);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._4);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._5);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._6);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._7);
		addEEnumLiteral(noOfBalisesEEnum, NoOfBalises._8);

		// Initialize data types
		initEDataType(basicDirectionTypeObjectEDataType, Enumerator.class, "BasicDirectionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(etcsAreaTypeObjectEDataType, Enumerator.class, "EtcsAreaTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(linkReactionTypeObjectEDataType, Enumerator.class, "LinkReactionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(turnToTypeObjectEDataType, Enumerator.class, "TurnToTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.raldatia.com/ebitool/data/infrastructure/v24");
	}

} //InfrastructurePackageImpl
