/*
 * Defines two voltage levels, HIGH with code 0 and LOW with code 1, whose names and literals are
 * the capitalised words "High" and "Low". Static lookups resolve a code, name or literal to a
 * constant, or to null on a miss. The getters provide the EMF Enumerator view.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTransmissionVoltage implements Enumerator {

    HIGH(0, "High", "High"),

    LOW(1, "Low", "Low");

    public static final int HIGH_VALUE = 0;

    public static final int LOW_VALUE = 1;

    /**
     * The string lookups scan this array, so its contents and order decide which constant a string
     * finds.
     */
    private static final GAEBICabTransmissionVoltage[] VALUES_ARRAY =
            new GAEBICabTransmissionVoltage[] { HIGH, LOW, };

    public static final List<GAEBICabTransmissionVoltage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTransmissionVoltage get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTransmissionVoltage result = VALUES_ARRAY[i];

            // Matches "High" or "Low" exactly, so get("HIGH") returns null despite HIGH being the
            // Java identifier.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTransmissionVoltage getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTransmissionVoltage result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTransmissionVoltage get(int value) {

        // HIGH carries code 0 and LOW code 1, so a larger code does not mean a higher level;
        // get(2) returns null.
        switch (value) {

        case HIGH_VALUE:
            return HIGH;

        case LOW_VALUE:
            return LOW;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabTransmissionVoltage(int value, String name, String literal) {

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
} //GAEBICabTransmissionVoltage
