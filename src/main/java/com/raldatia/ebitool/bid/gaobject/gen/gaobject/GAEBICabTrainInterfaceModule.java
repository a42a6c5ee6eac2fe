/*
 * Defines two module constants with codes 0 and 1. The first uses its identifier as both name and
 * literal; the second's literal adds a hyphen that its name lacks. The static lookups by literal,
 * name and code resolve stored values to a constant or return null. The getters implement EMF's
 * Enumerator interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTrainInterfaceModule implements Enumerator {

    SDUVDX(0, "SDUVDX", "SDUVDX"),

    COMPACTIO(1, "COMPACTIO", "COMPACT-IO");

    public static final int SDUVDX_VALUE = 0;

    public static final int COMPACTIO_VALUE = 1;

    /**
     * Both string lookups walk this array in order, stopping at the first match.
     */
    private static final GAEBICabTrainInterfaceModule[] VALUES_ARRAY =
            new GAEBICabTrainInterfaceModule[] { SDUVDX, COMPACTIO, };

    public static final List<GAEBICabTrainInterfaceModule> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTrainInterfaceModule get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterfaceModule result = VALUES_ARRAY[i];

            // Compares against the literal, so the hyphenated text resolves the second constant
            // here, while its unhyphenated name does not.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterfaceModule getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterfaceModule result = VALUES_ARRAY[i];

            // Compares against the name, so only the unhyphenated spelling finds the second
            // constant here; passing its literal returns null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterfaceModule get(int value) {

        // Codes outside 0 and 1 return null.
        switch (value) {

        case SDUVDX_VALUE:
            return SDUVDX;

        case COMPACTIO_VALUE:
            return COMPACTIO;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabTrainInterfaceModule(int value, String name, String literal) {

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
} //GAEBICabTrainInterfaceModule
