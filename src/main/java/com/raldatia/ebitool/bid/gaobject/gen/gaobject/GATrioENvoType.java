/*
 * Holds the SPST and SPDT type choices as constants carrying a value, a name and a literal.
 * get(String) and getByName find a constant by text and get(int) finds one by number, each
 * returning null when nothing matches. toString() gives the literal back, so text parsed by
 * get(String) and text produced by toString() agree.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrioENvoType implements Enumerator {

    SPST(0, "SPST", "SPST"),

    SPDT(1, "SPDT", "SPDT");

    public static final int SPST_VALUE = 0;

    public static final int SPDT_VALUE = 1;

    private static final GATrioENvoType[] VALUES_ARRAY =
            new GATrioENvoType[] { SPST, SPDT, };

    public static final List<GATrioENvoType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Loops over VALUES_ARRAY in declaration order and stops at the first literal equal to the
     * argument; a null argument matches nothing.
     */
    public static GATrioENvoType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioENvoType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrioENvoType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrioENvoType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * 0 gives SPST, 1 gives SPDT, and anything else gives null.
     */
    public static GATrioENvoType get(int value) {

        switch (value) {

        case SPST_VALUE:
            return SPST;

        case SPDT_VALUE:
            return SPDT;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrioENvoType(int value, String name, String literal) {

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
} //GATrioENvoType
