package com.zalbetor.moonoffroadtrucksimulator;

import android.content.BroadcastReceiver;
import android.content.Context;

public class Runable
{
   // Invokes the receiver directly, without an intent
   public static void run(Context context)
   {
       // Each call builds a new, unregistered receiver instance that is not reused.
       BroadcastReceiver broadcastReceiver = new MapProgressFullscreenReceiver();
       // The null intent means onReceive must work without reading one.
       broadcastReceiver.onReceive(context, null);
   }
}
