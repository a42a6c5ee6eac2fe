/*
 * Defines the four cab train configurations as an EMF Enumerator. Each constant carries an int
 * value, a name and a display literal. Three static lookups map a literal, a name or an int back
 * to a constant. Each lookup returns null instead of throwing when nothing matches, so callers
 * must check the result before using it.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTrainType implements Enumerator {

    LOCO(0, "Loco", "Loco"),

    EMU_DMU_ONE(1, "EMU_DMU_ONE", "EMU / DMU (one system per train)"),

    EMU_DMU_TWO(2, "EMU_DMU_TWO", "EMU / DMU (two systems per train)"),

    POWERHEAD_DRIVING_CAB(3, "PowerheadDrivingCab", "Powerhead / Driving Cab (one system and one cabin)");

    public static final int LOCO_VALUE = 0;

    public static final int EMU_DMU_ONE_VALUE = 1;

    public static final int EMU_DMU_TWO_VALUE = 2;

    public static final int POWERHEAD_DRIVING_CAB_VALUE = 3;

    /**
     * Listed in declaration order, which is also ordinal order here since values run 0 to 3. Both
     * string lookups scan this array, and VALUES exposes it as a read-only list.
     */
    private static final GAEBICabTrainType[] VALUES_ARRAY = new GAEBICabTrainType[] { LOCO, EMU_DMU_ONE, EMU_DMU_TWO,
            POWERHEAD_DRIVING_CAB, };

    public static final List<GAEBICabTrainType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTrainType get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainType result = VALUES_ARRAY[i];

            // Compares against toString(), which returns the literal, so get("Loco") yields LOCO
            // but get("EMU_DMU_ONE") yields null because that string is only a name. The match is
            // exact and case-sensitive, and a null argument simply never matches.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainType getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainType result = VALUES_ARRAY[i];

            // Name lookup: getByName("PowerheadDrivingCab") finds POWERHEAD_DRIVING_CAB, whose
            // literal is the longer display text. A null name never matches and returns null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainType get(int value) {

        // Switches on the *_VALUE constants, so any int outside 0 to 3, such as -1 or 4, falls
        // through to null.
        switch (value) {

        case LOCO_VALUE:
            return LOCO;

        case EMU_DMU_ONE_VALUE:
            return EMU_DMU_ONE;

        case EMU_DMU_TWO_VALUE:
            return EMU_DMU_TWO;

        case POWERHEAD_DRIVING_CAB_VALUE:
            return POWERHEAD_DRIVING_CAB;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabTrainType(int value, String name, String literal) {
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
} //GAEBICabTrainType
