/*
 * Checks under Robolectric that Runable.run on a live PropUtilActivitySetKey starts
 * ViewChargingService, then that the service can be created.
 */
package com.zalbetor.moonoffroadtrucksimulator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunableTest
{
   @Test
   public void runStartsTheServiceFromAScreen()
   {
      PropUtilActivitySetKey screen = Robolectric.setupActivity(PropUtilActivitySetKey.class);
      Robolectric.setupActivity(LightLandingInLineActivity_.class);
      Runable.run(screen);
      // The shadow records started intents in order, and this reads the earliest one not yet
      // taken.
      org.junit.Assert.assertEquals(ViewChargingService.class.getName(),
         org.robolectric.Shadows.shadowOf(screen).getNextStartedService().getComponent().getClassName());
      Robolectric.setupService(ViewChargingService.class);
   }
}
