/*
 * Holds the two values TRAIN_LENGTH_DELAY and NO_TRAIN_LENGTH_DELAY as an EMF Enumerator numbered
 * 0 and 1. Their names and literals are the camel-case strings "TrainLengthDelay" and
 * "NoTrainLengthDelay", not the Java constant names, so string lookups expect those forms.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QFront implements Enumerator {
	TRAIN_LENGTH_DELAY(0, "TrainLengthDelay", "TrainLengthDelay"),

	NO_TRAIN_LENGTH_DELAY(1, "NoTrainLengthDelay", "NoTrainLengthDelay");

	public static final int TRAIN_LENGTH_DELAY_VALUE = 0;

	public static final int NO_TRAIN_LENGTH_DELAY_VALUE = 1;

	private static final QFront[] VALUES_ARRAY = new QFront[]{
			TRAIN_LENGTH_DELAY,NO_TRAIN_LENGTH_DELAY,};

	public static final List<QFront> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static QFront get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QFront result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches by the camel-case name, so getByName("TrainLengthDelay") returns TRAIN_LENGTH_DELAY
	 * while getByName("TRAIN_LENGTH_DELAY") returns null; valueOf accepts only the constant-name
	 * form.
	 */
	public static QFront getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QFront result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to TRAIN_LENGTH_DELAY and 1 to NO_TRAIN_LENGTH_DELAY; other values give null.
	 */
	public static QFront get(int value) {
		switch (value) {
		case TRAIN_LENGTH_DELAY_VALUE:
			return TRAIN_LENGTH_DELAY;
		case NO_TRAIN_LENGTH_DELAY_VALUE:
			return NO_TRAIN_LENGTH_DELAY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	QFront(int value, String name, String literal) {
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
	 * Returns the camel-case literal, which is also what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
