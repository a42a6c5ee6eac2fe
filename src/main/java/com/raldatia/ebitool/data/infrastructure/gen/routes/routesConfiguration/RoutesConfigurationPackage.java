/*
 * Describes the routes configuration model to EMF: its name, prefix and namespace, an int id for
 * each class and for each feature within a class, and accessors for the matching EClass,
 * EAttribute, EReference and EEnum objects. Feature ids for a class run from 0 up to one below
 * that class's FEATURE_COUNT. The int ids suit switches over features, while the nested Literals
 * interface holds the metadata objects for reflective use. eINSTANCE comes from
 * RoutesConfigurationPackageImpl.init(), and every Literals field is read through eINSTANCE when
 * Literals is first initialised.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.impl.RoutesConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RoutesConfigurationPackage extends EPackage
{
    String eNAME = "routesConfiguration";
    
    String eNS_URI = "http://www.raldatia.com/ebitool/data/routes/configuration/v3";
    
    String eNS_PREFIX = "routesConfiguration";
    
    /**
     * Set once when this interface is initialised, and every Literals constant is fetched through
     * it.
     */
    RoutesConfigurationPackage eINSTANCE = RoutesConfigurationPackageImpl.init();
    
    /**
     * The class ids are shunting route type 0, route type 1, train route type 2, routes
     * configuration 3 and the id enum 4, so the base RouteType sits between its two subtypes
     * rather than first.
     */
    int ROUTE_TYPE = 1;
    
    int ROUTE_TYPE__IDENTITY = 0;
    
    int ROUTE_TYPE__BEGIN_TYPES = 1;
    
    int ROUTE_TYPE__END_TYPES = 2;
    
    int ROUTE_TYPE__INFRASTRUCTURE_TYPES = 3;
    
    int ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE = 4;
    
    int ROUTE_TYPE__SEVERAL_PATH_WAYS = 5;
    
    /**
     * One past the last RouteType feature id (5), so any feature a subtype added would start at 6.
     */
    int ROUTE_TYPE_FEATURE_COUNT = 6;
    
    int SHUNTING_ROUTE_TYPE = 0;
    
    /**
     * Shunting and train route types add no features, so each of their ids aliases the RouteType
     * id and their counts stay at 6.
     */
    int SHUNTING_ROUTE_TYPE__IDENTITY = ROUTE_TYPE__IDENTITY;
    
    int SHUNTING_ROUTE_TYPE__BEGIN_TYPES = ROUTE_TYPE__BEGIN_TYPES;
    
    int SHUNTING_ROUTE_TYPE__END_TYPES = ROUTE_TYPE__END_TYPES;
    
    int SHUNTING_ROUTE_TYPE__INFRASTRUCTURE_TYPES = ROUTE_TYPE__INFRASTRUCTURE_TYPES;
    
    int SHUNTING_ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE = ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE;
    
    int SHUNTING_ROUTE_TYPE__SEVERAL_PATH_WAYS = ROUTE_TYPE__SEVERAL_PATH_WAYS;
    
    int SHUNTING_ROUTE_TYPE_FEATURE_COUNT = ROUTE_TYPE_FEATURE_COUNT;
    
    int TRAIN_ROUTE_TYPE = 2;
    
    int TRAIN_ROUTE_TYPE__IDENTITY = ROUTE_TYPE__IDENTITY;
    
    int TRAIN_ROUTE_TYPE__BEGIN_TYPES = ROUTE_TYPE__BEGIN_TYPES;
    
    int TRAIN_ROUTE_TYPE__END_TYPES = ROUTE_TYPE__END_TYPES;
    
    int TRAIN_ROUTE_TYPE__INFRASTRUCTURE_TYPES = ROUTE_TYPE__INFRASTRUCTURE_TYPES;
    
    int TRAIN_ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE = ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE;
    
    int TRAIN_ROUTE_TYPE__SEVERAL_PATH_WAYS = ROUTE_TYPE__SEVERAL_PATH_WAYS;
    
    int TRAIN_ROUTE_TYPE_FEATURE_COUNT = ROUTE_TYPE_FEATURE_COUNT;
    
    int ROUTES_CONFIGURATION = 3;
    
    /**
     * Slot 0 has no accessor or literal in this interface, which pushes this class's own features
     * to ids 1 through 5 and gives a count of 6.
     */
    int ROUTES_CONFIGURATION__MODEL_META_DATA = 0;
    
    int ROUTES_CONFIGURATION__IDENTITY = 1;
    
    int ROUTES_CONFIGURATION__ROUTE_TYPES = 2;
    
    int ROUTES_CONFIGURATION__VALID_ROUTE_TYPES = 3;
    
    int ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE = 4;
    
    int ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE = 5;
    
    int ROUTES_CONFIGURATION_FEATURE_COUNT = 6;
    
    /**
     * Id of the RouteIdAlgorithm enum, numbered after the four classes.
     */
    int ROUTE_ID_ALGORITHM = 4;
    
    /**
     * Each accessor returns the metadata object for an id defined above; the RouteType feature
     * accessors also cover the features the two subtypes inherit.
     */
    EClass getShuntingRouteType();
    
    EClass getRouteType();
    
    EAttribute getRouteType_Identity();
    
    EReference getRouteType_BeginTypes();
    
    EReference getRouteType_EndTypes();
    
    EReference getRouteType_InfrastructureTypes();
    
    EAttribute getRouteType_SameDirectionAsRoute();
    
    EAttribute getRouteType_SeveralPathWays();
    
    EClass getTrainRouteType();
    
    EClass getRoutesConfiguration();
    
    EAttribute getRoutesConfiguration_Identity();
    
    EReference getRoutesConfiguration_RouteTypes();
    
    EReference getRoutesConfiguration_ValidRouteTypes();
    
    EAttribute getRoutesConfiguration_RouteIdAlgorithmTrainRoute();
    
    EAttribute getRoutesConfiguration_RouteIdAlgorithmShuntingRoute();
    
    EEnum getRouteIdAlgorithm();
    
    RoutesConfigurationFactory getRoutesConfigurationFactory();
    
    /**
     * Constants taken from eINSTANCE, so code can refer to a class or feature as a value, such as
     * Literals.ROUTES_CONFIGURATION__IDENTITY, instead of calling the accessor each time.
     */
    interface Literals
    {
        EClass SHUNTING_ROUTE_TYPE = RoutesConfigurationPackage.eINSTANCE.getShuntingRouteType();
        
        EClass ROUTE_TYPE = RoutesConfigurationPackage.eINSTANCE.getRouteType();
        
        EAttribute ROUTE_TYPE__IDENTITY = RoutesConfigurationPackage.eINSTANCE.getRouteType_Identity();
        
        EReference ROUTE_TYPE__BEGIN_TYPES = RoutesConfigurationPackage.eINSTANCE.getRouteType_BeginTypes();
        
        EReference ROUTE_TYPE__END_TYPES = RoutesConfigurationPackage.eINSTANCE.getRouteType_EndTypes();
        
        EReference ROUTE_TYPE__INFRASTRUCTURE_TYPES = RoutesConfigurationPackage.eINSTANCE.getRouteType_InfrastructureTypes();
        
        EAttribute ROUTE_TYPE__SAME_DIRECTION_AS_ROUTE = RoutesConfigurationPackage.eINSTANCE.getRouteType_SameDirectionAsRoute();
        
        EAttribute ROUTE_TYPE__SEVERAL_PATH_WAYS = RoutesConfigurationPackage.eINSTANCE.getRouteType_SeveralPathWays();
        
        EClass TRAIN_ROUTE_TYPE = RoutesConfigurationPackage.eINSTANCE.getTrainRouteType();
        
        EClass ROUTES_CONFIGURATION = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration();
        
        EAttribute ROUTES_CONFIGURATION__IDENTITY = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration_Identity();
        
        EReference ROUTES_CONFIGURATION__ROUTE_TYPES = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration_RouteTypes();
        
        EReference ROUTES_CONFIGURATION__VALID_ROUTE_TYPES = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration_ValidRouteTypes();
        
        EAttribute ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_TRAIN_ROUTE = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration_RouteIdAlgorithmTrainRoute();
        
        EAttribute ROUTES_CONFIGURATION__ROUTE_ID_ALGORITHM_SHUNTING_ROUTE = RoutesConfigurationPackage.eINSTANCE.getRoutesConfiguration_RouteIdAlgorithmShuntingRoute();
        
        EEnum ROUTE_ID_ALGORITHM = RoutesConfigurationPackage.eINSTANCE.getRouteIdAlgorithm();
        
    }
    
} //RoutesConfigurationPackage
