/*
 * Defines three low-current-test modes as an EMF enum, OFF (0), ONLY_ON_OPENCIRCUIT (1) and ON
 * (2), with lookups by literal, name or code that return null on no match.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LowCurrentTestMode implements Enumerator {
	OFF(0, "OFF", "OFF"),

	ONLY_ON_OPENCIRCUIT(1, "ONLY_ON_OPENCIRCUIT", "ONLY_ON_OPENCIRCUIT"),

	ON(2, "ON", "ON");

	/**
	 * ON is code 2 here, unlike ON in IOFunction and FlashStartWith, so a code must be decoded
	 * with the enum it came from.
	 */
	public static final int OFF_VALUE = 0;

	public static final int ONLY_ON_OPENCIRCUIT_VALUE = 1;

	public static final int ON_VALUE = 2;

	private static final LowCurrentTestMode[] VALUES_ARRAY = new LowCurrentTestMode[]{
			OFF,ONLY_ON_OPENCIRCUIT,ON,};

	public static final List<LowCurrentTestMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), the literal, with case-sensitive equals; the first match
	 * wins and a miss, including null, returns null.
	 */
	public static LowCurrentTestMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LowCurrentTestMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LowCurrentTestMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LowCurrentTestMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels are the _VALUE constants; each must equal the code passed to its
	 * constructor, or get(getValue()) no longer round-trips.
	 */
	public static LowCurrentTestMode get(int value) {
		switch (value) {
		case OFF_VALUE:
			return OFF;
		case ONLY_ON_OPENCIRCUIT_VALUE:
			return ONLY_ON_OPENCIRCUIT;
		case ON_VALUE:
			return ON;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	LowCurrentTestMode(int value, String name, String literal) {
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
