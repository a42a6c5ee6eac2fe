package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Supply Voltage</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 *
 * @see com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage#getSupplyVoltage()
 * @generated
 */
public enum SupplyVoltage implements Enumerator {
    /**
     * The '<em><b>400</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_400_VALUE
     * @generated
     * @ordered
     */
    _400(400, "_400", "400"),

    /**
     * The '<em><b>230</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_230_VALUE
     * @generated
     * @ordered
     */
    _230(230, "_230", "230"),

    /**
     * The '<em><b>115</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_115_VALUE
     * @generated
     * @ordered
     */
    _115(115, "_115", "115"),

    /**
     * The '<em><b>48</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_48_VALUE
     * @generated
     * @ordered
     */
    _48(48, "_48", "48"),

    /**
     * The '<em><b>24</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_24_VALUE
     * @generated
     * @ordered
     */
    _24(24, "_24", "24"),

    /**
     * The '<em><b>12</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_12_VALUE
     * @generated
     * @ordered
     */
    _12(12, "_12", "12");

    /**
     * The '<em><b>400</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_400
     * @model
     * @generated
     * @ordered
     */
    public static final int _400_VALUE = 400;

    /**
     * The '<em><b>230</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_230
     * @model
     * @generated
     * @ordered
     */
    public static final int _230_VALUE = 230;

    /**
     * The '<em><b>115</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_115
     * @model
     * @generated
     * @ordered
     */
    public static final int _115_VALUE = 115;

    /**
     * The '<em><b>48</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_48
     * @model
     * @generated
     * @ordered
     */
    public static final int _48_VALUE = 48;

    /**
     * The '<em><b>24</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_24
     * @model
     * @generated
     * @ordered
     */
    public static final int _24_VALUE = 24;

    /**
     * The '<em><b>12</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #_12
     * @model
     * @generated
     * @ordered
     */
    public static final int _12_VALUE = 12;

    /**
     * An array of all the '<em><b>Supply Voltage</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private static final SupplyVoltage[] VALUES_ARRAY =
            new SupplyVoltage[] { _400, _230, _115, _48, _24, _12, };

    /**
     * A public read-only list of all the '<em><b>Supply Voltage</b></em>' enumerators. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<SupplyVoltage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Supply Voltage</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static SupplyVoltage get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            SupplyVoltage result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Supply Voltage</b></em>' literal with the specified name. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static SupplyVoltage getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            SupplyVoltage result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Supply Voltage</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static SupplyVoltage get(int value) {

        switch (value) {

        case _400_VALUE:
            return _400;

        case _230_VALUE:
            return _230;

        case _115_VALUE:
            return _115;

        case _48_VALUE:
            return _48;

        case _24_VALUE:
            return _24;

        case _12_VALUE:
            return _12;
        }

        return null;
    }

    /**
     * The literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The literal name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal literal. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private SupplyVoltage(int value, String name, String literal) {

        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //SupplyVoltage
