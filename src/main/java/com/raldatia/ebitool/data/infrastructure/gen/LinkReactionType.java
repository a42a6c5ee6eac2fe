/*
 * Lists the three reactions TRAIN_TRIP, APPLY_SERVICE_BRAKE and NO_REACTION as an EMF Enumerator,
 * numbered 0 to 2 in declaration order, with name and literal equal to the constant name.
 * get(String) matches on the literal, getByName on the name and get(int) on the number, all
 * returning null for no match.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LinkReactionType implements Enumerator {
	TRAIN_TRIP(0, "TRAIN_TRIP", "TRAIN_TRIP"),

	APPLY_SERVICE_BRAKE(1, "APPLY_SERVICE_BRAKE", "APPLY_SERVICE_BRAKE"),

	NO_REACTION(2, "NO_REACTION", "NO_REACTION");

	public static final int TRAIN_TRIP_VALUE = 0;

	public static final int APPLY_SERVICE_BRAKE_VALUE = 1;

	public static final int NO_REACTION_VALUE = 2;

	/**
	 * Array order fixes the order of VALUES and of the linear string searches.
	 */
	private static final LinkReactionType[] VALUES_ARRAY = new LinkReactionType[]{
			TRAIN_TRIP,APPLY_SERVICE_BRAKE,NO_REACTION,};

	public static final List<LinkReactionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString, which returns the literal; the match is exact and case-sensitive, so
	 * "train_trip" gives null.
	 */
	public static LinkReactionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinkReactionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LinkReactionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinkReactionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the value constants; for example get(1) returns APPLY_SERVICE_BRAKE and get(3)
	 * returns null.
	 */
	public static LinkReactionType get(int value) {
		switch (value) {
		case TRAIN_TRIP_VALUE:
			return TRAIN_TRIP;
		case APPLY_SERVICE_BRAKE_VALUE:
			return APPLY_SERVICE_BRAKE;
		case NO_REACTION_VALUE:
			return NO_REACTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	LinkReactionType(int value, String name, String literal) {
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
