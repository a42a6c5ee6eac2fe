package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Transformer Box</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox#getPrimaryVoltage <em>Primary
 * Voltage</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox#getSecondaryVoltage <em>Secondary
 * Voltage</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getTransformerBox()
 * @model
 * @generated
 */
public interface TransformerBox extends EObject {
    /**
     * Returns the value of the '<em><b>Primary Voltage</b></em>' attribute. The literals are from the enumeration
     * {@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Primary Voltage</em>' attribute.
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage
     * @see #setPrimaryVoltage(SupplyVoltage)
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getTransformerBox_PrimaryVoltage()
     * @generated
     */
    SupplyVoltage getPrimaryVoltage();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox#getPrimaryVoltage Primary Voltage}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param p_supplyVolt primary voltage.
     */
    void setPrimaryVoltage(SupplyVoltage p_supplyVolt);

    /**
     * Returns the value of the '<em><b>Secondary Voltage</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Secondary Voltage</em>' attribute.
     * @see #setSecondaryVoltage(int)
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getTransformerBox_SecondaryVoltage()
     * @generated
     */
    int getSecondaryVoltage();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox#getSecondaryVoltage Secondary Voltage}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param p_value secondary voltage
     */
    void setSecondaryVoltage(int p_value);

} // TransformerBox
