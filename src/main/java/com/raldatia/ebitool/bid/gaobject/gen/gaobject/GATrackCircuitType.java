/*
 * Defines four track circuit types as an EMF Enumerator, each with an int value, name and literal.
 * Static lookups resolve a constant by literal, name or int and return null when none matches.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitType implements Enumerator {

    AC(0, "AC", "AC"),

    DC(1, "DC", "DC"),

    ET400(2, "ET400", "ET400"),

    /**
     * The name and literal are identical for every constant here, so get(String) and getByName
     * return the same constant for any input.
     */
    OTHER(3, "Other", "Other");

    public static final int AC_VALUE = 0;

    public static final int DC_VALUE = 1;

    public static final int ET400_VALUE = 2;

    public static final int OTHER_VALUE = 3;

    private static final GATrackCircuitType[] VALUES_ARRAY = new GATrackCircuitType[] { AC, DC, ET400, OTHER, };

    public static final List<GATrackCircuitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GATrackCircuitType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitType result = VALUES_ARRAY[i];

            // Case-sensitive: get("AC") returns AC but get("ac") returns null, as does a null
            // argument.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitType get(int value) {

        // Accepts only 0 to 3, which here equal the ordinals; anything else gives null.
        switch (value) {

        case AC_VALUE:
            return AC;

        case DC_VALUE:
            return DC;

        case ET400_VALUE:
            return ET400;

        case OTHER_VALUE:
            return OTHER;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitType(int value, String name, String literal) {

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
} //GATrackCircuitType
