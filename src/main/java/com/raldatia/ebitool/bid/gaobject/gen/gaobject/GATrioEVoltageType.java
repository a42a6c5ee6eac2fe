/*
 * Lists the DC and AC voltage-type choices, each fixed at construction with an int value, a name
 * and a literal. get(String) and getByName search the constants by text and get(int) switches on
 * the number, each answering null when nothing matches. toString() returns the literal used in
 * stored text.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrioEVoltageType implements Enumerator {

    DC(0, "DC", "DC"),

    AC(1, "AC", "AC");

    public static final int DC_VALUE = 0;

    public static final int AC_VALUE = 1;

    private static final GATrioEVoltageType[] VALUES_ARRAY =
            new GATrioEVoltageType[] { DC, AC, };

    public static final List<GATrioEVoltageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Checks DC first, then AC; get("AC") returns AC, and get("ac") returns null because equals is
     * case-sensitive.
     */
    public static GATrioEVoltageType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEVoltageType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrioEVoltageType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEVoltageType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) is DC, get(1) is AC, and any other int returns null.
     */
    public static GATrioEVoltageType get(int value) {

        switch (value) {

        case DC_VALUE:
            return DC;

        case AC_VALUE:
            return AC;
        }

        return null;
    }

    /**
     * These fields are final and set once per constant, so a constant's value, name and literal
     * never change.
     */
    private final int value;

    private final String name;

    private final String literal;

    private GATrioEVoltageType(int value, String name, String literal) {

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
} //GATrioEVoltageType
