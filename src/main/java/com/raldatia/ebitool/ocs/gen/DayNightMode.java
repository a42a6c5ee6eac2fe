/*
 * Defines an EMF enumerator with two modes, each carrying an int value, a name and a literal. The
 * static lookups resolve a mode from its literal, its name or its value. Each lookup returns null
 * when nothing matches.
 */
package com.raldatia.ebitool.ocs.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DayNightMode implements Enumerator
{
	DAY_NIGHT(0, "DAY_NIGHT", "DAY_NIGHT"),

	FIXED_NIGHT(1, "FIXED_NIGHT", "FIXED_NIGHT");

	public static final int DAY_NIGHT_VALUE = 0;

	public static final int FIXED_NIGHT_VALUE = 1;

	private static final DayNightMode[] VALUES_ARRAY = new DayNightMode[] { DAY_NIGHT, FIXED_NIGHT, };

	public static final List<DayNightMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. A null or unknown argument matches no
	 * constant and yields null rather than an exception.
	 */
	public static DayNightMode get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DayNightMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static DayNightMode getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DayNightMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 maps to DAY_NIGHT and 1 maps to FIXED_NIGHT. Any other int, such as 2, falls through the
	 * switch and returns null.
	 */
	public static DayNightMode get(int value)
	{
		switch (value)
		{
		case DAY_NIGHT_VALUE:
			return DAY_NIGHT;
		case FIXED_NIGHT_VALUE:
			return FIXED_NIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	DayNightMode(int value, String name, String literal)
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

	/**
	 * Returns the literal rather than the constant name, and get(String) matches on this text.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
