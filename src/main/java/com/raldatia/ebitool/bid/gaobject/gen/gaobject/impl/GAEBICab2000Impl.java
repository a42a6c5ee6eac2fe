package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICab2000;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabConfigurationRelease;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabDmiType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabJruCpm;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabOdometrySection1;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabOdometrySection2;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabRadioType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabRelaySupplier;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabStmOption;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterface;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterfaceAssembly;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainInterfaceModule;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTrainType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTransmissionAntenna;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabTransmissionVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAEBICabVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GAEBI Cab2000</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getConfigurationRelease <em>Configuration Release</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTrainType <em>Train Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isRadioRequired <em>Radio Required</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getRadioType <em>Radio Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTrainInterface <em>Train Interface</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTrainInterfaceModule <em>Train Interface Module</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTrainInterfaceAssembly <em>Train Interface Assembly</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getVoltage <em>Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getRelaySupplier <em>Relay Supplier</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getDmiType <em>Dmi Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isDmiDoubleScreen <em>Dmi Double Screen</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getOdometrySection1 <em>Odometry Section1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getOdometrySection2 <em>Odometry Section2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isTransmissionRequired <em>Transmission Required</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTransmissionVoltage <em>Transmission Voltage</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isTransmissionEuroLoop <em>Transmission Euro Loop</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getTransmissionAntenna <em>Transmission Antenna</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isJruRequired <em>Jru Required</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getJruCpm <em>Jru Cpm</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isJruDaioc <em>Jru Daioc</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#isJruTacha <em>Jru Tacha</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getStmOption1 <em>Stm Option1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getStmOption2 <em>Stm Option2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getStmOption3 <em>Stm Option3</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GAEBICab2000Impl#getStmOption4 <em>Stm Option4</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GAEBICab2000Impl extends GAInterfaceImpl implements GAEBICab2000 {
	/**
	 * The default value of the '{@link #getConfigurationRelease() <em>Configuration Release</em>}' attribute.
	 * @see #getConfigurationRelease()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabConfigurationRelease CONFIGURATION_RELEASE_EDEFAULT = GAEBICabConfigurationRelease.P8R41;

	/**
	 * The cached value of the '{@link #getConfigurationRelease() <em>Configuration Release</em>}' attribute.
	 * @see #getConfigurationRelease()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabConfigurationRelease configurationRelease = CONFIGURATION_RELEASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrainType() <em>Train Type</em>}' attribute.
	 * @see #getTrainType()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTrainType TRAIN_TYPE_EDEFAULT = GAEBICabTrainType.LOCO;

	/**
	 * The cached value of the '{@link #getTrainType() <em>Train Type</em>}' attribute.
	 * @see #getTrainType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTrainType trainType = TRAIN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRadioRequired() <em>Radio Required</em>}' attribute.
	 * @see #isRadioRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RADIO_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRadioRequired() <em>Radio Required</em>}' attribute.
	 * @see #isRadioRequired()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean radioRequired = RADIO_REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadioType() <em>Radio Type</em>}' attribute.
	 * @see #getRadioType()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabRadioType RADIO_TYPE_EDEFAULT = GAEBICabRadioType.GSMR;

	/**
	 * The cached value of the '{@link #getRadioType() <em>Radio Type</em>}' attribute.
	 * @see #getRadioType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabRadioType radioType = RADIO_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrainInterface() <em>Train Interface</em>}' attribute.
	 * @see #getTrainInterface()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTrainInterface TRAIN_INTERFACE_EDEFAULT = GAEBICabTrainInterface.TCMS_MVB;

	/**
	 * The cached value of the '{@link #getTrainInterface() <em>Train Interface</em>}' attribute.
	 * @see #getTrainInterface()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTrainInterface trainInterface = TRAIN_INTERFACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrainInterfaceModule() <em>Train Interface Module</em>}' attribute.
	 * @see #getTrainInterfaceModule()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTrainInterfaceModule TRAIN_INTERFACE_MODULE_EDEFAULT = GAEBICabTrainInterfaceModule.COMPACTIO;

	/**
	 * The cached value of the '{@link #getTrainInterfaceModule() <em>Train Interface Module</em>}' attribute.
	 * @see #getTrainInterfaceModule()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTrainInterfaceModule trainInterfaceModule = TRAIN_INTERFACE_MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrainInterfaceAssembly() <em>Train Interface Assembly</em>}' attribute.
	 * @see #getTrainInterfaceAssembly()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTrainInterfaceAssembly TRAIN_INTERFACE_ASSEMBLY_EDEFAULT = GAEBICabTrainInterfaceAssembly.CABINET;

	/**
	 * The cached value of the '{@link #getTrainInterfaceAssembly() <em>Train Interface Assembly</em>}' attribute.
	 * @see #getTrainInterfaceAssembly()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTrainInterfaceAssembly trainInterfaceAssembly = TRAIN_INTERFACE_ASSEMBLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabVoltage VOLTAGE_EDEFAULT = GAEBICabVoltage.VOLTAGE48;

	/**
	 * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabVoltage voltage = VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelaySupplier() <em>Relay Supplier</em>}' attribute.
	 * @see #getRelaySupplier()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabRelaySupplier RELAY_SUPPLIER_EDEFAULT = GAEBICabRelaySupplier.WABTEC;

	/**
	 * The cached value of the '{@link #getRelaySupplier() <em>Relay Supplier</em>}' attribute.
	 * @see #getRelaySupplier()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabRelaySupplier relaySupplier = RELAY_SUPPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDmiType() <em>Dmi Type</em>}' attribute.
	 * @see #getDmiType()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabDmiType DMI_TYPE_EDEFAULT = GAEBICabDmiType.SIZE_10_4INCH;

	/**
	 * The cached value of the '{@link #getDmiType() <em>Dmi Type</em>}' attribute.
	 * @see #getDmiType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabDmiType dmiType = DMI_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDmiDoubleScreen() <em>Dmi Double Screen</em>}' attribute.
	 * @see #isDmiDoubleScreen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DMI_DOUBLE_SCREEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDmiDoubleScreen() <em>Dmi Double Screen</em>}' attribute.
	 * @see #isDmiDoubleScreen()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean dmiDoubleScreen = DMI_DOUBLE_SCREEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOdometrySection1() <em>Odometry Section1</em>}' attribute.
	 * @see #getOdometrySection1()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabOdometrySection1 ODOMETRY_SECTION1_EDEFAULT = GAEBICabOdometrySection1.TACHOMETER;

	/**
	 * The cached value of the '{@link #getOdometrySection1() <em>Odometry Section1</em>}' attribute.
	 * @see #getOdometrySection1()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabOdometrySection1 odometrySection1 = ODOMETRY_SECTION1_EDEFAULT;

	/**
	 * The default value of the '{@link #getOdometrySection2() <em>Odometry Section2</em>}' attribute.
	 * @see #getOdometrySection2()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabOdometrySection2 ODOMETRY_SECTION2_EDEFAULT = GAEBICabOdometrySection2.GISU;

	/**
	 * The cached value of the '{@link #getOdometrySection2() <em>Odometry Section2</em>}' attribute.
	 * @see #getOdometrySection2()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabOdometrySection2 odometrySection2 = ODOMETRY_SECTION2_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransmissionRequired() <em>Transmission Required</em>}' attribute.
	 * @see #isTransmissionRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSMISSION_REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTransmissionRequired() <em>Transmission Required</em>}' attribute.
	 * @see #isTransmissionRequired()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean transmissionRequired = TRANSMISSION_REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransmissionVoltage() <em>Transmission Voltage</em>}' attribute.
	 * @see #getTransmissionVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTransmissionVoltage TRANSMISSION_VOLTAGE_EDEFAULT = GAEBICabTransmissionVoltage.HIGH;

	/**
	 * The cached value of the '{@link #getTransmissionVoltage() <em>Transmission Voltage</em>}' attribute.
	 * @see #getTransmissionVoltage()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTransmissionVoltage transmissionVoltage = TRANSMISSION_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransmissionEuroLoop() <em>Transmission Euro Loop</em>}' attribute.
	 * @see #isTransmissionEuroLoop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSMISSION_EURO_LOOP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTransmissionEuroLoop() <em>Transmission Euro Loop</em>}' attribute.
	 * @see #isTransmissionEuroLoop()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean transmissionEuroLoop = TRANSMISSION_EURO_LOOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransmissionAntenna() <em>Transmission Antenna</em>}' attribute.
	 * @see #getTransmissionAntenna()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabTransmissionAntenna TRANSMISSION_ANTENNA_EDEFAULT = GAEBICabTransmissionAntenna.CAU;

	/**
	 * The cached value of the '{@link #getTransmissionAntenna() <em>Transmission Antenna</em>}' attribute.
	 * @see #getTransmissionAntenna()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabTransmissionAntenna transmissionAntenna = TRANSMISSION_ANTENNA_EDEFAULT;

	/**
	 * The default value of the '{@link #isJruRequired() <em>Jru Required</em>}' attribute.
	 * @see #isJruRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JRU_REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isJruRequired() <em>Jru Required</em>}' attribute.
	 * @see #isJruRequired()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean jruRequired = JRU_REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getJruCpm() <em>Jru Cpm</em>}' attribute.
	 * @see #getJruCpm()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabJruCpm JRU_CPM_EDEFAULT = GAEBICabJruCpm.EXTERNAL;

	/**
	 * The cached value of the '{@link #getJruCpm() <em>Jru Cpm</em>}' attribute.
	 * @see #getJruCpm()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabJruCpm jruCpm = JRU_CPM_EDEFAULT;

	/**
	 * The default value of the '{@link #isJruDaioc() <em>Jru Daioc</em>}' attribute.
	 * @see #isJruDaioc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JRU_DAIOC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isJruDaioc() <em>Jru Daioc</em>}' attribute.
	 * @see #isJruDaioc()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean jruDaioc = JRU_DAIOC_EDEFAULT;

	/**
	 * The default value of the '{@link #isJruTacha() <em>Jru Tacha</em>}' attribute.
	 * @see #isJruTacha()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JRU_TACHA_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isJruTacha() <em>Jru Tacha</em>}' attribute.
	 * @see #isJruTacha()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean jruTacha = JRU_TACHA_EDEFAULT;

	/**
	 * The default value of the '{@link #getStmOption1() <em>Stm Option1</em>}' attribute.
	 * @see #getStmOption1()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabStmOption STM_OPTION1_EDEFAULT = GAEBICabStmOption.NONE;

	/**
	 * The cached value of the '{@link #getStmOption1() <em>Stm Option1</em>}' attribute.
	 * @see #getStmOption1()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabStmOption stmOption1 = STM_OPTION1_EDEFAULT;

	/**
	 * The default value of the '{@link #getStmOption2() <em>Stm Option2</em>}' attribute.
	 * @see #getStmOption2()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabStmOption STM_OPTION2_EDEFAULT = GAEBICabStmOption.NONE;

	/**
	 * The cached value of the '{@link #getStmOption2() <em>Stm Option2</em>}' attribute.
	 * @see #getStmOption2()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabStmOption stmOption2 = STM_OPTION2_EDEFAULT;

	/**
	 * The default value of the '{@link #getStmOption3() <em>Stm Option3</em>}' attribute.
	 * @see #getStmOption3()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabStmOption STM_OPTION3_EDEFAULT = GAEBICabStmOption.NONE;

	/**
	 * The cached value of the '{@link #getStmOption3() <em>Stm Option3</em>}' attribute.
	 * @see #getStmOption3()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabStmOption stmOption3 = STM_OPTION3_EDEFAULT;

	/**
	 * The default value of the '{@link #getStmOption4() <em>Stm Option4</em>}' attribute.
	 * @see #getStmOption4()
	 * @generated
	 * @ordered
	 */
	protected static final GAEBICabStmOption STM_OPTION4_EDEFAULT = GAEBICabStmOption.NONE;

	/**
	 * The cached value of the '{@link #getStmOption4() <em>Stm Option4</em>}' attribute.
	 * @see #getStmOption4()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected GAEBICabStmOption stmOption4 = STM_OPTION4_EDEFAULT;

	protected GAEBICab2000Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GAObjectPackage.Literals.GAEBI_CAB2000;
	}

	@Override
	public GAEBICabConfigurationRelease getConfigurationRelease() {
		return configurationRelease;
	}

	@Override
	public void setConfigurationRelease(GAEBICabConfigurationRelease newConfigurationRelease) {
		GAEBICabConfigurationRelease oldConfigurationRelease = configurationRelease;
		configurationRelease = newConfigurationRelease == null ? CONFIGURATION_RELEASE_EDEFAULT : newConfigurationRelease;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConfigurationRelease, configurationRelease));
	}

	@Override
	public GAEBICabTrainType getTrainType() {
		return trainType;
	}

	@Override
	public void setTrainType(GAEBICabTrainType newTrainType) {
		GAEBICabTrainType oldTrainType = trainType;
		trainType = newTrainType == null ? TRAIN_TYPE_EDEFAULT : newTrainType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTrainType, trainType));
	}

	@Override
	public boolean isRadioRequired() {
		return radioRequired;
	}

	@Override
	public void setRadioRequired(boolean newRadioRequired) {
		boolean oldRadioRequired = radioRequired;
		radioRequired = newRadioRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRadioRequired, radioRequired));
	}

	@Override
	public GAEBICabRadioType getRadioType() {
		return radioType;
	}

	@Override
	public void setRadioType(GAEBICabRadioType newRadioType) {
		GAEBICabRadioType oldRadioType = radioType;
		radioType = newRadioType == null ? RADIO_TYPE_EDEFAULT : newRadioType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRadioType, radioType));
	}

	@Override
	public GAEBICabTrainInterface getTrainInterface() {
		return trainInterface;
	}

	@Override
	public void setTrainInterface(GAEBICabTrainInterface newTrainInterface) {
		GAEBICabTrainInterface oldTrainInterface = trainInterface;
		trainInterface = newTrainInterface == null ? TRAIN_INTERFACE_EDEFAULT : newTrainInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTrainInterface, trainInterface));
	}

	@Override
	public GAEBICabTrainInterfaceModule getTrainInterfaceModule() {
		return trainInterfaceModule;
	}

	@Override
	public void setTrainInterfaceModule(GAEBICabTrainInterfaceModule newTrainInterfaceModule) {
		GAEBICabTrainInterfaceModule oldTrainInterfaceModule = trainInterfaceModule;
		trainInterfaceModule = newTrainInterfaceModule == null ? TRAIN_INTERFACE_MODULE_EDEFAULT : newTrainInterfaceModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTrainInterfaceModule, trainInterfaceModule));
	}

	@Override
	public GAEBICabTrainInterfaceAssembly getTrainInterfaceAssembly() {
		return trainInterfaceAssembly;
	}

	@Override
	public void setTrainInterfaceAssembly(GAEBICabTrainInterfaceAssembly newTrainInterfaceAssembly) {
		GAEBICabTrainInterfaceAssembly oldTrainInterfaceAssembly = trainInterfaceAssembly;
		trainInterfaceAssembly = newTrainInterfaceAssembly == null ? TRAIN_INTERFACE_ASSEMBLY_EDEFAULT : newTrainInterfaceAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTrainInterfaceAssembly, trainInterfaceAssembly));
	}

	@Override
	public GAEBICabVoltage getVoltage() {
		return voltage;
	}

	@Override
	public void setVoltage(GAEBICabVoltage newVoltage) {
		GAEBICabVoltage oldVoltage = voltage;
		voltage = newVoltage == null ? VOLTAGE_EDEFAULT : newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVoltage, voltage));
	}

	@Override
	public GAEBICabRelaySupplier getRelaySupplier() {
		return relaySupplier;
	}

	@Override
	public void setRelaySupplier(GAEBICabRelaySupplier newRelaySupplier) {
		GAEBICabRelaySupplier oldRelaySupplier = relaySupplier;
		relaySupplier = newRelaySupplier == null ? RELAY_SUPPLIER_EDEFAULT : newRelaySupplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRelaySupplier, relaySupplier));
	}

	@Override
	public GAEBICabDmiType getDmiType() {
		return dmiType;
	}

	@Override
	public void setDmiType(GAEBICabDmiType newDmiType) {
		GAEBICabDmiType oldDmiType = dmiType;
		dmiType = newDmiType == null ? DMI_TYPE_EDEFAULT : newDmiType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDmiType, dmiType));
	}

	@Override
	public boolean isDmiDoubleScreen() {
		return dmiDoubleScreen;
	}

	@Override
	public void setDmiDoubleScreen(boolean newDmiDoubleScreen) {
		boolean oldDmiDoubleScreen = dmiDoubleScreen;
		dmiDoubleScreen = newDmiDoubleScreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDmiDoubleScreen, dmiDoubleScreen));
	}

	@Override
	public GAEBICabOdometrySection1 getOdometrySection1() {
		return odometrySection1;
	}

	@Override
	public void setOdometrySection1(GAEBICabOdometrySection1 newOdometrySection1) {
		GAEBICabOdometrySection1 oldOdometrySection1 = odometrySection1;
		odometrySection1 = newOdometrySection1 == null ? ODOMETRY_SECTION1_EDEFAULT : newOdometrySection1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOdometrySection1, odometrySection1));
	}

	@Override
	public GAEBICabOdometrySection2 getOdometrySection2() {
		return odometrySection2;
	}

	@Override
	public void setOdometrySection2(GAEBICabOdometrySection2 newOdometrySection2) {
		GAEBICabOdometrySection2 oldOdometrySection2 = odometrySection2;
		odometrySection2 = newOdometrySection2 == null ? ODOMETRY_SECTION2_EDEFAULT : newOdometrySection2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOdometrySection2, odometrySection2));
	}

	@Override
	public boolean isTransmissionRequired() {
		return transmissionRequired;
	}

	@Override
	public void setTransmissionRequired(boolean newTransmissionRequired) {
		boolean oldTransmissionRequired = transmissionRequired;
		transmissionRequired = newTransmissionRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransmissionRequired, transmissionRequired));
	}

	@Override
	public GAEBICabTransmissionVoltage getTransmissionVoltage() {
		return transmissionVoltage;
	}

	@Override
	public void setTransmissionVoltage(GAEBICabTransmissionVoltage newTransmissionVoltage) {
		GAEBICabTransmissionVoltage oldTransmissionVoltage = transmissionVoltage;
		transmissionVoltage = newTransmissionVoltage == null ? TRANSMISSION_VOLTAGE_EDEFAULT : newTransmissionVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTransmissionVoltage, transmissionVoltage));
	}

	@Override
	public boolean isTransmissionEuroLoop() {
		return transmissionEuroLoop;
	}

	@Override
	public void setTransmissionEuroLoop(boolean newTransmissionEuroLoop) {
		boolean oldTransmissionEuroLoop = transmissionEuroLoop;
		transmissionEuroLoop = newTransmissionEuroLoop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTransmissionEuroLoop, transmissionEuroLoop));
	}

	@Override
	public GAEBICabTransmissionAntenna getTransmissionAntenna() {
		return transmissionAntenna;
	}

	@Override
	public void setTransmissionAntenna(GAEBICabTransmissionAntenna newTransmissionAntenna) {
		GAEBICabTransmissionAntenna oldTransmissionAntenna = transmissionAntenna;
		transmissionAntenna = newTransmissionAntenna == null ? TRANSMISSION_ANTENNA_EDEFAULT : newTransmissionAntenna;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransmissionAntenna, transmissionAntenna));
	}

	@Override
	public boolean isJruRequired() {
		return jruRequired;
	}

	@Override
	public void setJruRequired(boolean newJruRequired) {
		boolean oldJruRequired = jruRequired;
		jruRequired = newJruRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldJruRequired, jruRequired));
	}

	@Override
	public GAEBICabJruCpm getJruCpm() {
		return jruCpm;
	}

	@Override
	public void setJruCpm(GAEBICabJruCpm newJruCpm) {
		GAEBICabJruCpm oldJruCpm = jruCpm;
		jruCpm = newJruCpm == null ? JRU_CPM_EDEFAULT : newJruCpm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldJruCpm, jruCpm));
	}

	@Override
	public boolean isJruDaioc() {
		return jruDaioc;
	}

	@Override
	public void setJruDaioc(boolean newJruDaioc) {
		boolean oldJruDaioc = jruDaioc;
		jruDaioc = newJruDaioc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJruDaioc, jruDaioc));
	}

	@Override
	public boolean isJruTacha() {
		return jruTacha;
	}

	@Override
	public void setJruTacha(boolean newJruTacha) {
		boolean oldJruTacha = jruTacha;
		jruTacha = newJruTacha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldJruTacha, jruTacha));
	}

	@Override
	public GAEBICabStmOption getStmOption1() {
		return stmOption1;
	}

	@Override
	public void setStmOption1(GAEBICabStmOption newStmOption1) {
		GAEBICabStmOption oldStmOption1 = stmOption1;
		stmOption1 = newStmOption1 == null ? STM_OPTION1_EDEFAULT : newStmOption1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStmOption1, stmOption1));
	}

	@Override
	public GAEBICabStmOption getStmOption2() {
		return stmOption2;
	}

	@Override
	public void setStmOption2(GAEBICabStmOption newStmOption2) {
		GAEBICabStmOption oldStmOption2 = stmOption2;
		stmOption2 = newStmOption2 == null ? STM_OPTION2_EDEFAULT : newStmOption2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStmOption2, stmOption2));
	}

	@Override
	public GAEBICabStmOption getStmOption3() {
		return stmOption3;
	}

	@Override
	public void setStmOption3(GAEBICabStmOption newStmOption3) {
		GAEBICabStmOption oldStmOption3 = stmOption3;
		stmOption3 = newStmOption3 == null ? STM_OPTION3_EDEFAULT : newStmOption3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStmOption3, stmOption3));
	}

	@Override
	public GAEBICabStmOption getStmOption4() {
		return stmOption4;
	}

	@Override
	public void setStmOption4(GAEBICabStmOption newStmOption4) {
		GAEBICabStmOption oldStmOption4 = stmOption4;
		stmOption4 = newStmOption4 == null ? STM_OPTION4_EDEFAULT : newStmOption4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldStmOption4, stmOption4));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getConfigurationRelease();
			case 3:
				return getTrainType();
			case 4:
				return isRadioRequired();
			case 5:
				return getRadioType();
			case 6:
				return getTrainInterface();
			case 7:
				return getTrainInterfaceModule();
			case 8:
				return getTrainInterfaceAssembly();
			case 9:
				return getVoltage();
			case 10:
				return getRelaySupplier();
			case 11:
				return getDmiType();
			case 12:
				return isDmiDoubleScreen();
			case 13:
				return getOdometrySection1();
			case 14:
				return getOdometrySection2();
			case 15:
				return isTransmissionRequired();
			case 16:
				return getTransmissionVoltage();
			case 17:
				return isTransmissionEuroLoop();
			case 18:
				return getTransmissionAntenna();
			case 19:
				return isJruRequired();
			case 20:
				return getJruCpm();
			case 21:
				return isJruDaioc();
			case 22:
				return isJruTacha();
			case 23:
				return getStmOption1();
			case 24:
				return getStmOption2();
			case 25:
				return getStmOption3();
			case 26:
				return getStmOption4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setConfigurationRelease((GAEBICabConfigurationRelease)newValue);
				return;
			case 3:
				setTrainType((GAEBICabTrainType)newValue);
				return;
			case 4:
				setRadioRequired((Boolean)newValue);
				return;
			case 5:
				setRadioType((GAEBICabRadioType)newValue);
				return;
			case 6:
				setTrainInterface((GAEBICabTrainInterface)newValue);
				return;
			case 7:
				setTrainInterfaceModule((GAEBICabTrainInterfaceModule)newValue);
				return;
			case 8:
				setTrainInterfaceAssembly((GAEBICabTrainInterfaceAssembly)newValue);
				return;
			case 9:
				setVoltage((GAEBICabVoltage)newValue);
				return;
			case 10:
				setRelaySupplier((GAEBICabRelaySupplier)newValue);
				return;
			case 11:
				setDmiType((GAEBICabDmiType)newValue);
				return;
			case 12:
				setDmiDoubleScreen((Boolean)newValue);
				return;
			case 13:
				setOdometrySection1((GAEBICabOdometrySection1)newValue);
				return;
			case 14:
				setOdometrySection2((GAEBICabOdometrySection2)newValue);
				return;
			case 15:
				setTransmissionRequired((Boolean)newValue);
				return;
			case 16:
				setTransmissionVoltage((GAEBICabTransmissionVoltage)newValue);
				return;
			case 17:
				setTransmissionEuroLoop((Boolean)newValue);
				return;
			case 18:
				setTransmissionAntenna((GAEBICabTransmissionAntenna)newValue);
				return;
			case 19:
				setJruRequired((Boolean)newValue);
				return;
			case 20:
				setJruCpm((GAEBICabJruCpm)newValue);
				return;
			case 21:
				setJruDaioc((Boolean)newValue);
				return;
			case 22:
				setJruTacha((Boolean)newValue);
				return;
			case 23:
				setStmOption1((GAEBICabStmOption)newValue);
				return;
			case 24:
				setStmOption2((GAEBICabStmOption)newValue);
				return;
			case 25:
				setStmOption3((GAEBICabStmOption)newValue);
				return;
			case 26:
				setStmOption4((GAEBICabStmOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setConfigurationRelease(CONFIGURATION_RELEASE_EDEFAULT);
				return;
			case 3:
				setTrainType(TRAIN_TYPE_EDEFAULT);
				return;
			case 4:
				setRadioRequired(RADIO_REQUIRED_EDEFAULT);
				return;
			case 5:
				setRadioType(RADIO_TYPE_EDEFAULT);
				return;
			case 6:
				setTrainInterface(TRAIN_INTERFACE_EDEFAULT);
				return;
			case 7:
				setTrainInterfaceModule(TRAIN_INTERFACE_MODULE_EDEFAULT);
				return;
			case 8:
				setTrainInterfaceAssembly(TRAIN_INTERFACE_ASSEMBLY_EDEFAULT);
				return;
			case 9:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 10:
				setRelaySupplier(RELAY_SUPPLIER_EDEFAULT);
				return;
			case 11:
				setDmiType(DMI_TYPE_EDEFAULT);
				return;
			case 12:
				setDmiDoubleScreen(DMI_DOUBLE_SCREEN_EDEFAULT);
				return;
			case 13:
				setOdometrySection1(ODOMETRY_SECTION1_EDEFAULT);
				return;
			case 14:
				setOdometrySection2(ODOMETRY_SECTION2_EDEFAULT);
				return;
			case 15:
				setTransmissionRequired(TRANSMISSION_REQUIRED_EDEFAULT);
				return;
			case 16:
				setTransmissionVoltage(TRANSMISSION_VOLTAGE_EDEFAULT);
				return;
			case 17:
				setTransmissionEuroLoop(TRANSMISSION_EURO_LOOP_EDEFAULT);
				return;
			case 18:
				setTransmissionAntenna(TRANSMISSION_ANTENNA_EDEFAULT);
				return;
			case 19:
				setJruRequired(JRU_REQUIRED_EDEFAULT);
				return;
			case 20:
				setJruCpm(JRU_CPM_EDEFAULT);
				return;
			case 21:
				setJruDaioc(JRU_DAIOC_EDEFAULT);
				return;
			case 22:
				setJruTacha(JRU_TACHA_EDEFAULT);
				return;
			case 23:
				setStmOption1(STM_OPTION1_EDEFAULT);
				return;
			case 24:
				setStmOption2(STM_OPTION2_EDEFAULT);
				return;
			case 25:
				setStmOption3(STM_OPTION3_EDEFAULT);
				return;
			case 26:
				setStmOption4(STM_OPTION4_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return configurationRelease != CONFIGURATION_RELEASE_EDEFAULT;
			case 3:
				return trainType != TRAIN_TYPE_EDEFAULT;
			case 4:
				return radioRequired != RADIO_REQUIRED_EDEFAULT;
			case 5:
				return radioType != RADIO_TYPE_EDEFAULT;
			case 6:
				return trainInterface != TRAIN_INTERFACE_EDEFAULT;
			case 7:
				return trainInterfaceModule != TRAIN_INTERFACE_MODULE_EDEFAULT;
			case 8:
				return trainInterfaceAssembly != TRAIN_INTERFACE_ASSEMBLY_EDEFAULT;
			case 9:
				return voltage != VOLTAGE_EDEFAULT;
			case 10:
				return relaySupplier != RELAY_SUPPLIER_EDEFAULT;
			case 11:
				return dmiType != DMI_TYPE_EDEFAULT;
			case 12:
				return dmiDoubleScreen != DMI_DOUBLE_SCREEN_EDEFAULT;
			case 13:
				return odometrySection1 != ODOMETRY_SECTION1_EDEFAULT;
			case 14:
				return odometrySection2 != ODOMETRY_SECTION2_EDEFAULT;
			case 15:
				return transmissionRequired != TRANSMISSION_REQUIRED_EDEFAULT;
			case 16:
				return transmissionVoltage != TRANSMISSION_VOLTAGE_EDEFAULT;
			case 17:
				return transmissionEuroLoop != TRANSMISSION_EURO_LOOP_EDEFAULT;
			case 18:
				return transmissionAntenna != TRANSMISSION_ANTENNA_EDEFAULT;
			case 19:
				return jruRequired != JRU_REQUIRED_EDEFAULT;
			case 20:
				return jruCpm != JRU_CPM_EDEFAULT;
			case 21:
				return jruDaioc != JRU_DAIOC_EDEFAULT;
			case 22:
				return jruTacha != JRU_TACHA_EDEFAULT;
			case 23:
				return stmOption1 != STM_OPTION1_EDEFAULT;
			case 24:
				return stmOption2 != STM_OPTION2_EDEFAULT;
			case 25:
				return stmOption3 != STM_OPTION3_EDEFAULT;
			case 26:
				return stmOption4 != STM_OPTION4_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configurationRelease: ");
		result.append(configurationRelease);
		result.append(", trainType: ");
		result.append(trainType);
		result.append(", radioRequired: ");
		result.append(radioRequired);
		result.append(", radioType: ");
		result.append(radioType);
		result.append(", trainInterface: ");
		result.append(trainInterface);
		result.append(", trainInterfaceModule: ");
		result.append(trainInterfaceModule);
		result.append(", trainInterfaceAssembly: ");
		result.append(trainInterfaceAssembly);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(", relaySupplier: ");
		result.append(relaySupplier);
		result.append(", dmiType: ");
		result.append(dmiType);
		result.append(", dmiDoubleScreen: ");
		result.append(dmiDoubleScreen);
		result.append(", odometrySection1: ");
		result.append(odometrySection1);
		result.append(", odometrySection2: ");
		result.append(odometrySection2);
		result.append(", transmissionRequired: ");
		result.append(transmissionRequired);
		result.append(", transmissionVoltage: ");
		result.append(transmissionVoltage);
		result.append(", transmissionEuroLoop: ");
		result.append(transmissionEuroLoop);
		result.append(", transmissionAntenna: ");
		result.append(transmissionAntenna);
		result.append(", jruRequired: ");
		result.append(jruRequired);
		result.append(", jruCpm: ");
		result.append(jruCpm);
		result.append(", jruDaioc: ");
		result.append(jruDaioc);
		result.append(", jruTacha: ");
		result.append(jruTacha);
		result.append(", stmOption1: ");
		result.append(stmOption1);
		result.append(", stmOption2: ");
		result.append(stmOption2);
		result.append(", stmOption3: ");
		result.append(stmOption3);
		result.append(", stmOption4: ");
		result.append(stmOption4);
		result.append(')');
		return result.toString();
	}

} //GAEBICab2000Impl
