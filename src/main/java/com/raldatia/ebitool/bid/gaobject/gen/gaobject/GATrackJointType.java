/*
 * Enumerates JOINT and JOINTLESS track joints, each carrying an int value, a name and a literal
 * that are fixed at construction. Lookup methods turn a literal, a name or an int back into a
 * constant and return null on a miss. GAObjectFactoryImpl relies on the literal path when reading
 * stored values and on toString() when writing them.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackJointType implements Enumerator {

    JOINT(0, "JOINT", "JOINT"),

    JOINTLESS(1, "JOINTLESS", "JOINTLESS");

    public static final int JOINT_VALUE = 0;

    public static final int JOINTLESS_VALUE = 1;

    private static final GATrackJointType[] VALUES_ARRAY =
            new GATrackJointType[] { JOINT, JOINTLESS, };

    /**
     * This is a read-only view in declaration order; add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<GATrackJointType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans the two entries in a linear pass; "JOINT" gives JOINT, while "Joint" or null gives
     * null.
     */
    public static GATrackJointType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackJointType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackJointType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackJointType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to JOINT and 1 to JOINTLESS; any other int yields null.
     */
    public static GATrackJointType get(int value) {

        switch (value) {

        case JOINT_VALUE:
            return JOINT;

        case JOINTLESS_VALUE:
            return JOINTLESS;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackJointType(int value, String name, String literal) {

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
} //GATrackJointType
