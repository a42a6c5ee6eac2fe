/*
 * Models whether power is INTERNAL or EXTERNAL, pairing each constant with an int value, a name
 * and a literal. The static lookups reverse those mappings and return null for unknown input
 * instead of throwing. The factory's createGATrioEPowerSourceFromString turns that null into an
 * IllegalArgumentException.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrioEPowerSource implements Enumerator {

    INTERNAL(0, "INTERNAL", "INTERNAL"),

    EXTERNAL(1, "EXTERNAL", "EXTERNAL");

    public static final int INTERNAL_VALUE = 0;

    public static final int EXTERNAL_VALUE = 1;

    /**
     * Backs both the lookup loops and the VALUES list; its order matches the int values, with
     * INTERNAL at 0 and EXTERNAL at 1.
     */
    private static final GATrioEPowerSource[] VALUES_ARRAY =
            new GATrioEPowerSource[] { INTERNAL, EXTERNAL, };

    public static final List<GATrioEPowerSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GATrioEPowerSource get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEPowerSource result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Searches by name; getByName("EXTERNAL") returns EXTERNAL, while a lower-case or null name
     * returns null.
     */
    public static GATrioEPowerSource getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEPowerSource result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrioEPowerSource get(int value) {

        switch (value) {

        case INTERNAL_VALUE:
            return INTERNAL;

        case EXTERNAL_VALUE:
            return EXTERNAL;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrioEPowerSource(int value, String name, String literal) {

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
     * Overrides Enum's default to return the literal, which keeps get(String) and toString()
     * inverse to each other.
     */
    @Override
    public String toString() {
        return literal;
    }
} //GATrioEPowerSource
