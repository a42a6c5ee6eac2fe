/*
 * Lists two cable capacity constants, SINGLE with code 0 and MULTIPLE with code 1, and implements
 * the EMF Enumerator contract of value, name and literal. Static lookups map a stored int, name or
 * literal back to a constant. All of them signal a miss with null rather than an exception.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CableCapacity implements Enumerator {

    SINGLE(0, "SINGLE", "SINGLE"),

    MULTIPLE(1, "MULTIPLE", "MULTIPLE");

    public static final int SINGLE_VALUE = 0;

    public static final int MULTIPLE_VALUE = 1;

    private static final CableCapacity[] VALUES_ARRAY =
            new CableCapacity[] { SINGLE, MULTIPLE, };

    /**
     * Read-only view over VALUES_ARRAY in declaration order, so callers can iterate the constants,
     * but add or set on it throws UnsupportedOperationException.
     */
    public static final List<CableCapacity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CableCapacity get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            CableCapacity result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CableCapacity getByName(String name) {

        // Matches on getName(), while get(String) matches on the literal. The two agree only while
        // name and literal are the same strings, as they are for both constants here.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            CableCapacity result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static CableCapacity get(int value) {

        // get(0) yields SINGLE and get(1) yields MULTIPLE; any other code returns null.
        switch (value) {

        case SINGLE_VALUE:
            return SINGLE;

        case MULTIPLE_VALUE:
            return MULTIPLE;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CableCapacity(int value, String name, String literal) {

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
} //CableCapacity
