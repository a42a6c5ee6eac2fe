/*
 * Enumerates fifteen train categories as an EMF Enumerator, where each constant CATEGORY_n has
 * value n-1 and both name and literal equal to "CATEGORY_n". Lookups by literal or name scan
 * VALUES_ARRAY in order and stop at the first match, while lookup by integer is a switch over the
 * fifteen value constants; all three return null when nothing matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TrainCategory implements Enumerator {
	/**
	 * Values start at zero, so the category number in the name is one higher than the value:
	 * CATEGORY_1 is 0 and CATEGORY_15 is 14.
	 */
	CATEGORY_1(0, "CATEGORY_1", "CATEGORY_1"),

	CATEGORY_2(1, "CATEGORY_2", "CATEGORY_2"),

	CATEGORY_3(2, "CATEGORY_3", "CATEGORY_3"),

	CATEGORY_4(3, "CATEGORY_4", "CATEGORY_4"),

	CATEGORY_5(4, "CATEGORY_5", "CATEGORY_5"),

	CATEGORY_6(5, "CATEGORY_6", "CATEGORY_6"),

	CATEGORY_7(6, "CATEGORY_7", "CATEGORY_7"),

	CATEGORY_8(7, "CATEGORY_8", "CATEGORY_8"),

	CATEGORY_9(8, "CATEGORY_9", "CATEGORY_9"),

	CATEGORY_10(9, "CATEGORY_10", "CATEGORY_10"),

	CATEGORY_11(10, "CATEGORY_11", "CATEGORY_11"),

	CATEGORY_12(11, "CATEGORY_12", "CATEGORY_12"),

	CATEGORY_13(12, "CATEGORY_13", "CATEGORY_13"),

	CATEGORY_14(13, "CATEGORY_14", "CATEGORY_14"),

	CATEGORY_15(14, "CATEGORY_15", "CATEGORY_15");

	/**
	 * These constants repeat the constructor arguments above and serve as case labels in get(int),
	 * so the two must change together.
	 */
	public static final int CATEGORY_1_VALUE = 0;

	public static final int CATEGORY_2_VALUE = 1;

	public static final int CATEGORY_3_VALUE = 2;

	public static final int CATEGORY_4_VALUE = 3;

	public static final int CATEGORY_5_VALUE = 4;

	public static final int CATEGORY_6_VALUE = 5;

	public static final int CATEGORY_7_VALUE = 6;

	public static final int CATEGORY_8_VALUE = 7;

	public static final int CATEGORY_9_VALUE = 8;

	public static final int CATEGORY_10_VALUE = 9;

	public static final int CATEGORY_11_VALUE = 10;

	public static final int CATEGORY_12_VALUE = 11;

	public static final int CATEGORY_13_VALUE = 12;

	public static final int CATEGORY_14_VALUE = 13;

	public static final int CATEGORY_15_VALUE = 14;

	/**
	 * Declaration order here fixes the order of VALUES and of the linear searches in get(String)
	 * and getByName.
	 */
	private static final TrainCategory[] VALUES_ARRAY = new TrainCategory[]{
			CATEGORY_1,CATEGORY_2,CATEGORY_3,CATEGORY_4,CATEGORY_5,CATEGORY_6,CATEGORY_7,CATEGORY_8,CATEGORY_9,CATEGORY_10,CATEGORY_11,CATEGORY_12,CATEGORY_13,CATEGORY_14,CATEGORY_15,};

	public static final List<TrainCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal that toString returns; get("CATEGORY_10") returns CATEGORY_10,
	 * and a null literal gives null because equals(null) is false.
	 */
	public static TrainCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TrainCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TrainCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TrainCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(9) returns CATEGORY_10 since CATEGORY_10_VALUE is 9; get(15) or get(-1) returns
	 * null.
	 */
	public static TrainCategory get(int value) {
		switch (value) {
		case CATEGORY_1_VALUE:
			return CATEGORY_1;
		case CATEGORY_2_VALUE:
			return CATEGORY_2;
		case CATEGORY_3_VALUE:
			return CATEGORY_3;
		case CATEGORY_4_VALUE:
			return CATEGORY_4;
		case CATEGORY_5_VALUE:
			return CATEGORY_5;
		case CATEGORY_6_VALUE:
			return CATEGORY_6;
		case CATEGORY_7_VALUE:
			return CATEGORY_7;
		case CATEGORY_8_VALUE:
			return CATEGORY_8;
		case CATEGORY_9_VALUE:
			return CATEGORY_9;
		case CATEGORY_10_VALUE:
			return CATEGORY_10;
		case CATEGORY_11_VALUE:
			return CATEGORY_11;
		case CATEGORY_12_VALUE:
			return CATEGORY_12;
		case CATEGORY_13_VALUE:
			return CATEGORY_13;
		case CATEGORY_14_VALUE:
			return CATEGORY_14;
		case CATEGORY_15_VALUE:
			return CATEGORY_15;
		}
		return null;
	}

	/**
	 * Set once in the constructor; value is what getValue returns and what get(int) maps back
	 * from.
	 */
	private final int value;

	private final String name;

	private final String literal;

	TrainCategory(int value, String name, String literal) {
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
