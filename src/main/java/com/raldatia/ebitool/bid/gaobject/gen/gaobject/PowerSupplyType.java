/*
 * Enumerates three supply types, ONE_PHASE_AC, THREE_PHASE_AC and DC, with int values 0, 1 and 2
 * matching their declaration order. Each constant keeps a value, a name and a literal, here all
 * spelled alike. get(String), getByName and get(int) convert back to a constant and return null
 * when nothing matches, and toString() yields the literal that the factory stores.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerSupplyType implements Enumerator {

    ONE_PHASE_AC(0, "ONE_PHASE_AC", "ONE_PHASE_AC"),

    THREE_PHASE_AC(1, "THREE_PHASE_AC", "THREE_PHASE_AC"),

    DC(2, "DC", "DC");

    public static final int ONE_PHASE_AC_VALUE = 0;

    public static final int THREE_PHASE_AC_VALUE = 1;

    public static final int DC_VALUE = 2;

    /**
     * Holds all three constants for the lookup loops; VALUES wraps it as a read-only list.
     */
    private static final PowerSupplyType[] VALUES_ARRAY =
            new PowerSupplyType[] { ONE_PHASE_AC, THREE_PHASE_AC, DC, };

    public static final List<PowerSupplyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans up to three literals; get("THREE_PHASE_AC") returns THREE_PHASE_AC, while
     * get("3_PHASE") returns null.
     */
    public static PowerSupplyType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            PowerSupplyType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static PowerSupplyType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            PowerSupplyType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns DC, while 3 or -1 returns null.
     */
    public static PowerSupplyType get(int value) {

        switch (value) {

        case ONE_PHASE_AC_VALUE:
            return ONE_PHASE_AC;

        case THREE_PHASE_AC_VALUE:
            return THREE_PHASE_AC;

        case DC_VALUE:
            return DC;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PowerSupplyType(int value, String name, String literal) {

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
} //PowerSupplyType
