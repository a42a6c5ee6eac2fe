/*
 * Encodes whether a flash begins ON (code 0) or OFF (code 1) as an EMF enum, with lookups by
 * literal, name or code returning null when nothing matches.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FlashStartWith implements Enumerator {
	ON(0, "ON", "ON"),

	OFF(1, "OFF", "OFF");

	/**
	 * ON is 0 here while IOFunction uses 1 for ON, so codes from the two enums aren't
	 * interchangeable.
	 */
	public static final int ON_VALUE = 0;

	public static final int OFF_VALUE = 1;

	private static final FlashStartWith[] VALUES_ARRAY = new FlashStartWith[]{
			ON,OFF,};

	public static final List<FlashStartWith> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Checks toString(), which yields the literal, with case-sensitive equals; a null literal
	 * matches nothing and returns null.
	 */
	public static FlashStartWith get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlashStartWith result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FlashStartWith getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlashStartWith result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants, so codes outside 0 and 1 return null.
	 */
	public static FlashStartWith get(int value) {
		switch (value) {
		case ON_VALUE:
			return ON;
		case OFF_VALUE:
			return OFF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	FlashStartWith(int value, String name, String literal) {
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
