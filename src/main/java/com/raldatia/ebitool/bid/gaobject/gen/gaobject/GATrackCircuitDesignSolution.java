/*
 * Enumerates two design solutions, OPEN_LINE with code 0 and STATION_AREA with code 1, with names
 * and literals equal to their identifiers. Static lookups by literal, name or int code turn
 * persisted values back into constants and return null when none matches. The getters implement
 * EMF's Enumerator interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitDesignSolution implements Enumerator {

    OPEN_LINE(0, "OPEN_LINE", "OPEN_LINE"),

    STATION_AREA(1, "STATION_AREA", "STATION_AREA");

    public static final int OPEN_LINE_VALUE = 0;

    public static final int STATION_AREA_VALUE = 1;

    private static final GATrackCircuitDesignSolution[] VALUES_ARRAY =
            new GATrackCircuitDesignSolution[] { OPEN_LINE, STATION_AREA, };

    /**
     * Unmodifiable view of VALUES_ARRAY, keeping declaration order.
     */
    public static final List<GATrackCircuitDesignSolution> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GATrackCircuitDesignSolution get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitDesignSolution result = VALUES_ARRAY[i];

            // Exact, case-sensitive literal comparison: get("STATION_AREA") returns STATION_AREA,
            // while get("Station_Area") returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitDesignSolution getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitDesignSolution result = VALUES_ARRAY[i];

            // Because name and literal coincide for both constants, this gives the same result as
            // get(String) for any input.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitDesignSolution get(int value) {

        // Only codes 0 and 1 resolve; everything else, including negative codes, yields null.
        switch (value) {

        case OPEN_LINE_VALUE:
            return OPEN_LINE;

        case STATION_AREA_VALUE:
            return STATION_AREA;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitDesignSolution(int value, String name, String literal) {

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
} //GATrackCircuitDesignSolution
