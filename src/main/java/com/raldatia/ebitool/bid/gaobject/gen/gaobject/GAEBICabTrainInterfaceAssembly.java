/*
 * Enumerates three assembly forms, CABINET, PANEL and NO_ASSEMBLY, with codes 0 to 2 and
 * camel-case names equal to their literals. The static lookups by code, name or literal return a
 * constant or null. NO_ASSEMBLY is an explicit constant and differs from the null returned on a
 * failed lookup. The getters serve the EMF Enumerator interface.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GAEBICabTrainInterfaceAssembly implements Enumerator {

    CABINET(0, "Cabinet", "Cabinet"),

    PANEL(1, "Panel", "Panel"),

    NO_ASSEMBLY(2, "NoAssembly", "NoAssembly");

    public static final int CABINET_VALUE = 0;

    public static final int PANEL_VALUE = 1;

    public static final int NO_ASSEMBLY_VALUE = 2;

    /**
     * Holds the constants in declaration order for the string scans and for the VALUES view.
     */
    private static final GAEBICabTrainInterfaceAssembly[] VALUES_ARRAY =
            new GAEBICabTrainInterfaceAssembly[] { CABINET, PANEL, NO_ASSEMBLY, };

    public static final List<GAEBICabTrainInterfaceAssembly> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static GAEBICabTrainInterfaceAssembly get(String literal) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterfaceAssembly result = VALUES_ARRAY[i];

            // Matching is exact, so get("NoAssembly") returns NO_ASSEMBLY, while
            // get("NO_ASSEMBLY") and get(null) return null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterfaceAssembly getByName(String name) {

        for (int i = 0; i < VALUES_ARRAY.length; ++i) {

            GAEBICabTrainInterfaceAssembly result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static GAEBICabTrainInterfaceAssembly get(int value) {

        // get(2) returns NO_ASSEMBLY; negative or larger codes return null.
        switch (value) {

        case CABINET_VALUE:
            return CABINET;

        case PANEL_VALUE:
            return PANEL;

        case NO_ASSEMBLY_VALUE:
            return NO_ASSEMBLY;
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Each constant stores its code, name and literal once here; the getters and lookups read only
     * these fields.
     */
    private GAEBICabTrainInterfaceAssembly(int value, String name, String literal) {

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
} //GAEBICabTrainInterfaceAssembly
