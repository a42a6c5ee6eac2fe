package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Defines what radio types are expected to be used on the EBICab2000.
 *
 */

public enum GAEBICabRadioType implements Enumerator {
	/** No radio. */
	NONE(0, "None", "None"),

	/** GSM-R. */
	GSMR(1, "GSMR", "GSM-R"),

	/** Tetra. */
	TETRA(2, "Tetra", "Tetra"),

	/** LTE. (long term evolution) */
	LTE(3, "LTE", "LTE");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>GSMR</b></em>' literal value.
	 */
	public static final int GSMR_VALUE = 1;

	/**
	 * The '<em><b>Tetra</b></em>' literal value.
	 */
	public static final int TETRA_VALUE = 2;

	/**
	 * The '<em><b>LTE</b></em>' literal value.
	 */
	public static final int LTE_VALUE = 3;

	/**
	 * An array of all the '<em><b>GAEBI Cab Radio Types</b></em>' enumerators.
	 */
	private static final GAEBICabRadioType[] VALUES_ARRAY = new GAEBICabRadioType[] { NONE, GSMR, TETRA, LTE, };

	/**
	 * A public read-only list of all the '<em><b>GAEBI Cab Radio Types</b></em>' enumerators.
	 */
	public static final List<GAEBICabRadioType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GAEBI Cab Radio Type</b></em>' literal with the specified literal value.
	 */
	public static GAEBICabRadioType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabRadioType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Radio Type</b></em>' literal with the specified name.
	 */
	public static GAEBICabRadioType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabRadioType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Radio Type</b></em>' literal with the specified integer value.
	 */
	public static GAEBICabRadioType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case GSMR_VALUE:
			return GSMR;
		case TETRA_VALUE:
			return TETRA;
		case LTE_VALUE:
			return LTE;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GAEBI Cab Radio Type</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GAEBI Cab Radio Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GAEBI Cab Radio Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GAEBICabRadioType(int value, String name, String literal) {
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

} //GAEBICabRadioType
