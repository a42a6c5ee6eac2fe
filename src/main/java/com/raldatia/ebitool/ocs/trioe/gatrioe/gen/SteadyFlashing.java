/*
 * Encodes the STEADY (code 0) and FLASHING (code 1) modes as an EMF enum, with lookups by literal,
 * name and code that return null on a miss.
 */
package com.raldatia.ebitool.ocs.trioe.gatrioe.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SteadyFlashing implements Enumerator {
	STEADY(0, "STEADY", "STEADY"),

	FLASHING(1, "FLASHING", "FLASHING");

	public static final int STEADY_VALUE = 0;

	public static final int FLASHING_VALUE = 1;

	/**
	 * Searched front to back by get(String) and getByName; VALUES wraps it as an unmodifiable
	 * list.
	 */
	private static final SteadyFlashing[] VALUES_ARRAY = new SteadyFlashing[]{
			STEADY,FLASHING,};

	public static final List<SteadyFlashing> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on toString(), which returns the literal; "steady" or a null argument
	 * returns null.
	 */
	public static SteadyFlashing get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SteadyFlashing result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SteadyFlashing getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SteadyFlashing result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Relies on STEADY_VALUE and FLASHING_VALUE matching the constructor codes; codes other than 0
	 * and 1 give null.
	 */
	public static SteadyFlashing get(int value) {
		switch (value) {
		case STEADY_VALUE:
			return STEADY;
		case FLASHING_VALUE:
			return FLASHING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	SteadyFlashing(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, which get(String) depends on.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
