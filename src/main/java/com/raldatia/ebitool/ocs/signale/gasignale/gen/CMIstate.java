/*
 * Maps three CMI states between EMF enum literals, names and int codes 0 to 2; lookups by literal,
 * by name and by int each return the matching constant or null.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CMIstate implements Enumerator {
	ANTIPHASE(0, "ANTIPHASE", "ANTIPHASE"),

	PHASE(1, "PHASE", "PHASE"),

	UNDEFINED(2, "UNDEFINED", "UNDEFINED");

	public static final int ANTIPHASE_VALUE = 0;

	public static final int PHASE_VALUE = 1;

	public static final int UNDEFINED_VALUE = 2;

	/**
	 * Both string lookups scan this array in declaration order; VALUES wraps it read-only.
	 */
	private static final CMIstate[] VALUES_ARRAY = new CMIstate[]{
			ANTIPHASE,PHASE,UNDEFINED,};

	public static final List<CMIstate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches case-sensitively on toString(), which returns the literal, so "phase" or a null
	 * argument yields null.
	 */
	public static CMIstate get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CMIstate result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CMIstate getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CMIstate result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each _VALUE constant must equal its constructor code, e.g. PHASE_VALUE 1 and PHASE(1, ...),
	 * or get(x.getValue()) stops returning x; a code such as 3 falls through to null.
	 */
	public static CMIstate get(int value) {
		switch (value) {
		case ANTIPHASE_VALUE:
			return ANTIPHASE;
		case PHASE_VALUE:
			return PHASE;
		case UNDEFINED_VALUE:
			return UNDEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	CMIstate(int value, String name, String literal) {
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
