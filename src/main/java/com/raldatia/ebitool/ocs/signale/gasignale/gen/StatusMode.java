/*
 * Represents the two status modes IMMEDIATE (code 0) and LATE (code 1) as an EMF enum, resolvable
 * from a literal, a name or a code, each lookup returning null when nothing matches.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StatusMode implements Enumerator {
	IMMEDIATE(0, "IMMEDIATE", "IMMEDIATE"),

	LATE(1, "LATE", "LATE");

	public static final int IMMEDIATE_VALUE = 0;

	public static final int LATE_VALUE = 1;

	/**
	 * Both string lookups search this array in declaration order; VALUES exposes it read-only.
	 */
	private static final StatusMode[] VALUES_ARRAY = new StatusMode[]{
			IMMEDIATE,LATE,};

	public static final List<StatusMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static StatusMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses getName(), which equals the literal for both constants, so this gives the same answer
	 * as get(String).
	 */
	public static StatusMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code besides 0 and 1, e.g. 2, drops out of the switch and returns null.
	 */
	public static StatusMode get(int value) {
		switch (value) {
		case IMMEDIATE_VALUE:
			return IMMEDIATE;
		case LATE_VALUE:
			return LATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	StatusMode(int value, String name, String literal) {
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
