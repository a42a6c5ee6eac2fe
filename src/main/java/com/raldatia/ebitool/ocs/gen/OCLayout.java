/*
 * EMF enumerator with six OC layout options, each carrying an integer value, a name and a literal;
 * in every constant the name and literal are the same string. Lookups work by literal, by name or
 * by integer value, and all three return null when nothing matches.
 */
package com.raldatia.ebitool.ocs.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OCLayout implements Enumerator
{
	OC_1TO4(0, "OC1to4", "OC1to4"),

	OC_5TO8(1, "OC5to8", "OC5to8"),

	EXT1TO8(2, "Ext1to8", "Ext1to8"),

	OC_9TO12(3, "OC9to12", "OC9to12"),

	OC1_3TO16(4, "OC13to16", "OC13to16"),

	EXT9TO16(5, "Ext9to16", "Ext9to16");

	public static final int OC_1TO4_VALUE = 0;

	public static final int OC_5TO8_VALUE = 1;

	public static final int EXT1TO8_VALUE = 2;

	public static final int OC_9TO12_VALUE = 3;

	public static final int OC1_3TO16_VALUE = 4;

	public static final int EXT9TO16_VALUE = 5;

	/**
	 * Backing array for both string lookups and the unmodifiable VALUES list; its order follows
	 * the integer values 0 to 5.
	 */
	private static final OCLayout[] VALUES_ARRAY = new OCLayout[] { OC_1TO4, OC_5TO8, EXT1TO8, OC_9TO12, OC1_3TO16, EXT9TO16, };

	public static final List<OCLayout> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), which returns the literal. For example, get("Ext1to8")
	 * returns EXT1TO8, but get("EXT1TO8") returns null because equals is case-sensitive. A null
	 * argument also returns null.
	 */
	public static OCLayout get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OCLayout result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String), but compared against getName(); here the results are identical
	 * because each name equals its literal.
	 */
	public static OCLayout getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OCLayout result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants. For example, 3 returns OC_9TO12, and any value outside 0
	 * to 5 returns null.
	 */
	public static OCLayout get(int value)
	{
		switch (value)
		{
		case OC_1TO4_VALUE:
			return OC_1TO4;
		case OC_5TO8_VALUE:
			return OC_5TO8;
		case EXT1TO8_VALUE:
			return EXT1TO8;
		case OC_9TO12_VALUE:
			return OC_9TO12;
		case OC1_3TO16_VALUE:
			return OC1_3TO16;
		case EXT9TO16_VALUE:
			return EXT9TO16;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	OCLayout(int value, String name, String literal)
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
