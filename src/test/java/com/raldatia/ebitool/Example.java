/*
 * Builds three small models through the generated factory singletons and prints what each reports:
 * model metadata with two authors, a cabinet whose subrack holds a CCU position and an OC position
 * with five slots, and a site with two yard objects on one line. The three steps share no state,
 * so their order only fixes the order of the printed lines.
 */
package com.raldatia.ebitool;

import com.raldatia.ebitool.data.base.gen.Author;
import com.raldatia.ebitool.data.base.gen.BaseFactory;
import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructureFactory;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.Site;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.ocs.gen.Board;
import com.raldatia.ebitool.ocs.gen.Cabinet;
import com.raldatia.ebitool.ocs.gen.OCPosition;
import com.raldatia.ebitool.ocs.gen.ObjectControllerSystemFactory;
import com.raldatia.ebitool.ocs.gen.Subrack;
import com.raldatia.ebitool.ocs.gen.SubrackShelf;
import com.raldatia.ebitool.ocs.productdataservice.entities.BoardProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.SubrackProduct;

/** The README's example: initialises the packages, builds a small model through the factories and prints it. */
public class Example
{
   public static void main(String[] args)
   {
      metaData();
      cabinet();
      site();
   }

   static void metaData()
   {
      ModelMetaData metaData = BaseFactory.eINSTANCE.createModelMetaData();
      metaData.setIdentity("Station Nordby");
      metaData.setVersion("1.0");
      // Each inner array is a first name and a surname, and authors are appended in array order,
      // so the loop below prints Anna Berg before Jon Dahl.
      for (String[] name : new String[][] { { "Anna", "Berg" }, { "Jon", "Dahl" } })
      {
         Author author = BaseFactory.eINSTANCE.createAuthor();
         author.setFirstName(name[0]);
         author.setSurname(name[1]);
         metaData.getAuthors().add(author);
      }
      System.out.println(metaData);
      for (Author author : metaData.getAuthors())
      {
         System.out.println("  author: " + author.getFirstName() + " " + author.getSurname());
      }
   }

   /** A cabinet with a subrack of a CCU position and an OC position: each board's location, slot and width. */
   static void cabinet()
   {
      ObjectControllerSystemFactory factory = ObjectControllerSystemFactory.eINSTANCE;
      Cabinet cabinet = factory.createCabinet();
      SubrackShelf shelf = factory.createSubrackShelf();
      shelf.setLocation("C1.2");
      cabinet.getShelves().add(shelf);
      Subrack subrack = factory.createSubrack();
      shelf.setSubrack(subrack);
      // The subrack's product is an anonymous SubrackProduct that overrides only getPosslotwidths;
      // every other product value is whatever SubrackProduct itself returns.
      subrack.setProductComponent(new SubrackProduct()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public String getPosslotwidths()
         {
            return "2,1,1,1,1"; // slot widths of an OC position
         }
      });
      subrack.getPositions().add(factory.createCcuPosition());
      OCPosition position = factory.createOCPosition();
      position.setName("Pos 2");
      subrack.getPositions().add(position);
      // The five entries match the five slot widths. A zero creates an empty slot with no product
      // component, and any other value creates a board whose product reports that width.
      for (int width : new int[] { 3, 0, 1, 0, 1 }) // 0: an empty slot
      {
         Board board = width == 0 ? factory.createEmptySlot() : factory.createBoard();
         if (width > 0)
         {
            board.setProductComponent(new BoardProduct()
            {
               private static final long serialVersionUID = 1L;

               @Override
               public int getWidth()
               {
                  // Each pass of the enhanced for loop has its own width variable, so each
                  // anonymous product returns its own board's width: 3, 1 and 1.
                  return width;
               }
            });
         }
         // The default slot is the board's one-based index in the OC position, set before the add:
         // 1 for the width-3 board, 2 and 4 for the empty slots, 3 and 5 for the width-1 boards.
         board.setDefaultslot(position.getBoards().size() + 1);
         position.getBoards().add(board);
      }
      // The model computes location, slot id, available width and coverage from the shelf, the
      // positions and the widths set above; the label depends on isEmpty, not on the width.
      for (Board board : cabinet.getAllBoards())
      {
         System.out.println((board.isEmpty() ? "empty slot" : "board     ") + " at " + board.getLocation() + ": slot "
               + board.getSlotId() + ", available width " + board.getAvailableWidth() + (board.isCovered() ? " (covered)" : ""));
      }
   }

   /** A small site: a line and yard objects at km locations on it. */
   static void site()
   {
      InfrastructureFactory factory = InfrastructureFactory.eINSTANCE;
      Site site = factory.createSite();
      site.setName("Nordby");
      Line line = factory.createLine();
      line.setIdentity("L1");
      site.getLine().add(line);
      YardObject[] objects = { factory.createMainSignal(), factory.createSwitchPoint() };
      String[] identities = { "S1", "W1" };
      // The three arrays run in parallel by index: S1 is the main signal at 345 meters, and W1 is
      // the switch point at 40.
      int[] meters = { 345, 40 };
      for (int i = 0; i < objects.length; i++)
      {
         objects[i].setIdentity(identities[i]);
         objects[i].setLine(line); // the setters fill the object's km location
         objects[i].setKilometers(12);
         objects[i].setMeters(meters[i]);
         site.getYardObject().add(objects[i]);
      }
      System.out.println("site " + site.getName() + ", line " + line.getIdentity());
      for (YardObject object : site.getYardObject())
      {
         // %03d pads the meters to three digits, so the two objects on kilometer 12 print as km
         // 12.345 and km 12.040.
         System.out.println(String.format("  %s %s at km %d.%03d on %s", object.eClass().getName(), object.getIdentity(),
               object.getKilometers(), object.getMeters(), object.getLine().getIdentity()));
      }
   }
}
