/*
 * Describes the model's metadata, which is numbered in two ways. Each class has an integer
 * classifier ID, and each class numbers its own features with integer feature IDs. Accessors
 * return the matching EClass, EAttribute and EReference objects, and the Literals holder caches
 * those objects as constants. The integer IDs drive the switch statements in the implementation
 * classes, such as CoordinatesImpl.eGet and MintFactoryImpl.create, so changing an ID here changes
 * which branch those switches take. The namespace URI is the key MintFactoryImpl.init uses to find
 * a registered factory.
 */
package com.raldatia.ebitool.ocs.mint;

import com.raldatia.ebitool.ocs.mint.impl.MintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MintPackage extends EPackage {

	String eNAME = "mint";

	/**
	 * MintFactoryImpl.init passes this same URI, as a literal string, to the package registry.
	 * Changing one without the other stops the registered factory from being found.
	 */
	String eNS_URI = "http://www.raldatia.com/ebitool/ocs/mint/v1";

	String eNS_PREFIX = "mint";

	/**
	 * Shared package instance, obtained from MintPackageImpl.init when this interface is
	 * initialized. Every Literals constant below reads from it, so it must exist before any of
	 * them is used.
	 */
	MintPackage eINSTANCE = MintPackageImpl.init();

	/**
	 * Classifier IDs run from MINT = 0 to COORDINATES = 4. MintFactoryImpl.create compares
	 * EClass.getClassifierID against these values.
	 */
	int MINT = 0;

	/**
	 * Index 0 of Mint's features is model meta data, which Mint does not declare itself, so Mint's
	 * own features start at 1.
	 */
	int MINT__MODEL_META_DATA = 0;
	int MINT__WAYSIDE_OBJECTS = 1;

	int MINT__NAME = 2;

	int MINT__DOCUMENTATION = 3;

	/**
	 * A feature count is one past the highest feature index of its class, here 4 for indices 0 to
	 * 3. It must be kept in step when a feature is added.
	 */
	int MINT_FEATURE_COUNT = 4;

	int TEST_CASE = 1;

	/**
	 * Feature IDs restart at 0 for each class, so TEST_CASE__NAME and WAYSIDE_OBJECT__TESTCASES
	 * are both 0. An ID is meaningful only together with its class.
	 */
	int TEST_CASE__NAME = 0;

	int TEST_CASE__STATE = 1;

	int TEST_CASE__EXPECTED_STATUS = 2;

	int TEST_CASE__RECEIVED_STATUS = 3;

	int TEST_CASE__MEDIA_URLS = 4;

	int TEST_CASE__RESULT = 5;

	int TEST_CASE__POSITION = 6;

	int TEST_CASE__WAYSIDEOBJECT = 7;

	int TEST_CASE__DETAILED_RESULT = 8;

	int TEST_CASE__DOCUMENTATION = 9;

	int TEST_CASE_FEATURE_COUNT = 10;

	int WAYSIDE_OBJECT = 2;

	int WAYSIDE_OBJECT__TESTCASES = 0;

	int WAYSIDE_OBJECT__NAME = 1;

	int WAYSIDE_OBJECT__STATION_ID = 2;

	int WAYSIDE_OBJECT_FEATURE_COUNT = 3;

	int POSITION = 3;

	int POSITION__TIMESTAMP = 0;

	int POSITION__COORDINATES = 1;

	int POSITION__GEO_ADDRESS = 2;

	int POSITION_FEATURE_COUNT = 3;

	int COORDINATES = 4;

	int COORDINATES__LATITUDE = 0;

	int COORDINATES__LONGITUDE = 1;

	int COORDINATES__ALTITUDE = 2;

	int COORDINATES__ACCURACY = 3;

	int COORDINATES__ALTITUDE_ACCURACY = 4;

	int COORDINATES__HEADING = 5;

	int COORDINATES__SPEED = 6;

	/**
	 * COORDINATES__SPEED is 6, the last of seven features, so the count is 7. CoordinatesImpl
	 * switches on indices 0 to 6 and hands any other index to its superclass.
	 */
	int COORDINATES_FEATURE_COUNT = 7;

	EClass getMint();

	EReference getMint_WaysideObjects();

	EAttribute getMint_Name();

	EAttribute getMint_Documentation();

	EClass getTestCase();

	EAttribute getTestCase_Name();

	EReference getTestCase_State();

	EReference getTestCase_ExpectedStatus();

	EReference getTestCase_ReceivedStatus();

	EAttribute getTestCase_MediaUrls();

	EAttribute getTestCase_Result();

	EReference getTestCase_Position();

	EReference getTestCase_Waysideobject();

	EAttribute getTestCase_DetailedResult();

	EAttribute getTestCase_Documentation();

	EClass getWaysideObject();

	EReference getWaysideObject_Testcases();

	EAttribute getWaysideObject_Name();

	EAttribute getWaysideObject_StationId();

	EClass getPosition();

	EAttribute getPosition_Timestamp();

	EReference getPosition_Coordinates();

	EAttribute getPosition_GeoAddress();

	EClass getCoordinates();

	EAttribute getCoordinates_Latitude();

	EAttribute getCoordinates_Longitude();

	EAttribute getCoordinates_Altitude();

	EAttribute getCoordinates_Accuracy();

	EAttribute getCoordinates_AltitudeAccuracy();

	EAttribute getCoordinates_Heading();

	EAttribute getCoordinates_Speed();

	MintFactory getMintFactory();

	/**
	 * Constant aliases for the metadata objects. Each one is filled by calling the matching
	 * accessor on eINSTANCE once, when this nested interface is initialized.
	 */
	interface Literals {

		EClass MINT = eINSTANCE.getMint();

		EReference MINT__WAYSIDE_OBJECTS = eINSTANCE.getMint_WaysideObjects();

		EAttribute MINT__NAME = eINSTANCE.getMint_Name();

		EAttribute MINT__DOCUMENTATION = eINSTANCE.getMint_Documentation();

		EClass TEST_CASE = eINSTANCE.getTestCase();

		EAttribute TEST_CASE__NAME = eINSTANCE.getTestCase_Name();

		EReference TEST_CASE__STATE = eINSTANCE.getTestCase_State();

		EReference TEST_CASE__EXPECTED_STATUS = eINSTANCE
				.getTestCase_ExpectedStatus();

		EReference TEST_CASE__RECEIVED_STATUS = eINSTANCE
				.getTestCase_ReceivedStatus();

		EAttribute TEST_CASE__MEDIA_URLS = eINSTANCE.getTestCase_MediaUrls();

		EAttribute TEST_CASE__RESULT = eINSTANCE.getTestCase_Result();

		EReference TEST_CASE__POSITION = eINSTANCE.getTestCase_Position();

		EReference TEST_CASE__WAYSIDEOBJECT = eINSTANCE
				.getTestCase_Waysideobject();

		EAttribute TEST_CASE__DETAILED_RESULT = eINSTANCE
				.getTestCase_DetailedResult();

		EAttribute TEST_CASE__DOCUMENTATION = eINSTANCE
				.getTestCase_Documentation();

		EClass WAYSIDE_OBJECT = eINSTANCE.getWaysideObject();

		EReference WAYSIDE_OBJECT__TESTCASES = eINSTANCE
				.getWaysideObject_Testcases();

		EAttribute WAYSIDE_OBJECT__NAME = eINSTANCE.getWaysideObject_Name();

		EAttribute WAYSIDE_OBJECT__STATION_ID = eINSTANCE
				.getWaysideObject_StationId();

		EClass POSITION = eINSTANCE.getPosition();

		EAttribute POSITION__TIMESTAMP = eINSTANCE.getPosition_Timestamp();

		EReference POSITION__COORDINATES = eINSTANCE.getPosition_Coordinates();

		EAttribute POSITION__GEO_ADDRESS = eINSTANCE.getPosition_GeoAddress();

		EClass COORDINATES = eINSTANCE.getCoordinates();

		EAttribute COORDINATES__LATITUDE = eINSTANCE.getCoordinates_Latitude();

		EAttribute COORDINATES__LONGITUDE = eINSTANCE.getCoordinates_Longitude();

		EAttribute COORDINATES__ALTITUDE = eINSTANCE.getCoordinates_Altitude();

		EAttribute COORDINATES__ACCURACY = eINSTANCE.getCoordinates_Accuracy();

		EAttribute COORDINATES__ALTITUDE_ACCURACY = eINSTANCE
				.getCoordinates_AltitudeAccuracy();

		EAttribute COORDINATES__HEADING = eINSTANCE.getCoordinates_Heading();

		EAttribute COORDINATES__SPEED = eINSTANCE.getCoordinates_Speed();

	}

}
