/*
 * EMF enumerator with five system types, each carrying an integer value, a name and a literal; in
 * every constant the name and literal are the same string. Lookups work by literal, by name or by
 * integer value, and each returns null when nothing matches.
 */
package com.raldatia.ebitool.ocs.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SystemType implements Enumerator
{
	CCU2(0, "CCU2", "CCU2"),

	CCU5(1, "CCU5", "CCU5"),

	S8_5TO95(2, "S85to95", "S85to95"),

	CCU6(3, "CCU6", "CCU6"),

	CCU5_PITT(4, "CCU5_Pitt", "CCU5_Pitt");

	public static final int CCU2_VALUE = 0;

	public static final int CCU5_VALUE = 1;

	public static final int S8_5TO95_VALUE = 2;

	public static final int CCU6_VALUE = 3;

	public static final int CCU5_PITT_VALUE = 4;

	/**
	 * Backing array for both string lookups and the unmodifiable VALUES list; its order follows
	 * the integer values 0 to 4.
	 */
	private static final SystemType[] VALUES_ARRAY = new SystemType[] { CCU2, CCU5, S8_5TO95, CCU6, CCU5_PITT, };

	public static final List<SystemType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), which returns the literal. For example, get("CCU5_Pitt")
	 * returns CCU5_PITT, while get("CCU5_PITT") returns null because the match is case-sensitive.
	 */
	public static SystemType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SystemType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static SystemType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SystemType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants. For example, 4 returns CCU5_PITT, and any value outside 0
	 * to 4 returns null.
	 */
	public static SystemType get(int value)
	{
		switch (value)
		{
		case CCU2_VALUE:
			return CCU2;
		case CCU5_VALUE:
			return CCU5;
		case S8_5TO95_VALUE:
			return S8_5TO95;
		case CCU6_VALUE:
			return CCU6;
		case CCU5_PITT_VALUE:
			return CCU5_PITT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	SystemType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
}
