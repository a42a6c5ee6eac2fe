/*
 * Enumerates three gauge constants, STANDARD, SPAIN and METRE, with codes 0 to 2 and names and
 * literals equal to their identifiers. Static lookups resolve a stored code, name or literal to
 * one of them and return null for anything else. The getters implement the EMF Enumerator
 * interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitTrackGauge implements Enumerator {

    STANDARD(0, "STANDARD", "STANDARD"),

    SPAIN(1, "SPAIN", "SPAIN"),

    METRE(2, "METRE", "METRE");

    public static final int STANDARD_VALUE = 0;

    public static final int SPAIN_VALUE = 1;

    public static final int METRE_VALUE = 2;

    /**
     * Declaration order here, STANDARD then SPAIN then METRE, is also the order of VALUES and of
     * the string scans.
     */
    private static final GATrackCircuitTrackGauge[] VALUES_ARRAY =
            new GATrackCircuitTrackGauge[] { STANDARD, SPAIN, METRE, };

    public static final List<GATrackCircuitTrackGauge> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GATrackCircuitTrackGauge get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitTrackGauge result = VALUES_ARRAY[i];

            // Matching is exact, so get("METRE") returns METRE while get("metre") returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitTrackGauge getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitTrackGauge result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitTrackGauge get(int value) {

        // get(2) gives METRE and get(0) gives STANDARD; a code of 3 falls through to null.
        switch (value) {

        case STANDARD_VALUE:
            return STANDARD;

        case SPAIN_VALUE:
            return SPAIN;

        case METRE_VALUE:
            return METRE;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitTrackGauge(int value, String name, String literal) {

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

    /**
     * Returning the literal keeps printed output equal to the string that get(String) accepts
     * back.
     */
    @Override
    public String toString() {
        return literal;
    }
} //GATrackCircuitTrackGauge
