package com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Switch Point Direction</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationPackage#getSwitchPointDirection()
 * @model
 * @generated
 */
public enum SwitchPointDirection implements Enumerator {
	/**
	 * The '<em><b>Leg0 To Leg1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEG0_TO_LEG1_VALUE
	 * @generated
	 * @ordered
	 */
	LEG0_TO_LEG1(0, "Leg0ToLeg1", "Leg0ToLeg1"),

	/**
	 * The '<em><b>Leg0 To Leg2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEG0_TO_LEG2_VALUE
	 * @generated
	 * @ordered
	 */
	LEG0_TO_LEG2(1, "Leg0ToLeg2", "Leg0ToLeg2"),

	/**
	 * The '<em><b>Straight</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STRAIGHT_VALUE
	 * @generated
	 * @ordered
	 */
	STRAIGHT(2, "Straight", "Straight"),

	/**
	 * The '<em><b>Divergent</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIVERGENT_VALUE
	 * @generated
	 * @ordered
	 */
	DIVERGENT(3, "Divergent", "Divergent");

	/**
	 * The '<em><b>Leg0 To Leg1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Leg0 To Leg1</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #LEG0_TO_LEG1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LEG0_TO_LEG1_VALUE = 0;

	/**
	 * The '<em><b>Leg0 To Leg2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Leg0 To Leg2</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #LEG0_TO_LEG2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LEG0_TO_LEG2_VALUE = 1;

	/**
	 * The '<em><b>Straight</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Straight</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STRAIGHT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STRAIGHT_VALUE = 2;

	/**
	 * The '<em><b>Divergent</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Divergent</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DIVERGENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIVERGENT_VALUE = 3;

	/**
	 * An array of all the '<em><b>Switch Point Direction</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SwitchPointDirection[] VALUES_ARRAY =
		new SwitchPointDirection[] {
			LEG0_TO_LEG1,
			LEG0_TO_LEG2,
			STRAIGHT,
			DIVERGENT,
		};

	/**
	 * A public read-only list of all the '<em><b>Switch Point Direction</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SwitchPointDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Switch Point Direction</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwitchPointDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchPointDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Switch Point Direction</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwitchPointDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchPointDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Switch Point Direction</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwitchPointDirection get(int value) {
		switch (value) {
			case LEG0_TO_LEG1_VALUE: return LEG0_TO_LEG1;
			case LEG0_TO_LEG2_VALUE: return LEG0_TO_LEG2;
			case STRAIGHT_VALUE: return STRAIGHT;
			case DIVERGENT_VALUE: return DIVERGENT;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SwitchPointDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //SwitchPointDirection
