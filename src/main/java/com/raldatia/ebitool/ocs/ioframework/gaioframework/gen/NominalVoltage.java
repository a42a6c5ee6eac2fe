/*
 * Defines an EMF enumerator for two voltages whose int values are the numbers themselves, 12 and
 * 24, not ordinals. Static lookups resolve a constant by literal, by name or by value, and return
 * null when nothing matches. NonVitalOutputType uses it for its nominal voltage.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NominalVoltage implements Enumerator {
    /**
     * The name carries a leading underscore because a Java identifier cannot start with a digit,
     * while the literal is the bare number.
     */
    _12(12, "_12", "12"),

    _24(24, "_24", "24");

    public static final int _12_VALUE = 12;

    public static final int _24_VALUE = 24;

    /**
     * Holds the constants in declaration order, and both string lookups scan them in this order.
     */
    private static final NominalVoltage[] VALUES_ARRAY = new NominalVoltage[] { _12, _24, };

    public static final List<NominalVoltage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against the literal, so get("12") finds _12 but get("_12") returns null. The
     * underscored form resolves only through getByName.
     */
    public static NominalVoltage get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NominalVoltage result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the underscored name, so getByName("_24") returns _24 and getByName("24") returns
     * null.
     */
    public static NominalVoltage getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NominalVoltage result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the voltage itself: get(24) returns _24, while get(0) or get(1), the ordinals,
     * return null.
     */
    public static NominalVoltage get(int value) {
        switch (value) {
        case _12_VALUE:
            return _12;
        case _24_VALUE:
            return _24;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    NominalVoltage(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
