/*
 * Defines seven image orientations as an EMF enumerator, each with an int value from 0 to 6 and a
 * name and literal equal to its constant's name. Lookup works three ways: get(String) matches the
 * literal, getByName matches the name, and get(int) switches on the value. Each of the three
 * returns null when nothing matches rather than throwing.
 */
package com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ImageOrientation implements Enumerator {
	ALL(0, "ALL", "ALL"),

	LEFT(1, "LEFT", "LEFT"),

	RIGHT(2, "RIGHT", "RIGHT"),

	LEFT_UP(3, "LEFT_UP", "LEFT_UP"),

	LEFT_DOWN(4, "LEFT_DOWN", "LEFT_DOWN"),

	RIGHT_UP(5, "RIGHT_UP", "RIGHT_UP"),

	RIGHT_DOWN(6, "RIGHT_DOWN", "RIGHT_DOWN");

	public static final int ALL_VALUE = 0;

	public static final int LEFT_VALUE = 1;

	public static final int RIGHT_VALUE = 2;

	public static final int LEFT_UP_VALUE = 3;

	public static final int LEFT_DOWN_VALUE = 4;

	public static final int RIGHT_UP_VALUE = 5;

	public static final int RIGHT_DOWN_VALUE = 6;

	/**
	 * Ordered by value, 0 to 6, and scanned by both string lookups; VALUES exposes it as a
	 * read-only list.
	 */
	private static final ImageOrientation[] VALUES_ARRAY = new ImageOrientation[]{
			ALL,LEFT,RIGHT,LEFT_UP,LEFT_DOWN,RIGHT_UP,RIGHT_DOWN,};

	public static final List<ImageOrientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ImageOrientation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImageOrientation result = VALUES_ARRAY[i];
			// toString returns the literal; a null argument never matches because equals(null) is
			// false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ImageOrientation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImageOrientation result = VALUES_ARRAY[i];
			// Name and literal are identical for every constant here, so this returns the same
			// result as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ImageOrientation get(int value) {
		// For example, get(4) returns LEFT_DOWN, while get(7) or get(-1) falls through to null.
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case LEFT_VALUE:
			return LEFT;
		case RIGHT_VALUE:
			return RIGHT;
		case LEFT_UP_VALUE:
			return LEFT_UP;
		case LEFT_DOWN_VALUE:
			return LEFT_DOWN;
		case RIGHT_UP_VALUE:
			return RIGHT_UP;
		case RIGHT_DOWN_VALUE:
			return RIGHT_DOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	ImageOrientation(int value, String name, String literal) {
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
