/*
 * Describes the routes metamodel: its namespace identifiers, integer IDs for its six classes and
 * their features, accessors for the matching EClass, EAttribute and EReference objects, and a
 * Literals holder with those objects as constants. Implementation classes switch on the int
 * constants in eGet and eSet, so the constants must stay in step with each class's feature order.
 * ShuntingRoute and TrainRoute add no features, so their IDs alias Route's and their counts equal
 * ROUTE_FEATURE_COUNT. Literals reads through eINSTANCE, so touching any literal first forces
 * RoutesPackageImpl.init().
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes;

import com.raldatia.ebitool.data.infrastructure.gen.routes.impl.RoutesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RoutesPackage extends EPackage
{
    String eNAME = "routes";
    
    /**
     * Serialized models carry this URI to identify the package, so changing it breaks matching
     * with files written against it.
     */
    String eNS_URI = "http://www.raldatia.com/ebitool/data/routes/v4";
    
    String eNS_PREFIX = "routes";
    
    /**
     * Set once, when the interface is first loaded, from RoutesPackageImpl.init(); every Literals
     * constant and the factory accessor depend on it.
     */
    RoutesPackage eINSTANCE = RoutesPackageImpl.init();
    
    /**
     * Class IDs run from ROUTE at 0 to ROUTES_SYNC_CONFIGURATION at 5, while feature IDs are local
     * to each class and count from 0.
     */
    int ROUTE = 0;
    
    /**
     * Slot 0 is USER_DEFINED, which Route takes from its UserDefinable supertype, so Route's own
     * features start at 1.
     */
    int ROUTE__USER_DEFINED = 0;
    
    int ROUTE__TYPE = 1;
    
    int ROUTE__BEGIN = 2;
    
    int ROUTE__END = 3;
    
    int ROUTE__DIRECTION = 4;
    
    int ROUTE__UNIQUE_NODES = 5;
    
    int ROUTE__SWITCH_POINT_POSITIONS = 6;
    
    int ROUTE__ENABLED = 7;
    
    int ROUTE__ROUTE_ID = 8;
    
    int ROUTE__IDENTITY = 9;
    
    /**
     * One more than the highest Route feature ID; a subclass that added features would number them
     * from here.
     */
    int ROUTE_FEATURE_COUNT = 10;
    
    int SHUNTING_ROUTE = 1;
    
    /**
     * ShuntingRoute reuses every Route feature ID, so a single switch on these numbers serves both
     * route kinds.
     */
    int SHUNTING_ROUTE__USER_DEFINED = ROUTE__USER_DEFINED;
    
    int SHUNTING_ROUTE__TYPE = ROUTE__TYPE;
    
    int SHUNTING_ROUTE__BEGIN = ROUTE__BEGIN;
    
    int SHUNTING_ROUTE__END = ROUTE__END;
    
    int SHUNTING_ROUTE__DIRECTION = ROUTE__DIRECTION;
    
    int SHUNTING_ROUTE__UNIQUE_NODES = ROUTE__UNIQUE_NODES;
    
    int SHUNTING_ROUTE__SWITCH_POINT_POSITIONS = ROUTE__SWITCH_POINT_POSITIONS;
    
    int SHUNTING_ROUTE__ENABLED = ROUTE__ENABLED;
    
    int SHUNTING_ROUTE__ROUTE_ID = ROUTE__ROUTE_ID;
    
    int SHUNTING_ROUTE__IDENTITY = ROUTE__IDENTITY;
    
    int SHUNTING_ROUTE_FEATURE_COUNT = ROUTE_FEATURE_COUNT;
    
    int ROUTES = 2;
    
    /**
     * Routes numbers its features independently, starting with MODEL_META_DATA, which comes from
     * DataModel.
     */
    int ROUTES__MODEL_META_DATA = 0;
    
    int ROUTES__IDENTITY = 1;
    
    int ROUTES__ROUTE = 2;
    
    int ROUTES__SYNC_CONFIGURATION = 3;
    
    int ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE = 4;
    
    int ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE = 5;
    
    int ROUTES_FEATURE_COUNT = 6;
    
    int TRAIN_ROUTE = 3;
    
    /**
     * TrainRoute aliases Route's IDs in the same way as ShuntingRoute.
     */
    int TRAIN_ROUTE__USER_DEFINED = ROUTE__USER_DEFINED;
    
    int TRAIN_ROUTE__TYPE = ROUTE__TYPE;
    
    int TRAIN_ROUTE__BEGIN = ROUTE__BEGIN;
    
    int TRAIN_ROUTE__END = ROUTE__END;
    
    int TRAIN_ROUTE__DIRECTION = ROUTE__DIRECTION;
    
    int TRAIN_ROUTE__UNIQUE_NODES = ROUTE__UNIQUE_NODES;
    
    int TRAIN_ROUTE__SWITCH_POINT_POSITIONS = ROUTE__SWITCH_POINT_POSITIONS;
    
    int TRAIN_ROUTE__ENABLED = ROUTE__ENABLED;
    
    int TRAIN_ROUTE__ROUTE_ID = ROUTE__ROUTE_ID;
    
    int TRAIN_ROUTE__IDENTITY = ROUTE__IDENTITY;
    
    int TRAIN_ROUTE_FEATURE_COUNT = ROUTE_FEATURE_COUNT;
    
    int SWITCH_POINT_POSITION = 4;
    
    /**
     * A switch point position holds just two references, the in leg and the out leg.
     */
    int SWITCH_POINT_POSITION__IN_LEG = 0;
    
    int SWITCH_POINT_POSITION__OUT_LEG = 1;
    
    int SWITCH_POINT_POSITION_FEATURE_COUNT = 2;
    
    int ROUTES_SYNC_CONFIGURATION = 5;
    
    /**
     * The sync configuration's two features are attributes, according to the accessors below, not
     * references.
     */
    int ROUTES_SYNC_CONFIGURATION__ROUTES_CONFIGURATION = 0;
    
    int ROUTES_SYNC_CONFIGURATION__INFRASTRUCTURE = 1;
    
    int ROUTES_SYNC_CONFIGURATION_FEATURE_COUNT = 2;
    
    /**
     * Each accessor returns the metaobject for the like-named constant above; for example,
     * getRoute_Begin describes ROUTE__BEGIN, ID 2.
     */
    EClass getRoute();
    
    EReference getRoute_Type();
    
    EReference getRoute_Begin();
    
    EReference getRoute_End();
    
    EAttribute getRoute_Direction();
    
    EReference getRoute_UniqueNodes();
    
    EReference getRoute_SwitchPointPositions();
    
    EAttribute getRoute_Enabled();
    
    EAttribute getRoute_RouteId();
    
    EAttribute getRoute_Identity();
    
    EClass getShuntingRoute();
    
    EClass getRoutes();
    
    EAttribute getRoutes_Identity();
    
    EReference getRoutes_Route();
    
    EReference getRoutes_SyncConfiguration();
    
    EAttribute getRoutes_RouteIdAlgorithmTrainRoute();
    
    EAttribute getRoutes_RouteIdAlgorithmShuntingRoute();
    
    EClass getTrainRoute();
    
    EClass getSwitchPointPosition();
    
    EReference getSwitchPointPosition_InLeg();
    
    EReference getSwitchPointPosition_OutLeg();
    
    EClass getRoutesSyncConfiguration();
    
    EAttribute getRoutesSyncConfiguration_RoutesConfiguration();
    
    EAttribute getRoutesSyncConfiguration_Infrastructure();
    
    RoutesFactory getRoutesFactory();
    
    /**
     * Holds the same metaobjects as constants; each is read from eINSTANCE when Literals
     * initializes, so package initialization must succeed at that point.
     */
    interface Literals
    {
        EClass ROUTE = RoutesPackage.eINSTANCE.getRoute();
        
        EReference ROUTE__TYPE = RoutesPackage.eINSTANCE.getRoute_Type();
        
        EReference ROUTE__BEGIN = RoutesPackage.eINSTANCE.getRoute_Begin();
        
        EReference ROUTE__END = RoutesPackage.eINSTANCE.getRoute_End();
        
        EAttribute ROUTE__DIRECTION = RoutesPackage.eINSTANCE.getRoute_Direction();
        
        EReference ROUTE__UNIQUE_NODES = RoutesPackage.eINSTANCE.getRoute_UniqueNodes();
        
        EReference ROUTE__SWITCH_POINT_POSITIONS = RoutesPackage.eINSTANCE.getRoute_SwitchPointPositions();
        
        EAttribute ROUTE__ENABLED = RoutesPackage.eINSTANCE.getRoute_Enabled();
        
        EAttribute ROUTE__ROUTE_ID = RoutesPackage.eINSTANCE.getRoute_RouteId();
        
        EAttribute ROUTE__IDENTITY = RoutesPackage.eINSTANCE.getRoute_Identity();
        
        /**
         * The two subclasses get only EClass constants, because every feature they have belongs to
         * Route.
         */
        EClass SHUNTING_ROUTE = RoutesPackage.eINSTANCE.getShuntingRoute();
        
        EClass ROUTES = RoutesPackage.eINSTANCE.getRoutes();
        
        EAttribute ROUTES__IDENTITY = RoutesPackage.eINSTANCE.getRoutes_Identity();
        
        EReference ROUTES__ROUTE = RoutesPackage.eINSTANCE.getRoutes_Route();
        
        EReference ROUTES__SYNC_CONFIGURATION = RoutesPackage.eINSTANCE.getRoutes_SyncConfiguration();
        
        EAttribute ROUTES__ROUTE_ID_ALGORITHM_TRAIN_ROUTE = RoutesPackage.eINSTANCE.getRoutes_RouteIdAlgorithmTrainRoute();
        
        EAttribute ROUTES__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE = RoutesPackage.eINSTANCE.getRoutes_RouteIdAlgorithmShuntingRoute();
        
        EClass TRAIN_ROUTE = RoutesPackage.eINSTANCE.getTrainRoute();
        
        EClass SWITCH_POINT_POSITION = RoutesPackage.eINSTANCE.getSwitchPointPosition();
        
        EReference SWITCH_POINT_POSITION__IN_LEG = RoutesPackage.eINSTANCE.getSwitchPointPosition_InLeg();
        
        EReference SWITCH_POINT_POSITION__OUT_LEG = RoutesPackage.eINSTANCE.getSwitchPointPosition_OutLeg();
        
        EClass ROUTES_SYNC_CONFIGURATION = RoutesPackage.eINSTANCE.getRoutesSyncConfiguration();
        
        EAttribute ROUTES_SYNC_CONFIGURATION__ROUTES_CONFIGURATION = RoutesPackage.eINSTANCE.getRoutesSyncConfiguration_RoutesConfiguration();
        
        EAttribute ROUTES_SYNC_CONFIGURATION__INFRASTRUCTURE = RoutesPackage.eINSTANCE.getRoutesSyncConfiguration_Infrastructure();
        
    }
    
} //RoutesPackage
