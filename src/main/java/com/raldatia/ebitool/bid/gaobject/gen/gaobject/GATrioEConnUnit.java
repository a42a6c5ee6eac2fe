/*
 * Defines the P4 and P2 connection-unit choices, each holding an int value (P4 is 0, P2 is 1), a
 * name and a literal. get(String), getByName and get(int) map those forms back to constants and
 * answer null, never an exception, when nothing matches. toString() yields the literal, which is
 * the text form the factory parses and writes.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrioEConnUnit implements Enumerator {

    P4(0, "P4", "P4"),

    P2(1, "P2", "P2");

    public static final int P4_VALUE = 0;

    public static final int P2_VALUE = 1;

    private static final GATrioEConnUnit[] VALUES_ARRAY =
            new GATrioEConnUnit[] { P4, P2, };

    public static final List<GATrioEConnUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), that is the literal, so get("P2") returns P2 and get("p2")
     * returns null.
     */
    public static GATrioEConnUnit get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEConnUnit result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrioEConnUnit getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioEConnUnit result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Note the order: P4 is 0 and P2 is 1, so get(1) is P2; unknown ints return null.
     */
    public static GATrioEConnUnit get(int value) {

        switch (value) {

        case P4_VALUE:
            return P4;

        case P2_VALUE:
            return P2;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrioEConnUnit(int value, String name, String literal) {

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
} //GATrioEConnUnit
