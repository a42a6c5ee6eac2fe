/*
 * Defines two supplier constants with codes 0 and 1, each using its upper-case identifier as both
 * name and literal. The static lookups turn a stored code, name or literal back into one of them.
 * Each lookup yields null instead of throwing when the input matches no constant.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabRelaySupplier implements Enumerator {

    WABTEC(0, "WABTEC", "WABTEC"),

    LUETZE(1, "LUETZE", "LUETZE");

    public static final int WABTEC_VALUE = 0;

    public static final int LUETZE_VALUE = 1;

    private static final GAEBICabRelaySupplier[] VALUES_ARRAY =
            new GAEBICabRelaySupplier[] { WABTEC, LUETZE, };

    /**
     * Shares VALUES_ARRAY's order and cannot be modified by callers.
     */
    public static final List<GAEBICabRelaySupplier> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabRelaySupplier get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabRelaySupplier result = VALUES_ARRAY[i];

            // The comparison uses the literal, which here equals the identifier exactly;
            // lower-case input and null both give null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabRelaySupplier getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabRelaySupplier result = VALUES_ARRAY[i];

            // Because names and literals coincide here, this returns the same constant as
            // get(String) for every input.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabRelaySupplier get(int value) {

        // The case labels must stay compile-time constants equal to the constructor codes; code 1
        // gives the second constant.
        switch (value) {

        case WABTEC_VALUE:
            return WABTEC;

        case LUETZE_VALUE:
            return LUETZE;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabRelaySupplier(int value, String name, String literal) {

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
} //GAEBICabRelaySupplier
