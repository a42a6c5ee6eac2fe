/*
 * Defines the two turn directions RIGHT and LEFT as an EMF Enumerator, numbered 0 and 1, with name
 * and literal equal to the constant name. Each lookup returns null instead of throwing when
 * nothing matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TurnToType implements Enumerator {
	RIGHT(0, "RIGHT", "RIGHT"),

	LEFT(1, "LEFT", "LEFT");

	public static final int RIGHT_VALUE = 0;

	public static final int LEFT_VALUE = 1;

	private static final TurnToType[] VALUES_ARRAY = new TurnToType[]{
			RIGHT,LEFT,};

	public static final List<TurnToType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString exactly, so get("LEFT") returns LEFT and get("left")
	 * returns null.
	 */
	public static TurnToType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurnToType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TurnToType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurnToType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * RIGHT is 0 and LEFT is 1; any other value gives null.
	 */
	public static TurnToType get(int value) {
		switch (value) {
		case RIGHT_VALUE:
			return RIGHT;
		case LEFT_VALUE:
			return LEFT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	TurnToType(int value, String name, String literal) {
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
	 * Returns the literal, which is the string get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
