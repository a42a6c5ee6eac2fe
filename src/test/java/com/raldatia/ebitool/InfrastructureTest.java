/*
 * Tests the derived members of the infrastructure model. A site is built with a line, a switch
 * point and a buffer stop joined by a track over their legs, yard objects placed at km references,
 * a station and nested wayside object groups. The tests then check what the yard objects report
 * back. Line, kilometers and meters are read from and written into each object's KmReference
 * location. Station identity comes from the station whose wayside objects include the object.
 * Position equality needs the same line and km location. getAllWaysideObjects walks nested groups
 * once each. Locations are built by the at helper.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.data.infrastructure.gen.BaliseGroup;
import com.raldatia.ebitool.data.infrastructure.gen.BufferStop;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.KmReference;
import com.raldatia.ebitool.data.infrastructure.gen.Leg;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.MainSignal;
import com.raldatia.ebitool.data.infrastructure.gen.Site;
import com.raldatia.ebitool.data.infrastructure.gen.Station;
import com.raldatia.ebitool.data.infrastructure.gen.SwitchPoint;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.Wayside;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;

/**
 * Job 9: a site with a line, nodes and legs, a track, yard objects at km locations, a station and wayside
 * object groups; the derived km/line/identity members.
 */
class InfrastructureTest
{
   /**
    * Factory singleton; every model object here is created through it, so each gets the model's
    * implementation class rather than a plain instance.
    */
   private static final InfrastructureFactory FACTORY = InfrastructureFactory.eINSTANCE;

   @Test
   void siteHoldsTrackYardObjectsAtKmLocationsStationAndGroups()
   {
      Site site = FACTORY.createSite();
      Line line = FACTORY.createLine();
      line.setIdentity("L1");
      site.getLine().add(line);

      SwitchPoint point = FACTORY.createSwitchPoint();
      BufferStop stop = FACTORY.createBufferStop();
      Leg pointLeg = FACTORY.createLeg();
      Leg stopLeg = FACTORY.createLeg();
      point.getLegs().add(pointLeg);
      stop.getLegs().add(stopLeg);
      Track track = FACTORY.createTrack();
      // Source and target legs come from two different yard objects, and the ends list repeats
      // both legs in that order.
      track.setSourceLeg(pointLeg);
      track.setTargetLeg(stopLeg);
      track.getEnds().addAll(List.of(pointLeg, stopLeg));
      site.getTrack().add(track);

      MainSignal signal = FACTORY.createMainSignal();
      signal.setIdentity("S1");
      BaliseGroup balises = FACTORY.createBaliseGroup();
      signal.setTrack(track);
      balises.setTrack(track);
      // Each call to at makes a new KmReference, so no two yard objects share a location instance;
      // the signal sits at 12 km 345 m on L1.
      signal.setLocation(at(line, 12, 345));
      point.setLocation(at(line, 12, 100));
      balises.setLocation(at(line, 12, 300));
      site.getYardObject().addAll(List.of(point, stop, signal, balises));

      WaysideObjectGroup group = FACTORY.createWaysideObjectGroup();
      WaysideObjectGroup nested = FACTORY.createWaysideObjectGroup();
      group.getWaysideObjects().add(signal);
      nested.getWaysideObjects().add(balises);
      group.getItemGroups().add(nested);
      Station station = FACTORY.createStation();
      station.setIdentity("ST1");
      station.setName("Nordby");
      station.getWaysideObjects().addAll(List.of(point, signal, balises));
      site.getItemGroup().addAll(List.of(station, group, nested));

      assertSame(line, signal.getLine());
      assertEquals(12, signal.getKilometers());
      assertEquals(345, signal.getMeters());
      assertEquals("S1", signal.getObjectIdentity());
      assertEquals("ST1", signal.getStationIdentity());
      // Reading the feature reflectively through eGet must give the same station identity as the
      // typed getter.
      assertEquals("ST1", balises.eGet(InfrastructurePackage.Literals.WAYSIDE__STATION_IDENTITY));
      assertNull(stop.getStationIdentity());
   }

   @Test
   void kilometersMetersAndLineSetThroughTheYardObjectLandInItsLocation()
   {
      Line line = FACTORY.createLine();
      MainSignal signal = FACTORY.createMainSignal();
      // Before anything is set there is no location and no line, and the raw location reads as 0.
      assertNull(signal.getLocation());
      assertNull(signal.getLine());
      assertEquals(0, signal.getRawLocation());

      // Setting kilometers on an object with no location creates a location to hold the value; it
      // is captured on the next line.
      signal.setKilometers(3);
      KmReference location = signal.getLocation();
      signal.setMeters(250);
      signal.eSet(InfrastructurePackage.Literals.YARD_OBJECT__LINE, line);

      assertSame(location, signal.getLocation());
      assertEquals(3, location.getKilometers());
      assertEquals(250, location.getMeters());
      assertSame(line, location.getLine());
      // Raw location combines both parts: 3 km and 250 m give 3 × 1000 + 250 = 3250.
      assertEquals(3250, signal.getRawLocation());
   }

   @Test
   void yardObjectsAreAtTheSamePositionOnlyOnTheSameLineAndKmLocation()
   {
      Line line = FACTORY.createLine();
      Line otherLine = FACTORY.createLine();
      YardObject signal = FACTORY.createMainSignal();
      YardObject point = FACTORY.createSwitchPoint();
      YardObject balises = FACTORY.createBaliseGroup();
      YardObject elsewhere = FACTORY.createBaliseGroup();
      signal.setLocation(at(line, 7, 40));
      point.setLocation(at(line, 7, 40));
      balises.setLocation(at(line, 7, 41));
      // elsewhere has the same 7 km 40 m as signal and point, but on another line.
      elsewhere.setLocation(at(otherLine, 7, 40));

      assertTrue(signal.isAtSamePosAs(point));
      // The comparison is symmetric for the two objects at the same place.
      assertTrue(point.isAtSamePosAs(signal));
      // One metre apart (40 against 41) is already a different position.
      assertFalse(signal.isAtSamePosAs(balises));
      assertFalse(signal.isAtSamePosAs(elsewhere));
   }

   @Test
   void allWaysideObjectsVisitEachNestedGroupOnce()
   {
      MainSignal signal = FACTORY.createMainSignal();
      BaliseGroup balises = FACTORY.createBaliseGroup();
      SwitchPoint point = FACTORY.createSwitchPoint();
      WaysideObjectGroup outer = FACTORY.createWaysideObjectGroup();
      WaysideObjectGroup left = FACTORY.createWaysideObjectGroup();
      WaysideObjectGroup right = FACTORY.createWaysideObjectGroup();
      WaysideObjectGroup shared = FACTORY.createWaysideObjectGroup();
      Station station = FACTORY.createStation();
      outer.getWaysideObjects().add(signal);
      shared.getWaysideObjects().add(balises);
      station.getWaysideObjects().add(point);
      // The group graph has shared paths and a cycle: shared and station are reachable through
      // both left and right, and right leads back to outer.
      outer.getItemGroups().addAll(List.of(left, right));
      left.getItemGroups().addAll(List.of(shared, station));
      right.getItemGroups().addAll(List.of(shared, station, outer));

      EList<ItemGroup> visited = new BasicEList<>();
      // visited collects each group as it is entered and is also filled by the call.
      EList<Wayside> all = outer.getAllWaysideObjects(visited);

      // Each wayside object appears once, in order signal, balises, point, even though shared and
      // station are reachable twice.
      assertEquals(List.of(signal, balises, point), all);
      // Five groups are visited: outer, left, right, shared and station; the cycle back to outer
      // adds no entry.
      assertEquals(5, visited.size());
      assertEquals(1, Collections.frequency(visited, shared));
      assertEquals(1, Collections.frequency(visited, station));
      // The overload without an argument gives the same objects in the same order.
      assertEquals(all, outer.getAllWaysideObjects());
   }

   /**
    * Builds a fresh location on the given line with the given kilometre and metre parts.
    */
   private static KmReference at(Line line, int kilometers, int meters)
   {
      KmReference location = FACTORY.createKmReference();
      location.setLine(line);
      location.setKilometers(kilometers);
      location.setMeters(meters);
      return location;
   }
}
