package com.raldatia.ebitool.ocs.gen.impl;

import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.BoardConnectionPoint;
import com.raldatia.ebitool.ocs.gen.BoardIo;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.EmptySlot;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemPackage;
import com.raldatia.ebitool.ocs.gen.OverriddenValue;
import com.raldatia.ebitool.ocs.gen.Position;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.BoardCharacteristic;
import com.raldatia.ebitool.ocs.productdataservice.entities.SubrackProduct;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getConnectionCables <em>Connection Cables</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getBoardnr <em>Boardnr</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getDefaultslot <em>Defaultslot</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#isEmpty <em>Empty</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getSlotwidth <em>Slotwidth</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getConnectionPoints <em>Connection Points</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getBoardIos <em>Board Ios</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getBoardRioBaseDeviceId <em>Board Rio Base Device Id</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#isCfg2 <em>Cfg2</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getBoardType <em>Board Type</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getBoardCharacteristic <em>Board Characteristic</em>}</li>
 *   <li>{@link com.raldatia.ebitool.ocs.gen.impl.BoardImpl#getOverriddenValues <em>Overridden Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BoardImpl extends ComponentImpl implements Board {
	/**
	 * The default value of the '{@link #getBoardnr() <em>Boardnr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardnr()
	 * @generated
	 * @ordered
	 */
	protected static final int BOARDNR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBoardnr() <em>Boardnr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardnr()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int boardnr = BOARDNR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultslot() <em>Defaultslot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultslot()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULTSLOT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDefaultslot() <em>Defaultslot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultslot()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int defaultslot = DEFAULTSLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #isEmpty() <em>Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMPTY_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getSlotwidth() <em>Slotwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotwidth()
	 * @generated
	 * @ordered
	 */
	protected static final int SLOTWIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConnectionPoints() <em>Connection Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionPoints()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<BoardConnectionPoint> connectionPoints;

	/**
	 * The cached value of the '{@link #getBoardIos() <em>Board Ios</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardIos()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<BoardIo> boardIos;

	/**
	 * The default value of the '{@link #getBoardRioBaseDeviceId() <em>Board Rio Base Device Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardRioBaseDeviceId()
	 * @generated
	 * @ordered
	 */
	protected static final int BOARD_RIO_BASE_DEVICE_ID_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #isCfg2() <em>Cfg2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCfg2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CFG2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCfg2() <em>Cfg2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCfg2()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected boolean cfg2 = CFG2_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoardType() <em>Board Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardType()
	 * @generated
	 * @ordered
	 */
	protected static final int BOARD_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBoardType() <em>Board Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardType()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected int boardType = BOARD_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBoardCharacteristic() <em>Board Characteristic</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardCharacteristic()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected BoardCharacteristic boardCharacteristic;

	/**
	 * The cached value of the '{@link #getOverriddenValues() <em>Overridden Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverriddenValues()
	 * @generated
	 * @ordered
	 */
	@GwtTransient
	protected EList<OverriddenValue> overriddenValues;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ObjectControllerSystemPackage.Literals.BOARD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ConnectionCable> getConnectionCables() {
		return ECollections.toEList(EcoreUtil.<ConnectionCable>getObjectsByType(getParts(), ObjectControllerSystemPackage.Literals.CONNECTION_CABLE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBoardnr() {
		return boardnr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoardnr(int newBoardnr) {
		int oldBoardnr = boardnr;
		boardnr = newBoardnr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBoardnr, boardnr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDefaultslot() {
		return defaultslot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultslot(int newDefaultslot) {
		int oldDefaultslot = defaultslot;
		defaultslot = newDefaultslot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultslot, defaultslot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getWidth() {
		return getProductComponent() == null ? 0 : getProductComponent().getWidth();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isEmpty() {
		return this instanceof EmptySlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getSlotwidth() {
		Subrack subrack = (Subrack) getParentOfType(ObjectControllerSystemPackage.Literals.SUBRACK);
		if (subrack == null || !(subrack.getProductComponent() instanceof SubrackProduct)) {
			return 1;
		}
		SubrackProduct product = (SubrackProduct) subrack.getProductComponent();
		String[] widths = (eContainer() instanceof CcuPosition ? product.getCcuslotwidths() : product.getPosslotwidths()).split(",");
		int index = ((Position) eContainer()).getBoards().indexOf(this);
		return index < widths.length && !widths[index].isEmpty() ? Integer.parseInt(widths[index]) : product.getPoswidth();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BoardConnectionPoint> getConnectionPoints() {
		if (connectionPoints == null) {
			connectionPoints = new EObjectContainmentEList<BoardConnectionPoint>(BoardConnectionPoint.class, this, 18);
		}
		return connectionPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BoardIo> getBoardIos() {
		if (boardIos == null) {
			boardIos = new EObjectContainmentEList<BoardIo>(BoardIo.class, this, 19);
		}
		return boardIos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBoardRioBaseDeviceId() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCfg2() {
		return cfg2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCfg2(boolean newCfg2) {
		boolean oldCfg2 = cfg2;
		cfg2 = newCfg2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCfg2, cfg2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBoardType() {
		return boardType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoardType(int newBoardType) {
		int oldBoardType = boardType;
		boardType = newBoardType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBoardType, boardType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoardCharacteristic getBoardCharacteristic() {
		if (boardCharacteristic != null && boardCharacteristic.eIsProxy()) {
			InternalEObject oldBoardCharacteristic = (InternalEObject)boardCharacteristic;
			boardCharacteristic = (BoardCharacteristic)eResolveProxy(oldBoardCharacteristic);
			if (boardCharacteristic != oldBoardCharacteristic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBoardCharacteristic, boardCharacteristic));
			}
		}
		return boardCharacteristic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoardCharacteristic basicGetBoardCharacteristic() {
		return boardCharacteristic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoardCharacteristic(BoardCharacteristic newBoardCharacteristic) {
		BoardCharacteristic oldBoardCharacteristic = boardCharacteristic;
		boardCharacteristic = newBoardCharacteristic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBoardCharacteristic, boardCharacteristic));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OverriddenValue> getOverriddenValues() {
		if (overriddenValues == null) {
			overriddenValues = new EObjectContainmentEList<OverriddenValue>(OverriddenValue.class, this, 24);
		}
		return overriddenValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getAvailableWidth() {
		if (isCovered()){
			return 0;
		}
		Position pos = (Position) this.eContainer();
		int slotnr = pos.getBoards().indexOf(this);
		int availMaxWidth = this.getSlotwidth();
		
		for (int i = slotnr + 1; i < pos.getBoards().size(); i++) {
			Board nextBoard = (Board) pos.getBoards().get(i);
			if (!nextBoard.isEmpty()){
				break;
			}
			else{
				availMaxWidth = availMaxWidth + nextBoard.getSlotwidth();
			}
		}
	
		return availMaxWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isCovered() {
		Position pos = (Position) this.eContainer();
		int slotnr = pos.getBoards().indexOf(this);
		
		int occupiedSlots = 0;
		for (int i = slotnr; i > 0; i--) {
			Board previousBoard = (Board) pos.getBoards().get(i - 1);
			int previousBoardWidth = previousBoard.getWidth(); 
		
			occupiedSlots = occupiedSlots + previousBoard.getSlotwidth();
			if (previousBoardWidth > 0){
				if (previousBoardWidth > occupiedSlots){
					return true;
				}
				else{
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getSlotId() {
		int pos = 0;
		if (this.eContainer() instanceof OCPosition) {
			OCPosition p = (OCPosition) this.eContainer();
			pos = Integer.parseInt(p.getName().substring(4, 5));
		}

		int slotId = this.getDefaultslot() + (pos - 1) * 5;
		return slotId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getConnectionPoints()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getBoardIos()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getOverriddenValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getConnectionCables();
			case 13:
				return getBoardnr();
			case 14:
				return getDefaultslot();
			case 15:
				return getWidth();
			case 16:
				return isEmpty();
			case 17:
				return getSlotwidth();
			case 18:
				return getConnectionPoints();
			case 19:
				return getBoardIos();
			case 20:
				return getBoardRioBaseDeviceId();
			case 21:
				return isCfg2();
			case 22:
				return getBoardType();
			case 23:
				if (resolve) return getBoardCharacteristic();
				return basicGetBoardCharacteristic();
			case 24:
				return getOverriddenValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setBoardnr((Integer)newValue);
				return;
			case 14:
				setDefaultslot((Integer)newValue);
				return;
			case 18:
				getConnectionPoints().clear();
				getConnectionPoints().addAll((Collection<? extends BoardConnectionPoint>)newValue);
				return;
			case 19:
				getBoardIos().clear();
				getBoardIos().addAll((Collection<? extends BoardIo>)newValue);
				return;
			case 21:
				setCfg2((Boolean)newValue);
				return;
			case 22:
				setBoardType((Integer)newValue);
				return;
			case 23:
				setBoardCharacteristic((BoardCharacteristic)newValue);
				return;
			case 24:
				getOverriddenValues().clear();
				getOverriddenValues().addAll((Collection<? extends OverriddenValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setBoardnr(BOARDNR_EDEFAULT);
				return;
			case 14:
				setDefaultslot(DEFAULTSLOT_EDEFAULT);
				return;
			case 18:
				getConnectionPoints().clear();
				return;
			case 19:
				getBoardIos().clear();
				return;
			case 21:
				setCfg2(CFG2_EDEFAULT);
				return;
			case 22:
				setBoardType(BOARD_TYPE_EDEFAULT);
				return;
			case 23:
				setBoardCharacteristic((BoardCharacteristic)null);
				return;
			case 24:
				getOverriddenValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return !getConnectionCables().isEmpty();
			case 13:
				return boardnr != BOARDNR_EDEFAULT;
			case 14:
				return defaultslot != DEFAULTSLOT_EDEFAULT;
			case 15:
				return getWidth() != WIDTH_EDEFAULT;
			case 16:
				return isEmpty() != EMPTY_EDEFAULT;
			case 17:
				return getSlotwidth() != SLOTWIDTH_EDEFAULT;
			case 18:
				return connectionPoints != null && !connectionPoints.isEmpty();
			case 19:
				return boardIos != null && !boardIos.isEmpty();
			case 20:
				return getBoardRioBaseDeviceId() != BOARD_RIO_BASE_DEVICE_ID_EDEFAULT;
			case 21:
				return cfg2 != CFG2_EDEFAULT;
			case 22:
				return boardType != BOARD_TYPE_EDEFAULT;
			case 23:
				return boardCharacteristic != null;
			case 24:
				return overriddenValues != null && !overriddenValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boardnr: ");
		result.append(boardnr);
		result.append(", defaultslot: ");
		result.append(defaultslot);
		result.append(", cfg2: ");
		result.append(cfg2);
		result.append(", boardType: ");
		result.append(boardType);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getLocation() {		
		// location is derived from the position index in the subrack and the board index in the position
		EObject eoc = this.eContainer();
		if (eoc instanceof Position) {
			Position currentPosition = (Position) eoc;
			Subrack currentSubrack = (Subrack) currentPosition.eContainer();
			int indexOfCurrentPosition = currentSubrack.getPositions().indexOf(currentPosition);
			int indexOfCurrentBoard = currentPosition.getBoards().indexOf(this);
			int location = indexOfCurrentPosition * 18;
			
			// display based on slot index
			switch(indexOfCurrentBoard) {
				case 0 : return (currentSubrack.getLocation() + "." + (location+2));
				
				case 1 : return (currentSubrack.getLocation() + "." + (location+6));
				
				case 2 : 
					if (indexOfCurrentPosition == 4) return (currentSubrack.getLocation() + "." + (location+10));
					else return (currentSubrack.getLocation() + "." + (location+11));

				case 3 : return (currentSubrack.getLocation() + "." + (location+13));
				
				case 4 : return (currentSubrack.getLocation() + "." + (location+16));	
			}
		}
		return "";
	}

} //BoardImpl
