/*
 * Enumerates two balise group kinds, EURO_BALISE with code 0 and SERIAL_BALISE with code 1, whose
 * names and literals repeat the constant identifiers exactly. The int code, name or literal stored
 * in a model can be resolved back to a constant through the static get and getByName methods. The
 * getters supply the EMF Enumerator view of each constant.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GABaliseGroupType implements Enumerator {

    EURO_BALISE(0, "EURO_BALISE", "EURO_BALISE"),

    SERIAL_BALISE(1, "SERIAL_BALISE", "SERIAL_BALISE");

    public static final int EURO_BALISE_VALUE = 0;

    public static final int SERIAL_BALISE_VALUE = 1;

    private static final GABaliseGroupType[] VALUES_ARRAY =
            new GABaliseGroupType[] { EURO_BALISE, SERIAL_BALISE, };

    /**
     * Exposes the same order as VALUES_ARRAY without letting callers change it.
     */
    public static final List<GABaliseGroupType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GABaliseGroupType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GABaliseGroupType result = VALUES_ARRAY[i];

            // The first constant whose literal equals the argument wins. get("SERIAL_BALISE")
            // returns SERIAL_BALISE, while a lower-case or null argument returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GABaliseGroupType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GABaliseGroupType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GABaliseGroupType get(int value) {

        // Unknown codes, for example 5, return null rather than throwing, so callers must check
        // the result.
        switch (value) {

        case EURO_BALISE_VALUE:
            return EURO_BALISE;

        case SERIAL_BALISE_VALUE:
            return SERIAL_BALISE;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GABaliseGroupType(int value, String name, String literal) {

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
} //GABaliseGroupType
