/*
 * Defines nine ballast values as an EMF Enumerator. Each constant has an int value, a name and a
 * decimal literal. Static lookups resolve a constant by literal, name or int and return null on no
 * match. The int values do not follow declaration order, so value and ordinal must not be mixed
 * up.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitBallastValue implements Enumerator {

    /**
     * Declared first yet given value 8, so _025.ordinal() is 0 while getValue() is 8. Every other
     * constant has an ordinal one higher than its value, for example _050 has ordinal 1 and value
     * 0.
     */
    _025(8, "_025", "0.25"),

    _050(0, "_050", "0.50"),

    _055(1, "_055", "0.55"),

    _060(2, "_060", "0.60"),

    _065(3, "_065", "0.65"),

    _070(4, "_070", "0.70"),

    _075(5, "_075", "0.75"),

    _080(6, "_080", "0.80"),

    _083(7, "_083", "0.83");

    public static final int _025_VALUE = 8;

    public static final int _050_VALUE = 0;

    public static final int _055_VALUE = 1;

    public static final int _060_VALUE = 2;

    public static final int _065_VALUE = 3;

    public static final int _070_VALUE = 4;

    public static final int _075_VALUE = 5;

    public static final int _080_VALUE = 6;

    public static final int _083_VALUE = 7;

    /**
     * Follows declaration order, so VALUES starts with _025 even though its int value is the
     * largest.
     */
    private static final GATrackCircuitBallastValue[] VALUES_ARRAY = new GATrackCircuitBallastValue[] { _025, _050,
            _055, _060, _065, _070, _075, _080, _083, };

    public static final List<GATrackCircuitBallastValue> VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    public static GATrackCircuitBallastValue get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitBallastValue result = VALUES_ARRAY[i];

            // Exact text match on the literal: get("0.25") returns _025, but get("0.5") and
            // get(".25") both return null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitBallastValue getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitBallastValue result = VALUES_ARRAY[i];

            // Names carry a leading underscore, so getByName("_050") finds _050 while
            // getByName("050") returns null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitBallastValue get(int value) {

        // Cases run by value from 0 to 7 and then 8, so get(8) returns _025 and get(9) or get(-1)
        // returns null.
        switch (value) {

        case _050_VALUE:
            return _050;

        case _055_VALUE:
            return _055;

        case _060_VALUE:
            return _060;

        case _065_VALUE:
            return _065;

        case _070_VALUE:
            return _070;

        case _075_VALUE:
            return _075;

        case _080_VALUE:
            return _080;

        case _083_VALUE:
            return _083;

        case _025_VALUE:
            return _025;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitBallastValue(int value, String name, String literal) {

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
} //GATrackCircuitBallastValue
