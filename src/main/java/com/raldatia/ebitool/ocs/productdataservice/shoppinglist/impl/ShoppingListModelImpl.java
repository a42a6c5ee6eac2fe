package com.raldatia.ebitool.ocs.productdataservice.shoppinglist.impl;

import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListFactory;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListPackage;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ShoppingListModelImpl extends EObjectImpl implements ShoppingListModel {

	@GwtTransient
	protected EList<ShoppingItem> items;

	protected ShoppingListModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ShoppingListPackage.Literals.SHOPPING_LIST_MODEL;
	}

	public EList<ShoppingItem> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<ShoppingItem>(ShoppingItem.class, this, 0);
		}
		return items;
	}

	public void initialize() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * Removes each of the given items from its container.
	 * @generated NOT
	 */
	public void deleteItems(EList<ShoppingItem> itemsToDelete) {
		for (ShoppingItem item : new ArrayList<ShoppingItem>(itemsToDelete)) {
			EcoreUtil.remove(item);
		}
	}

	public double getTotalPrice() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	public ShoppingItem duplicateItem(ShoppingItem original, ShoppingItem newParent) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	public boolean hasIncompleteItems() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void clear() {
		getItems().clear();
	}

	public void split(ShoppingItem item) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	public boolean hasNonActiveProducts() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * Appends a new item.
	 * @generated NOT
	 */
	public ShoppingItem addItem() {
		ShoppingItem item = ShoppingListFactory.eINSTANCE.createShoppingItem();
		getItems().add(item);
		return item;
	}

	/**
	 * @generated NOT
	 */
	public ShoppingItem addItem(int index, ShoppingItem item) {
		getItems().add(index, item);
		return item;
	}

	/**
	 * The generated items and parts, in list order.
	 * @generated NOT
	 */
	public EList<ShoppingItem> getGeneratedItems() {
		EList<ShoppingItem> result = new BasicEList<ShoppingItem>();
		for (TreeIterator<EObject> contents = eAllContents(); contents.hasNext();) {
			ShoppingItem item = (ShoppingItem)contents.next();
			if (item.isGenerated()) {
				result.add(item);
			}
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getItems().clear();
				getItems().addAll((Collection<? extends ShoppingItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ShoppingListModelImpl
