package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuit;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitBallastValue;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitDesignSolution;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitInstallationArea;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitTrackGauge;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitTrackMounting;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackCircuitType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Track Circuit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getDesignSolution <em>Design Solution</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getBallastValue <em>Ballast Value</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getTrackMounting <em>Track Mounting</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getInstallationArea <em>Installation Area</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackCircuitImpl#getTrackGauge <em>Track Gauge</em>}</li>
 * </ul>
 */
public class GATrackCircuitImpl extends GAInterfaceImpl implements GATrackCircuit
{
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final GATrackCircuitType TYPE_EDEFAULT = GATrackCircuitType.AC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	@GwtTransient
	protected GATrackCircuitType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignSolution() <em>Design Solution</em>}' attribute.
	 * @see #getDesignSolution()
	 */
	protected static final GATrackCircuitDesignSolution DESIGN_SOLUTION_EDEFAULT = GATrackCircuitDesignSolution.OPEN_LINE;

	/**
	 * The cached value of the '{@link #getDesignSolution() <em>Design Solution</em>}' attribute.
	 * @see #getDesignSolution()
	 */
	@GwtTransient
	protected GATrackCircuitDesignSolution designSolution = DESIGN_SOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBallastValue() <em>Ballast Value</em>}' attribute.
	 * @see #getBallastValue()
	 */
	protected static final GATrackCircuitBallastValue BALLAST_VALUE_EDEFAULT = GATrackCircuitBallastValue._050;

	/**
	 * The cached value of the '{@link #getBallastValue() <em>Ballast Value</em>}' attribute.
	 * @see #getBallastValue()
	 */
	@GwtTransient
	protected GATrackCircuitBallastValue ballastValue = BALLAST_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrackMounting() <em>Track Mounting</em>}' attribute.
	 * @see #getTrackMounting()
	 */
	protected static final GATrackCircuitTrackMounting TRACK_MOUNTING_EDEFAULT = GATrackCircuitTrackMounting.TRACK;

	/**
	 * The cached value of the '{@link #getTrackMounting() <em>Track Mounting</em>}' attribute.
	 * @see #getTrackMounting()
	 */
	@GwtTransient
	protected GATrackCircuitTrackMounting trackMounting = TRACK_MOUNTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallationArea() <em>Installation Area</em>}' attribute.
	 * @see #getInstallationArea()
	 */
	protected static final GATrackCircuitInstallationArea INSTALLATION_AREA_EDEFAULT = GATrackCircuitInstallationArea.OPEN_AIR;

	/**
	 * The cached value of the '{@link #getInstallationArea() <em>Installation Area</em>}' attribute.
	 * @see #getInstallationArea()
	 */
	@GwtTransient
	protected GATrackCircuitInstallationArea installationArea = INSTALLATION_AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrackGauge() <em>Track Gauge</em>}' attribute.
	 * @see #getTrackGauge()
	 */
	protected static final GATrackCircuitTrackGauge TRACK_GAUGE_EDEFAULT = GATrackCircuitTrackGauge.STANDARD;

	/**
	 * The cached value of the '{@link #getTrackGauge() <em>Track Gauge</em>}' attribute.
	 * @see #getTrackGauge()
	 */
	@GwtTransient
	protected GATrackCircuitTrackGauge trackGauge = TRACK_GAUGE_EDEFAULT;

	protected GATrackCircuitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GAObjectPackage.Literals.GA_TRACK_CIRCUIT;
	}

	@Override
	public GATrackCircuitType getType()
	{
		return type;
	}

	@Override
	public void setType(GATrackCircuitType newType)
	{
		GATrackCircuitType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public GATrackCircuitDesignSolution getDesignSolution()
	{
		return designSolution;
	}

	@Override
	public void setDesignSolution(GATrackCircuitDesignSolution newDesignSolution)
	{
		GATrackCircuitDesignSolution oldDesignSolution = designSolution;
		designSolution = newDesignSolution == null ? DESIGN_SOLUTION_EDEFAULT : newDesignSolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDesignSolution, designSolution));
	}

	@Override
	public GATrackCircuitBallastValue getBallastValue()
	{
		return ballastValue;
	}

	@Override
	public void setBallastValue(GATrackCircuitBallastValue newBallastValue)
	{
		GATrackCircuitBallastValue oldBallastValue = ballastValue;
		ballastValue = newBallastValue == null ? BALLAST_VALUE_EDEFAULT : newBallastValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBallastValue, ballastValue));
	}

	@Override
	public GATrackCircuitTrackMounting getTrackMounting()
	{
		return trackMounting;
	}

	@Override
	public void setTrackMounting(GATrackCircuitTrackMounting newTrackMounting)
	{
		GATrackCircuitTrackMounting oldTrackMounting = trackMounting;
		trackMounting = newTrackMounting == null ? TRACK_MOUNTING_EDEFAULT : newTrackMounting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTrackMounting, trackMounting));
	}

	@Override
	public GATrackCircuitInstallationArea getInstallationArea()
	{
		return installationArea;
	}

	@Override
	public void setInstallationArea(GATrackCircuitInstallationArea newInstallationArea)
	{
		GATrackCircuitInstallationArea oldInstallationArea = installationArea;
		installationArea = newInstallationArea == null ? INSTALLATION_AREA_EDEFAULT : newInstallationArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInstallationArea, installationArea));
	}

	@Override
	public GATrackCircuitTrackGauge getTrackGauge()
	{
		return trackGauge;
	}

	@Override
	public void setTrackGauge(GATrackCircuitTrackGauge newTrackGauge)
	{
		GATrackCircuitTrackGauge oldTrackGauge = trackGauge;
		trackGauge = newTrackGauge == null ? TRACK_GAUGE_EDEFAULT : newTrackGauge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTrackGauge, trackGauge));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getType();
			case 3:
				return getDesignSolution();
			case 4:
				return getBallastValue();
			case 5:
				return getTrackMounting();
			case 6:
				return getInstallationArea();
			case 7:
				return getTrackGauge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
				setType((GATrackCircuitType)newValue);
				return;
			case 3:
				setDesignSolution((GATrackCircuitDesignSolution)newValue);
				return;
			case 4:
				setBallastValue((GATrackCircuitBallastValue)newValue);
				return;
			case 5:
				setTrackMounting((GATrackCircuitTrackMounting)newValue);
				return;
			case 6:
				setInstallationArea((GATrackCircuitInstallationArea)newValue);
				return;
			case 7:
				setTrackGauge((GATrackCircuitTrackGauge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setDesignSolution(DESIGN_SOLUTION_EDEFAULT);
				return;
			case 4:
				setBallastValue(BALLAST_VALUE_EDEFAULT);
				return;
			case 5:
				setTrackMounting(TRACK_MOUNTING_EDEFAULT);
				return;
			case 6:
				setInstallationArea(INSTALLATION_AREA_EDEFAULT);
				return;
			case 7:
				setTrackGauge(TRACK_GAUGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				return type != TYPE_EDEFAULT;
			case 3:
				return designSolution != DESIGN_SOLUTION_EDEFAULT;
			case 4:
				return ballastValue != BALLAST_VALUE_EDEFAULT;
			case 5:
				return trackMounting != TRACK_MOUNTING_EDEFAULT;
			case 6:
				return installationArea != INSTALLATION_AREA_EDEFAULT;
			case 7:
				return trackGauge != TRACK_GAUGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", designSolution: ");
		result.append(designSolution);
		result.append(", ballastValue: ");
		result.append(ballastValue);
		result.append(", trackMounting: ");
		result.append(trackMounting);
		result.append(", installationArea: ");
		result.append(installationArea);
		result.append(", trackGauge: ");
		result.append(trackGauge);
		result.append(')');
		return result.toString();
	}

} //GATrackCircuitImpl
