/*
 * Builds the model objects. init first reuses a factory already registered for the package's
 * namespace URI and otherwise constructs a new one. create maps an EClass's classifier ID to the
 * matching typed create method, and each typed method simply constructs the implementation class.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.ocs.mint.Coordinates;
import com.raldatia.ebitool.ocs.mint.Mint;
import com.raldatia.ebitool.ocs.mint.MintFactory;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.raldatia.ebitool.ocs.mint.Position;
import com.raldatia.ebitool.ocs.mint.TestCase;
import com.raldatia.ebitool.ocs.mint.WaysideObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MintFactoryImpl extends EFactoryImpl implements MintFactory {

	/**
	 * A failed registry lookup is logged and treated as a miss, so init returns a factory in every
	 * case instead of throwing.
	 */
	public static MintFactory init() {

		try {

			MintFactory theMintFactory = (MintFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.raldatia.com/ebitool/ocs/mint/v1");
			if (theMintFactory != null)
				return theMintFactory;

		} catch (Exception exception) {

			EcorePlugin.INSTANCE.log(exception);

		}

		return new MintFactoryImpl();

	}

	/**
	 * The EClass is matched by its classifier ID alone. IDs other than 0 to 4 throw
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {

		switch (eClass.getClassifierID()) {

		case MintPackage.MINT:

			return createMint();

		case MintPackage.TEST_CASE:

			return createTestCase();

		case MintPackage.WAYSIDE_OBJECT:

			return createWaysideObject();

		case MintPackage.POSITION:

			return createPosition();

		case MintPackage.COORDINATES:

			return createCoordinates();

		}

		throw new IllegalArgumentException("The class '" + eClass.getName()
				+ "' is not a valid classifier");

	}

	@Override
	public Mint createMint() {

		MintImpl mint = new MintImpl();

		return mint;

	}

	@Override
	public TestCase createTestCase() {

		TestCaseImpl testCase = new TestCaseImpl();

		return testCase;

	}

	@Override
	public WaysideObject createWaysideObject() {

		WaysideObjectImpl waysideObject = new WaysideObjectImpl();

		return waysideObject;

	}

	@Override
	public Position createPosition() {

		PositionImpl position = new PositionImpl();

		return position;

	}

	@Override
	public Coordinates createCoordinates() {

		CoordinatesImpl coordinates = new CoordinatesImpl();

		return coordinates;

	}

	/**
	 * The package this factory is attached to is cast to MintPackage, so any other package type
	 * throws ClassCastException.
	 */
	@Override
	public MintPackage getMintPackage() {

		return (MintPackage) getEPackage();

	}

	/**
	 * Static access to the shared MintPackage.eINSTANCE.
	 */
	@Deprecated
	public static MintPackage getPackage() {

		return MintPackage.eINSTANCE;

	}

}
