/*
 * Defines the two values PROCEED (0) and STOP (1) as an EMF Enumerator. Each constant carries an
 * int value, a name and a literal, and can be looked up by literal, by name or by value; each
 * lookup returns null when nothing matches.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApertureTypes implements Enumerator {
	PROCEED(0, "PROCEED", "PROCEED"),

	STOP(1, "STOP", "STOP");

	public static final int PROCEED_VALUE = 0;

	public static final int STOP_VALUE = 1;

	/**
	 * Holds the constants in value order; both string lookups scan it.
	 */
	private static final ApertureTypes[] VALUES_ARRAY = new ApertureTypes[]{
			PROCEED,STOP,};

	public static final List<ApertureTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString; null or an unknown literal returns null.
	 */
	public static ApertureTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApertureTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ApertureTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApertureTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The value 1 maps to STOP here, while the same value means PROCEED in AspectTypes.
	 */
	public static ApertureTypes get(int value) {
		switch (value) {
		case PROCEED_VALUE:
			return PROCEED;
		case STOP_VALUE:
			return STOP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	ApertureTypes(int value, String name, String literal) {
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
