/*
 * Defines the four cab supply voltages as an EMF Enumerator, each with an int value, a name and a
 * short literal. Static lookups resolve a constant from its literal, its name or its int value,
 * and return null when nothing matches.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabVoltage implements Enumerator {

    VOLTAGE24(0, "Voltage24", "24v"),

    VOLTAGE48(1, "Voltage48", "48v"),

    VOLTAGE72(2, "Voltage72", "72v"),

    VOLTAGE110(3, "Voltage110", "110v");

    public static final int VOLTAGE24_VALUE = 0;

    public static final int VOLTAGE48_VALUE = 1;

    public static final int VOLTAGE72_VALUE = 2;

    public static final int VOLTAGE110_VALUE = 3;

    /**
     * Declaration order, scanned front to back by both string lookups; VALUES is a read-only view
     * of it.
     */
    private static final GAEBICabVoltage[] VALUES_ARRAY =
            new GAEBICabVoltage[] { VOLTAGE24, VOLTAGE48, VOLTAGE72, VOLTAGE110, };

    public static final List<GAEBICabVoltage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabVoltage get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabVoltage result = VALUES_ARRAY[i];

            // Literal match only: get("24v") returns VOLTAGE24, while get("Voltage24") returns
            // null and must go through getByName. Matching is exact, so "24V" also returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabVoltage getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabVoltage result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabVoltage get(int value) {

        // Maps 0 to 3 onto the constants; any other int, for example 110, returns null rather than
        // VOLTAGE110.
        switch (value) {

        case VOLTAGE24_VALUE:
            return VOLTAGE24;

        case VOLTAGE48_VALUE:
            return VOLTAGE48;

        case VOLTAGE72_VALUE:
            return VOLTAGE72;

        case VOLTAGE110_VALUE:
            return VOLTAGE110;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabVoltage(int value, String name, String literal) {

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
} //GAEBICabVoltage
