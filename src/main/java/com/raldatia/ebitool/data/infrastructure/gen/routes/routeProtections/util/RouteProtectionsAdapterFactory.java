package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsPackage
 * @generated
 */
public class RouteProtectionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RouteProtectionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteProtectionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RouteProtectionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RouteProtectionsSwitch<Adapter> modelSwitch =
		new RouteProtectionsSwitch<Adapter>() {
			@Override
			public Adapter caseRouteProtections(RouteProtections object) {
				return createRouteProtectionsAdapter();
			}
			@Override
			public Adapter caseRouteProtection(RouteProtection object) {
				return createRouteProtectionAdapter();
			}
			@Override
			public Adapter caseFlankProtection(FlankProtection object) {
				return createFlankProtectionAdapter();
			}
			@Override
			public Adapter caseOverlapProtection(OverlapProtection object) {
				return createOverlapProtectionAdapter();
			}
			@Override
			public Adapter caseProtection(Protection object) {
				return createProtectionAdapter();
			}
			@Override
			public Adapter caseDataModel(DataModel object) {
				return createDataModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections <em>Route Protections</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections
	 * @generated
	 */
	public Adapter createRouteProtectionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection <em>Route Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtection
	 * @generated
	 */
	public Adapter createRouteProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection <em>Flank Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection
	 * @generated
	 */
	public Adapter createFlankProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection <em>Overlap Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection
	 * @generated
	 */
	public Adapter createOverlapProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection <em>Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection
	 * @generated
	 */
	public Adapter createProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raldatia.ebitool.data.base.gen.DataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raldatia.ebitool.data.base.gen.DataModel
	 * @generated
	 */
	public Adapter createDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RouteProtectionsAdapterFactory
