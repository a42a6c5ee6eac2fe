/*
 * Builds an IO framework in which one wayside object type has one IO per IO type and one state
 * whose IO states each name only an IO status. It then checks that each IO state reports the IO at
 * its own index in the object type's IO list. The test never sets the IO link on an IO state, so
 * it depends on the model deriving that link.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframework;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.GAIOframeworkFactory;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IO;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IOType;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoState;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.IoStatus;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.State;
import com.raldatia.ebitool.ocs.ioframework.gaioframework.gen.WaysideObjectType;

/** Job 6: an IO framework with a wayside object type, its IOs, a state and the state's IO states. */
class GAIOframeworkTest
{
   @Test
   void ioStatesResolveToTheIoAtTheSameIndex()
   {
      GAIOframeworkFactory factory = GAIOframeworkFactory.eINSTANCE;
      GAIOframework framework = factory.createGAIOframework();
      framework.getVitalContactTypes().add(factory.createVitalContactType());
      framework.getNonVitalInputTypes().add(factory.createNonVitalInputType());
      framework.getNonVitalOutputTypes().add(factory.createNonVitalOutputType());
      // The list order fixes the index i that ties each IO type to its status, its IO and its IO
      // state: vital contact 0, non-vital input 1, non-vital output 2.
      List<IOType> ioTypes = List.of(framework.getVitalContactTypes().get(0), framework.getNonVitalInputTypes().get(0),
            framework.getNonVitalOutputTypes().get(0));

      WaysideObjectType point = factory.createWaysideObjectType();
      point.setName("Point");
      framework.getWaysideObjectTypes().add(point);
      State normal = factory.createState();
      normal.setName("Normal");
      point.getStates().add(normal);
      for (IOType ioType : ioTypes)
      {
         IoStatus on = factory.createIoStatus();
         on.setStatusValue("0x01");
         ioType.getIoStatuses().add(on);
         IO io = factory.createIO();
         io.setIoType(ioType);
         point.getIos().add(io);
         IoState ioState = factory.createIoState();
         ioState.setIoStatus(on);
         normal.getIoStates().add(ioState);
      }

      for (int i = 0; i < ioTypes.size(); i++)
      {
         IoState ioState = normal.getIoStates().get(i);
         assertSame(point.getIos().get(i), ioState.getIo());
         assertSame(ioTypes.get(i), ioState.getIo().getIoType());
         // Each IO type holds exactly one status, added in the loop, so index 0 is the status that
         // IO state was given.
         assertSame(ioTypes.get(i).getIoStatuses().get(0), ioState.getIoStatus());
      }
   }
}
