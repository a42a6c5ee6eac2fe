package com.raldatia.ebitool.ocs.mint.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.ocs.mint.Coordinates;
import com.raldatia.ebitool.ocs.mint.Mint;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.Position;
import com.raldatia.ebitool.ocs.mint.TestCase;
import com.raldatia.ebitool.ocs.mint.WaysideObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 *
 */
public class MintSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	protected static MintPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 */
	public MintSwitch() {
		if (modelPackage == null) {
			modelPackage = MintPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 *
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 *
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Mint mint = (Mint) theEObject;
			T result = caseMint(mint);
			if (result == null)
				result = caseDataModel(mint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			TestCase testCase = (TestCase) theEObject;
			T result = caseTestCase(testCase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			WaysideObject waysideObject = (WaysideObject) theEObject;
			T result = caseWaysideObject(waysideObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Position position = (Position) theEObject;
			T result = casePosition(position);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Coordinates coordinates = (Coordinates) theEObject;
			T result = caseCoordinates(coordinates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link Mint}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link Mint}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMint(Mint object) {
		return null;
	}

	public T caseTestCase(TestCase object) {
		return null;
	}

	public T caseWaysideObject(WaysideObject object) {
		return null;
	}

	public T casePosition(Position object) {
		return null;
	}

	public T caseCoordinates(Coordinates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link DataModel}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link DataModel}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataModel(DataModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
