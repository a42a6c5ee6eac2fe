/*
 * Creates instances of the routes model classes for EMF. The static init method prefers a factory
 * already in the global package registry and otherwise builds a new one. Generic creation through
 * create(EClass) maps a classifier ID to one of five typed create methods, each returning a new
 * implementation object.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.impl;

import com.raldatia.ebitool.data.infrastructure.gen.routes.Routes;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesPackage;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesSyncConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.ShuntingRoute;
import com.raldatia.ebitool.data.infrastructure.gen.routes.SwitchPointPosition;
import com.raldatia.ebitool.data.infrastructure.gen.routes.TrainRoute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RoutesFactoryImpl extends EFactoryImpl implements RoutesFactory {
    /**
     * Creates the default factory implementation.
     */
    public static RoutesFactory init() {
        // Looks up the factory registered for the routes namespace, so callers share the
        // registered instance when one exists.
        try {
            RoutesFactory theRoutesFactory = (RoutesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.raldatia.com/ebitool/data/routes/v4");
            if (theRoutesFactory != null) {
                return theRoutesFactory;
            }
        } catch (Exception exception) {
            // A failed lookup, such as a registered factory of another type failing the cast, is
            // logged rather than rethrown, and control falls through to the fallback.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry had no factory or the lookup threw; this new instance is not
        // placed in the registry here.
        return new RoutesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public RoutesFactoryImpl() {
        super();
    }

    // Dispatches on the classifier IDs of the routes package.
    @Override
    public EObject create(EClass eClass) {
        // Any classifier ID other than 1 to 5 reaches the default branch and throws, with the
        // class name in the message.
        switch (eClass.getClassifierID()) {
            case 1:
                return createShuntingRoute();
            case 2:
                return createRoutes();
            case 3:
                return createTrainRoute();
            case 4:
                return createSwitchPointPosition();
            case 5:
                return createRoutesSyncConfiguration();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ShuntingRoute createShuntingRoute() {
        ShuntingRouteImpl shuntingRoute = new ShuntingRouteImpl();
        return shuntingRoute;
    }

    @Override
    public Routes createRoutes() {
        RoutesImpl routes = new RoutesImpl();
        return routes;
    }

    @Override
    public TrainRoute createTrainRoute() {
        TrainRouteImpl trainRoute = new TrainRouteImpl();
        return trainRoute;
    }

    @Override
    public SwitchPointPosition createSwitchPointPosition() {
        SwitchPointPositionImpl switchPointPosition = new SwitchPointPositionImpl();
        return switchPointPosition;
    }

    @Override
    public RoutesSyncConfiguration createRoutesSyncConfiguration() {
        RoutesSyncConfigurationImpl routesSyncConfiguration = new RoutesSyncConfigurationImpl();
        return routesSyncConfiguration;
    }

    @Override
    public RoutesPackage getRoutesPackage() {
        // The cast assumes the package this factory is attached to is a RoutesPackage.
        return (RoutesPackage)getEPackage();
    }

    /**
     * Skips the factory's own package reference and returns the static package singleton instead.
     */
    @Deprecated
    public static RoutesPackage getPackage() {
        return RoutesPackage.eINSTANCE;
    }

} //RoutesFactoryImpl
