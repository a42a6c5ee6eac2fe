package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>GATrioE</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalVoltageMonitoringTypes
 * <em>Vital Voltage Monitoring Types</em>}</li>
 * <li>{@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioE#getVitalOutputTypes
 * <em>Vital Output Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getGATrioE()
 * @model
 * 
 */
public interface GATrioE extends GAIOframework
{

    /**
     * Returns the value of the '<em><b>Vital Voltage Monitoring Types</b></em>'
     * containment reference list. The list contents are of type
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalVoltageMonitoringType}
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Vital Voltage Monitoring Types</em>'
     *         containment reference list.
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getGATrioE_VitalVoltageMonitoringTypes()
     * @model containment="true" lower="0" upper="-1"
     * @generated
     */
    EList<VitalVoltageMonitoringType> getVitalVoltageMonitoringTypes();

    /**
     * Returns the value of the '<em><b>Vital Output Types</b></em>'
     * containment reference list. The list contents are of type
     * {@link com.raldatia.ebitool.ocs.trioe.gatrioe.gen.VitalOutputType}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Vital Output Types</em>' containment
     *         reference list.
     * @see com.raldatia.ebitool.ocs.trioe.gatrioe.gen.GATrioEPackage#getGATrioE_VitalOutputTypes()
     * @model containment="true" lower="0" upper="-1"
     * @generated
     */
    EList<VitalOutputType> getVitalOutputTypes();

} // GATrioE
