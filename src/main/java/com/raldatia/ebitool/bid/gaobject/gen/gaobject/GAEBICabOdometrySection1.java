/*
 * Enumerates two odometry sources, TACHOMETER with code 0 and SPEED_SENSOR with code 1. Their
 * names and literals are the camel-case forms "Tachometer" and "SpeedSensor". Static lookups map a
 * code, name or literal back to a constant or to null. The getters satisfy the EMF Enumerator
 * interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabOdometrySection1 implements Enumerator {

    TACHOMETER(0, "Tachometer", "Tachometer"),

    SPEED_SENSOR(1, "SpeedSensor", "SpeedSensor");

    public static final int TACHOMETER_VALUE = 0;

    public static final int SPEED_SENSOR_VALUE = 1;

    private static final GAEBICabOdometrySection1[] VALUES_ARRAY =
            new GAEBICabOdometrySection1[] { TACHOMETER, SPEED_SENSOR, };

    /**
     * Unmodifiable wrapper over VALUES_ARRAY, with the constants kept in declaration order.
     */
    public static final List<GAEBICabOdometrySection1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabOdometrySection1 get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabOdometrySection1 result = VALUES_ARRAY[i];

            // Matches the literal "SpeedSensor", not the Java identifier, so get("SPEED_SENSOR")
            // returns null while get("SpeedSensor") returns SPEED_SENSOR.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabOdometrySection1 getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabOdometrySection1 result = VALUES_ARRAY[i];

            // getName() is a separate accessor from Enum.name(): for SPEED_SENSOR, getName()
            // returns "SpeedSensor" while name() returns "SPEED_SENSOR".
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabOdometrySection1 get(int value) {

        // Codes 0 and 1 map to the two constants; any other code yields null.
        switch (value) {

        case TACHOMETER_VALUE:
            return TACHOMETER;

        case SPEED_SENSOR_VALUE:
            return SPEED_SENSOR;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabOdometrySection1(int value, String name, String literal) {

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
} //GAEBICabOdometrySection1
