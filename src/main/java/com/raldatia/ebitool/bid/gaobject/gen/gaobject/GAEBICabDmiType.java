package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Defines what display types are expected to be used on the EBICab2000.
 *
 */

public enum GAEBICabDmiType implements Enumerator {
	/** Display is not installed. */
	NONE(0, "None", "None"),

	/** Display is 6 inch. */
	SIZE_6INCH(1, "Size_6_Inch", "6\""),

	/** Display is 8 inch. */
	SIZE_8INCH(2, "Size_8_Inch", "8\""),

	/** Display is 10.4 inch. */
	SIZE_10_4INCH(3, "Size_10_4_Inch", "10.4\""),

	/** Display is 12.1 inch. */
	SIZE_12_1INCH(4, "Size_12_1_Inch", "12.1\""),

	/** Another display type. */
	OTHER(5, "Other", "Other");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Size 6 Inch</b></em>' literal value.
	 */
	public static final int SIZE_6INCH_VALUE = 1;

	/**
	 * The '<em><b>Size 8 Inch</b></em>' literal value.
	 */
	public static final int SIZE_8INCH_VALUE = 2;

	/**
	 * The '<em><b>Size 10 4 Inch</b></em>' literal value.
	 */
	public static final int SIZE_10_4INCH_VALUE = 3;

	/**
	 * The '<em><b>Size 12 1 Inch</b></em>' literal value.
	 */
	public static final int SIZE_12_1INCH_VALUE = 4;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 */
	public static final int OTHER_VALUE = 5;

	/**
	 * An array of all the '<em><b>GAEBI Cab Dmi Types</b></em>' enumerators.
	 */
	private static final GAEBICabDmiType[] VALUES_ARRAY = new GAEBICabDmiType[] { NONE, SIZE_6INCH, SIZE_8INCH,
			SIZE_10_4INCH, SIZE_12_1INCH, OTHER, };

	/**
	 * A public read-only list of all the '<em><b>GAEBI Cab Dmi Types</b></em>' enumerators.
	 */
	public static final List<GAEBICabDmiType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GAEBI Cab Dmi Type</b></em>' literal with the specified literal value.
	 */
	public static GAEBICabDmiType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabDmiType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Dmi Type</b></em>' literal with the specified name.
	 */
	public static GAEBICabDmiType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabDmiType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Dmi Type</b></em>' literal with the specified integer value.
	 */
	public static GAEBICabDmiType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case SIZE_6INCH_VALUE:
			return SIZE_6INCH;
		case SIZE_8INCH_VALUE:
			return SIZE_8INCH;
		case SIZE_10_4INCH_VALUE:
			return SIZE_10_4INCH;
		case SIZE_12_1INCH_VALUE:
			return SIZE_12_1INCH;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GAEBI Cab Dmi Type</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GAEBI Cab Dmi Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GAEBI Cab Dmi Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GAEBICabDmiType(int value, String name, String literal) {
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

} //GAEBICabDmiType
