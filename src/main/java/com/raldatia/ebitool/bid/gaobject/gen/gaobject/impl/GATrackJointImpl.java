/*
 * EMF model object for a track joint that adds a single type attribute, defaulting to JOINT, on
 * top of GAInterfaceImpl. The reflective eGet, eSet, eUnset and eIsSet methods route feature ID 2
 * to the type accessors and pass every other ID to the superclass. setType sends change
 * notifications to listeners. The type field is marked GwtTransient, so GWT RPC serialization
 * skips it.
 */
package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrackJointType;
import com.google.gwt.user.client.rpc.GwtTransient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GA Track Joint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrackJointImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class GATrackJointImpl extends GAInterfaceImpl implements GATrackJoint
{
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final GATrackJointType TYPE_EDEFAULT = GATrackJointType.JOINT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	@GwtTransient
	protected GATrackJointType type = TYPE_EDEFAULT;

	protected GATrackJointImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the metaclass literal that EMF's reflective machinery uses for this type.
		return GAObjectPackage.Literals.GA_TRACK_JOINT;
	}

	@Override
	public GATrackJointType getType()
	{
		return type;
	}

	@Override
	public void setType(GATrackJointType newType)
	{
		GATrackJointType oldType = type;
		// Null is replaced by the default, so type is never null. For example, setType(null)
		// stores JOINT.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// A SET event is built only when something listens. Its feature ID 2 matches the switch
		// cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
				setType((GATrackJointType)newValue);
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
				// Unsetting goes through setType, so listeners get the same SET event as for any
				// other change.
				setType(TYPE_EDEFAULT);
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
				// Enum identity comparison is enough here. A type set explicitly to JOINT still
				// reports as not set.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies skip the type suffix and print only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GATrackJointImpl
