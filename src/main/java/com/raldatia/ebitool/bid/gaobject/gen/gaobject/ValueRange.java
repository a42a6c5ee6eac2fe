/*
 * Represents the whole numbers 0 to 12 as the constants _0 to _12. Each constant has an int value
 * equal to its number, a name with a leading underscore and a literal without one. Lookups work
 * back from any of these forms and return null outside the range. Because toString() returns the
 * literal, the factory stores and reads these constants as plain digits.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ValueRange implements Enumerator {

    /**
     * Name and literal differ here: the name needs the underscore to be a legal Java identifier,
     * while the literal is the bare number.
     */
    _0(0, "_0", "0"),

    _1(1, "_1", "1"),

    _2(2, "_2", "2"),

    _3(3, "_3", "3"),

    _4(4, "_4", "4"),

    _5(5, "_5", "5"),

    _6(6, "_6", "6"),

    _7(7, "_7", "7"),

    _8(8, "_8", "8"),

    _9(9, "_9", "9"),

    _10(10, "_10", "10"),

    _11(11, "_11", "11"),

    _12(12, "_12", "12");

    public static final int _0_VALUE = 0;

    public static final int _1_VALUE = 1;

    public static final int _2_VALUE = 2;

    public static final int _3_VALUE = 3;

    public static final int _4_VALUE = 4;

    public static final int _5_VALUE = 5;

    public static final int _6_VALUE = 6;

    public static final int _7_VALUE = 7;

    public static final int _8_VALUE = 8;

    public static final int _9_VALUE = 9;

    public static final int _10_VALUE = 10;

    public static final int _11_VALUE = 11;

    public static final int _12_VALUE = 12;

    /**
     * The order matches the int values, so VALUES_ARRAY[i] holds the constant whose value is i.
     */
    private static final ValueRange[] VALUES_ARRAY =
            new ValueRange[] { _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, };

    public static final List<ValueRange> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches literals, not names: get("3") returns _3, while get("_3") returns null.
     */
    public static ValueRange get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            ValueRange result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches names, so getByName("_3") returns _3 and getByName("3") returns null.
     */
    public static ValueRange getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            ValueRange result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The value equals the number, so get(12) returns _12; 13, -1 and any other int return null.
     */
    public static ValueRange get(int value) {

        switch (value) {

        case _0_VALUE:
            return _0;

        case _1_VALUE:
            return _1;

        case _2_VALUE:
            return _2;

        case _3_VALUE:
            return _3;

        case _4_VALUE:
            return _4;

        case _5_VALUE:
            return _5;

        case _6_VALUE:
            return _6;

        case _7_VALUE:
            return _7;

        case _8_VALUE:
            return _8;

        case _9_VALUE:
            return _9;

        case _10_VALUE:
            return _10;

        case _11_VALUE:
            return _11;

        case _12_VALUE:
            return _12;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ValueRange(int value, String name, String literal) {

        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
} //ValueRange
