package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.bid.gaobject.gen.gaobject.AbstractGAPoint;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.CableCapacity;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroup;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GABaliseGroupType;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GACategory;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObject;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GAObjectFactory;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.GASignal;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.LEU;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.SupplyVoltage;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.TransformerBox;
import com.raldatia.ebitool.bid.gaobject.gen.gaobject.util.GAObjectSwitch;

/**
 * Job 8: GA objects of the catalogue built through GAObjectFactory.
 */
class GAObjectTest
{
   private static final GAObjectFactory FACTORY = GAObjectFactory.eINSTANCE;

   @Test
   void gaObjectHoldsItsInterfaceWithTheMetamodelDefaults()
   {
      GAObject object = FACTORY.createGAObject();
      object.setCategory(GACategory.SIGNAL);
      GASignal signal = FACTORY.createGASignal();
      TransformerBox box = FACTORY.createTransformerBox();
      signal.setTransformerBox(box);
      object.setInterface(signal);

      assertSame(object, signal.getGaObject());
      assertSame(signal, box.eContainer());
      assertEquals("No Name", object.getShortName());
      assertEquals(SupplyVoltage._115, signal.getNominalOperatingSupplyVoltage());
      assertEquals(25, signal.getNominalOperatingPower());
      assertEquals(SupplyVoltage._400, box.getPrimaryVoltage());
      assertEquals(12, box.getSecondaryVoltage());

      // another interface takes the place of the signal, which is released
      GABaliseGroup baliseGroup = FACTORY.createGABaliseGroup();
      baliseGroup.setJunctionBox(FACTORY.createJunctionBox());
      baliseGroup.setCable(FACTORY.createBaliseGroupCable());
      object.setInterface(baliseGroup);

      assertNull(signal.getGaObject());
      assertSame(object, baliseGroup.eContainer());
      assertSame(baliseGroup, baliseGroup.getJunctionBox().eContainer());
      assertEquals(GABaliseGroupType.EURO_BALISE, baliseGroup.getType());
      assertEquals(LEU.VECTOR, baliseGroup.getLEU());
      assertEquals(CableCapacity.SINGLE, baliseGroup.getCable().getCapacity());
   }

   @Test
   void switchReachesTheCaseOfTheObjectAndOfItsSupertype()
   {
      GAObjectSwitch<String> kinds = new GAObjectSwitch<String>()
      {
         @Override
         public String caseGASignal(GASignal object)
         {
            return "signal";
         }

         @Override
         public String caseAbstractGAPoint(AbstractGAPoint object)
         {
            return "point";
         }
      };
      assertEquals("signal", kinds.doSwitch(FACTORY.createGASignal()));
      assertEquals("point", kinds.doSwitch(FACTORY.createGADerailer()));
   }
}
