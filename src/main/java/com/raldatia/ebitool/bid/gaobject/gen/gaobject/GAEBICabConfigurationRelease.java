package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Defines what releases can be selected for the cab.
 *
 */

public enum GAEBICabConfigurationRelease implements Enumerator {
	/** Release P6 R3. */
	P6R3(0, "P6R3", "P6 R3"),

	/** Release P7 R4.1. */
	P7R41(1, "P7R41", "P7 R4.1"),

	/** Release P8 R4.1. */
	P8R41(2, "P8R41", "P8 R4.1"),

	/** Release P8 R4.2. */
	P8R42(3, "P8R42", "P8 R4.2");

	/**
	 * The '<em><b>P6R3</b></em>' literal value.
	 */
	public static final int P6R3_VALUE = 0;

	/**
	 * The '<em><b>P7R41</b></em>' literal value.
	 */
	public static final int P7R41_VALUE = 1;

	/**
	 * The '<em><b>P8R41</b></em>' literal value.
	 */
	public static final int P8R41_VALUE = 2;

	/**
	 * The '<em><b>P8R42</b></em>' literal value.
	 */
	public static final int P8R42_VALUE = 3;

	/**
	 * An array of all the '<em><b>GAEBI Cab Configuration Releases</b></em>' enumerators.
	 */
	private static final GAEBICabConfigurationRelease[] VALUES_ARRAY = new GAEBICabConfigurationRelease[] { P6R3,
			P7R41, P8R41, P8R42, };

	/**
	 * A public read-only list of all the '<em><b>GAEBI Cab Configuration Releases</b></em>' enumerators.
	 */
	public static final List<GAEBICabConfigurationRelease> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GAEBI Cab Configuration Release</b></em>' literal with the specified literal value.
	 */
	public static GAEBICabConfigurationRelease get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabConfigurationRelease result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Configuration Release</b></em>' literal with the specified name.
	 */
	public static GAEBICabConfigurationRelease getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabConfigurationRelease result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Configuration Release</b></em>' literal with the specified integer value.
	 */
	public static GAEBICabConfigurationRelease get(int value) {
		switch (value) {
		case P6R3_VALUE:
			return P6R3;
		case P7R41_VALUE:
			return P7R41;
		case P8R41_VALUE:
			return P8R41;
		case P8R42_VALUE:
			return P8R42;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GAEBI Cab Configuration Release</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GAEBI Cab Configuration Release</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GAEBI Cab Configuration Release</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GAEBICabConfigurationRelease(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
		return literal;
	}

} //GAEBICabConfigurationRelease
