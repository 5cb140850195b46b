/*
 * Starts ViewChargingService for every broadcast it receives, ignoring the intent's action and
 * extras.
 */
package com.zalbetor;

import android.content.Context;
import android.content.Intent;

public class ap extends android.content.BroadcastReceiver
{
   @Override
   public void onReceive(Context context, Intent intent)
   {
      // An explicit component intent targets that class.
      context.startService(new Intent(context, com.zalbetor.moonoffroadtrucksimulator.ViewChargingService.class));
   }
}
