package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Defines what types of equipment are expected to be used for the odometry source.
 *
 */

public enum GAEBICabOdometrySection2 implements Enumerator {
	/** Doppler radar. */
	DOPPLER_RADAR(0, "DopplerRadar", "Doppler Radar"),

	/** Optical Radar. */
	OPTICAL_RADAR(1, "OpticalRadar", "Optical Radar"),

	/** GISU. */
	GISU(2, "Gisu", "GISU"),

	/** GPS. */
	GPS(3, "Gps", "GPS");

	/**
	 * The '<em><b>Doppler Radar</b></em>' literal value.
	 */
	public static final int DOPPLER_RADAR_VALUE = 0;

	/**
	 * The '<em><b>Optical Radar</b></em>' literal value.
	 */
	public static final int OPTICAL_RADAR_VALUE = 1;

	/**
	 * The '<em><b>Gisu</b></em>' literal value.
	 */
	public static final int GISU_VALUE = 2;

	/**
	 * The '<em><b>Gps</b></em>' literal value.
	 */
	public static final int GPS_VALUE = 3;

	/**
	 * An array of all the '<em><b>GAEBI Cab Odometry Section2</b></em>' enumerators.
	 */
	private static final GAEBICabOdometrySection2[] VALUES_ARRAY = new GAEBICabOdometrySection2[] { DOPPLER_RADAR,
			OPTICAL_RADAR, GISU, GPS, };

	/**
	 * A public read-only list of all the '<em><b>GAEBI Cab Odometry Section2</b></em>' enumerators.
	 */
	public static final List<GAEBICabOdometrySection2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal with the specified literal value.
	 */
	public static GAEBICabOdometrySection2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabOdometrySection2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal with the specified name.
	 */
	public static GAEBICabOdometrySection2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabOdometrySection2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal with the specified integer value.
	 */
	public static GAEBICabOdometrySection2 get(int value) {
		switch (value) {
		case DOPPLER_RADAR_VALUE:
			return DOPPLER_RADAR;
		case OPTICAL_RADAR_VALUE:
			return OPTICAL_RADAR;
		case GISU_VALUE:
			return GISU;
		case GPS_VALUE:
			return GPS;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GAEBI Cab Odometry Section2</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GAEBICabOdometrySection2(int value, String name, String literal) {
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

} //GAEBICabOdometrySection2
