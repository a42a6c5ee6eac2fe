/*
 * Defines the direction values NOMINAL, REVERSE and BOTH as an EMF Enumerator with an integer
 * value, a name and a literal per constant, the latter two spelled alike. String lookups scan
 * VALUES_ARRAY in declaration order and integer lookup switches on the value constants; each
 * returns null when nothing matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DirectionType implements Enumerator {
	NOMINAL(0, "NOMINAL", "NOMINAL"),

	REVERSE(1, "REVERSE", "REVERSE"),

	BOTH(2, "BOTH", "BOTH");

	public static final int NOMINAL_VALUE = 0;

	public static final int REVERSE_VALUE = 1;

	public static final int BOTH_VALUE = 2;

	private static final DirectionType[] VALUES_ARRAY = new DirectionType[]{
			NOMINAL,REVERSE,BOTH,};

	/**
	 * Read-only view over VALUES_ARRAY; attempts to add or remove through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<DirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to NOMINAL, REVERSE and BOTH; a value such as -1 or 3 falls through to null.
	 */
	public static DirectionType get(int value) {
		switch (value) {
		case NOMINAL_VALUE:
			return NOMINAL;
		case REVERSE_VALUE:
			return REVERSE;
		case BOTH_VALUE:
			return BOTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	DirectionType(int value, String name, String literal) {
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
