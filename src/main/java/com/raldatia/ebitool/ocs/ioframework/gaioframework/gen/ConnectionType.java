/*
 * Defines an EMF enumerator for five connection kinds with stable int values 0 to 4, each carrying
 * a name and a literal. Three static lookups map a literal, a name or an int back to a constant,
 * and each returns null when nothing matches. VALUES gives callers a read-only list of the
 * constants in declaration order. VitalContactType uses this enum as its connection type.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConnectionType implements Enumerator {
    NOT_USED(0, "NOT_USED", "NOT_USED"),

    SINGLESWITCH(1, "SINGLESWITCH", "SINGLESWITCH"),

    DOUBLESWITCH(2, "DOUBLESWITCH", "DOUBLESWITCH"),

    ANTIVALENT(3, "ANTIVALENT", "ANTIVALENT"),

    DOUBLESWITCHPHASEDIODE(4, "DOUBLESWITCHPHASEDIODE", "DOUBLESWITCHPHASEDIODE");

    public static final int NOT_USED_VALUE = 0;

    public static final int SINGLESWITCH_VALUE = 1;

    public static final int DOUBLESWITCH_VALUE = 2;

    public static final int ANTIVALENT_VALUE = 3;

    public static final int DOUBLESWITCHPHASEDIODE_VALUE = 4;

    /**
     * Holds the constants in declaration order. Both string lookups scan the array in this order
     * and stop at the first match.
     */
    private static final ConnectionType[] VALUES_ARRAY = new ConnectionType[] { NOT_USED, SINGLESWITCH, DOUBLESWITCH, ANTIVALENT, DOUBLESWITCHPHASEDIODE, };

    /**
     * Read-only view over VALUES_ARRAY, so add, remove or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<ConnectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan that compares each literal, obtained through toString. The match is case
     * sensitive, so "antivalent" returns null, and a null argument also returns null.
     */
    public static ConnectionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ConnectionType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan as get(String), but against the name. Here every name equals its literal, so both
     * lookups return the same constant for the same text.
     */
    public static ConnectionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ConnectionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch on the int values. For example, 3 returns ANTIVALENT, while -1 or 5 falls through and
     * returns null.
     */
    public static ConnectionType get(int value) {
        switch (value) {
        case NOT_USED_VALUE:
            return NOT_USED;
        case SINGLESWITCH_VALUE:
            return SINGLESWITCH;
        case DOUBLESWITCH_VALUE:
            return DOUBLESWITCH;
        case ANTIVALENT_VALUE:
            return ANTIVALENT;
        case DOUBLESWITCHPHASEDIODE_VALUE:
            return DOUBLESWITCHPHASEDIODE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    ConnectionType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
