/*
 * Declares the EBICab2000 configuration attributes as accessor pairs, each a getter plus a setter
 * that takes the same type, on top of GAInterface. Boolean attributes use the is-prefix getter,
 * the JavaBeans naming pattern. Every other attribute except the four STM option slots uses a
 * GAEBICab type named after it; the four slots share one type. Implementations hold the values,
 * and the interface sets no call order.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

/** 
 * The configuration attributes of an EBICab2000.
 * 
 */

public interface GAEBICab2000 extends GAInterface {
	
	//Attribute ConfigurationRelease	
	public GAEBICabConfigurationRelease getConfigurationRelease();
	public void setConfigurationRelease(GAEBICabConfigurationRelease value);
	
	//Attribute TrainType	
	public GAEBICabTrainType getTrainType();
	public void setTrainType(GAEBICabTrainType value);
	
	//Attribute RadioRequired	
	public boolean isRadioRequired();
	/**
	 * Paired with isRadioRequired, so bean introspection sees a boolean property RadioRequired.
	 * The interface itself does not make RadioType depend on this flag.
	 */
	public void setRadioRequired(boolean value);
	
	//Attribute RadioType	
	public GAEBICabRadioType getRadioType();
	public void setRadioType(GAEBICabRadioType value);
	
	//Attribute TrainInterface	
	public GAEBICabTrainInterface getTrainInterface();
	public void setTrainInterface(GAEBICabTrainInterface value);
	
	//Attribute TrainInterfaceModule	
	public GAEBICabTrainInterfaceModule getTrainInterfaceModule();
	public void setTrainInterfaceModule(GAEBICabTrainInterfaceModule value);
	
	//Attribute TrainInterfaceAssembly	
	public GAEBICabTrainInterfaceAssembly getTrainInterfaceAssembly();
	public void setTrainInterfaceAssembly(GAEBICabTrainInterfaceAssembly value);
	
	//Attribute Voltage	
	public GAEBICabVoltage getVoltage();
	public void setVoltage(GAEBICabVoltage value);
	
	//Attribute RelaySupplier	
	public GAEBICabRelaySupplier getRelaySupplier();
	public void setRelaySupplier(GAEBICabRelaySupplier value);
	
	//Attribute DmiType	
	public GAEBICabDmiType getDmiType();
	public void setDmiType(GAEBICabDmiType value);
	
	//Attribute DmiDoubleScreen	
	public boolean isDmiDoubleScreen();
	public void setDmiDoubleScreen(boolean value);
	
	//Attribute OdometrySection1	
	public GAEBICabOdometrySection1 getOdometrySection1();
	public void setOdometrySection1(GAEBICabOdometrySection1 value);
	
	//Attribute OdometrySection2	
	public GAEBICabOdometrySection2 getOdometrySection2();
	public void setOdometrySection2(GAEBICabOdometrySection2 value);
	
	//Attribute TransmissionRequired	
	public boolean isTransmissionRequired();
	/**
	 * TransmissionRequired is a plain flag beside the transmission detail attributes that follow,
	 * and no method here couples them.
	 */
	public void setTransmissionRequired(boolean value);
	
	//Attribute TransmissionVoltage	
	public GAEBICabTransmissionVoltage getTransmissionVoltage();
	public void setTransmissionVoltage(GAEBICabTransmissionVoltage value);
	
	//Attribute TransmissionEuroLoop	
	public boolean isTransmissionEuroLoop();
	public void setTransmissionEuroLoop(boolean value);
	
	//Attribute TransmissionAntenna	
	public GAEBICabTransmissionAntenna getTransmissionAntenna();
	public void setTransmissionAntenna(GAEBICabTransmissionAntenna value);
	
	//Attribute JruRequired	
	public boolean isJruRequired();
	/**
	 * The Jru details below (JruCpm, JruDaioc, JruTacha) are declared as independent accessors
	 * that do not depend on this flag.
	 */
	public void setJruRequired(boolean value);
	
	//Attribute JruCpm	
	public GAEBICabJruCpm getJruCpm();
	public void setJruCpm(GAEBICabJruCpm value);
	
	//Attribute JruDaioc	
	public boolean isJruDaioc();
	public void setJruDaioc(boolean value);
	
	//Attribute JruTacha	
	public boolean isJruTacha();
	public void setJruTacha(boolean value);
	
	//Attribute StmOption1	
	public GAEBICabStmOption getStmOption1();
	/**
	 * All four STM option slots share GAEBICabStmOption, so a value accepted by one slot's setter
	 * type-checks for the others. Nothing here forbids the same option in two slots.
	 */
	public void setStmOption1(GAEBICabStmOption value);
	
	//Attribute StmOption2	
	public GAEBICabStmOption getStmOption2();
	public void setStmOption2(GAEBICabStmOption value);
	
	//Attribute StmOption3	
	public GAEBICabStmOption getStmOption3();
	public void setStmOption3(GAEBICabStmOption value);
	
	//Attribute StmOption4	
	public GAEBICabStmOption getStmOption4();
	/**
	 * The fourth slot is reached only through its own accessor pair, because the interface offers
	 * no indexed access across the slots.
	 */
	public void setStmOption4(GAEBICabStmOption value);

}
