/*
 * Enumerates the counts one to eight as an EMF Enumerator whose constants are named _1 to _8 and
 * whose literals are the bare digits "1" to "8". The integer value equals the count rather than
 * the declaration index, so _3 has value 3 but ordinal 2, and string lookups differ depending on
 * whether they match the name or the literal.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NoOfBalises implements Enumerator {
	/**
	 * Value, name and literal all differ in form here: value 1, name "_1", literal "1".
	 */
	_1(1, "_1", "1"),

	_2(2, "_2", "2"),

	_3(3, "_3", "3"),

	_4(4, "_4", "4"),

	_5(5, "_5", "5"),

	_6(6, "_6", "6"),

	_7(7, "_7", "7"),

	_8(8, "_8", "8");

	public static final int _1_VALUE = 1;

	public static final int _2_VALUE = 2;

	public static final int _3_VALUE = 3;

	public static final int _4_VALUE = 4;

	public static final int _5_VALUE = 5;

	public static final int _6_VALUE = 6;

	public static final int _7_VALUE = 7;

	public static final int _8_VALUE = 8;

	private static final NoOfBalises[] VALUES_ARRAY = new NoOfBalises[]{
			_1,_2,_3,_4,_5,_6,_7,_8,};

	public static final List<NoOfBalises> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the digit literal, so get("3") returns _3 while get("_3") returns null.
	 */
	public static NoOfBalises get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoOfBalises result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("_3") returns _3 while getByName("3") returns null.
	 */
	public static NoOfBalises getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoOfBalises result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Accepts 1 to 8 only; get(0) and get(9) both return null.
	 */
	public static NoOfBalises get(int value) {
		switch (value) {
		case _1_VALUE:
			return _1;
		case _2_VALUE:
			return _2;
		case _3_VALUE:
			return _3;
		case _4_VALUE:
			return _4;
		case _5_VALUE:
			return _5;
		case _6_VALUE:
			return _6;
		case _7_VALUE:
			return _7;
		case _8_VALUE:
			return _8;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	NoOfBalises(int value, String name, String literal) {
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
