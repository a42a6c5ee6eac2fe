/*
 * Defines two protocol constants, CAN with code 0 and FSK with code 1, each carrying an int code,
 * a name and a literal as the EMF Enumerator interface requires. Stored data is turned back into a
 * constant through three static lookups: by literal, by name or by int code. Each lookup returns
 * null when nothing matches.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AxleCounterProtocol implements Enumerator {

    CAN(0, "CAN", "CAN"),

    FSK(1, "FSK", "FSK");

    public static final int CAN_VALUE = 0;

    public static final int FSK_VALUE = 1;

    private static final AxleCounterProtocol[] VALUES_ARRAY =
            new AxleCounterProtocol[] { CAN, FSK, };

    public static final List<AxleCounterProtocol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static AxleCounterProtocol get(String literal) {

        // Walks VALUES_ARRAY front to back and compares against toString(), which returns the
        // literal. Here each literal equals its name, so get("FSK") and getByName("FSK") both give
        // FSK. A null or unknown string gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            AxleCounterProtocol result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static AxleCounterProtocol getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            AxleCounterProtocol result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static AxleCounterProtocol get(int value) {

        // The case labels are the *_VALUE constants, which must stay equal to the codes passed to
        // the constructors. get(1) returns FSK, while get(2) or get(-1) falls through to null.
        switch (value) {

        case CAN_VALUE:
            return CAN;

        case FSK_VALUE:
            return FSK;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AxleCounterProtocol(int value, String name, String literal) {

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
} //AxleCounterProtocol
