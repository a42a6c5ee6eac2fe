/*
 * Describes three train interface kinds with codes 0 to 2. Their names are camel-case, while two
 * of the literals are spaced upper-case text such as "TCMS MVB". Because names and literals
 * differ, get(String) and getByName accept different strings for the same constant. The getters
 * implement EMF's Enumerator.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTrainInterface implements Enumerator {

    RETROFIT(0, "Retrofit", "Retrofit"),

    TCMS_MVB(1, "TcmsMvb", "TCMS MVB"),

    TCMS_IPT_COM(2, "TcmsIptCom", "TCMS IPT COM");

    public static final int RETROFIT_VALUE = 0;

    public static final int TCMS_MVB_VALUE = 1;

    public static final int TCMS_IPT_COM_VALUE = 2;

    /**
     * Scan order for both string lookups; a constant left out of this array cannot be found by
     * string.
     */
    private static final GAEBICabTrainInterface[] VALUES_ARRAY =
            new GAEBICabTrainInterface[] { RETROFIT, TCMS_MVB, TCMS_IPT_COM, };

    public static final List<GAEBICabTrainInterface> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTrainInterface get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterface result = VALUES_ARRAY[i];

            // Matches the literal, so get("TCMS MVB") returns TCMS_MVB, but get("TcmsMvb") returns
            // null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterface getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterface result = VALUES_ARRAY[i];

            // Matches the camel-case name, so getByName("TcmsMvb") returns TCMS_MVB, but
            // getByName("TCMS MVB") returns null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterface get(int value) {

        switch (value) {

        case RETROFIT_VALUE:
            return RETROFIT;

        case TCMS_MVB_VALUE:
            return TCMS_MVB;

        case TCMS_IPT_COM_VALUE:
            return TCMS_IPT_COM;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GAEBICabTrainInterface(int value, String name, String literal) {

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

    /**
     * Returning the literal means string concatenation and logging show "TCMS IPT COM" for
     * TCMS_IPT_COM rather than the Java identifier.
     */
    @Override
    public String toString() {
        return literal;
    }
} //GAEBICabTrainInterface
