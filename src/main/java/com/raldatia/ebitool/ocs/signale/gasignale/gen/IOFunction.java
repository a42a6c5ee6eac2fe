/*
 * Lists the three output functions OFF, ON and FLASH with codes 0 to 2 as an EMF enum; lookups by
 * literal, by name or by code return the constant or null.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IOFunction implements Enumerator {
	OFF(0, "OFF", "OFF"),

	ON(1, "ON", "ON"),

	FLASH(2, "FLASH", "FLASH");

	public static final int OFF_VALUE = 0;

	public static final int ON_VALUE = 1;

	public static final int FLASH_VALUE = 2;

	/**
	 * Both string lookups walk this array in order; VALUES wraps it so callers can't modify it.
	 */
	private static final IOFunction[] VALUES_ARRAY = new IOFunction[]{
			OFF,ON,FLASH,};

	public static final List<IOFunction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IOFunction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOFunction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName() case-sensitively; "flash" or null returns null.
	 */
	public static IOFunction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOFunction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes follow declaration order, so FLASH is 2; any other code, such as 3, gives null.
	 */
	public static IOFunction get(int value) {
		switch (value) {
		case OFF_VALUE:
			return OFF;
		case ON_VALUE:
			return ON;
		case FLASH_VALUE:
			return FLASH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Name and literal receive the same text, so getName(), getLiteral() and toString() agree.
	 */
	IOFunction(int value, String name, String literal) {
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
