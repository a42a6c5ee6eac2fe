/*
 * Maps the two track-circuit mounting choices, TRACK and TRACKSIDE, between three forms: an int
 * value, a name and a literal. Static lookups turn each form back into a constant and return null
 * for anything unknown. The model factory parses stored text with get(String) and writes it back
 * through toString().
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitTrackMounting implements Enumerator {

    TRACK(0, "TRACK", "TRACK"),

    TRACKSIDE(1, "TRACKSIDE", "TRACKSIDE");

    public static final int TRACK_VALUE = 0;

    public static final int TRACKSIDE_VALUE = 1;

    private static final GATrackCircuitTrackMounting[] VALUES_ARRAY =
            new GATrackCircuitTrackMounting[] { TRACK, TRACKSIDE, };

    public static final List<GATrackCircuitTrackMounting> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Looks for an exact, case-sensitive match against each literal, so "track" or null returns
     * null rather than throwing.
     */
    public static GATrackCircuitTrackMounting get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitTrackMounting result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the name field instead of the literal; here names equal literals, so this agrees
     * with get(String).
     */
    public static GATrackCircuitTrackMounting getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitTrackMounting result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int other than 0 or 1 returns null.
     */
    public static GATrackCircuitTrackMounting get(int value) {

        switch (value) {

        case TRACK_VALUE:
            return TRACK;

        case TRACKSIDE_VALUE:
            return TRACKSIDE;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitTrackMounting(int value, String name, String literal) {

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
     * Returning the literal is what lets get(String) and the factory's convert method round-trip a
     * constant.
     */
    @Override
    public String toString() {
        return literal;
    }
} //GATrackCircuitTrackMounting
