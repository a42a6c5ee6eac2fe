package com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectPackage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioE;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GATrioEMio;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GA Trio E</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVpoBoards <em>Number Of Vpo Boards</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVvmiBoards <em>Number Of Vvmi Boards</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getMioBoards <em>Mio Boards</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVvmisBoard1 <em>Number Of Vvmis Board1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVvmisBoard2 <em>Number Of Vvmis Board2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVvmisBoard3 <em>Number Of Vvmis Board3</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVposBoard1 <em>Number Of Vpos Board1</em>}</li>
 *   <li>{@link com.raldatia.ebitool.bid.gaobject.gen.gaobject.impl.GATrioEImpl#getNumberOfVposBoard2 <em>Number Of Vpos Board2</em>}</li>
 * </ul>
 */
public class GATrioEImpl extends GAInterfaceImpl implements GATrioE
{
	/**
	 * The default value of the '{@link #getNumberOfVpoBoards() <em>Number Of Vpo Boards</em>}' attribute.
	 * @see #getNumberOfVpoBoards()
	 */
	protected static final int NUMBER_OF_VPO_BOARDS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVpoBoards() <em>Number Of Vpo Boards</em>}' attribute.
	 * @see #getNumberOfVpoBoards()
	 */
	@GwtTransient
	protected int numberOfVpoBoards = NUMBER_OF_VPO_BOARDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVvmiBoards() <em>Number Of Vvmi Boards</em>}' attribute.
	 * @see #getNumberOfVvmiBoards()
	 */
	protected static final int NUMBER_OF_VVMI_BOARDS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVvmiBoards() <em>Number Of Vvmi Boards</em>}' attribute.
	 * @see #getNumberOfVvmiBoards()
	 */
	@GwtTransient
	protected int numberOfVvmiBoards = NUMBER_OF_VVMI_BOARDS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMioBoards() <em>Mio Boards</em>}' containment reference list.
	 * @see #getMioBoards()
	 */
	@GwtTransient
	protected EList<GATrioEMio> mioBoards;

	/**
	 * The default value of the '{@link #getNumberOfVvmisBoard1() <em>Number Of Vvmis Board1</em>}' attribute.
	 * @see #getNumberOfVvmisBoard1()
	 */
	protected static final int NUMBER_OF_VVMIS_BOARD1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVvmisBoard1() <em>Number Of Vvmis Board1</em>}' attribute.
	 * @see #getNumberOfVvmisBoard1()
	 */
	@GwtTransient
	protected int numberOfVvmisBoard1 = NUMBER_OF_VVMIS_BOARD1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVvmisBoard2() <em>Number Of Vvmis Board2</em>}' attribute.
	 * @see #getNumberOfVvmisBoard2()
	 */
	protected static final int NUMBER_OF_VVMIS_BOARD2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVvmisBoard2() <em>Number Of Vvmis Board2</em>}' attribute.
	 * @see #getNumberOfVvmisBoard2()
	 */
	@GwtTransient
	protected int numberOfVvmisBoard2 = NUMBER_OF_VVMIS_BOARD2_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVvmisBoard3() <em>Number Of Vvmis Board3</em>}' attribute.
	 * @see #getNumberOfVvmisBoard3()
	 */
	protected static final int NUMBER_OF_VVMIS_BOARD3_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVvmisBoard3() <em>Number Of Vvmis Board3</em>}' attribute.
	 * @see #getNumberOfVvmisBoard3()
	 */
	@GwtTransient
	protected int numberOfVvmisBoard3 = NUMBER_OF_VVMIS_BOARD3_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVposBoard1() <em>Number Of Vpos Board1</em>}' attribute.
	 * @see #getNumberOfVposBoard1()
	 */
	protected static final int NUMBER_OF_VPOS_BOARD1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVposBoard1() <em>Number Of Vpos Board1</em>}' attribute.
	 * @see #getNumberOfVposBoard1()
	 */
	@GwtTransient
	protected int numberOfVposBoard1 = NUMBER_OF_VPOS_BOARD1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfVposBoard2() <em>Number Of Vpos Board2</em>}' attribute.
	 * @see #getNumberOfVposBoard2()
	 */
	protected static final int NUMBER_OF_VPOS_BOARD2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfVposBoard2() <em>Number Of Vpos Board2</em>}' attribute.
	 * @see #getNumberOfVposBoard2()
	 */
	@GwtTransient
	protected int numberOfVposBoard2 = NUMBER_OF_VPOS_BOARD2_EDEFAULT;

	protected GATrioEImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GAObjectPackage.Literals.GA_TRIO_E;
	}

	@Override
	public int getNumberOfVpoBoards()
	{
		return numberOfVpoBoards;
	}

	@Override
	public void setNumberOfVpoBoards(int newNumberOfVpoBoards)
	{
		int oldNumberOfVpoBoards = numberOfVpoBoards;
		numberOfVpoBoards = newNumberOfVpoBoards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumberOfVpoBoards, numberOfVpoBoards));
	}

	@Override
	public int getNumberOfVvmiBoards()
	{
		return numberOfVvmiBoards;
	}

	@Override
	public void setNumberOfVvmiBoards(int newNumberOfVvmiBoards)
	{
		int oldNumberOfVvmiBoards = numberOfVvmiBoards;
		numberOfVvmiBoards = newNumberOfVvmiBoards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumberOfVvmiBoards, numberOfVvmiBoards));
	}

	@Override
	public EList<GATrioEMio> getMioBoards()
	{
		if (mioBoards == null)
		{
			mioBoards = new EObjectContainmentEList<GATrioEMio>(GATrioEMio.class, this, 4);
		}
		return mioBoards;
	}

	@Override
	public int getNumberOfVvmisBoard1()
	{
		return numberOfVvmisBoard1;
	}

	@Override
	public void setNumberOfVvmisBoard1(int newNumberOfVvmisBoard1)
	{
		int oldNumberOfVvmisBoard1 = numberOfVvmisBoard1;
		numberOfVvmisBoard1 = newNumberOfVvmisBoard1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumberOfVvmisBoard1, numberOfVvmisBoard1));
	}

	@Override
	public int getNumberOfVvmisBoard2()
	{
		return numberOfVvmisBoard2;
	}

	@Override
	public void setNumberOfVvmisBoard2(int newNumberOfVvmisBoard2)
	{
		int oldNumberOfVvmisBoard2 = numberOfVvmisBoard2;
		numberOfVvmisBoard2 = newNumberOfVvmisBoard2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfVvmisBoard2, numberOfVvmisBoard2));
	}

	@Override
	public int getNumberOfVvmisBoard3()
	{
		return numberOfVvmisBoard3;
	}

	@Override
	public void setNumberOfVvmisBoard3(int newNumberOfVvmisBoard3)
	{
		int oldNumberOfVvmisBoard3 = numberOfVvmisBoard3;
		numberOfVvmisBoard3 = newNumberOfVvmisBoard3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNumberOfVvmisBoard3, numberOfVvmisBoard3));
	}

	@Override
	public int getNumberOfVposBoard1()
	{
		return numberOfVposBoard1;
	}

	@Override
	public void setNumberOfVposBoard1(int newNumberOfVposBoard1)
	{
		int oldNumberOfVposBoard1 = numberOfVposBoard1;
		numberOfVposBoard1 = newNumberOfVposBoard1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNumberOfVposBoard1, numberOfVposBoard1));
	}

	@Override
	public int getNumberOfVposBoard2()
	{
		return numberOfVposBoard2;
	}

	@Override
	public void setNumberOfVposBoard2(int newNumberOfVposBoard2)
	{
		int oldNumberOfVposBoard2 = numberOfVposBoard2;
		numberOfVposBoard2 = newNumberOfVposBoard2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberOfVposBoard2, numberOfVposBoard2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList<?>)getMioBoards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getNumberOfVpoBoards();
			case 3:
				return getNumberOfVvmiBoards();
			case 4:
				return getMioBoards();
			case 5:
				return getNumberOfVvmisBoard1();
			case 6:
				return getNumberOfVvmisBoard2();
			case 7:
				return getNumberOfVvmisBoard3();
			case 8:
				return getNumberOfVposBoard1();
			case 9:
				return getNumberOfVposBoard2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
				setNumberOfVpoBoards((Integer)newValue);
				return;
			case 3:
				setNumberOfVvmiBoards((Integer)newValue);
				return;
			case 4:
				getMioBoards().clear();
				getMioBoards().addAll((Collection<? extends GATrioEMio>)newValue);
				return;
			case 5:
				setNumberOfVvmisBoard1((Integer)newValue);
				return;
			case 6:
				setNumberOfVvmisBoard2((Integer)newValue);
				return;
			case 7:
				setNumberOfVvmisBoard3((Integer)newValue);
				return;
			case 8:
				setNumberOfVposBoard1((Integer)newValue);
				return;
			case 9:
				setNumberOfVposBoard2((Integer)newValue);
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
				setNumberOfVpoBoards(NUMBER_OF_VPO_BOARDS_EDEFAULT);
				return;
			case 3:
				setNumberOfVvmiBoards(NUMBER_OF_VVMI_BOARDS_EDEFAULT);
				return;
			case 4:
				getMioBoards().clear();
				return;
			case 5:
				setNumberOfVvmisBoard1(NUMBER_OF_VVMIS_BOARD1_EDEFAULT);
				return;
			case 6:
				setNumberOfVvmisBoard2(NUMBER_OF_VVMIS_BOARD2_EDEFAULT);
				return;
			case 7:
				setNumberOfVvmisBoard3(NUMBER_OF_VVMIS_BOARD3_EDEFAULT);
				return;
			case 8:
				setNumberOfVposBoard1(NUMBER_OF_VPOS_BOARD1_EDEFAULT);
				return;
			case 9:
				setNumberOfVposBoard2(NUMBER_OF_VPOS_BOARD2_EDEFAULT);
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
				return numberOfVpoBoards != NUMBER_OF_VPO_BOARDS_EDEFAULT;
			case 3:
				return numberOfVvmiBoards != NUMBER_OF_VVMI_BOARDS_EDEFAULT;
			case 4:
				return mioBoards != null && !mioBoards.isEmpty();
			case 5:
				return numberOfVvmisBoard1 != NUMBER_OF_VVMIS_BOARD1_EDEFAULT;
			case 6:
				return numberOfVvmisBoard2 != NUMBER_OF_VVMIS_BOARD2_EDEFAULT;
			case 7:
				return numberOfVvmisBoard3 != NUMBER_OF_VVMIS_BOARD3_EDEFAULT;
			case 8:
				return numberOfVposBoard1 != NUMBER_OF_VPOS_BOARD1_EDEFAULT;
			case 9:
				return numberOfVposBoard2 != NUMBER_OF_VPOS_BOARD2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfVpoBoards: ");
		result.append(numberOfVpoBoards);
		result.append(", numberOfVvmiBoards: ");
		result.append(numberOfVvmiBoards);
		result.append(", numberOfVvmisBoard1: ");
		result.append(numberOfVvmisBoard1);
		result.append(", numberOfVvmisBoard2: ");
		result.append(numberOfVvmisBoard2);
		result.append(", numberOfVvmisBoard3: ");
		result.append(numberOfVvmisBoard3);
		result.append(", numberOfVposBoard1: ");
		result.append(numberOfVposBoard1);
		result.append(", numberOfVposBoard2: ");
		result.append(numberOfVposBoard2);
		result.append(')');
		return result.toString();
	}

} //GATrioEImpl
