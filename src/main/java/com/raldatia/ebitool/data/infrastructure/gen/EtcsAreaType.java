/*
 * Closed set of ten ETCS area kinds, each carrying an integer value, a name and a literal, with
 * lookups by literal, by name and by integer value. For every constant here the name and the
 * literal are the same string. So get(String) and getByName return the same constant for the same
 * input, and both return null when nothing matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EtcsAreaType implements Enumerator {
	AIR_TIGHTNESS(0, "AirTightness", "AirTightness"),

	BRIDGE(1, "Bridge", "Bridge"),

	EDDY_BRAKE_OFF(2, "EddyBrakeOff", "EddyBrakeOff"),

	MAGN_BRAKE_OFF(3, "MagnBrakeOff", "MagnBrakeOff"),

	NO_STOP(4, "NoStop", "NoStop"),

	POWERLESS_LOW_PANT(5, "PowerlessLowPant", "PowerlessLowPant"),

	POWERLESS_SECTION(6, "PowerlessSection", "PowerlessSection"),

	RADIO_HOLE(7, "RadioHole", "RadioHole"),

	REGEN_BRAKE_OFF(8, "RegenBrakeOff", "RegenBrakeOff"),

	TUNNEL(9, "Tunnel", "Tunnel");

	/**
	 * These integer codes equal the constructor values 0 to 9, which lets get(int) switch on
	 * compile-time constants.
	 */
	public static final int AIR_TIGHTNESS_VALUE = 0;

	public static final int BRIDGE_VALUE = 1;

	public static final int EDDY_BRAKE_OFF_VALUE = 2;

	public static final int MAGN_BRAKE_OFF_VALUE = 3;

	public static final int NO_STOP_VALUE = 4;

	public static final int POWERLESS_LOW_PANT_VALUE = 5;

	public static final int POWERLESS_SECTION_VALUE = 6;

	public static final int RADIO_HOLE_VALUE = 7;

	public static final int REGEN_BRAKE_OFF_VALUE = 8;

	public static final int TUNNEL_VALUE = 9;

	/**
	 * The array order follows the integer codes, so VALUES_ARRAY[i].getValue() equals i for every
	 * index.
	 */
	private static final EtcsAreaType[] VALUES_ARRAY = new EtcsAreaType[]{
			AIR_TIGHTNESS,BRIDGE,EDDY_BRAKE_OFF,MAGN_BRAKE_OFF,NO_STOP,POWERLESS_LOW_PANT,POWERLESS_SECTION,RADIO_HOLE,REGEN_BRAKE_OFF,TUNNEL,};

	/**
	 * Read-only view over the array; add, remove or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<EtcsAreaType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString(), which returns the literal; for example "Tunnel" yields
	 * TUNNEL, while an unknown or null string yields null.
	 */
	public static EtcsAreaType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EtcsAreaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan keyed on getName(); matching is case-sensitive, so "tunnel" yields null.
	 */
	public static EtcsAreaType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EtcsAreaType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an integer code to its constant, for example 7 gives RADIO_HOLE; any value outside 0 to
	 * 9 falls through to null.
	 */
	public static EtcsAreaType get(int value) {
		switch (value) {
		case AIR_TIGHTNESS_VALUE:
			return AIR_TIGHTNESS;
		case BRIDGE_VALUE:
			return BRIDGE;
		case EDDY_BRAKE_OFF_VALUE:
			return EDDY_BRAKE_OFF;
		case MAGN_BRAKE_OFF_VALUE:
			return MAGN_BRAKE_OFF;
		case NO_STOP_VALUE:
			return NO_STOP;
		case POWERLESS_LOW_PANT_VALUE:
			return POWERLESS_LOW_PANT;
		case POWERLESS_SECTION_VALUE:
			return POWERLESS_SECTION;
		case RADIO_HOLE_VALUE:
			return RADIO_HOLE;
		case REGEN_BRAKE_OFF_VALUE:
			return REGEN_BRAKE_OFF;
		case TUNNEL_VALUE:
			return TUNNEL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	EtcsAreaType(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, so RADIO_HOLE prints as RadioHole.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
