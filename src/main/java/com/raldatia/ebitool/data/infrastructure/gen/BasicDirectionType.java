/*
 * Defines the two direction values NOMINAL and REVERSE as an EMF Enumerator, each carrying an
 * integer value, a name and a literal. Lookups go through VALUES_ARRAY by literal or name, or
 * through a switch on the integer, and every lookup returns null instead of throwing when nothing
 * matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicDirectionType implements Enumerator {
	NOMINAL(0, "NOMINAL", "NOMINAL"),

	REVERSE(1, "REVERSE", "REVERSE");

	public static final int NOMINAL_VALUE = 0;

	public static final int REVERSE_VALUE = 1;

	private static final BasicDirectionType[] VALUES_ARRAY = new BasicDirectionType[]{
			NOMINAL,REVERSE,};

	public static final List<BasicDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("REVERSE") returns REVERSE; a
	 * null or unknown literal gives null.
	 */
	public static BasicDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BasicDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BasicDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BasicDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to NOMINAL and 1 to REVERSE; any other number, such as 2, gives null.
	 */
	public static BasicDirectionType get(int value) {
		switch (value) {
		case NOMINAL_VALUE:
			return NOMINAL;
		case REVERSE_VALUE:
			return REVERSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	BasicDirectionType(int value, String name, String literal) {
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
