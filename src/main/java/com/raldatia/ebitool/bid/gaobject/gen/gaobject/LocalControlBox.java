package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Local Control Box</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox#getNumberOfIndicators <em>Number Of
 * Indicators</em>}</li>
 * <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox#getNumberOfPushButtons <em>Number Of Push
 * Buttons</em>}</li>
 * </ul>
 *
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getLocalControlBox()
 * @model
 * @generated
 */
public interface LocalControlBox extends EObject {
    /**
     * Returns the value of the '<em><b>Number Of Indicators</b></em>' containment reference. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     * @return the value of the '<em>Number Of Indicators</em>' containment reference.
     * @see #setNumberOfIndicators(ValueRange)
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getLocalControlBox_NumberOfIndicators()
     * @generated
     */
    ValueRange getNumberOfIndicators();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox#getNumberOfIndicators Number Of
     * Indicators}' containment reference. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param p_num number of indicators.
     */
    void setNumberOfIndicators(ValueRange p_num);

    /**
     * Returns the value of the '<em><b>Number Of Push Buttons</b></em>' containment reference. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     * @return the value of the '<em>Number Of Push Buttons</em>' containment reference.
     * @see #setNumberOfPushButtons(ValueRange)
     * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getLocalControlBox_NumberOfPushButtons()
     * @generated
     */
    ValueRange getNumberOfPushButtons();

    /**
     * Sets the value of the '
     * {@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.LocalControlBox#getNumberOfPushButtons Number Of Push
     * Buttons}' containment reference. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param p_num number of push buttons.
     */
    void setNumberOfPushButtons(ValueRange p_num);

} // LocalControlBox
