/*
 * Checks the shopping list model created through the EMF factory. Items wrap catalogue products
 * and report their name, product number, type and status. Items hold ordered parts and
 * alternatives, and generated items are collected across the list. Deleting items detaches them
 * from their container. A quantity range string that cannot be parsed is rejected, and the earlier
 * value is kept.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.ocs.productdataservice.entities.ComponentProduct;
import com.raldatia.ebitool.ocs.productdataservice.entities.ComponentStatus;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingItem;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListFactory;
import com.raldatia.ebitool.ocs.productdataservice.shoppinglist.ShoppingListModel;

/**
 * Job 7: a shopping list built from catalogue products, with parts, alternatives and generated items.
 */
class ShoppingListTest
{
   /** A catalogue product as the product data service hands it in. */
   private static final class TestProduct extends ComponentProduct
   {
      private static final long serialVersionUID = 1L;

      /**
       * Returned by the overrides below, so each test picks the product number and status without
       * calling the product data service.
       */
      private final String prodnr;
      private final ComponentStatus status;

      TestProduct(String name, String prodnr, ComponentStatus status)
      {
         // Uses the inherited setter, which is where an item's getName reads the name from.
         setName(name);
         this.prodnr = prodnr;
         this.status = status;
      }

      @Override
      public String getProdnr()
      {
         return prodnr;
      }

      @Override
      public ComponentStatus getStatus()
      {
         return status;
      }
   }

   private static final ShoppingListFactory FACTORY = ShoppingListFactory.eINSTANCE;

   @Test
   void buildsListFromProductsAndDeletesItems()
   {
      ShoppingListModel list = FACTORY.createShoppingListModel();
      // The no-argument addItem creates the item and appends it to the list.
      ShoppingItem cabinet = list.addItem();
      TestProduct cabinetProduct = new TestProduct("Cabinet 800", "3NSS012345", ComponentStatus.ACTIVEPRODUCT);
      cabinet.setProductComponent(cabinetProduct);

      ShoppingItem board = FACTORY.createShoppingItem();
      board.setProductComponent(new TestProduct("IO board", "3NSS067890", ComponentStatus.ACTIVEPRODUCT));
      board.setRoleName("board");
      board.setGenerated(true);
      cabinet.addChild(board);
      ShoppingItem psu = FACTORY.createShoppingItem();
      psu.setGenerated(true);
      // Index 0 puts psu ahead of board, which gives the parts order psu, board checked below.
      cabinet.addChild(0, psu);
      // Inserting at 0 makes the items order otherCabinet, cabinet.
      ShoppingItem otherCabinet = list.addItem(0, FACTORY.createShoppingItem());
      cabinet.addAlternative(otherCabinet);

      assertEquals("Cabinet 800", cabinet.getName());
      assertEquals("3NSS012345", cabinet.getProdnr());
      // The type is the runtime class of the wrapped product, not ShoppingItem.
      assertSame(TestProduct.class, cabinet.getType());
      assertSame(cabinetProduct, cabinet.getProductComponent());
      assertFalse(cabinet.isNonActiveProduct());
      assertEquals("3NSS067890", cabinet.getFirstPart("board").getProdnr());
      assertEquals(List.of(otherCabinet, cabinet), list.getItems());
      assertEquals(List.of(psu, board), cabinet.getParts());
      assertEquals(List.of(otherCabinet), cabinet.getAlternatives());
      // Only psu and board were marked generated, and they come back in parts order.
      assertEquals(List.of(psu, board), list.getGeneratedItems());

      // One call removes both a nested part and a top-level item, while psu stays under cabinet.
      list.deleteItems(ECollections.asEList(board, otherCabinet));
      assertEquals(List.of(cabinet), list.getItems());
      assertEquals(List.of(psu), cabinet.getParts());
      assertNull(board.eContainer());
      assertNull(otherCabinet.eContainer());

      list.clear();
      assertTrue(list.getItems().isEmpty());
   }

   @Test
   void rejectsQuantityRangeThatRangeCannotRead()
   {
      ShoppingItem item = FACTORY.createShoppingItem();
      item.setQuantityRange("1..4");
      assertEquals(4, item.getQuantityRange().getUpperLimit());

      // The parse failure throws before the stored value changes, so "1..4" survives.
      assertThrows(IllegalArgumentException.class, () -> item.setQuantityRange("one..four"));
      assertEquals("1..4", item.getQuantityRangeString());
   }

   @Test
   void flagsProductThatIsNotActive()
   {
      ShoppingItem item = FACTORY.createShoppingItem();
      // With no product set, the item is not flagged.
      assertFalse(item.isNonActiveProduct());

      // An OBSOLETE status is enough to flag the item as not active.
      item.setProductComponent(new TestProduct("Old board", "3NSS000001", ComponentStatus.OBSOLETE));
      assertTrue(item.isNonActiveProduct());
   }
}
