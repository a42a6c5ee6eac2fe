/*
 * Enumerates VECTOR and TRANSPARENT as model constants, each with an int value, a name and a
 * literal. Static lookups by literal, name or int return the matching constant or null. The
 * factory reads stored text through get(String) and writes it with toString(), which returns the
 * literal.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LEU implements Enumerator {

    VECTOR(0, "VECTOR", "VECTOR"),

    TRANSPARENT(1, "TRANSPARENT", "TRANSPARENT");

    public static final int VECTOR_VALUE = 0;

    public static final int TRANSPARENT_VALUE = 1;

    private static final LEU[] VALUES_ARRAY =
            new LEU[] { VECTOR, TRANSPARENT, };

    public static final List<LEU> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The first exact literal match wins; "TRANSPARENT" gives TRANSPARENT and "transparent" gives
     * null.
     */
    public static LEU get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            LEU result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LEU getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            LEU result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to VECTOR and 1 to TRANSPARENT; other ints, negative ones included, return null.
     */
    public static LEU get(int value) {

        switch (value) {

        case VECTOR_VALUE:
            return VECTOR;

        case TRANSPARENT_VALUE:
            return TRANSPARENT;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Runs only for the two constants above, since Java forbids creating enum instances anywhere
     * else.
     */
    private LEU(int value, String name, String literal) {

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
} //LEU
