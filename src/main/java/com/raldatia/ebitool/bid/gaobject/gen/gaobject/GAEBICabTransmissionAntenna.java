/*
 * Enumerates two antenna constants, CAU with code 0 and GPA with code 1, each with name and
 * literal equal to its identifier. Static lookups map a stored code, name or literal to a constant
 * and return null on a miss. The value, name and literal getters fulfil the EMF Enumerator
 * contract.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTransmissionAntenna implements Enumerator {

    CAU(0, "CAU", "CAU"),

    GPA(1, "GPA", "GPA");

    public static final int CAU_VALUE = 0;

    public static final int GPA_VALUE = 1;

    private static final GAEBICabTransmissionAntenna[] VALUES_ARRAY =
            new GAEBICabTransmissionAntenna[] { CAU, GPA, };

    /**
     * Read-only list in declaration order; writes through it throw UnsupportedOperationException.
     */
    public static final List<GAEBICabTransmissionAntenna> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTransmissionAntenna get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTransmissionAntenna result = VALUES_ARRAY[i];

            // Case-sensitive literal match, so get("GPA") returns GPA, while get("gpa") and
            // get(null) return null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTransmissionAntenna getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTransmissionAntenna result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTransmissionAntenna get(int value) {

        // get(0) gives CAU and get(1) gives GPA; any other code gives null, so callers must handle
        // a null result.
        switch (value) {

        case CAU_VALUE:
            return CAU;

        case GPA_VALUE:
            return GPA;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabTransmissionAntenna(int value, String name, String literal) {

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
} //GAEBICabTransmissionAntenna
