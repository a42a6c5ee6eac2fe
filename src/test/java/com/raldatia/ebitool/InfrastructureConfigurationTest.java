/*
 * Holds two tests of the infrastructure configuration model. The first registers two supertypes
 * with their subtypes and checks lookup by identity. The second builds route types, two routes
 * with a switch point position, a controllable switch point status, a protection criterion, and
 * flank and overlap protections, then checks only the train route's object identity. The supertype
 * helper links each subtype to its supertype only through setSupertype, so the first test relies
 * on that setter also filling the supertype's subtype list.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;
import com.raldatia.ebitool.data.infrastructure.gen.ShuntingSignal;
import com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatus;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.ControllableStatusConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointDirection;
import com.raldatia.ebitool.data.infrastructure.gen.controllableStatusConfiguration.SwitchPointStatus;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.ConfFactory;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Supertype;
import com.raldatia.ebitool.data.infrastructure.gen.routes.Routes;
import com.raldatia.ebitool.data.infrastructure.gen.routes.RoutesFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.ShuntingRoute;
import com.raldatia.ebitool.data.infrastructure.gen.routes.SwitchPointPosition;
import com.raldatia.ebitool.data.infrastructure.gen.routes.TrainRoute;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.FlankProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.OverlapProtection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.Protection;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtections;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtections.RouteProtectionsFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionCriterion;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routeProtectionsConfiguration.RouteProtectionsConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfiguration;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.RoutesConfigurationFactory;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.ShuntingRouteType;
import com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration.TrainRouteType;

/**
 * Job 10: infrastructure configuration with supertypes, subtypes and system types; routes with their route
 * types, switch point positions and route protections with their criteria.
 */
class InfrastructureConfigurationTest
{
   /**
    * These are shared factory singletons; the tests reach the other factories through their own
    * eINSTANCE at each use.
    */
   private static final ConfFactory CONF = ConfFactory.eINSTANCE;

   private static final InfrastructureFactory INFRA = InfrastructureFactory.eINSTANCE;

   @Test
   void configurationFindsSupertypesAndSubtypesByIdentity()
   {
      InfrastructureConfiguration configuration = CONF.createInfrastructureConfiguration();
      Supertype signal = supertype("Signal", "MainSignal", "DistantSignal");
      Supertype point = supertype("Point", "SimplePoint");
      // Only the supertypes are added; the subtypes reach the configuration solely through their
      // supertypes.
      configuration.getSupertypes().addAll(List.of(signal, point));

      assertSame(point, configuration.getSupertype("Point"));
      // DistantSignal is the second subtype of Signal because the helper creates subtypes in
      // argument order; the next line shows that getSubtype also finds SimplePoint under the
      // second supertype.
      assertSame(signal.getSubtypes().get(1), configuration.getSubtype("DistantSignal"));
      assertSame(point.getSubtypes().get(0), configuration.getSubtype("SimplePoint"));
      // a subtype's identity names no supertype, and a supertype's no subtype
      assertNull(configuration.getSupertype("MainSignal"));
      assertNull(configuration.getSubtype("Signal"));
   }

   @Test
   void routesWithRouteTypesSwitchPointPositionsAndProtections()
   {
      Supertype signalType = supertype("Signal", "MainSignal");
      Supertype pointType = supertype("Point", "SimplePoint");
      RoutesConfiguration routesConfiguration = RoutesConfigurationFactory.eINSTANCE.createRoutesConfiguration();
      // The train route type allows the Signal supertype at both ends, while the shunting route
      // type below gets no begin or end types.
      TrainRouteType trainType = RoutesConfigurationFactory.eINSTANCE.createTrainRouteType();
      trainType.setIdentity("TR");
      trainType.getBeginTypes().add(signalType);
      trainType.getEndTypes().add(signalType);
      ShuntingRouteType shuntingType = RoutesConfigurationFactory.eINSTANCE.createShuntingRouteType();
      shuntingType.setIdentity("SR");
      routesConfiguration.getRouteTypes().addAll(List.of(trainType, shuntingType));

      MainSignal begin = INFRA.createMainSignal();
      MainSignal end = INFRA.createMainSignal();
      ShuntingSignal shuntingEnd = INFRA.createShuntingSignal();
      SwitchPoint point = INFRA.createSwitchPoint();
      Leg tip = INFRA.createLeg();
      Leg branch = INFRA.createLeg();
      // The point's legs are tip, then branch; the switch point position below enters on tip and
      // leaves on branch.
      point.getLegs().addAll(List.of(tip, branch));

      Routes routes = RoutesFactory.eINSTANCE.createRoutes();
      TrainRoute trainRoute = RoutesFactory.eINSTANCE.createTrainRoute();
      trainRoute.setIdentity("S1-S2");
      trainRoute.setType(trainType);
      trainRoute.setBegin(begin);
      trainRoute.setEnd(end);
      SwitchPointPosition position = RoutesFactory.eINSTANCE.createSwitchPointPosition();
      position.setInLeg(tip);
      position.setOutLeg(branch);
      trainRoute.getSwitchPointPositions().add(position);
      // The shunting route gets no identity and begins at the train route's end signal, reusing
      // the same MainSignal object.
      ShuntingRoute shuntingRoute = RoutesFactory.eINSTANCE.createShuntingRoute();
      shuntingRoute.setType(shuntingType);
      shuntingRoute.setBegin(end);
      shuntingRoute.setEnd(shuntingEnd);
      routes.getRoute().addAll(List.of(trainRoute, shuntingRoute));

      // Builds a controllable status set for the Point supertype with a single divergent switch
      // point status, which both the flank protection and its protection refer to.
      ControllableStatusConfiguration statusConfiguration = ControllableStatusConfigurationFactory.eINSTANCE
            .createControllableStatusConfiguration();
      ControllableStatus pointStatuses = ControllableStatusConfigurationFactory.eINSTANCE.createControllableStatus();
      pointStatuses.getTypes().add(pointType);
      SwitchPointStatus divergent = ControllableStatusConfigurationFactory.eINSTANCE.createSwitchPointStatus();
      divergent.setSwitchPointDirection(SwitchPointDirection.DIVERGENT);
      pointStatuses.getStatuses().add(divergent);
      statusConfiguration.getControllableStatuses().add(pointStatuses);

      RouteProtectionsConfiguration protectionsConfiguration = RouteProtectionsConfigurationFactory.eINSTANCE
            .createRouteProtectionsConfiguration();
      RouteProtectionCriterion criterion = RouteProtectionsConfigurationFactory.eINSTANCE.createRouteProtectionCriterion();
      // The criterion text is stored as given; nothing in this test evaluates it.
      criterion.setCriterion("always");
      protectionsConfiguration.getRouteProtectionCriteria().add(criterion);

      RouteProtections protections = RouteProtectionsFactory.eINSTANCE.createRouteProtections();
      // The flank protection protects the switch point in its divergent status, and trainType is
      // its only valid route type.
      FlankProtection flank = RouteProtectionsFactory.eINSTANCE.createFlankProtection();
      flank.setProtectedObject(point);
      flank.setProtectedObjectStatus(divergent);
      flank.getValidForRouteTypes().add(trainType);
      Protection protection = RouteProtectionsFactory.eINSTANCE.createProtection();
      protection.setProtectionObject(point);
      protection.setProtectionObjectStatus(divergent);
      protection.setCriterion(criterion);
      flank.getProtections().add(protection);
      OverlapProtection overlap = RouteProtectionsFactory.eINSTANCE.createOverlapProtection();
      // The overlap protection ends at the train route's end signal.
      overlap.setRouteEndObject(end);
      protections.getFlankProtections().add(flank);
      protections.getOverlapProtections().add(overlap);

      // This is the only assertion: a train route's object identity equals the identity set on it.
      // The other objects are only built, so apart from this check the test passes as long as each
      // setter and list add completes without an exception.
      assertEquals("S1-S2", trainRoute.getObjectIdentity());
   }

   /**
    * Creates a supertype and then one subtype per remaining argument, in argument order; with no
    * subtype identities it returns a supertype without subtypes. The subtypes are never added to a
    * list here; each is only given its supertype.
    */
   private static Supertype supertype(String identity, String... subtypeIdentities)
   {
      Supertype supertype = CONF.createSupertype();
      supertype.setIdentity(identity);
      for (String subtypeIdentity : subtypeIdentities)
      {
         Subtype subtype = CONF.createSubtype();
         subtype.setIdentity(subtypeIdentity);
         subtype.setSupertype(supertype);
      }
      return supertype;
   }
}
