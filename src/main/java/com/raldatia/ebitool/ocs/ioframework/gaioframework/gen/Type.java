/*
 * Defines an EMF enumerator for two switch contact kinds, single pole single throw and single pole
 * double throw, with values 0 and 1. Static lookups map a literal, a name or an int back to a
 * constant and return null otherwise. VALUES exposes the constants as a read-only list in
 * declaration order. NonVitalOutputType uses this enum for its connection type.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Type implements Enumerator {
    SINGLE_POLE_SINGLE_THROW(0, "SINGLE_POLE_SINGLE_THROW", "SINGLE_POLE_SINGLE_THROW"),

    SINGLE_POLE_DOUBLE_THROW(1, "SINGLE_POLE_DOUBLE_THROW", "SINGLE_POLE_DOUBLE_THROW");

    public static final int SINGLE_POLE_SINGLE_THROW_VALUE = 0;

    public static final int SINGLE_POLE_DOUBLE_THROW_VALUE = 1;

    /**
     * Both string lookups walk this array in order and stop at the first match.
     */
    private static final Type[] VALUES_ARRAY = new Type[] { SINGLE_POLE_SINGLE_THROW, SINGLE_POLE_DOUBLE_THROW, };

    /**
     * Wrapped as unmodifiable, so any attempt to change the list throws
     * UnsupportedOperationException.
     */
    public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each literal through toString. Null or unknown text, such as "SPST", falls through
     * the loop and yields null rather than an exception.
     */
    public static Type get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Type result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Name and literal are the same strings here, so this returns the same constant that
     * get(String) does for the same text.
     */
    public static Type getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Type result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * 0 gives SINGLE_POLE_SINGLE_THROW and 1 gives SINGLE_POLE_DOUBLE_THROW; every other int
     * returns null.
     */
    public static Type get(int value) {
        switch (value) {
        case SINGLE_POLE_SINGLE_THROW_VALUE:
            return SINGLE_POLE_SINGLE_THROW;
        case SINGLE_POLE_DOUBLE_THROW_VALUE:
            return SINGLE_POLE_DOUBLE_THROW;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    Type(int value, String name, String literal) {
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
