/*
 * Implements the coordinates object by keeping each of the seven readings in a plain double field
 * that starts at 0.0. The typed setters store the new value and, when delivery is required, send a
 * SET notification carrying the old and new values. The reflective methods eGet, eSet, eUnset and
 * eIsSet map MintPackage feature IDs onto those same getters, setters and fields. They pass any
 * other ID to the superclass. Outside code obtains instances through
 * MintFactoryImpl.createCoordinates, because the constructor is protected.
 */
package com.raldatia.ebitool.ocs.mint.impl;

import com.raldatia.ebitool.ocs.mint.Coordinates;
import com.raldatia.ebitool.ocs.mint.MintPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CoordinatesImpl extends MinimalEObjectImpl.Container implements Coordinates {

	/**
	 * Every reading defaults to 0.0. eUnset writes these defaults back, and eIsSet compares the
	 * fields against them.
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0D;

	/**
	 * GwtTransient makes GWT RPC serialization skip these fields.
	 */
	@GwtTransient
	protected double latitude = LATITUDE_EDEFAULT;

	protected static final double LONGITUDE_EDEFAULT = 0.0D;

	@GwtTransient
	protected double longitude = LONGITUDE_EDEFAULT;

	protected static final double ALTITUDE_EDEFAULT = 0.0D;

	@GwtTransient
	protected double altitude = ALTITUDE_EDEFAULT;

	protected static final double ACCURACY_EDEFAULT = 0.0D;

	@GwtTransient
	protected double accuracy = ACCURACY_EDEFAULT;

	protected static final double ALTITUDE_ACCURACY_EDEFAULT = 0.0D;

	@GwtTransient
	protected double altitudeAccuracy = ALTITUDE_ACCURACY_EDEFAULT;

	protected static final double HEADING_EDEFAULT = 0.0D;

	@GwtTransient
	protected double heading = HEADING_EDEFAULT;

	protected static final double SPEED_EDEFAULT = 0.0D;

	@GwtTransient
	protected double speed = SPEED_EDEFAULT;

	/**
	 * Protected, so instances come from the factory or from a subclass.
	 */
	protected CoordinatesImpl() {

		super();

	}

	/**
	 * Reading MintPackage.Literals here also forces the Literals constants, and so
	 * MintPackage.eINSTANCE, to be initialized.
	 */
	@Override
	protected EClass eStaticClass() {

		return MintPackage.Literals.COORDINATES;

	}

	@Override
	public double getLatitude() {

		return latitude;

	}

	/**
	 * The old value is captured before assignment so the notification can report both values. No
	 * equality check is made, so setting 12.5 over 12.5 still notifies, with old 12.5 and new
	 * 12.5. Every setter below follows the same pattern.
	 */
	@Override
	public void setLatitude(double newLatitude) {

		double oldLatitude = latitude;

		latitude = newLatitude;

		// eNotificationRequired avoids building a notification when delivery is off or no adapter
		// is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__LATITUDE, oldLatitude, latitude));

	}

	@Override
	public double getLongitude() {

		return longitude;

	}

	@Override
	public void setLongitude(double newLongitude) {

		double oldLongitude = longitude;

		longitude = newLongitude;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__LONGITUDE, oldLongitude, longitude));

	}

	@Override
	public double getAltitude() {

		return altitude;

	}

	@Override
	public void setAltitude(double newAltitude) {

		double oldAltitude = altitude;

		altitude = newAltitude;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__ALTITUDE, oldAltitude, altitude));

	}

	@Override
	public double getAccuracy() {

		return accuracy;

	}

	@Override
	public void setAccuracy(double newAccuracy) {

		double oldAccuracy = accuracy;

		accuracy = newAccuracy;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__ACCURACY, oldAccuracy, accuracy));

	}

	@Override
	public double getAltitudeAccuracy() {

		return altitudeAccuracy;

	}

	@Override
	public void setAltitudeAccuracy(double newAltitudeAccuracy) {

		double oldAltitudeAccuracy = altitudeAccuracy;

		altitudeAccuracy = newAltitudeAccuracy;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__ALTITUDE_ACCURACY,
					oldAltitudeAccuracy, altitudeAccuracy));

	}

	@Override
	public double getHeading() {

		return heading;

	}

	@Override
	public void setHeading(double newHeading) {

		double oldHeading = heading;

		heading = newHeading;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__HEADING, oldHeading, heading));

	}

	@Override
	public double getSpeed() {

		return speed;

	}

	@Override
	public void setSpeed(double newSpeed) {

		double oldSpeed = speed;

		speed = newSpeed;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MintPackage.COORDINATES__SPEED, oldSpeed, speed));

	}

	/**
	 * Returns each reading boxed as a Double, because the reflective API works with Object. The
	 * resolve and coreType flags make no difference for these attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {

		case MintPackage.COORDINATES__LATITUDE:

			return getLatitude();

		case MintPackage.COORDINATES__LONGITUDE:

			return getLongitude();

		case MintPackage.COORDINATES__ALTITUDE:

			return getAltitude();

		case MintPackage.COORDINATES__ACCURACY:

			return getAccuracy();

		case MintPackage.COORDINATES__ALTITUDE_ACCURACY:

			return getAltitudeAccuracy();

		case MintPackage.COORDINATES__HEADING:

			return getHeading();

		case MintPackage.COORDINATES__SPEED:

			return getSpeed();

		}

		// Any ID not matched above goes to the superclass.
		return super.eGet(featureID, resolve, coreType);

	}

	/**
	 * newValue is cast to Double and then unboxed. A null value therefore throws
	 * NullPointerException, and a value of another type, such as a Float, throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {

		switch (featureID) {

		case MintPackage.COORDINATES__LATITUDE:

			setLatitude((Double) newValue);

			return;

		case MintPackage.COORDINATES__LONGITUDE:

			setLongitude((Double) newValue);

			return;

		case MintPackage.COORDINATES__ALTITUDE:

			setAltitude((Double) newValue);

			return;

		case MintPackage.COORDINATES__ACCURACY:

			setAccuracy((Double) newValue);

			return;

		case MintPackage.COORDINATES__ALTITUDE_ACCURACY:

			setAltitudeAccuracy((Double) newValue);

			return;

		case MintPackage.COORDINATES__HEADING:

			setHeading((Double) newValue);

			return;

		case MintPackage.COORDINATES__SPEED:

			setSpeed((Double) newValue);

			return;

		}

		super.eSet(featureID, newValue);

	}

	/**
	 * Each reading is reset through its setter rather than its field, so listeners receive a SET
	 * notification back to 0.0.
	 */
	@Override
	public void eUnset(int featureID) {

		switch (featureID) {

		case MintPackage.COORDINATES__LATITUDE:

			setLatitude(LATITUDE_EDEFAULT);

			return;

		case MintPackage.COORDINATES__LONGITUDE:

			setLongitude(LONGITUDE_EDEFAULT);

			return;

		case MintPackage.COORDINATES__ALTITUDE:

			setAltitude(ALTITUDE_EDEFAULT);

			return;

		case MintPackage.COORDINATES__ACCURACY:

			setAccuracy(ACCURACY_EDEFAULT);

			return;

		case MintPackage.COORDINATES__ALTITUDE_ACCURACY:

			setAltitudeAccuracy(ALTITUDE_ACCURACY_EDEFAULT);

			return;

		case MintPackage.COORDINATES__HEADING:

			setHeading(HEADING_EDEFAULT);

			return;

		case MintPackage.COORDINATES__SPEED:

			setSpeed(SPEED_EDEFAULT);

			return;

		}

		super.eUnset(featureID);

	}

	/**
	 * A reading counts as set only when it differs from 0.0. A reading explicitly set to 0.0 or
	 * -0.0 reports unset, because -0.0 == 0.0 is true. NaN reports set, because NaN != 0.0 is
	 * true.
	 */
	@Override
	public boolean eIsSet(int featureID) {

		switch (featureID) {

		case MintPackage.COORDINATES__LATITUDE:

			return latitude != LATITUDE_EDEFAULT;

		case MintPackage.COORDINATES__LONGITUDE:

			return longitude != LONGITUDE_EDEFAULT;

		case MintPackage.COORDINATES__ALTITUDE:

			return altitude != ALTITUDE_EDEFAULT;

		case MintPackage.COORDINATES__ACCURACY:

			return accuracy != ACCURACY_EDEFAULT;

		case MintPackage.COORDINATES__ALTITUDE_ACCURACY:

			return altitudeAccuracy != ALTITUDE_ACCURACY_EDEFAULT;

		case MintPackage.COORDINATES__HEADING:

			return heading != HEADING_EDEFAULT;

		case MintPackage.COORDINATES__SPEED:

			return speed != SPEED_EDEFAULT;

		}

		return super.eIsSet(featureID);

	}

	/**
	 * Proxies print only the superclass form. Otherwise all seven readings are appended in
	 * declaration order inside parentheses.
	 */
	@Override
	public String toString() {

		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());

		result.append(" (latitude: ");

		result.append(latitude);

		result.append(", longitude: ");

		result.append(longitude);

		result.append(", altitude: ");

		result.append(altitude);

		result.append(", accuracy: ");

		result.append(accuracy);

		result.append(", altitudeAccuracy: ");

		result.append(altitudeAccuracy);

		result.append(", heading: ");

		result.append(heading);

		result.append(", speed: ");

		result.append(speed);

		result.append(')');

		return result.toString();

	}

}
