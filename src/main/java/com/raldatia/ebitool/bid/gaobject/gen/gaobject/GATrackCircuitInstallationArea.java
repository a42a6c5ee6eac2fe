/*
 * Defines two installation areas, OPEN_AIR with code 0 and TUNNEL with code 1, using each
 * identifier as both name and literal. The static get and getByName methods convert a stored code,
 * name or literal back to a constant and return null when nothing matches. The getters satisfy the
 * EMF Enumerator interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GATrackCircuitInstallationArea implements Enumerator {

    OPEN_AIR(0, "OPEN_AIR", "OPEN_AIR"),

    TUNNEL(1, "TUNNEL", "TUNNEL");

    public static final int OPEN_AIR_VALUE = 0;

    public static final int TUNNEL_VALUE = 1;

    /**
     * A constant absent from this array would still exist but would be invisible to both string
     * lookups and to VALUES.
     */
    private static final GATrackCircuitInstallationArea[] VALUES_ARRAY =
            new GATrackCircuitInstallationArea[] { OPEN_AIR, TUNNEL, };

    public static final List<GATrackCircuitInstallationArea> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GATrackCircuitInstallationArea get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitInstallationArea result = VALUES_ARRAY[i];

            // First literal equal to the argument wins; null or unmatched text yields null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitInstallationArea getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GATrackCircuitInstallationArea result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GATrackCircuitInstallationArea get(int value) {

        // get(1) returns TUNNEL; codes other than 0 and 1 return null.
        switch (value) {

        case OPEN_AIR_VALUE:
            return OPEN_AIR;

        case TUNNEL_VALUE:
            return TUNNEL;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GATrackCircuitInstallationArea(int value, String name, String literal) {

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
} //GATrackCircuitInstallationArea
