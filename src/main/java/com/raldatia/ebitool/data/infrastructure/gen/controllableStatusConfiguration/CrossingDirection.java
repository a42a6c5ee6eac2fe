/*
 * Defines the two crossing directions LEG0_TO_LEG1 and LEG2_TO_LEG3 as an EMF Enumerator numbered
 * 0 and 1. Names and literals use camel case, "Leg0ToLeg1" and "Leg2ToLeg3", so string lookups
 * expect that form rather than the constant names.
 */
package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CrossingDirection implements Enumerator {
	LEG0_TO_LEG1(0, "Leg0ToLeg1", "Leg0ToLeg1"),

	LEG2_TO_LEG3(1, "Leg2ToLeg3", "Leg2ToLeg3");

	public static final int LEG0_TO_LEG1_VALUE = 0;

	public static final int LEG2_TO_LEG3_VALUE = 1;

	private static final CrossingDirection[] VALUES_ARRAY = new CrossingDirection[]{
			LEG0_TO_LEG1,LEG2_TO_LEG3,};

	/**
	 * Read-only list over VALUES_ARRAY, in declaration order.
	 */
	public static final List<CrossingDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CrossingDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CrossingDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("Leg2ToLeg3") returns LEG2_TO_LEG3 and
	 * getByName("LEG2_TO_LEG3") returns null.
	 */
	public static CrossingDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CrossingDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to LEG0_TO_LEG1 and 1 to LEG2_TO_LEG3; anything else gives null.
	 */
	public static CrossingDirection get(int value) {
		switch (value) {
		case LEG0_TO_LEG1_VALUE:
			return LEG0_TO_LEG1;
		case LEG2_TO_LEG3_VALUE:
			return LEG2_TO_LEG3;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	CrossingDirection(int value, String name, String literal) {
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
	 * Returns the literal, the form get(String) searches for.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
