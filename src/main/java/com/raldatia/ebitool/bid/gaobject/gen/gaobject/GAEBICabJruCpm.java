/*
 * Models three choices, NONE, INTERNAL and EXTERNAL, with codes 0 to 2 and mixed-case names and
 * literals such as "None". The static methods resolve an int code, a name or a literal to a
 * constant, returning null on a miss. NONE is a real constant and differs from that null miss
 * result.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabJruCpm implements Enumerator {

    NONE(0, "None", "None"),

    INTERNAL(1, "Internal", "Internal"),

    EXTERNAL(2, "External", "External");

    public static final int NONE_VALUE = 0;

    public static final int INTERNAL_VALUE = 1;

    public static final int EXTERNAL_VALUE = 2;

    /**
     * Declaration order here fixes both the VALUES order and the scan order of the string lookups.
     */
    private static final GAEBICabJruCpm[] VALUES_ARRAY =
            new GAEBICabJruCpm[] { NONE, INTERNAL, EXTERNAL, };

    public static final List<GAEBICabJruCpm> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabJruCpm get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabJruCpm result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabJruCpm getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabJruCpm result = VALUES_ARRAY[i];

            // Comparison is case-sensitive against "None", "Internal" and "External", so
            // getByName("NONE") returns null even though NONE is the Java identifier.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabJruCpm get(int value) {

        // get(2) returns EXTERNAL and get(0) returns NONE; a code of 3 or more returns null.
        switch (value) {

        case NONE_VALUE:
            return NONE;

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

    private GAEBICabJruCpm(int value, String name, String literal) {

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
} //GAEBICabJruCpm
