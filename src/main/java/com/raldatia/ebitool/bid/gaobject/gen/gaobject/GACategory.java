package com.raldatia.ebitool.bid.gaobject.gen.gaobject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Defines the different categories for GAObjects.
 *
 */

public enum GACategory implements Enumerator {
	/** A generic GAObject. */
	GENERIC(0, "Generic", "Generic"),

	/** A derailer. */
	DERAILER(1, "Derailer", "Derailer"),

	/** A signal. */
	SIGNAL(2, "Signal", "Signal"),

	/** A point. */
	POINT(3, "Point", "Point"),

	/** A balise group. */
	BALISE_GROUP(4, "BaliseGroup", "BaliseGroup"),

	/** An axle counter. */
	AXLE_COUNTER(5, "AxleCounter", "AxleCounter"),

	/** A signal equipment room. */
	SIGNAL_EQUIPMENT_ROOM(6, "SignalEquipmentRoom", "SignalEquipmentRoom"),

	/** A track joint. */
	TRACK_JOINT(7, "TrackJoint", "TrackJoint"),

	/** A track circuit. */
	TRACK_CIRCUIT(8, "TrackCircuit", "TrackCircuit"),

	/** An EBICab2000. */
	EBI_CAB2000(9, "EBICab2000", "EBICab2000"),

	/** A TrioE. */
	TRIO_E(10, "TrioE", "TrioE");

	/**
	 * The '<em><b>Generic</b></em>' literal value.
	 */
	public static final int GENERIC_VALUE = 0;

	/**
	 * The '<em><b>Derailer</b></em>' literal value.
	 */
	public static final int DERAILER_VALUE = 1;

	/**
	 * The '<em><b>Signal</b></em>' literal value.
	 */
	public static final int SIGNAL_VALUE = 2;

	/**
	 * The '<em><b>Point</b></em>' literal value.
	 */
	public static final int POINT_VALUE = 3;

	/**
	 * The '<em><b>Balise Group</b></em>' literal value.
	 */
	public static final int BALISE_GROUP_VALUE = 4;

	/**
	 * The '<em><b>Axle Counter</b></em>' literal value.
	 */
	public static final int AXLE_COUNTER_VALUE = 5;

	/**
	 * The '<em><b>Signal Equipment Room</b></em>' literal value.
	 */
	public static final int SIGNAL_EQUIPMENT_ROOM_VALUE = 6;

	/**
	 * The '<em><b>Track Joint</b></em>' literal value.
	 */
	public static final int TRACK_JOINT_VALUE = 7;

	/**
	 * The '<em><b>Track Circuit</b></em>' literal value.
	 */
	public static final int TRACK_CIRCUIT_VALUE = 8;

	/**
	 * The '<em><b>EBI Cab2000</b></em>' literal value.
	 */
	public static final int EBI_CAB2000_VALUE = 9;

	/**
	 * The '<em><b>Trio E</b></em>' literal value.
	 */
	public static final int TRIO_E_VALUE = 10;

	/**
	 * An array of all the '<em><b>GA Categories</b></em>' enumerators.
	 */
	private static final GACategory[] VALUES_ARRAY = new GACategory[] { GENERIC, DERAILER, SIGNAL, POINT, BALISE_GROUP,
			AXLE_COUNTER, SIGNAL_EQUIPMENT_ROOM, TRACK_JOINT, TRACK_CIRCUIT, EBI_CAB2000, TRIO_E, };

	/**
	 * A public read-only list of all the '<em><b>GA Categories</b></em>' enumerators.
	 */
	public static final List<GACategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GA Category</b></em>' literal with the specified literal value.
	 */
	public static GACategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GACategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GA Category</b></em>' literal with the specified name.
	 */
	public static GACategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GACategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GA Category</b></em>' literal with the specified integer value.
	 */
	public static GACategory get(int value) {
		switch (value) {
		case GENERIC_VALUE:
			return GENERIC;
		case DERAILER_VALUE:
			return DERAILER;
		case SIGNAL_VALUE:
			return SIGNAL;
		case POINT_VALUE:
			return POINT;
		case BALISE_GROUP_VALUE:
			return BALISE_GROUP;
		case AXLE_COUNTER_VALUE:
			return AXLE_COUNTER;
		case SIGNAL_EQUIPMENT_ROOM_VALUE:
			return SIGNAL_EQUIPMENT_ROOM;
		case TRACK_JOINT_VALUE:
			return TRACK_JOINT;
		case TRACK_CIRCUIT_VALUE:
			return TRACK_CIRCUIT;
		case EBI_CAB2000_VALUE:
			return EBI_CAB2000;
		case TRIO_E_VALUE:
			return TRIO_E;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>GA Category</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>GA Category</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>GA Category</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private GACategory(int value, String name, String literal) {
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

} //GACategory
