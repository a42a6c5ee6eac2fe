package com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.util;

import com.raldatia.ebitool.data.base.gen.DataModel;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationPackage
 * @generated
 */
public class RouteProtectionsConfigurationSwitch<T> extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static RouteProtectionsConfigurationPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RouteProtectionsConfigurationSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = RouteProtectionsConfigurationPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * 
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            // RouteProtectionsConfiguration
            case 0:
            {
                RouteProtectionsConfiguration routeProtectionsConfiguration = (RouteProtectionsConfiguration)theEObject;
                T result = caseRouteProtectionsConfiguration(routeProtectionsConfiguration);
                if (result == null)
                {
                    result = caseDataModel(routeProtectionsConfiguration);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // RouteProtectionCriterion
            case 1:
            {
                RouteProtectionCriterion routeProtectionCriterion = (RouteProtectionCriterion)theEObject;
                T result = caseRouteProtectionCriterion(routeProtectionCriterion);
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Route Protections Configuration</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Route Protections Configuration</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public T caseRouteProtectionsConfiguration(RouteProtectionsConfiguration object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Route Protection Criterion</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Route Protection Criterion</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public T caseRouteProtectionCriterion(RouteProtectionCriterion object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Model</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Model</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public T caseDataModel(DataModel object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} // RouteProtectionsConfigurationSwitch
