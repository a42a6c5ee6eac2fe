/*
 * Gives the two current kinds, DC as code 0 and AC as code 1, with EMF Enumerator lookups by
 * literal, by name or by code that return null on no match.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CurrentType implements Enumerator {
	DC(0, "DC", "DC"),

	AC(1, "AC", "AC");

	public static final int DC_VALUE = 0;

	public static final int AC_VALUE = 1;

	/**
	 * Scanned in declaration order by both string lookups and exposed read-only through VALUES.
	 */
	private static final CurrentType[] VALUES_ARRAY = new CurrentType[]{
			DC,AC,};

	public static final List<CurrentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CurrentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are both "DC" or both "AC" here, so this and get(String) give the same
	 * result; the comparison is case-sensitive.
	 */
	public static CurrentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1, such as -1, returns null rather than throwing.
	 */
	public static CurrentType get(int value) {
		switch (value) {
		case DC_VALUE:
			return DC;
		case AC_VALUE:
			return AC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	CurrentType(int value, String name, String literal) {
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
