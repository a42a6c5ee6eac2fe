/*
 * Builds a signal configuration with one signal type whose single STOP aspect holds one aperture
 * aspect state per ApertureTypes value. It then checks that each state reports the output and the
 * aperture type at its own index. The test never sets the output or the aperture type on an
 * aperture aspect state, so the assertions rely on the model deriving both by position.
 */
package com.raldatia.ebitool;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureAspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.ApertureTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.AspectTypes;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalE;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.GASignalEFactory;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.IOFunction;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.OpticalUnitType;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.Output;
import com.raldatia.ebitool.ocs.signale.gasignale.gen.SignalType;

/** Job 6: a signal configuration whose aperture aspect states name the aperture type of their output. */
class GASignalETest
{
   @Test
   void apertureAspectTypeGivesTheApertureTypeOfTheOutputAtItsIndex()
   {
      GASignalEFactory factory = GASignalEFactory.eINSTANCE;
      GASignalE signalE = factory.createGASignalE();
      OpticalUnitType led = factory.createOpticalUnitType();
      signalE.getOpticalUnitTypes().add(led);
      SignalType mainSignal = factory.createSignalType();
      mainSignal.setName("MainSignal");
      signalE.getWaysideObjectTypes().add(mainSignal);

      AspectType stop = factory.createAspectType();
      stop.setType(AspectTypes.STOP);
      mainSignal.getStates().add(stop);
      // Each pass adds one aperture type, one output and one aperture aspect state at the same
      // index, in the order of ApertureTypes.VALUES.
      for (ApertureTypes kind : ApertureTypes.VALUES)
      {
         ApertureType aperture = factory.createApertureType();
         aperture.setName(kind.getName());
         aperture.setType(kind);
         mainSignal.getApertureTypes().add(aperture);
         Output output = factory.createOutput();
         output.setIoType(led);
         output.setAperturetype(aperture);
         mainSignal.getIos().add(output);
         ApertureAspectType lamp = factory.createApertureAspectType();
         // In the stop aspect, only the lamp for the STOP aperture is switched on; every other
         // aperture's lamp is off.
         lamp.setFunction(kind == ApertureTypes.STOP ? IOFunction.ON : IOFunction.OFF);
         stop.getIoStates().add(lamp);
      }

      for (int i = 0; i < ApertureTypes.VALUES.size(); i++)
      {
         // The cast is needed because getIoStates is typed wider than ApertureAspectType.
         ApertureAspectType lamp = (ApertureAspectType) stop.getIoStates().get(i);
         assertSame(mainSignal.getIos().get(i), lamp.getIo());
         assertSame(mainSignal.getApertureTypes().get(i), lamp.getApertureType());
      }
   }
}
