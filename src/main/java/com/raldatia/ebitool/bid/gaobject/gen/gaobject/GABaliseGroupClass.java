/*
 * Holds two constants, A and B, with codes 0 and 1; the name and literal of each are the same
 * single letter. They are exposed through the EMF Enumerator getters. Static lookups by literal,
 * name or code return the matching constant or null.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GABaliseGroupClass implements Enumerator {

    A(0, "A", "A"),

    B(1, "B", "B");

    public static final int A_VALUE = 0;

    public static final int B_VALUE = 1;

    /**
     * Both string searches scan this array, so a new constant must be added here as well as
     * declared, or get(String) and getByName will not find it.
     */
    private static final GABaliseGroupClass[] VALUES_ARRAY =
            new GABaliseGroupClass[] { A, B, };

    public static final List<GABaliseGroupClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GABaliseGroupClass get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GABaliseGroupClass result = VALUES_ARRAY[i];

            // Uses equals, so matching is case-sensitive: get("a") returns null. A null argument
            // also returns null, because equals(null) is false.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GABaliseGroupClass getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GABaliseGroupClass result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GABaliseGroupClass get(int value) {

        // Code 0 gives A, 1 gives B, and anything else gives null.
        switch (value) {

        case A_VALUE:
            return A;

        case B_VALUE:
            return B;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GABaliseGroupClass(int value, String name, String literal) {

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
} //GABaliseGroupClass
