/*
 * Defines the two values STOP (0) and PROCEED (1) as an EMF Enumerator. Each constant carries an
 * int value, a name and a literal, and can be looked up by literal, by name or by value; each
 * lookup returns null when nothing matches.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AspectTypes implements Enumerator {
	STOP(0, "STOP", "STOP"),

	PROCEED(1, "PROCEED", "PROCEED");

	public static final int STOP_VALUE = 0;

	public static final int PROCEED_VALUE = 1;

	/**
	 * Holds the constants in value order; both string lookups scan it.
	 */
	private static final AspectTypes[] VALUES_ARRAY = new AspectTypes[]{
			STOP,PROCEED,};

	public static final List<AspectTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString; null or an unknown literal returns null.
	 */
	public static AspectTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AspectTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AspectTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AspectTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The value 0 maps to STOP here, while the same value means PROCEED in ApertureTypes.
	 */
	public static AspectTypes get(int value) {
		switch (value) {
		case STOP_VALUE:
			return STOP;
		case PROCEED_VALUE:
			return PROCEED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	AspectTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
