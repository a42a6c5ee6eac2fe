package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Indicates which STMs are expected to be installed on the EBICab2000.
 * 
 */

public enum GAEBICabStmOption implements Enumerator {
	/** No STM. */
	NONE(0, "None", "None"),

	/** ATB. */
	ATB(1, "Atb", "ATB"),

	/** ATC2. */
	ATC2(2, "Atc2", "ATC2"),

	/** ALSN. */
	ALSN(3, "Alsn", "ALSN"),

	/** SHP. */
	SHP(4, "Shp", "SHP"),

	/** PZB/LZB. */
	PZB_LZB(5, "PzbLzb", "PZB/LZB"),

	/** KTMB. */
	KTMB(6, "Ktmb", "KTMB"),

	/** LZB-ES. */
	LZB_ES(7, "LzbEs", "LZB-ES"),

	/** TPWS/AWS. */
	TPWS_AWS(8, "TpwsAws", "TPWS/AWS"),

	/** Uni. */
	UNI(9, "Uni", "Uni");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>ATB</b></em>' literal value.
	 */
	public static final int ATB_VALUE = 1;

	/**
	 * The '<em><b>ATC2</b></em>' literal value.
	 */
	public static final int ATC2_VALUE = 2;

	/**
	 * The '<em><b>Alsn</b></em>' literal value.
	 */
	public static final int ALSN_VALUE = 3;

	/**
	 * The '<em><b>SHP</b></em>' literal value.
	 */
	public static final int SHP_VALUE = 4;

	/**
	 * The '<em><b>Pzb Lzb</b></em>' literal value.
	 */
	public static final int PZB_LZB_VALUE = 5;

	/**
	 * The '<em><b>KTMB</b></em>' literal value.
	 */
	public static final int KTMB_VALUE = 6;

	/**
	 * The '<em><b>Lzb Es</b></em>' literal value.
	 */
	public static final int LZB_ES_VALUE = 7;

	/**
	 * The '<em><b>Tpws Aws</b></em>' literal value.
	 */
	public static final int TPWS_AWS_VALUE = 8;

	/**
	 * The '<em><b>Uni</b></em>' literal value.
	 */
	public static final int UNI_VALUE = 9;

	/**
	 * An array of all the '<em><b>GAEBI Cab Stm Options</b></em>' enumerators.
	 */
	private static final GAEBICabStmOption[] VALUES_ARRAY = new GAEBICabStmOption[] { NONE, ATB, ATC2, ALSN, SHP,
			PZB_LZB, KTMB, LZB_ES, TPWS_AWS, UNI, };

	/**
	 * A public read-only list of all the '<em><b>GAEBI Cab Stm Options</b></em>' enumerators.
	 */
	public static final List<GAEBICabStmOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GAEBI Cab Stm Option</b></em>' literal with the specified literal value.
	 */
	public static GAEBICabStmOption get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabStmOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Stm Option</b></em>' literal with the specified name.
	 */
	public static GAEBICabStmOption getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GAEBICabStmOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GAEBI Cab Stm Option</b></em>' literal with the specified integer value.
	 */
	public static GAEBICabStmOption get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ATB_VALUE:
			return ATB;
		case ATC2_VALUE:
			return ATC2;
		case ALSN_VALUE:
			return ALSN;
		case SHP_VALUE:
			return SHP;
		case PZB_LZB_VALUE:
			return PZB_LZB;
		case KTMB_VALUE:
			return KTMB;
		case LZB_ES_VALUE:
			return LZB_ES;
		case TPWS_AWS_VALUE:
			return TPWS_AWS;
		case UNI_VALUE:
			return UNI;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GAEBI Cab Stm Option</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GAEBI Cab Stm Option</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GAEBI Cab Stm Option</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GAEBICabStmOption(int value, String name, String literal) {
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

} //GAEBICabStmOption
