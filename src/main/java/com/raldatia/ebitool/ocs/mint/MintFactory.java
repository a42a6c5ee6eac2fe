/*
 * Declares one creation method for each of the five model types, plus the shared factory instance
 * that MintFactoryImpl.init supplies.
 */
package com.raldatia.ebitool.ocs.mint;

import com.raldatia.ebitool.ocs.mint.impl.MintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MintFactory extends EFactory {

	MintFactory eINSTANCE = MintFactoryImpl
			.init();

	Mint createMint();

	TestCase createTestCase();

	WaysideObject createWaysideObject();

	Position createPosition();

	Coordinates createCoordinates();

	MintPackage getMintPackage();

}
