/*
 * Tests the hand-written queries of the object controller system model. The main test builds a
 * station, room, cabinet, subrack shelf, subrack with CCU and OC positions, and boards with cables
 * and power units. It then checks location strings, slot ids and available widths, CCU and
 * controller lookups, and the cabinet's aggregate getters. Other tests cover OC layout selection,
 * overridden value lookup, shelf conversion, IO matching by name, property values by index,
 * availability, and product component types. Product entities come from small helpers that
 * subclass the entity classes and override only the getters the model reads (getIndex, getWidth,
 * getPosslotwidths).
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.ocs.gen.AShelf;
import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.BoardIo;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.Ccu;
import com.raldatia.ebitool.ocs.gen.CcuPosition;
import com.raldatia.ebitool.ocs.gen.CompactPsuShelf;
import com.raldatia.ebitool.ocs.gen.ConnectionCable;
import com.raldatia.ebitool.ocs.gen.ConnectionUnit;
import com.raldatia.ebitool.ocs.gen.DINPsu;
import com.raldatia.ebitool.ocs.gen.OCLayout;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectController;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystem;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemFactory;
import com.raldatia.ebitool.ocs.gen.OverriddenValue;
import com.raldatia.ebitool.ocs.gen.Position;
import com.raldatia.ebitool.ocs.gen.PsuShelf;
import com.raldatia.ebitool.ocs.gen.Shelf;
import com.raldatia.ebitool.ocs.gen.SignalEquipmentRoom;
import com.raldatia.ebitool.ocs.gen.Station;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.SubrackShelf;
import com.raldatia.ebitool.ocs.gen.VoltageDistributionUnit;
import com.raldatia.ebitool.ocs.gen.WaysideObject;
import com.raldatia.ebitool.ocs.gen.WaysideObjectIo;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkFactory;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;
import com.raldatia.ebitool.ocs.productdataservice.entities.BoardProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.CcuProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ControllerProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.PsuProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.SubrackProduct;

/**
 * Job 5: an object controller system with a cabinet, its subrack layout and the cabinet's queries.
 */
class ObjectControllerSystemTest
{
   /**
    * Factory singleton used to create every model object in these tests.
    */
   private static final ObjectControllerSystemFactory F = ObjectControllerSystemFactory.eINSTANCE;

   @Test
   void buildsCabinetAndAnswersItsLayout()
   {
      ObjectControllerSystem system = F.createObjectControllerSystem();
      Station station = F.createStation();
      station.setName("Nordby");
      system.getStations().add(station);
      SignalEquipmentRoom room = F.createSignalEquipmentRoom();
      room.setName("SER 1");
      station.getSignalEquipmentRooms().add(room);
      Cabinet cabinet = F.createCabinet();
      room.getCabinets().add(cabinet);
      SubrackShelf shelf = F.createSubrackShelf();
      shelf.setLocation("C1.2");
      cabinet.getShelves().add(shelf);
      Subrack subrack = F.createSubrack();
      // The subrack's slot layout comes from this product's posslotwidths string.
      subrack.setProductComponent(subrackProduct("2,1,1,1,1"));
      shelf.setSubrack(subrack);
      CcuPosition ccuPosition = F.createCcuPosition();
      subrack.getPositions().add(ccuPosition);
      Ccu ccu = F.createCcu();
      ccu.setProductComponent(ccuProduct("CCU5"));
      // A CCU position takes one CCU: the first add succeeds and a second one is refused.
      assertTrue(ccuPosition.addCcu(ccu));
      assertFalse(ccuPosition.addCcu(F.createCcu()));
      OCPosition ocPosition = F.createOCPosition();
      ocPosition.setName("Pos 2");
      subrack.getPositions().add(ocPosition);
      ObjectController oc = F.createObjectController();
      ocPosition.getObjectControllers().add(oc);
      Board mot = board(BoardProduct.MOT1_INDEX, 3);
      List<Board> boards = List.of(mot, F.createEmptySlot(), board(BoardProduct.LMP_INDEX, 1), F.createEmptySlot(),
            board(BoardProduct.VOR_INDEX, 1));
      for (Board board : boards)
      {
         // Each board's default slot is its 1-based index in the position, so the five boards get
         // 1 to 5.
         board.setDefaultslot(ocPosition.getBoards().size() + 1);
         ocPosition.getBoards().add(board);
      }
      ConnectionCable cable = F.createConnectionCable();
      ConnectionUnit connectionUnit = F.createConnectionUnit();
      cable.getParts().add(connectionUnit);
      mot.getParts().add(cable);
      AShelf aShelf = F.createAShelf();
      DINPsu psu = F.createDINPsu();
      aShelf.getDinPsus().add(psu);
      VoltageDistributionUnit vdu = F.createVoltageDistributionUnit();
      aShelf.getVdus().add(vdu);
      cabinet.getShelves().add(aShelf);

      List<String> layout = new ArrayList<>();
      for (Board board : boards)
      {
         layout.add(board.getLocation() + " " + board.getSlotId() + " " + board.getAvailableWidth());
      }
      // Widths follow from the products. MOT1 has width 3 and covers the empty slot after it,
      // which therefore reports 0. LMP has width 1 and gains the following free empty slot's 1,
      // giving 2. The lone empty slot and VOR report 1. Slot ids run 6 to 10 for default slots 1
      // to 5.
      assertEquals(List.of("C1.2.20 6 3", "C1.2.24 7 0", "C1.2.29 8 2", "C1.2.31 9 1", "C1.2.34 10 1"), layout);
      assertSame(ccu, subrack.getCcu());
      // The CCU reports the object controllers of the OC position in the same subrack.
      assertEquals(List.of(oc), ccu.getObjectControllers());
      assertTrue(subrack.containsBoard(BoardProduct.LMP_INDEX));
      assertFalse(subrack.containsBoard(BoardProduct.SRC_INDEX));
      // Both empty slots are counted, including the one covered by the wide board.
      assertEquals(2, ocPosition.getEmptySlots());
      assertEquals(List.of(cable), mot.getConnectionCables());
      assertSame(connectionUnit, cable.getConnectionUnit());

      // The system finds the cabinet through station and signal equipment room, and the cabinet
      // reports the names of both.
      assertEquals(List.of(cabinet), system.getCabinets());
      assertEquals("Nordby", cabinet.getStation());
      assertEquals("SER 1", cabinet.getSignalEquipmentRoom());
      assertEquals(List.of(subrack), cabinet.getAllSubracks());
      // Boards come back in slot order across every subrack, empty slots included.
      assertEquals(boards, cabinet.getAllBoards());
      assertEquals(List.of(connectionUnit), cabinet.getAllConnectionUnits());
      assertEquals(List.of(psu), cabinet.getAllPsus());
      assertEquals(List.of(vdu), cabinet.getAllVoltageDistributionUnits());
      assertEquals(List.of(aShelf), cabinet.getAShelves());
      assertEquals(1, cabinet.getAShelfCount());
      // The lookup matches a full location string such as that of the LMP board; an unknown
      // location gives null.
      assertSame(boards.get(2), cabinet.getNamedObjectAtLocation("C1.2.29"));
      assertNull(cabinet.getNamedObjectAtLocation("C9.9"));
   }

   @Test
   void wideBoardCoversNextSlotWhileEmptySlotAddsItsWidth()
   {
      Position position = F.createOCPosition();
      Board wide = board(BoardProduct.MOT1_INDEX, 2);
      Board covered = F.createEmptySlot();
      Board free = F.createEmptySlot();
      position.getBoards().addAll(List.of(wide, covered, free));

      assertFalse(wide.isCovered());
      // The wide board's width 2 spans itself and the covered slot, and the free slot after it
      // adds 1, giving 3.
      assertEquals(3, wide.getAvailableWidth());
      assertTrue(covered.isCovered());
      assertEquals(0, covered.getAvailableWidth());
      assertFalse(free.isCovered());
      assertEquals(1, free.getAvailableWidth());
   }

   @Test
   void ocLayoutFollowsCcuProductAndExtendedControllers()
   {
      // The layout depends on the CCU product name and on whether the controller's product index
      // is the extended one: OCT2 with an extended controller gives OC_5TO8, CCU5 with one gives
      // EXT1TO8, and CCU5 without one gives OC_1TO4.
      assertEquals(OCLayout.OC_5TO8, subrack("OCT2", ControllerProduct.TEBD_EXTEND_INDEX).getOCLayout());
      assertEquals(OCLayout.EXT1TO8, subrack("CCU5", ControllerProduct.TEBD_EXTEND_INDEX).getOCLayout());
      assertEquals(OCLayout.OC_1TO4, subrack("CCU5", ControllerProduct.TEBD_INDEX).getOCLayout());
   }

   @Test
   void subrackWithoutCcuPositionHasNoCcu()
   {
      Subrack subrack = F.createSubrack();
      subrack.getPositions().add(F.createOCPosition());

      // A subrack whose positions include no CCU position throws rather than returning null.
      assertThrows(IllegalStateException.class, subrack::getCcu);
   }

   @Test
   void specificOverriddenValueMatchesNameAndUri()
   {
      WaysideObjectIo io = F.createWaysideObjectIo();
      OverriddenValue value = F.createOverriddenValue();
      value.setName("delay");
      value.setUri("http://example.org/io");
      io.getOverriddenValues().add(value);

      // Both name and URI must match; a difference in either one gives null.
      assertSame(value, io.getSpecificOverriddenValue("delay", "http://example.org/io"));
      assertNull(io.getSpecificOverriddenValue("delay", "http://example.org/other"));
      assertNull(io.getSpecificOverriddenValue("timeout", "http://example.org/io"));
   }

   @Test
   void convertedShelfKeepsNameLocationAndPlace()
   {
      Cabinet cabinet = F.createCabinet();
      PsuShelf psuShelf = F.createPsuShelf();
      psuShelf.setName("PSU 1");
      psuShelf.setLocation("C1.3");
      cabinet.getShelves().addAll(List.of(F.createSubrackShelf(), psuShelf, F.createFanShelf()));

      // Conversion replaces the shelf at its own index in the cabinet's shelves, keeping the name
      // and location, and detaches the old shelf.
      psuShelf.convertToCompactPsuShelf();

      Shelf converted = cabinet.getShelves().get(1);
      assertTrue(converted instanceof CompactPsuShelf);
      assertEquals("PSU 1", converted.getName());
      assertEquals("C1.3", converted.getLocation());
      assertEquals(3, cabinet.getShelves().size());
      assertNull(psuShelf.eContainer());
   }

   @Test
   void waysideObjectIoFindsItsIoTypeAndBoardIoItsWaysideObjectIo()
   {
      WaysideObjectType pointType = GAIOframeworkFactory.eINSTANCE.createWaysideObjectType();
      for (String name : List.of("left", "right"))
      {
         IO io = GAIOframeworkFactory.eINSTANCE.createIO();
         io.setName(name);
         io.setIoType(GAIOframeworkFactory.eINSTANCE.createVitalContactType());
         pointType.getIos().add(io);
      }
      WaysideObject point = F.createWaysideObject();
      point.setWaysideObjectType(pointType);
      List<WaysideObjectIo> ios = new ArrayList<>();
      for (String name : List.of("right", "middle"))
      {
         WaysideObjectIo io = F.createWaysideObjectIo();
         io.setName(name);
         ios.add(io);
      }
      point.getWaysideObjectIos().addAll(ios);

      ObjectControllerSystem system = F.createObjectControllerSystem();
      Station station = F.createStation();
      SignalEquipmentRoom room = F.createSignalEquipmentRoom();
      room.getWaysideObjects().add(point);
      station.getSignalEquipmentRooms().add(room);
      system.getStations().add(station);
      Board board = F.createBoard();
      List<BoardIo> boardIos = List.of(F.createBoardIo(), F.createBoardIo(), F.createBoardIo());
      board.getBoardIos().addAll(boardIos);
      system.getAvailableComponents().add(board);
      ios.get(0).setBoardIo(boardIos.get(0));
      ios.get(1).setBoardIoB(boardIos.get(1));

      // IOs are matched by name: right takes the IO type of the wayside object type's right IO
      // (index 1), and middle, which has no match there, has none.
      assertSame(pointType.getIos().get(1).getIoType(), ios.get(0).getIoType());
      assertNull(ios.get(1).getIoType());
      assertSame(ios.get(0), boardIos.get(0).getWaysideObjectIo());
      // The reverse lookup finds an IO linked through either setBoardIo or setBoardIoB; a board IO
      // with no link gives null.
      assertSame(ios.get(1), boardIos.get(1).getWaysideObjectIo());
      assertNull(boardIos.get(2).getWaysideObjectIo());
   }

   @Test
   void propertyValuesAreFoundOrCreatedByIndex()
   {
      Board board = F.createBoard();
      // Setting a value at an index with no entry creates one; the integer 12 reads back as the
      // string 12.
      board.setPropertyValue(3, 12);
      assertEquals(3, board.getPropertyValue(3).getPropindex());
      assertEquals("12", board.getPropertyStringValue(3));

      board.setPropertyValue(3, true);
      // A second set at the same index reuses the existing entry, so there is still only one.
      assertEquals(1, board.getPropertyValues().size());
      assertTrue(board.getPropertyBooleanValue(3));

      // A missing index gives null for the entry and the string, and false for the boolean.
      assertNull(board.getPropertyValue(4));
      assertNull(board.getPropertyStringValue(4));
      assertFalse(board.getPropertyBooleanValue(4));
   }

   @Test
   void onlyComponentsUnderTheAvailableComponentsAreAvailable()
   {
      ObjectControllerSystem system = F.createObjectControllerSystem();
      Board spare = F.createBoard();
      Subrack spareSubrack = subrackHolding(spare);
      system.getAvailableComponents().add(spareSubrack);
      Board installed = F.createBoard();
      SubrackShelf shelf = F.createSubrackShelf();
      shelf.setSubrack(subrackHolding(installed));
      Cabinet cabinet = F.createCabinet();
      cabinet.getShelves().add(shelf);
      SignalEquipmentRoom room = F.createSignalEquipmentRoom();
      room.getCabinets().add(cabinet);
      Station station = F.createStation();
      station.getSignalEquipmentRooms().add(room);
      system.getStations().add(station);

      // A board counts as available when it sits under the system's available components, even
      // nested in a subrack; one installed in a cabinet does not.
      assertTrue(spare.isInAvailableComponents());
      assertTrue(spareSubrack.isInAvailableComponents());
      assertFalse(installed.isInAvailableComponents());
   }

   @Test
   void productTypeOfSubclassesIsThatOfTheirProductFamily()
   {
      // Subclasses report the product class of their family: an empty slot reports BoardProduct,
      // and both PSU kinds report PsuProduct.
      assertEquals(BoardProduct.class, F.createEmptySlot().getProductComponentType());
      assertEquals(PsuProduct.class, F.createCompactPsu().getProductComponentType());
      assertEquals(PsuProduct.class, F.createDINPsu().getProductComponentType());
      assertEquals(com.raldatia.ebitool.ocs.productdataservice.entities.GAProduct.class,
            F.createGAProduct().getProductComponentType());
   }

   /**
    * Wraps the board in a new OC position inside a new subrack, so the board has a subrack above
    * it.
    */
   private static Subrack subrackHolding(Board board)
   {
      Subrack subrack = F.createSubrack();
      OCPosition position = F.createOCPosition();
      position.getBoards().add(board);
      subrack.getPositions().add(position);
      return subrack;
   }

   /** A subrack whose CCU has a product of the given name and whose OC position holds one controller. */
   private static Subrack subrack(String ccuProductName, int controllerIndex)
   {
      Subrack subrack = F.createSubrack();
      CcuPosition ccuPosition = F.createCcuPosition();
      ccuPosition.setCcu(F.createCcu());
      ccuPosition.getCcu().setProductComponent(ccuProduct(ccuProductName));
      OCPosition ocPosition = F.createOCPosition();
      ObjectController oc = F.createObjectController();
      // The controller product overrides only getIndex; comparing that index with the extended
      // index decides the layout.
      oc.setProductComponent(new ControllerProduct()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public int getIndex()
         {
            return controllerIndex;
         }
      });
      ocPosition.getObjectControllers().add(oc);
      subrack.getPositions().addAll(List.of(ccuPosition, ocPosition));
      return subrack;
   }

   /**
    * Builds a board whose product reports the given index and slot width.
    */
   private static Board board(int index, int width)
   {
      Board board = F.createBoard();
      board.setProductComponent(new BoardProduct()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public int getIndex()
         {
            return index;
         }

         @Override
         public int getWidth()
         {
            return width;
         }
      });
      return board;
   }

   /**
    * A plain CCU product that differs only in its name, which the OC layout test varies.
    */
   private static CcuProduct ccuProduct(String name)
   {
      CcuProduct product = new CcuProduct();
      product.setName(name);
      return product;
   }

   /**
    * A subrack product that reports the given comma-separated slot widths string.
    */
   private static SubrackProduct subrackProduct(String posSlotWidths)
   {
      return new SubrackProduct()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public String getPosslotwidths()
         {
            return posSlotWidths;
         }
      };
   }
}
