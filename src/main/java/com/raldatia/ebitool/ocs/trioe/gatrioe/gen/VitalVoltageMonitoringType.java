package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Vital Voltage Monitoring Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT1
 * <em>T1</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT2
 * <em>T2</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMin
 * <em>Frequency Min</em>}</li>
 * <li>
 * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMax
 * <em>Frequency Max</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType()
 * @model
 * @generated
 */
public interface VitalVoltageMonitoringType extends IOType
{
    /**
     * Returns the value of the '<em><b>T1</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>T1</em>' attribute.
     * @see #setT1(int)
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType_T1()
     * @model
     * @generated
     */
    int getT1();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT1
     * <em>T1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>T1</em>' attribute.
     * @see #getT1()
     * @generated
     */
    void setT1(int value);

    /**
     * Returns the value of the '<em><b>T2</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>T2</em>' attribute.
     * @see #setT2(int)
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType_T2()
     * @model
     * @generated
     */
    int getT2();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getT2
     * <em>T2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>T2</em>' attribute.
     * @see #getT2()
     * @generated
     */
    void setT2(int value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute. The literals
     * are from the enumeration
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
     * @see #setType(SteadyFlashing)
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType_Type()
     * @model
     * @generated
     */
    SteadyFlashing getType();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getType
     * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Type</em>' attribute.
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.SteadyFlashing
     * @see #getType()
     * @generated
     */
    void setType(SteadyFlashing value);

    /**
     * Returns the value of the '<em><b>Frequency Min</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Frequency Min</em>' attribute.
     * @see #setFrequencyMin(int)
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType_FrequencyMin()
     * @model default="0"
     * @generated
     */
    int getFrequencyMin();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMin
     * <em>Frequency Min</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Frequency Min</em>' attribute.
     * @see #getFrequencyMin()
     * @generated
     */
    void setFrequencyMin(int value);

    /**
     * Returns the value of the '<em><b>Frequency Max</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Frequency Max</em>' attribute.
     * @see #setFrequencyMax(int)
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getVitalVoltageMonitoringType_FrequencyMax()
     * @model default="0"
     * @generated
     */
    int getFrequencyMax();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType#getFrequencyMax
     * <em>Frequency Max</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Frequency Max</em>' attribute.
     * @see #getFrequencyMax()
     * @generated
     */
    void setFrequencyMax(int value);

} // VitalVoltageMonitoringType
