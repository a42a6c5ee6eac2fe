/*
 * Enumerates three allocation choices, AS_MANY_AS_POSSIBLE, ONE_PER_BOARD and
 * ONE_PER_OBJECT_CONTROLLER, numbered 0 to 2 in declaration order. Each constant carries a value,
 * a name and a literal. get(String), getByName and get(int) recover a constant from any of these
 * forms and return null on a miss. toString() returns the literal, so the factory's text
 * conversion of this type round-trips.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WaysideObjectAllocation implements Enumerator {

    AS_MANY_AS_POSSIBLE(0, "AS_MANY_AS_POSSIBLE", "AS_MANY_AS_POSSIBLE"),

    ONE_PER_BOARD(1, "ONE_PER_BOARD", "ONE_PER_BOARD"),

    ONE_PER_OBJECT_CONTROLLER(2, "ONE_PER_OBJECT_CONTROLLER", "ONE_PER_OBJECT_CONTROLLER");

    public static final int AS_MANY_AS_POSSIBLE_VALUE = 0;

    public static final int ONE_PER_BOARD_VALUE = 1;

    public static final int ONE_PER_OBJECT_CONTROLLER_VALUE = 2;

    private static final WaysideObjectAllocation[] VALUES_ARRAY =
            new WaysideObjectAllocation[] { AS_MANY_AS_POSSIBLE, ONE_PER_BOARD, ONE_PER_OBJECT_CONTROLLER, };

    public static final List<WaysideObjectAllocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The scan is case-sensitive; get("ONE_PER_BOARD") returns ONE_PER_BOARD, but "one_per_board"
     * or null returns null.
     */
    public static WaysideObjectAllocation get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            WaysideObjectAllocation result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static WaysideObjectAllocation getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            WaysideObjectAllocation result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns ONE_PER_OBJECT_CONTROLLER; ints outside 0 to 2 return null.
     */
    public static WaysideObjectAllocation get(int value) {

        switch (value) {

        case AS_MANY_AS_POSSIBLE_VALUE:
            return AS_MANY_AS_POSSIBLE;

        case ONE_PER_BOARD_VALUE:
            return ONE_PER_BOARD;

        case ONE_PER_OBJECT_CONTROLLER_VALUE:
            return ONE_PER_OBJECT_CONTROLLER;
        }

        return null;
    }

    /**
     * value, name and literal are final and set only in the private constructor, so a constant's
     * three forms cannot drift apart at run time.
     */
    private final int value;

    private final String name;

    private final String literal;

    private WaysideObjectAllocation(int value, String name, String literal) {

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
} //WaysideObjectAllocation
